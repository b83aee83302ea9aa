package net.sf.mirotro.stmml;

/**
 * Binds ActionListItem, one child element of an action list; the holder is no element of its own.
 */
public class ActionListItemDescriptor extends StmmlDescriptor {

    public ActionListItemDescriptor() {
        super(ActionListItem.class, null);
        any();
    } //-- net.sf.mirotro.stmml.ActionListItemDescriptor()

}
