package net.sf.mirotro.stmml;

/**
 * Binds Documentation to the STMML element 'documentation': human-readable documentation.
 */
public class DocumentationDescriptor extends StmmlDescriptor {

    public DocumentationDescriptor() {
        super(Documentation.class, "documentation");
        text("Content");
        any();
    } //-- net.sf.mirotro.stmml.DocumentationDescriptor()

}
