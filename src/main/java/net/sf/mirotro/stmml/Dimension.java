package net.sf.mirotro.stmml;

import java.math.BigDecimal;

import net.sf.mirotro.stmml.types.DimensionType;

/**
 * One dimension of a unit type, such as length to the power -1
 */
public class Dimension implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Name of the dimension
     */
    private DimensionType _name;

    /**
     * Power of the dimension
     */
    private BigDecimal _power;


      //----------------/
     //- Constructors -/
    //----------------/

    public Dimension() {
        super();
    } //-- net.sf.mirotro.stmml.Dimension()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public DimensionType getName()
    {
        return this._name;
    } //-- DimensionType getName() 

    /**
     * Returns the value of field 'power'.
     * 
     * @return the value of field 'power'.
     */
    public BigDecimal getPower()
    {
        return this._power;
    } //-- BigDecimal getPower() 

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(DimensionType name)
    {
        this._name = name;
    } //-- void setName(DimensionType) 

    /**
     * Sets the value of field 'power'.
     * 
     * @param power the value of field 'power'.
     */
    public void setPower(BigDecimal power)
    {
        this._power = power;
    } //-- void setPower(BigDecimal) 

}
