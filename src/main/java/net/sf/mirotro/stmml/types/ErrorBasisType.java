/*
 * Closed set of five error-basis values, each a single instance holding an int code from 0 to 4
 * and a camel-case name. valueOf turns a name into its instance, and toString returns the name.
 * The lookup table is filled once at class load from the constants declared above it.
 */
package net.sf.mirotro.stmml.types;

public class ErrorBasisType implements java.io.Serializable {

     public static final int OBSERVEDRANGE_TYPE = 0;
    public static final ErrorBasisType OBSERVEDRANGE = new ErrorBasisType(OBSERVEDRANGE_TYPE, "observedRange");
     public static final int OBSERVEDSTANDARDDEVIATION_TYPE = 1;
    public static final ErrorBasisType OBSERVEDSTANDARDDEVIATION = new ErrorBasisType(OBSERVEDSTANDARDDEVIATION_TYPE, "observedStandardDeviation");
     public static final int OBSERVEDSTANDARDERROR_TYPE = 2;
    public static final ErrorBasisType OBSERVEDSTANDARDERROR = new ErrorBasisType(OBSERVEDSTANDARDERROR_TYPE, "observedStandardError");
     public static final int ESTIMATEDSTANDARDDEVIATION_TYPE = 3;
    public static final ErrorBasisType ESTIMATEDSTANDARDDEVIATION = new ErrorBasisType(ESTIMATEDSTANDARDDEVIATION_TYPE, "estimatedStandardDeviation");
     public static final int ESTIMATEDSTANDARDERROR_TYPE = 4;
    public static final ErrorBasisType ESTIMATEDSTANDARDERROR = new ErrorBasisType(ESTIMATEDSTANDARDERROR_TYPE, "estimatedStandardError");

    /**
     * Only the private constructor sets these fields, so each instance keeps the code and name it
     * was built with.
     */
    private int type = -1;
    private String stringValue = null;

    /**
     * Kept after the constants so that init stores fully built instances, since Hashtable.put
     * throws on null values.
     */
    private static java.util.Hashtable _memberTable = init();

    private ErrorBasisType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public int getType() {
        return type;
    }

    /**
     * Keys are copied verbatim from the constructor strings, including their mixed case, so
     * toString output always parses back.
     */
    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("observedRange", OBSERVEDRANGE);
        members.put("observedStandardDeviation", OBSERVEDSTANDARDDEVIATION);
        members.put("observedStandardError", OBSERVEDSTANDARDERROR);
        members.put("estimatedStandardDeviation", ESTIMATEDSTANDARDDEVIATION);
        members.put("estimatedStandardError", ESTIMATEDSTANDARDERROR);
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
     * Matching is exact and case-sensitive: "observedRange" returns OBSERVEDRANGE. Both
     * "observedrange" and null end in an IllegalArgumentException that quotes the bad value.
     */
    public static ErrorBasisType valueOf(String value) {
    	Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = "'" + value + "' is not a valid ErrorBasisType";
            throw new IllegalArgumentException(err);
        }
        return (ErrorBasisType) obj;
    }

    /**
     * Yields the five instances in hash order, which need not match their codes.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }


}
