/*
 * Fieldless serializable class whose only member is a no-argument constructor, so instances carry
 * no data.
 */
package net.sf.mirotro.stmml;

/**
 * Namespace reference.
 */
public class NamespaceRefType implements java.io.Serializable {

    //----------------/
   //- Constructors -/
  //----------------/

    public NamespaceRefType() {
        super();
    } //-- net.sf.mirotro.stmml.NamespaceRefType()

}
