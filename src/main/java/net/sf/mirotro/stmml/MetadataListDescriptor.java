package net.sf.mirotro.stmml;

/**
 * Binds MetadataList to the STMML element 'metadataList': a list of metadata.
 */
public class MetadataListDescriptor extends StmmlDescriptor {

    public MetadataListDescriptor() {
        super(MetadataList.class, "metadataList");
        element(Metadata.class, true);
    } //-- net.sf.mirotro.stmml.MetadataListDescriptor()

}
