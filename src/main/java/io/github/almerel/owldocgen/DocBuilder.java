package io.github.almerel.owldocgen;

/**
 * Collects the documentation text.
 */
public class DocBuilder extends java.io.StringWriter
{
}
