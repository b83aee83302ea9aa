package net.sf.mirotro.stmml;

/**
 * Binds Link to the STMML element 'link': a link.
 */
public class LinkDescriptor extends StmmlDescriptor {

    public LinkDescriptor() {
        super(Link.class, "link");
        attributes("from to ref role href type title id convention dictRef", false);
        any();
    } //-- net.sf.mirotro.stmml.LinkDescriptor()

}
