/*
 * Closed set of three link kinds, extended, locator and arc, each a single instance with a code
 * from 0 to 2. Text becomes an instance through valueOf and turns back into text through toString.
 */
package net.sf.mirotro.stmml.types;

public class LinkTypeType implements java.io.Serializable {

     public static final int EXTENDED_TYPE = 0;
    public static final LinkTypeType EXTENDED = new LinkTypeType(EXTENDED_TYPE, "extended");
     public static final int LOCATOR_TYPE = 1;
    public static final LinkTypeType LOCATOR = new LinkTypeType(LOCATOR_TYPE, "locator");
     public static final int ARC_TYPE = 2;
    public static final LinkTypeType ARC = new LinkTypeType(ARC_TYPE, "arc");

    private int type = -1;
    private String stringValue = null;

    /**
     * Built by init after the three constants exist; moving it above them would hand null values
     * to Hashtable.put.
     */
    private static java.util.Hashtable _memberTable = init();

    private LinkTypeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("extended", EXTENDED);
        members.put("locator", LOCATOR);
        members.put("arc", ARC);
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
     * For example, "arc" returns ARC, whose getType is 2. A null or unlisted name throws
     * IllegalArgumentException rather than returning null.
     */
    public static LinkTypeType valueOf(String value) {
    	Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = "'" + value + "' is not a valid LinkTypeType";
            throw new IllegalArgumentException(err);
        }
        return (LinkTypeType) obj;
    }

    /**
     * Enumerates the table values in hash order, not declaration order.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }


}
