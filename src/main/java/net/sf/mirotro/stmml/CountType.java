/*
 * Serializable empty type with only a no-argument constructor.
 */
package net.sf.mirotro.stmml;

/**
 * Class CountType.
**/
public class CountType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public CountType() {
        // No fields exist to initialize.
        super();
    }

}
