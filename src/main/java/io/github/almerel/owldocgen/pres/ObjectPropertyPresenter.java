/*
 * Declares only a constructor, so an object property is presented entirely through behaviour
 * inherited from PropertyPresenter.
 */
package io.github.almerel.owldocgen.pres;

import io.github.almerel.owldocgen.DocBuilder;
import io.github.almerel.owldocgen.model.ResourceObject;

/**
 * Documentation generator for an object property.
 */
public class ObjectPropertyPresenter extends PropertyPresenter
{
    
    public ObjectPropertyPresenter(DocBuilder doc, ResourceObject res)
    {
        // Passes the builder and resource on unchanged.
        super(doc, res);
    }

}
