package net.sf.mirotro.stmml;

/**
 * Binds List to the STMML element 'list': a list of elements of any kind.
 */
public class ListDescriptor extends StmmlDescriptor {

    public ListDescriptor() {
        super(List.class, "list");
        attributes("type title id convention dictRef", false);
        any();
    } //-- net.sf.mirotro.stmml.ListDescriptor()

}
