package net.sf.mirotro.stmml;

/**
 * Binds AppinfoItem, one child element of an appinfo; the holder is no element of its own.
 */
public class AppinfoItemDescriptor extends StmmlDescriptor {

    public AppinfoItemDescriptor() {
        super(AppinfoItem.class, null);
        any();
    } //-- net.sf.mirotro.stmml.AppinfoItemDescriptor()

}
