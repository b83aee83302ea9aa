package net.sf.mirotro.stmml;

/**
 * Binds UnitItem, one description or annotation of a unit; the holder is no element of its own.
 */
public class UnitItemDescriptor extends StmmlDescriptor {

    public UnitItemDescriptor() {
        super(UnitItem.class, null);
        element(Description.class, false);
        element(Annotation.class, false);
        setCompositorAsChoice();
    } //-- net.sf.mirotro.stmml.UnitItemDescriptor()

}
