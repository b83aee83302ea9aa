package net.sf.mirotro.stmml;

/**
 * Binds DescriptionItem, one child element of a description; the holder is no element of its own.
 */
public class DescriptionItemDescriptor extends StmmlDescriptor {

    public DescriptionItemDescriptor() {
        super(DescriptionItem.class, null);
        any();
    } //-- net.sf.mirotro.stmml.DescriptionItemDescriptor()

}
