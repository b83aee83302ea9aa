package net.sf.mirotro.stmml;

/**
 * Binds Action to the STMML element 'action': a grouped set of activities.
 */
public class ActionDescriptor extends StmmlDescriptor {

    public ActionDescriptor() {
        super(Action.class, "action");
        text("Content");
        attributes("title id convention dictRef start startCondition duration end endCondition type count units ref", false);
        items(new ActionItemDescriptor());
    } //-- net.sf.mirotro.stmml.ActionDescriptor()

}
