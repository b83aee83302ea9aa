package net.sf.mirotro.stmml;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * What the descriptors of this package share. Each field is read and written through the bound
 * class's own getX, setX, addX and hasX methods; attributes and text travel as strings.
 */
abstract class StmmlDescriptor extends XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The STMML namespace
     */
    static final java.lang.String NAMESPACE = "http://www.xml-cml.org/schema/stmml";


      //----------------/
     //- Constructors -/
    //----------------/

    /**
     * @param type the bound class
     * @param xmlName its element name, or null for an item holder, which is no element of its own
     */
    StmmlDescriptor(Class type, java.lang.String xmlName) {
        super(type, xmlName);
        if (xmlName != null) {
            setNameSpaceURI(NAMESPACE);
        }
    } //-- net.sf.mirotro.stmml.StmmlDescriptor(Class, java.lang.String)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Adds attributes whose properties are named as the attributes are.
     * 
     * @param xmlNames the attribute names, separated by spaces
     * @param required whether each of them must be set
     */
    void attributes(java.lang.String xmlNames, boolean required)
    {
        java.lang.String[] names = xmlNames.split(" ");
        for (int i = 0; i < names.length; i++) {
            attribute(Character.toUpperCase(names[i].charAt(0)) + names[i].substring(1), names[i], required);
        }
    } //-- void attributes(java.lang.String, boolean) 

    /**
     * Adds an attribute held in the given property.
     */
    void attribute(java.lang.String property, java.lang.String xmlName, boolean required)
    {
        field(java.lang.String.class, property, xmlName, NodeType.Attribute, required);
    } //-- void attribute(java.lang.String, java.lang.String, boolean) 

    /**
     * Adds the text of the element.
     */
    void text(java.lang.String property)
    {
        field(java.lang.String.class, property, null, NodeType.Text, false);
    } //-- void text(java.lang.String) 

    /**
     * Adds a child element named as its class is, held in the property of the same name.
     */
    void element(Class type, boolean required)
    {
        field(type, type.getSimpleName(), lowerFirst(type.getSimpleName()), NodeType.Element, required).setNameSpaceURI(NAMESPACE);
    } //-- void element(Class, boolean) 

    /**
     * Adds child elements of any kind, held in the property 'anyObject'.
     */
    void any()
    {
        field(java.lang.Object.class, "AnyObject", null, NodeType.Element, false).setMatches("*");
    } //-- void any() 

    /**
     * Adds the item holders, each holding the child elements that its descriptor names.
     */
    void items(StmmlDescriptor item)
    {
        XMLFieldDescriptorImpl desc = field(item.getJavaClass(), item.getJavaClass().getSimpleName(), null, NodeType.Element, false);
        desc.setContainer(true);
        desc.setClassDescriptor(item);
    } //-- void items(StmmlDescriptor) 

    private XMLFieldDescriptorImpl field(Class type, java.lang.String property, java.lang.String xmlName, NodeType nodeType, boolean required)
    {
        Handler handler = new Handler(getJavaClass(), property, nodeType != NodeType.Element);
        XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(type, "_" + lowerFirst(property), xmlName, nodeType);
        desc.setHandler(handler);
        desc.setRequired(required);
        desc.setMultivalued(nodeType == NodeType.Element && handler._list);
        FieldValidator validator = new FieldValidator();
        validator.setMinOccurs(required ? 1 : 0);
        desc.setValidator(validator);
        addFieldDescriptor(desc);
        return desc;
    } //-- XMLFieldDescriptorImpl field(Class, java.lang.String, java.lang.String, NodeType, boolean) 

    private static java.lang.String lowerFirst(java.lang.String name)
    {
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    } //-- java.lang.String lowerFirst(java.lang.String) 

    /**
     * Returns the public method of the given name and number of parameters, or null.
     */
    private static Method method(Class type, java.lang.String name, int parameters)
    {
        Method[] methods = type.getMethods();
        for (int i = 0; i < methods.length; i++) {
            if (methods[i].getName().equals(name) && methods[i].getParameterTypes().length == parameters) {
                return methods[i];
            }
        }
        return null;
    } //-- Method method(Class, java.lang.String, int) 

    private static Object invoke(Method method, Object object, Object[] args)
    {
        try {
            return method.invoke(object, args);
        }
        catch (InvocationTargetException ex) {
            throw new IllegalStateException(ex.getCause().getMessage(), ex.getCause());
        }
        catch (IllegalAccessException ex) {
            throw new IllegalStateException(ex.getMessage(), ex);
        }
    } //-- Object invoke(Method, Object, Object[]) 

    /**
     * Reads a value of the given type from its text: vocabularies through their valueOf.
     */
    private static Object fromText(Class type, java.lang.String text)
    {
        if (type == java.lang.String.class) {
            return text;
        }
        if (type == int.class) {
            return Integer.valueOf(text);
        }
        if (type == BigDecimal.class) {
            return new BigDecimal(text);
        }
        return invoke(method(type, "valueOf", 1), null, new Object[] { text });
    } //-- Object fromText(Class, java.lang.String) 


      //-----------------/
     //- Inner Classes -/
    //-----------------/

    /**
     * Calls getX to read, setX (addX for a list) to write, and writes nothing while hasX() is
     * false. As text, a list is its values separated by spaces.
     */
    private static class Handler extends XMLFieldHandler {

        private final Method _get;
        private final Method _set;
        private final Method _has;
        private final boolean _list;
        private final boolean _text;

        Handler(Class type, java.lang.String property, boolean text) {
            super();
            _get = method(type, "get" + property, 0);
            _list = _get.getReturnType().isArray();
            _set = method(type, (_list ? "add" : "set") + property, 1);
            _has = method(type, "has" + property, 0);
            _text = text;
        } //-- net.sf.mirotro.stmml.StmmlDescriptor.Handler(Class, java.lang.String, boolean)

        public Object getValue(Object object)
        {
            if (_has != null && !((Boolean) invoke(_has, object, null)).booleanValue()) {
                return null;
            }
            Object value = invoke(_get, object, null);
            if (!_text || value == null) {
                return value;
            }
            if (!_list) {
                return value.toString();
            }
            Object[] values = (Object[]) value;
            StringBuffer text = new StringBuffer();
            for (int i = 0; i < values.length; i++) {
                text.append(i == 0 ? "" : " ").append(values[i]);
            }
            return values.length == 0 ? null : text.toString();
        } //-- Object getValue(Object) 

        public void setValue(Object object, Object value)
        {
            if (!_text) {
                invoke(_set, object, new Object[] { value });
                return;
            }
            Class type = _set.getParameterTypes()[0];
            java.lang.String[] texts = _list ? value.toString().trim().split("\\s+") : new java.lang.String[] { value.toString() };
            for (int i = 0; i < texts.length; i++) {
                invoke(_set, object, new Object[] { fromText(type, texts[i]) });
            }
        } //-- void setValue(Object, Object) 

    }

}
