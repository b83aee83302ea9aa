package net.sf.mirotro.stmml;

/**
 * Binds DefinitionItem, one child element of a definition; the holder is no element of its own.
 */
public class DefinitionItemDescriptor extends StmmlDescriptor {

    public DefinitionItemDescriptor() {
        super(DefinitionItem.class, null);
        any();
    } //-- net.sf.mirotro.stmml.DefinitionItemDescriptor()

}
