package net.sf.mirotro.stmml;

/**
 * Binds Definition to the STMML element 'definition': a definition.
 */
public class DefinitionDescriptor extends StmmlDescriptor {

    public DefinitionDescriptor() {
        super(Definition.class, "definition");
        text("Content");
        attributes("source", false);
        items(new DefinitionItemDescriptor());
    } //-- net.sf.mirotro.stmml.DefinitionDescriptor()

}
