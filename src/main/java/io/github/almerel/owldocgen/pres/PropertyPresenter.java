package io.github.almerel.owldocgen.pres;

import io.github.almerel.owldocgen.DocBuilder;
import io.github.almerel.owldocgen.model.ResourceObject;

/**
 * Documentation generator for a property.
 */
public class PropertyPresenter
{

    /**
     * Appends the property's heading and comment to the doc builder.
     */
    public PropertyPresenter(DocBuilder doc, ResourceObject res)
    {
        // Each entry ends in a blank line, so a following property starts its own block.
        doc.append("## " + res.iri() + "\n\n" + res.comment() + "\n\n");
    }

}
