package net.sf.mirotro.stmml;

/**
 * Binds Metadata to the STMML element 'metadata': one name and content of metadata.
 */
public class MetadataDescriptor extends StmmlDescriptor {

    public MetadataDescriptor() {
        super(Metadata.class, "metadata");
        text("Value");
        attributes("name content", false);
    } //-- net.sf.mirotro.stmml.MetadataDescriptor()

}
