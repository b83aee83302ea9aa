package net.sf.mirotro.stmml;

/**
 * Binds Matrix to the STMML element 'matrix': a matrix of values.
 */
public class MatrixDescriptor extends StmmlDescriptor {

    public MatrixDescriptor() {
        super(Matrix.class, "matrix");
        text("Content");
        attributes("dataType delimiter", false);
        attributes("rows columns", true);
        attributes("units matrixType errorValues errorBasis minValues maxValues title id convention dictRef", false);
    } //-- net.sf.mirotro.stmml.MatrixDescriptor()

}
