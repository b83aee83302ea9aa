package net.sf.mirotro.stmml;

/**
 * Binds Description to the STMML element 'description': a description.
 */
public class DescriptionDescriptor extends StmmlDescriptor {

    public DescriptionDescriptor() {
        super(Description.class, "description");
        text("Content");
        attribute("Clazz", "class", false);
        items(new DescriptionItemDescriptor());
    } //-- net.sf.mirotro.stmml.DescriptionDescriptor()

}
