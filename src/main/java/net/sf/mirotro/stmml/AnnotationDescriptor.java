package net.sf.mirotro.stmml;

/**
 * Binds Annotation to the STMML element 'annotation': an annotation.
 */
public class AnnotationDescriptor extends StmmlDescriptor {

    public AnnotationDescriptor() {
        super(Annotation.class, "annotation");
        text("Content");
        items(new AnnotationItemDescriptor());
    } //-- net.sf.mirotro.stmml.AnnotationDescriptor()

}
