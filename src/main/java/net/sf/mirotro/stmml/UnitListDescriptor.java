package net.sf.mirotro.stmml;

/**
 * Binds UnitList to the STMML element 'unitList': a list of unit types and units.
 */
public class UnitListDescriptor extends StmmlDescriptor {

    public UnitListDescriptor() {
        super(UnitList.class, "unitList");
        attributes("href title id convention dictRef", false);
        element(UnitType.class, false);
        element(Unit.class, false);
    } //-- net.sf.mirotro.stmml.UnitListDescriptor()

}
