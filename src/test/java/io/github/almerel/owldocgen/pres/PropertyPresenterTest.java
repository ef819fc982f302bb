/*
 * Checks that presenters constructed one after another on a single shared DocBuilder leave their
 * sections in the builder in construction order.
 */
package io.github.almerel.owldocgen.pres;

import static org.junit.Assert.assertEquals;

import io.github.almerel.owldocgen.DocBuilder;
import io.github.almerel.owldocgen.model.ResourceObject;
import org.junit.Test;

/**
 * Tests the property presenters.
 */
public class PropertyPresenterTest
{
    @Test
    public void documentsPropertiesInOrder()
    {
        DocBuilder doc = new DocBuilder();
        new DatatypePropertyPresenter(doc, new ResourceObject("ex:age", "Age."));
        new ObjectPropertyPresenter(doc, new ResourceObject("ex:knows", "Knows."));
        // Each expected section is "## " plus the IRI, a blank line, the comment and a blank line,
        // so "ex:age" with "Age." must come before "ex:knows".
        assertEquals("## ex:age\n\nAge.\n\n## ex:knows\n\nKnows.\n\n", doc.toString());
    }
}
