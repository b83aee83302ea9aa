package net.sf.mirotro.stmml;

/**
 * Binds Dimension to the STMML element 'dimension': one dimension of a unit type.
 */
public class DimensionDescriptor extends StmmlDescriptor {

    public DimensionDescriptor() {
        super(Dimension.class, "dimension");
        attributes("name", true);
        attributes("power", false);
    } //-- net.sf.mirotro.stmml.DimensionDescriptor()

}
