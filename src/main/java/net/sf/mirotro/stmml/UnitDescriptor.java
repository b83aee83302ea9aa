package net.sf.mirotro.stmml;

/**
 * Binds Unit to the STMML element 'unit': a unit.
 */
public class UnitDescriptor extends StmmlDescriptor {

    public UnitDescriptor() {
        super(Unit.class, "unit");
        attributes("id", true);
        attributes("abbreviation name parentSI unitType multiplierToSI constantToSI", false);
        items(new UnitItemDescriptor());
    } //-- net.sf.mirotro.stmml.UnitDescriptor()

}
