/*
 * Models a closed set of two order values, each a single shared instance pairing an int code with
 * its text name. valueOf turns text into the instance, toString turns it back, and getType gives
 * the code for switch statements.
 */
package net.sf.mirotro.stmml.types;

public class ActionListItemOrderType implements java.io.Serializable {

     public static final int SEQUENTIAL_TYPE = 0;
    public static final ActionListItemOrderType SEQUENTIAL = new ActionListItemOrderType(SEQUENTIAL_TYPE, "sequential");
     public static final int PARALLEL_TYPE = 1;
    public static final ActionListItemOrderType PARALLEL = new ActionListItemOrderType(PARALLEL_TYPE, "parallel");

    private int type = -1;
    private String stringValue = null;

    /**
     * Declared after the constants so that init finds them already built. If it were placed
     * earlier, init would pass null values to Hashtable.put, and class loading would fail.
     */
    private static java.util.Hashtable _memberTable = init();

    private ActionListItemOrderType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("sequential", SEQUENTIAL);
        members.put("parallel", PARALLEL);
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
     * Matching is exact and case-sensitive: "parallel" gives PARALLEL, while "Parallel" or null
     * throws.
     */
    public static ActionListItemOrderType valueOf(String value) {
    	Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = "'" + value + "' is not a valid ActionListItemOrderType";
            throw new IllegalArgumentException(err);
        }
        return (ActionListItemOrderType) obj;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }


}
