package net.sf.mirotro.stmml;

/**
 * Binds Array to the STMML element 'array': an array of values.
 */
public class ArrayDescriptor extends StmmlDescriptor {

    public ArrayDescriptor() {
        super(Array.class, "array");
        text("Content");
        attributes("title id convention dictRef dataType errorValues errorBasis minValues maxValues units delimiter size ref", false);
    } //-- net.sf.mirotro.stmml.ArrayDescriptor()

}
