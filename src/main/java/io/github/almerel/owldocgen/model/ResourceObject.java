package io.github.almerel.owldocgen.model;

/**
 * A documented resource.
 */
public record ResourceObject(String iri, String comment)
{
}
