package net.sf.mirotro.stmml;

/**
 * Binds Appinfo to the STMML element 'appinfo': non-human-readable extra information.
 */
public class AppinfoDescriptor extends StmmlDescriptor {

    public AppinfoDescriptor() {
        super(Appinfo.class, "appinfo");
        text("Content");
        items(new AppinfoItemDescriptor());
    } //-- net.sf.mirotro.stmml.AppinfoDescriptor()

}
