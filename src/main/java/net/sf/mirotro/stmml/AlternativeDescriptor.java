package net.sf.mirotro.stmml;

/**
 * Binds Alternative to the STMML element 'alternative': an alternative name.
 */
public class AlternativeDescriptor extends StmmlDescriptor {

    public AlternativeDescriptor() {
        super(Alternative.class, "alternative");
        text("Content");
        attributes("type", false);
    } //-- net.sf.mirotro.stmml.AlternativeDescriptor()

}
