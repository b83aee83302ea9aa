/*
 * Closed set of 21 metadata names held as single instances with codes 0 to 20; most names carry a
 * prefix before a colon, and "other" has none. valueOf parses a name through the table that init
 * fills from the constants, toString returns the name, and getType returns the code for switch
 * statements. The constructor is private and deserialized copies resolve to the table entries, so
 * == comparison between instances holds.
 */
package net.sf.mirotro.stmml.types;

public class MetadataType implements java.io.Serializable {

     /**
      * The number in each constant's name equals its int code; for example, VALUE_7 has code 7 and
      * the name "dc:title".
      */
     public static final int VALUE_0_TYPE = 0;
    public static final MetadataType VALUE_0 = new MetadataType(VALUE_0_TYPE, "dc:coverage");
     public static final int VALUE_1_TYPE = 1;
    public static final MetadataType VALUE_1 = new MetadataType(VALUE_1_TYPE, "dc:description");
     public static final int VALUE_2_TYPE = 2;
    public static final MetadataType VALUE_2 = new MetadataType(VALUE_2_TYPE, "dc:identifier");
     public static final int VALUE_3_TYPE = 3;
    public static final MetadataType VALUE_3 = new MetadataType(VALUE_3_TYPE, "dc:format");
     public static final int VALUE_4_TYPE = 4;
    public static final MetadataType VALUE_4 = new MetadataType(VALUE_4_TYPE, "dc:relation");
     public static final int VALUE_5_TYPE = 5;
    public static final MetadataType VALUE_5 = new MetadataType(VALUE_5_TYPE, "dc:rights");
     public static final int VALUE_6_TYPE = 6;
    public static final MetadataType VALUE_6 = new MetadataType(VALUE_6_TYPE, "dc:subject");
     public static final int VALUE_7_TYPE = 7;
    public static final MetadataType VALUE_7 = new MetadataType(VALUE_7_TYPE, "dc:title");
     public static final int VALUE_8_TYPE = 8;
    public static final MetadataType VALUE_8 = new MetadataType(VALUE_8_TYPE, "dc:type");
     public static final int VALUE_9_TYPE = 9;
    public static final MetadataType VALUE_9 = new MetadataType(VALUE_9_TYPE, "dc:contributor");
     public static final int VALUE_10_TYPE = 10;
    public static final MetadataType VALUE_10 = new MetadataType(VALUE_10_TYPE, "dc:creator");
     public static final int VALUE_11_TYPE = 11;
    public static final MetadataType VALUE_11 = new MetadataType(VALUE_11_TYPE, "dc:publisher");
     public static final int VALUE_12_TYPE = 12;
    public static final MetadataType VALUE_12 = new MetadataType(VALUE_12_TYPE, "dc:source");
     public static final int VALUE_13_TYPE = 13;
    public static final MetadataType VALUE_13 = new MetadataType(VALUE_13_TYPE, "dc:language");
     public static final int VALUE_14_TYPE = 14;
    public static final MetadataType VALUE_14 = new MetadataType(VALUE_14_TYPE, "dc:date");
     public static final int VALUE_15_TYPE = 15;
    public static final MetadataType VALUE_15 = new MetadataType(VALUE_15_TYPE, "cmlm:safety");
     public static final int VALUE_16_TYPE = 16;
    public static final MetadataType VALUE_16 = new MetadataType(VALUE_16_TYPE, "cmlm:insilico");
     public static final int VALUE_17_TYPE = 17;
    public static final MetadataType VALUE_17 = new MetadataType(VALUE_17_TYPE, "cmlm:structure");
     public static final int VALUE_18_TYPE = 18;
    public static final MetadataType VALUE_18 = new MetadataType(VALUE_18_TYPE, "cmlm:reaction");
     public static final int VALUE_19_TYPE = 19;
    public static final MetadataType VALUE_19 = new MetadataType(VALUE_19_TYPE, "cmlm:identifier");
     public static final int VALUE_20_TYPE = 20;
    public static final MetadataType VALUE_20 = new MetadataType(VALUE_20_TYPE, "other");

    /**
     * Both fields are set once in the constructor, and type always equals the matching
     * VALUE_n_TYPE constant.
     */
    private int type = -1;
    private String stringValue = null;

    /**
     * Initialized after all 21 constants because static fields run in source order. Placed
     * earlier, init would put null values, and Hashtable would throw NullPointerException during
     * class loading.
     */
    private static java.util.Hashtable _memberTable = init();

    private MetadataType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public int getType() {
        return type;
    }

    /**
     * Every key repeats its constant's constructor string, so valueOf(x.toString()) returns x for
     * each member. A new constant needs a matching put here, or valueOf will reject its name.
     */
    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("dc:coverage", VALUE_0);
        members.put("dc:description", VALUE_1);
        members.put("dc:identifier", VALUE_2);
        members.put("dc:format", VALUE_3);
        members.put("dc:relation", VALUE_4);
        members.put("dc:rights", VALUE_5);
        members.put("dc:subject", VALUE_6);
        members.put("dc:title", VALUE_7);
        members.put("dc:type", VALUE_8);
        members.put("dc:contributor", VALUE_9);
        members.put("dc:creator", VALUE_10);
        members.put("dc:publisher", VALUE_11);
        members.put("dc:source", VALUE_12);
        members.put("dc:language", VALUE_13);
        members.put("dc:date", VALUE_14);
        members.put("cmlm:safety", VALUE_15);
        members.put("cmlm:insilico", VALUE_16);
        members.put("cmlm:structure", VALUE_17);
        members.put("cmlm:reaction", VALUE_18);
        members.put("cmlm:identifier", VALUE_19);
        members.put("other", VALUE_20);
        return members;
    }

    /**
     * Returns the full prefixed name, for example "cmlm:reaction" for VALUE_18, so the output can
     * be passed straight back to valueOf.
     */
    public String toString() {
        return stringValue;
    }

    /** Keeps one instance per name when read back by Java serialization. */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * The full prefixed name is required: "dc:title" returns VALUE_7, while "title" or "DC:title"
     * throws IllegalArgumentException. Null also throws, because the lookup is skipped and obj
     * stays null.
     */
    public static MetadataType valueOf(String value) {
    	Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = "'" + value + "' is not a valid MetadataType";
            throw new IllegalArgumentException(err);
        }
        return (MetadataType) obj;
    }

    /**
     * Hands out all 21 instances in hash order, so code 0 need not come first.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }


}
