/*
 * Holds a fixed set of nine dimension values as single instances with codes 0 to 8 and text names.
 * valueOf parses a name, toString returns it, and getType gives the code. The constructor is
 * private and deserialized copies resolve back to the table entries, so instances can be compared
 * with ==.
 */
package net.sf.mirotro.stmml.types;

public class DimensionType implements java.io.Serializable {

     public static final int MASS_TYPE = 0;
    public static final DimensionType MASS = new DimensionType(MASS_TYPE, "mass");
     public static final int LENGTH_TYPE = 1;
    public static final DimensionType LENGTH = new DimensionType(LENGTH_TYPE, "length");
     public static final int TIME_TYPE = 2;
    public static final DimensionType TIME = new DimensionType(TIME_TYPE, "time");
     public static final int CHARGE_TYPE = 3;
    public static final DimensionType CHARGE = new DimensionType(CHARGE_TYPE, "charge");
     public static final int AMOUNT_TYPE = 4;
    public static final DimensionType AMOUNT = new DimensionType(AMOUNT_TYPE, "amount");
     public static final int LUMINOSITY_TYPE = 5;
    public static final DimensionType LUMINOSITY = new DimensionType(LUMINOSITY_TYPE, "luminosity");
     public static final int TEMPERATURE_TYPE = 6;
    public static final DimensionType TEMPERATURE = new DimensionType(TEMPERATURE_TYPE, "temperature");
     public static final int DIMENSIONLESS_TYPE = 7;
    public static final DimensionType DIMENSIONLESS = new DimensionType(DIMENSIONLESS_TYPE, "dimensionless");
     public static final int ANGLE_TYPE = 8;
    public static final DimensionType ANGLE = new DimensionType(ANGLE_TYPE, "angle");

    /**
     * The default of -1 is always overwritten by the constructor, and each code equals its *_TYPE
     * constant; for example, TIME has 2.
     */
    private int type = -1;
    private String stringValue = null;

    /**
     * Must stay below the nine constants, because static fields initialize in source order. Placed
     * earlier, init would put null values, which Hashtable rejects.
     */
    private static java.util.Hashtable _memberTable = init();

    private DimensionType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public int getType() {
        return type;
    }

    /**
     * Each key must equal the name passed to that constant's constructor, or valueOf(toString())
     * would fail for that member.
     */
    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("mass", MASS);
        members.put("length", LENGTH);
        members.put("time", TIME);
        members.put("charge", CHARGE);
        members.put("amount", AMOUNT);
        members.put("luminosity", LUMINOSITY);
        members.put("temperature", TEMPERATURE);
        members.put("dimensionless", DIMENSIONLESS);
        members.put("angle", ANGLE);
        return members;
    }

    public String toString() {
        return stringValue;
    }

    /** Keeps one instance per name when read back by Java serialization. */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Returns the shared instance for a name; for example, "angle" gives ANGLE with code 8. An
     * unknown name, a name in another case, or null throws IllegalArgumentException.
     */
    public static DimensionType valueOf(String value) {
    	Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = "'" + value + "' is not a valid DimensionType";
            throw new IllegalArgumentException(err);
        }
        return (DimensionType) obj;
    }

    /**
     * Values come out in the Hashtable's hash order, not declaration order, so callers should not
     * expect MASS first.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }


}
