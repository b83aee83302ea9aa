package net.sf.mirotro.stmml;

/**
 * Binds UnitType to the STMML element 'unitType': a unit type and its dimensions.
 */
public class UnitTypeDescriptor extends StmmlDescriptor {

    public UnitTypeDescriptor() {
        super(UnitType.class, "unitType");
        attributes("id name", true);
        element(Dimension.class, false);
    } //-- net.sf.mirotro.stmml.UnitTypeDescriptor()

}
