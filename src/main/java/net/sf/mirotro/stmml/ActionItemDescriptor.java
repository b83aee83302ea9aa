package net.sf.mirotro.stmml;

/**
 * Binds ActionItem, one child element of an action; the holder is no element of its own.
 */
public class ActionItemDescriptor extends StmmlDescriptor {

    public ActionItemDescriptor() {
        super(ActionItem.class, null);
        any();
    } //-- net.sf.mirotro.stmml.ActionItemDescriptor()

}
