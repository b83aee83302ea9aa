package net.sf.mirotro.stmml;

/**
 * Binds ActionList to the STMML element 'actionList': a list of actions.
 */
public class ActionListDescriptor extends StmmlDescriptor {

    public ActionListDescriptor() {
        super(ActionList.class, "actionList");
        text("Content");
        attributes("title id convention dictRef start startCondition duration end endCondition type order count units", false);
        items(new ActionListItemDescriptor());
    } //-- net.sf.mirotro.stmml.ActionListDescriptor()

}
