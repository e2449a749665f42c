/*
 * Records two optional Boolean flags and a free-text Okres value, written in the order
 * NieBylPobierany, BylPobierany, Okres.
 */
package pl.telbelia.piu.rd.sr_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PobieranieDodatkuDoZasilkuRodzinnegoTyp", propOrder = {
    "nieBylPobierany",
    "bylPobierany",
    "okres"
})
public class PobieranieDodatkuDoZasilkuRodzinnegoTyp implements Serializable
{
    private static final long serialVersionUID = 9219712395641999811L;
    // Boolean wrappers let each flag be absent. Null omits the element, while Boolean.FALSE writes
    // it with the value false.
    @XmlElement(name = "NieBylPobierany")
    protected Boolean nieBylPobierany;
    @XmlElement(name = "BylPobierany")
    protected Boolean bylPobierany;
    // Stored as a plain String with no format check; null leaves the element out.
    @XmlElement(name = "Okres")
    protected String okres;
    // Unboxing a null result throws NullPointerException.
    public Boolean isNieBylPobierany()
    {
        return this.nieBylPobierany;
    }
    public void setNieBylPobierany(Boolean value)
    {
        this.nieBylPobierany = value;
    }
    public Boolean isBylPobierany()
    {
        return this.bylPobierany;
    }
    public void setBylPobierany(Boolean value)
    {
        this.bylPobierany = value;
    }
    public String getOkres()
    {
        return this.okres;
    }
    public void setOkres(String value)
    {
        this.okres = value;
    }
}
