package net.sf.mirotro.stmml;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * A grouped set of activities
 */
public class Action implements java.io.Serializable {


	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	/**
	 * ontologically extensible type
	 */
	private java.lang.String _type;

	/**
	 * simple label
	 */
	private java.lang.String _title;

	/**
	 * identifier
	 */
	private java.lang.String _id;

	/**
	 * convention
	 */
	private java.lang.String _convention;

	/**
	 * dictionary reference
	 */
	private java.lang.String _dictRef;

	/**
	 * start time
	 */
	private java.lang.String _start;

	/**
	 * Defines the condition for starting the tasks, e.g. wait, handshake.
	 */
	private java.lang.String _startCondition;

	/**
	 * duration of action
	 */
	private java.lang.String _duration;

	/**
	 * end time
	 */
	private java.lang.String _end;

	/**
	 * Defines the condition that must hold for the tasks to end, e.g. the same
	 * as startCondition
	 */
	private java.lang.String _endCondition;

	/**
	 * implied iteration count
	 */
	private int _count;

	/**
	 * keeps track of state for field: _count
	 */
	private boolean _has_count;

	/**
	 * optional null-based information about units
	 */
	private java.lang.String _units;

	/**
	 * reference
	 */
	private java.lang.String _ref;

	/**
	 * provision for simple string
	 */
	private java.lang.String _content = "";

	/**
	 * Holds the ActionItem entries in insertion order. The Vector is untyped, so every read casts
	 * to ActionItem, and only the typed add and set methods should put elements in it.
	 */
	private java.util.Vector _items;

    /**
     * After construction the item list is never null and content is the empty string rather than
     * null.
     */
    public Action() {
        super();
		setContent("");
		// Creating the list here lets every item method run on a fresh object without a null
		// check.
		_items = new Vector();
	} // -- net.sf.mirotro.stmml.Action()


    /**
     * Appends at the end, so the new item gets index getActionItemCount() - 1.
     */
    public void addActionItem(ActionItem vActionItem) throws java.lang.IndexOutOfBoundsException {
		_items.addElement(vActionItem);
	} // -- void addActionItem(ActionItem)


    /**
     * Inserts before the element now at index and shifts later items up by one. For example,
     * inserting at 1 into [a, b] gives [a, x, b].
     */
    public void addActionItem(int index, ActionItem vActionItem)
            throws java.lang.IndexOutOfBoundsException {
		// Vector accepts index 0 to size inclusive and throws ArrayIndexOutOfBoundsException
		// outside that range.
		_items.insertElementAt(vActionItem, index);
	} // -- void addActionItem(int, ActionItem)


    /**
	 * Marks the count as unset.
	 */
    public void deleteCount() {
		// Only the flag is cleared. getCount keeps returning the last stored value, so callers
		// must check hasCount to tell an unset count from a count of 0.
		_has_count = false;
	} // -- void deleteCount()


    /**
     * The enumeration reads the live Vector, so items added or removed afterwards show up while it
     * is still being walked.
     */
    public java.util.Enumeration enumerateActionItem() {
		return _items.elements();
	} // -- java.util.Enumeration enumerateActionItem()


    /**
	 * Method getActionItem.
	 * 
	 * @param index
	 * @return the value of the ActionItem at the given index
	 * @throws IndexOutOfBoundsException if the index given is
	 *         outside the bounds of the collection
	 */
    public ActionItem getActionItem(int index)
            throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index >= 0 && index <= _items.size()) {
			// The cast assumes the list holds only ActionItem objects.
			return (ActionItem) _items.elementAt(index);
		}

		throw new IndexOutOfBoundsException();
	} // -- ActionItem getActionItem(int)


    /**
	 * Method getActionItem. Returns the contents of the collection
	 * in an Array.
	 * 
	 * @return this collection as an Array
	 */
    public ActionItem[] getActionItem() {
		// The array is sized from the list before copying, so an empty list gives a zero-length
		// array, never null.
		int size = _items.size();
		ActionItem[] mArray = new ActionItem[size];
		for (int index = 0; index < size; index++) {
			// The array is a new container. Replacing its slots does not change the list, but the
			// items themselves are the same objects.
			mArray[index] = (ActionItem) _items.elementAt(index);
		}
		return mArray;
	} // -- ActionItem[] getActionItem()


    /**
	 * Method getActionItemCount.
	 * 
	 * @return the size of this collection
	 */
    public int getActionItemCount() {
		return _items.size();
	} // -- int getActionItemCount()


    /**
	 * Returns the value of field 'content'. The field 'content' has
	 * the following description: provision for simple string
	 * 
	 * @return the value of field 'content'.
	 */
    public java.lang.String getContent() {
		return this._content;
	} // -- java.lang.String getContent()


    /**
	 * Returns the value of field 'convention'. The field
	 * 'convention' has the following description: convention
	 * 
	 * @return the value of field 'convention'.
	 */
    public java.lang.String getConvention() {
		return this._convention;
	} // -- java.lang.String getConvention()


    /**
	 * Returns the value of field 'count'. The field 'count' has the
	 * following description: implied iteration count
	 * 
	 * @return the value of field 'count'.
	 */
    public int getCount() {
		return this._count;
	} // -- int getCount()


    /**
	 * Returns the value of field 'dictRef'. The field 'dictRef' has
	 * the following description: dictionary reference
	 * 
	 * @return the value of field 'dictRef'.
	 */
    public java.lang.String getDictRef() {
		return this._dictRef;
	} // -- java.lang.String getDictRef()


    /**
	 * Returns the value of field 'duration'. The field 'duration'
	 * has the following description: duration of action
	 * 
	 * @return the value of field 'duration'.
	 */
    public java.lang.String getDuration() {
		return this._duration;
	} // -- java.lang.String getDuration()


    /**
	 * Returns the value of field 'end'. The field 'end' has the
	 * following description: end time
	 * 
	 * @return the value of field 'end'.
	 */
    public java.lang.String getEnd() {
		return this._end;
	} // -- java.lang.String getEnd()


    /**
	 * Returns the value of field 'endCondition'. The field
	 * 'endCondition' has the following description: Defines the
	 * condition that must hold for the tasks to end, e.g. the same
	 * as startCondition
	 * 
	 * @return the value of field 'endCondition'.
	 */
    public java.lang.String getEndCondition() {
		return this._endCondition;
	} // -- java.lang.String getEndCondition()


    /**
	 * Returns the value of field 'id'. The field 'id' has the
	 * following description: identifier
	 * 
	 * @return the value of field 'id'.
	 */
    public java.lang.String getId() {
		return this._id;
	} // -- java.lang.String getId()


    /**
	 * Returns the value of field 'ref'. The field 'ref' has the
	 * following description: reference
	 * 
	 * @return the value of field 'ref'.
	 */
    public java.lang.String getRef() {
		return this._ref;
	} // -- java.lang.String getRef()


    /**
	 * Returns the value of field 'start'. The field 'start' has
	 * the following description: start time
	 * 
	 * @return the value of field 'start'.
	 */
    public java.lang.String getStart() {
		return this._start;
	} // -- java.lang.String getStart()


    /**
	 * Returns the value of field 'startCondition'. The field
	 * 'startCondition' has the following description: Defines the
	 * condition for starting the tasks, e.g. wait, handshake.
	 * 
	 * @return the value of field 'startCondition'.
	 */
    public java.lang.String getStartCondition() {
		return this._startCondition;
	} // -- java.lang.String getStartCondition()


    /**
	 * Returns the value of field 'title'. The field 'title' has
	 * the following description: simple label
	 * 
	 * @return the value of field 'title'.
	 */
    public java.lang.String getTitle() {
		return this._title;
	} // -- java.lang.String getTitle()


    /**
	 * Returns the value of field 'type'. The field 'type' has the
	 * following description: ontologically extensible type
	 * 
	 * @return the value of field 'type'.
	 */
    public java.lang.String getType() {
		return this._type;
	} // -- java.lang.String getType()


    /**
	 * Returns the value of field 'units'. The field 'units' has
	 * the following description: optional null-based information
	 * about units
	 * 
	 * @return the value of field 'units'.
	 */
    public java.lang.String getUnits() {
		return this._units;
	} // -- java.lang.String getUnits()


    /**
	 * Method hasCount.
	 * 
	 * @return true if the count has been set
	 */
    public boolean hasCount() {
		// True only after setCount has run and deleteCount has not run since, so a stored 0 still
		// reports true.
		return this._has_count;
	} // -- boolean hasCount()


    /**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
    public boolean isValid() {
		// Any ValidationException from validate becomes false. Other runtime exceptions still
		// propagate.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()


    /**
     * Castor writes this object as XML. The checked exceptions come from that library and are
     * passed straight to the caller.
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
		validate();
		Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)


    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
		validate();
		Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)


    /**
	 * Method removeActionItem.
	 * 
	 * @param index
	 * @return the removed ActionItem
	 */
    public ActionItem removeActionItem(int index) {
		// The element is read before removal so it can be returned. An index outside 0 to size - 1
		// throws there, before the list changes.
		Object obj = _items.elementAt(index);
		_items.removeElementAt(index);
		return (ActionItem) obj;
	} // -- ActionItem removeActionItem(int)


    /**
     * Empties the list in place. The list object itself stays, so later adds work.
     */
    public void removeAllActionItem() {
		_items.removeAllElements();
	} // -- void removeAllActionItem()


    /**
     * Replaces the element at index without shifting others, so the size stays the same.
     */
    public void setActionItem(int index, ActionItem vActionItem)
            throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index >= 0 && index <= _items.size()) {
			_items.setElementAt(vActionItem, index);
		} else {
			throw new IndexOutOfBoundsException();
		}
	} // -- void setActionItem(int, ActionItem)


    /**
     * Replaces the whole list with the array's items in array order.
     */
    public void setActionItem(ActionItem[] vActionItemArray) {
		// -- copy array
		_items.removeAllElements();
		// The list is cleared before the array is read, so a null array leaves the list empty and
		// then throws NullPointerException.
		for (int i = 0; i < vActionItemArray.length; i++) {
			_items.addElement(vActionItemArray[i]);
		}
	} // -- void setActionItem(ActionItem[])


    /**
	 * Sets the value of field 'content'. The field 'content' has
	 * the following description: provision for simple string
	 * 
	 * @param content the value of field 'content'.
	 */
    public void setContent(java.lang.String content) {
		this._content = content;
	} // -- void setContent(java.lang.String)


    /**
	 * Sets the value of field 'convention'. The field 'convention'
	 * has the following description: convention
	 * 
	 * @param convention the value of field 'convention'.
	 */
    public void setConvention(java.lang.String convention) {
		this._convention = convention;
	} // -- void setConvention(java.lang.String)


    /**
	 * Sets the value of field 'count'. The field 'count' has the
	 * following description: implied iteration count
	 * 
	 * @param count the value of field 'count'.
	 */
    public void setCount(int count) {
		// The value and the flag are set together, so hasCount becomes true even for 0.
		this._count = count;
		this._has_count = true;
	} // -- void setCount(int)


    /**
	 * Sets the value of field 'dictRef'. The field 'dictRef' has
	 * the following description: dictionary reference
	 * 
	 * @param dictRef the value of field 'dictRef'.
	 */
    public void setDictRef(java.lang.String dictRef) {
		this._dictRef = dictRef;
	} // -- void setDictRef(java.lang.String)


    /**
	 * Sets the value of field 'duration'. The field 'duration' has
	 * the following description: duration of action
	 * 
	 * @param duration the value of field 'duration'.
	 */
    public void setDuration(java.lang.String duration) {
		this._duration = duration;
	} // -- void setDuration(java.lang.String)


    /**
	 * Sets the value of field 'end'. The field 'end' has the
	 * following description: end time
	 * 
	 * @param end the value of field 'end'.
	 */
    public void setEnd(java.lang.String end) {
		this._end = end;
	} // -- void setEnd(java.lang.String)


    /**
	 * Sets the value of field 'endCondition'. The field
	 * 'endCondition' has the following description: Defines the
	 * condition that must hold for the tasks to end, e.g. the same
	 * as startCondition
	 * 
	 * @param endCondition the value of field 'endCondition'.
	 */
    public void setEndCondition(java.lang.String endCondition) {
		this._endCondition = endCondition;
	} // -- void setEndCondition(java.lang.String)


    /**
	 * Sets the value of field 'id'. The field 'id' has the
	 * following description: identifier
	 * 
	 * @param id the value of field 'id'.
	 */
    public void setId(java.lang.String id) {
		this._id = id;
	} // -- void setId(java.lang.String)


    /**
	 * Sets the value of field 'ref'. The field 'ref' has the
	 * following description: reference
	 * 
	 * @param ref the value of field 'ref'.
	 */
    public void setRef(java.lang.String ref) {
		this._ref = ref;
	} // -- void setRef(java.lang.String)


    /**
	 * Sets the value of field 'start'. The field 'start' has the
	 * following description: start time
	 * 
	 * @param start the value of field 'start'.
	 */
    public void setStart(java.lang.String start) {
		this._start = start;
	} // -- void setStart(java.lang.String)


    /**
	 * Sets the value of field 'startCondition'. The field
	 * 'startCondition' has the following description: Defines the
	 * condition for starting the tasks, e.g. wait, handshake.
	 * 
	 * @param startCondition the value of field 'startCondition'.
	 */
    public void setStartCondition(java.lang.String startCondition) {
		this._startCondition = startCondition;
	} // -- void setStartCondition(java.lang.String)


    /**
	 * Sets the value of field 'title'. The field 'title' has the
	 * following description: simple label
	 * 
	 * @param title the value of field 'title'.
	 */
    public void setTitle(java.lang.String title) {
		this._title = title;
	} // -- void setTitle(java.lang.String)


    /**
	 * Sets the value of field 'type'. The field 'type' has the
	 * following description: ontologically extensible type
	 * 
	 * @param type the value of field 'type'.
	 */
    public void setType(java.lang.String type) {
		this._type = type;
	} // -- void setType(java.lang.String)


    /**
	 * Sets the value of field 'units'. The field 'units' has the
	 * following description: optional null-based information about
	 * units
	 * 
	 * @param units the value of field 'units'.
	 */
    public void setUnits(java.lang.String units) {
		this._units = units;
	} // -- void setUnits(java.lang.String)


    /**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled net.sf.mirotro.stmml.Action
	 */
    public static net.sf.mirotro.stmml.Action unmarshal(
            java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
		return (net.sf.mirotro.stmml.Action) Unmarshaller.unmarshal(net.sf.mirotro.stmml.Action.class, reader);
	} // -- net.sf.mirotro.stmml.Action unmarshal(java.io.Reader)


    /**
     * A new Validator is made on each call, so no validation state is kept between calls.
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	} // -- void validate()


}
