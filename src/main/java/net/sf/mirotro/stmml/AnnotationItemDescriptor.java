package net.sf.mirotro.stmml;

/**
 * Binds AnnotationItem, one documentation or appinfo of an annotation; the holder is no element of its own.
 */
public class AnnotationItemDescriptor extends StmmlDescriptor {

    public AnnotationItemDescriptor() {
        super(AnnotationItem.class, null);
        element(Documentation.class, false);
        element(Appinfo.class, false);
        setCompositorAsChoice();
    } //-- net.sf.mirotro.stmml.AnnotationItemDescriptor()

}
