/*
 * Declares only a constructor, so a datatype property is presented entirely through behaviour
 * inherited from PropertyPresenter.
 */
package io.github.almerel.owldocgen.pres;

import io.github.almerel.owldocgen.DocBuilder;
import io.github.almerel.owldocgen.model.ResourceObject;

/**
 * Documentation generator for a datatype property.
 */
public class DatatypePropertyPresenter extends PropertyPresenter
{
    
    public DatatypePropertyPresenter(DocBuilder doc, ResourceObject res)
    {
        // Passes the builder and resource on unchanged.
        super(doc, res);
    }

}
