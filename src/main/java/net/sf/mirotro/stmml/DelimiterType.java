/*
 * Serializable type with no fields or methods beyond a default constructor.
 */
package net.sf.mirotro.stmml;

/**
 * Class DelimiterType.
**/
public class DelimiterType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public DelimiterType() {
        // Nothing else needs setting up.
        super();
    }

}
