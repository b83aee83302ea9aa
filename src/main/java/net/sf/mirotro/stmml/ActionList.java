package net.sf.mirotro.stmml;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Sequence or playlist of actions (list, dailyPlan, jobQueue etc.)
 */
public class ActionList
    implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * ontologically extensible type
     */
    private java.lang.String _type;

    /**
     * Null until setOrder is called. No default is assigned in this class.
     */
    private net.sf.mirotro.stmml.types.ActionListItemOrderType _order;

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
     * Defines the condition for starting the tasks, e.g. wait,
     * handshake.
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
     * Defines the condition that must hold for the tasks to end,
     * e.g. the same as startCondition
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
     * provision for simple string
     */
    private java.lang.String _content = "";

    /**
     * Holds ActionListItem entries in insertion order. The untyped Vector means reads cast to
     * ActionListItem, so only the typed methods should add elements.
     */
    private java.util.Vector _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public ActionList() {
        // After construction the item list is never null and content is the empty string.
        super();
        setContent("");
        // Creating the Vector here means the item methods never need a null check.
        _items = new Vector();
    } //-- net.sf.mirotro.stmml.ActionList()


      //-----------/
     //- Methods -/
    //-----------/

    public void addActionListItem(net.sf.mirotro.stmml.ActionListItem vActionListItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends, so the new item's index equals the count before the call.
        _items.addElement(vActionListItem);
    } //-- void addActionListItem(net.sf.mirotro.stmml.ActionListItem) 

    /**
     * Inserts at index and shifts later items up by one. For example, index 0 on [a, b] gives [x,
     * a, b].
     */
    public void addActionListItem(int index, net.sf.mirotro.stmml.ActionListItem vActionListItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Vector accepts 0 to size inclusive here and throws ArrayIndexOutOfBoundsException
        // otherwise.
        _items.insertElementAt(vActionListItem, index);
    } //-- void addActionListItem(int, net.sf.mirotro.stmml.ActionListItem) 

    /**
     * Marks the count as unset.
     */
    public void deleteCount()
    {
        // Only the flag is cleared and the old count value stays in _count. Callers check hasCount
        // before trusting getCount.
        this._has_count= false;
    } //-- void deleteCount() 

    /**
     * The enumeration is backed by the live Vector, so changes made while it is being walked are
     * visible to it.
     */
    public java.util.Enumeration enumerateActionListItem()
    {
        return _items.elements();
    } //-- java.util.Enumeration enumerateActionListItem() 

    /**
     * Method getActionListItem.
     * 
     * @param index
     * @return the value of the ActionListItem at the given
     * index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public net.sf.mirotro.stmml.ActionListItem getActionListItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        // The cast relies on the list holding only ActionListItem objects.
        return (net.sf.mirotro.stmml.ActionListItem) _items.elementAt(index);
    } //-- net.sf.mirotro.stmml.ActionListItem getActionListItem(int) 

    /**
     * Method getActionListItem.
     * 
     * @return this collection as an Array
     */
    public net.sf.mirotro.stmml.ActionListItem[] getActionListItem()
    {
        // The size is taken once before copying, so an empty list yields a zero-length array
        // rather than null.
        int size = _items.size();
        net.sf.mirotro.stmml.ActionListItem[] mArray = new net.sf.mirotro.stmml.ActionListItem[size];
        for (int index = 0; index < size; index++) {
            // Copies references into a new array. Changing the array leaves the list alone, but
            // the items are shared.
            mArray[index] = (net.sf.mirotro.stmml.ActionListItem) _items.elementAt(index);
        }
        return mArray;
    } //-- net.sf.mirotro.stmml.ActionListItem[] getActionListItem() 

    /**
     * Method getActionListItemCount.
     * 
     * @return the size of this collection
     */
    public int getActionListItemCount()
    {
        return _items.size();
    } //-- int getActionListItemCount() 

    /**
     * Returns the value of field 'content'. The field 'content'
     * has the following description: provision for simple string
     * 
     * @return the value of field 'content'.
     */
    public java.lang.String getContent()
    {
        return this._content;
    } //-- java.lang.String getContent() 

    /**
     * Returns the value of field 'convention'. The field
     * 'convention' has the following description: convention
     * 
     * @return the value of field 'convention'.
     */
    public java.lang.String getConvention()
    {
        return this._convention;
    } //-- java.lang.String getConvention() 

    /**
     * Returns the value of field 'count'. The field 'count' has
     * the following description: implied iteration count
     * 
     * @return the value of field 'count'.
     */
    public int getCount()
    {
        return this._count;
    } //-- int getCount() 

    /**
     * Returns the value of field 'dictRef'. The field 'dictRef'
     * has the following description: dictionary reference
     * 
     * @return the value of field 'dictRef'.
     */
    public java.lang.String getDictRef()
    {
        return this._dictRef;
    } //-- java.lang.String getDictRef() 

    /**
     * Returns the value of field 'duration'. The field 'duration'
     * has the following description: duration of action
     * 
     * @return the value of field 'duration'.
     */
    public java.lang.String getDuration()
    {
        return this._duration;
    } //-- java.lang.String getDuration() 

    /**
     * Returns the value of field 'end'. The field 'end' has the
     * following description: end time
     * 
     * @return the value of field 'end'.
     */
    public java.lang.String getEnd()
    {
        return this._end;
    } //-- java.lang.String getEnd() 

    /**
     * Returns the value of field 'endCondition'. The field
     * 'endCondition' has the following description: Defines the
     * condition that must hold for the tasks to end, e.g. the
     * same as startCondition
     * 
     * @return the value of field 'endCondition'.
     */
    public java.lang.String getEndCondition()
    {
        return this._endCondition;
    } //-- java.lang.String getEndCondition() 

    /**
     * Returns the value of field 'id'. The field 'id' has the
     * following description: identifier
     * 
     * @return the value of field 'id'.
     */
    public java.lang.String getId()
    {
        return this._id;
    } //-- java.lang.String getId() 

    /**
     * Returns the value of field 'order'.
     * 
     * @return the value of field 'order'.
     */
    public net.sf.mirotro.stmml.types.ActionListItemOrderType getOrder()
    {
        // May be null when no order was set.
        return this._order;
    } //-- net.sf.mirotro.stmml.types.ActionListItemOrderType getOrder() 

    /**
     * Returns the value of field 'start'. The field 'start' has
     * the following description: start time
     * 
     * @return the value of field 'start'.
     */
    public java.lang.String getStart()
    {
        return this._start;
    } //-- java.lang.String getStart() 

    /**
     * Returns the value of field 'startCondition'. The field
     * 'startCondition' has the following description: Defines the
     * condition for starting the tasks, e.g. wait, handshake.
     * 
     * @return the value of field 'startCondition'.
     */
    public java.lang.String getStartCondition()
    {
        return this._startCondition;
    } //-- java.lang.String getStartCondition() 

    /**
     * Returns the value of field 'title'. The field 'title' has
     * the following description: simple label
     * 
     * @return the value of field 'title'.
     */
    public java.lang.String getTitle()
    {
        return this._title;
    } //-- java.lang.String getTitle() 

    /**
     * Returns the value of field 'type'. The field 'type' has the
     * following description: ontologically extensible type
     * 
     * @return the value of field 'type'.
     */
    public java.lang.String getType()
    {
        return this._type;
    } //-- java.lang.String getType() 

    /**
     * Returns the value of field 'units'. The field 'units' has
     * the following description: optional null-based information
     * about units
     * 
     * @return the value of field 'units'.
     */
    public java.lang.String getUnits()
    {
        return this._units;
    } //-- java.lang.String getUnits() 

    /**
     * Method hasCount.
     * 
     * @return true if the count has been set
     */
    public boolean hasCount()
    {
        // True only after setCount and before any later deleteCount. A count of 0 still reports
        // true.
        return this._has_count;
    } //-- boolean hasCount() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // A ValidationException is turned into false. Other exceptions are not caught.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Serialises this object as XML through Castor. Marshal and validation failures reach the
     * caller unchanged.
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        validate();
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        validate();
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeActionListItem.
     * 
     * @param index
     * @return the removed ActionListItem
     */
    public net.sf.mirotro.stmml.ActionListItem removeActionListItem(int index)
    {
        // The element is fetched before removal so it can be returned. A bad index throws before
        // anything is removed.
        Object obj = _items.elementAt(index);
        _items.removeElementAt(index);
        return (net.sf.mirotro.stmml.ActionListItem)obj;
    } //-- net.sf.mirotro.stmml.ActionListItem removeActionListItem(int) 

    /**
     * Clears in place and keeps the same Vector for later adds.
     */
    public void removeAllActionListItem()
    {
        _items.removeAllElements();
    } //-- void removeAllActionListItem() 

    /**
     * Overwrites the slot at index. Neither the other elements nor the size change.
     */
    public void setActionListItem(int index, net.sf.mirotro.stmml.ActionListItem vActionListItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        _items.setElementAt(vActionListItem, index);
    } //-- void setActionListItem(int, net.sf.mirotro.stmml.ActionListItem) 

    /**
     * Swaps the whole list for the array's contents, keeping the array order.
     */
    public void setActionListItem(net.sf.mirotro.stmml.ActionListItem[] vActionListItemArray)
    {
        //-- copy array
        _items.removeAllElements();
        // The list is already cleared when length is read, so a null array leaves it empty and
        // throws NullPointerException.
        for (int i = 0; i < vActionListItemArray.length; i++) {
            _items.addElement(vActionListItemArray[i]);
        }
    } //-- void setActionListItem(net.sf.mirotro.stmml.ActionListItem[]) 

    /**
     * Sets the value of field 'content'. The field 'content' has
     * the following description: provision for simple string
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(java.lang.String content)
    {
        this._content = content;
    } //-- void setContent(java.lang.String) 

    /**
     * Sets the value of field 'convention'. The field 'convention'
     * has the following description: convention
     * 
     * @param convention the value of field 'convention'.
     */
    public void setConvention(java.lang.String convention)
    {
        this._convention = convention;
    } //-- void setConvention(java.lang.String) 

    /**
     * Sets the value of field 'count'. The field 'count' has the
     * following description: implied iteration count
     * 
     * @param count the value of field 'count'.
     */
    public void setCount(int count)
    {
        // The value and the flag change together, so hasCount is true after this call even when
        // count is 0.
        this._count = count;
        this._has_count = true;
    } //-- void setCount(int) 

    /**
     * Sets the value of field 'dictRef'. The field 'dictRef' has
     * the following description: dictionary reference
     * 
     * @param dictRef the value of field 'dictRef'.
     */
    public void setDictRef(java.lang.String dictRef)
    {
        this._dictRef = dictRef;
    } //-- void setDictRef(java.lang.String) 

    /**
     * Sets the value of field 'duration'. The field 'duration' has
     * the following description: duration of action
     * 
     * @param duration the value of field 'duration'.
     */
    public void setDuration(java.lang.String duration)
    {
        this._duration = duration;
    } //-- void setDuration(java.lang.String) 

    /**
     * Sets the value of field 'end'. The field 'end' has the
     * following description: end time
     * 
     * @param end the value of field 'end'.
     */
    public void setEnd(java.lang.String end)
    {
        this._end = end;
    } //-- void setEnd(java.lang.String) 

    /**
     * Sets the value of field 'endCondition'. The field
     * 'endCondition' has the following description: Defines the
     * condition that must hold for the tasks to end, e.g. the same
     * as startCondition
     * 
     * @param endCondition the value of field 'endCondition'.
     */
    public void setEndCondition(java.lang.String endCondition)
    {
        this._endCondition = endCondition;
    } //-- void setEndCondition(java.lang.String) 

    /**
     * Sets the value of field 'id'. The field 'id' has the
     * following description: identifier
     * 
     * @param id the value of field 'id'.
     */
    public void setId(java.lang.String id)
    {
        this._id = id;
    } //-- void setId(java.lang.String) 

    /**
     * Sets the value of field 'order'.
     * 
     * @param order the value of field 'order'.
     */
    public void setOrder(net.sf.mirotro.stmml.types.ActionListItemOrderType order)
    {
        // Stores the reference as given. Null clears the order.
        this._order = order;
    } //-- void setOrder(net.sf.mirotro.stmml.types.ActionListItemOrderType) 

    /**
     * Sets the value of field 'start'. The field 'start' has the
     * following description: start time
     * 
     * @param start the value of field 'start'.
     */
    public void setStart(java.lang.String start)
    {
        this._start = start;
    } //-- void setStart(java.lang.String) 

    /**
     * Sets the value of field 'startCondition'. The field
     * 'startCondition' has the following description: Defines the
     * condition for starting the tasks, e.g. wait, handshake.
     * 
     * @param startCondition the value of field 'startCondition'.
     */
    public void setStartCondition(java.lang.String startCondition)
    {
        this._startCondition = startCondition;
    } //-- void setStartCondition(java.lang.String) 

    /**
     * Sets the value of field 'title'. The field 'title' has the
     * following description: simple label
     * 
     * @param title the value of field 'title'.
     */
    public void setTitle(java.lang.String title)
    {
        this._title = title;
    } //-- void setTitle(java.lang.String) 

    /**
     * Sets the value of field 'type'. The field 'type' has the
     * following description: ontologically extensible type
     * 
     * @param type the value of field 'type'.
     */
    public void setType(java.lang.String type)
    {
        this._type = type;
    } //-- void setType(java.lang.String) 

    /**
     * Sets the value of field 'units'. The field 'units' has the
     * following description: optional null-based information
     * about units
     * 
     * @param units the value of field 'units'.
     */
    public void setUnits(java.lang.String units)
    {
        this._units = units;
    } //-- void setUnits(java.lang.String) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled net.sf.mirotro.stmml.ActionList
     */
    public static net.sf.mirotro.stmml.ActionList unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (net.sf.mirotro.stmml.ActionList) Unmarshaller.unmarshal(net.sf.mirotro.stmml.ActionList.class, reader);
    } //-- net.sf.mirotro.stmml.ActionList unmarshal(java.io.Reader) 

    /**
     * A new Validator is built per call, so no state carries over between validations.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
