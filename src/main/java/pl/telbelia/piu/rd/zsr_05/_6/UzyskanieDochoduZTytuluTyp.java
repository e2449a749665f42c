/*
 * Bean whose values are all strings: GospodarstwoRolne with PowierzchniaGospodarstwa, then
 * numbered pairs InnyDochodN and WysokoscDochoduN for N from 2 to 6. Nothing is parsed, so amounts
 * and areas keep exactly the text given, and null values simply drop their elements.
 * OswiadczenieOUzyskanymDochodzieTyp holds one instance.
 */
package pl.telbelia.piu.rd.zsr_05._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieDochoduZTytuluTyp", propOrder = {
        "gospodarstwoRolne",
        "powierzchniaGospodarstwa",
        "innyDochod2",
        "wysokoscDochodu2",
        "innyDochod3",
        "wysokoscDochodu3",
        "innyDochod4",
        "wysokoscDochodu4",
        "innyDochod5",
        "wysokoscDochodu5",
        "innyDochod6",
        "wysokoscDochodu6"
})
public class UzyskanieDochoduZTytuluTyp implements Serializable
{
    private static final long serialVersionUID = 9219712395641999811L;
    
    // GospodarstwoRolne is text, not a boolean. Whatever string is set is written unchanged.
    @XmlElement(name = "GospodarstwoRolne")
    protected String gospodarstwoRolne;
    // PowierzchniaGospodarstwa is also text, so any decimal separator or unit in it passes through
    // without validation.
    @XmlElement(name = "PowierzchniaGospodarstwa")
    protected String powierzchniaGospodarstwa;
    // Each InnyDochodN pairs by number with WysokoscDochoduN. Nothing here requires both or
    // neither to be set.
    @XmlElement(name = "InnyDochod2")
    protected String innyDochod2;
    @XmlElement(name = "WysokoscDochodu2")
    protected String wysokoscDochodu2;
    @XmlElement(name = "InnyDochod3")
    protected String innyDochod3;
    @XmlElement(name = "WysokoscDochodu3")
    protected String wysokoscDochodu3;
    @XmlElement(name = "InnyDochod4")
    protected String innyDochod4;
    @XmlElement(name = "WysokoscDochodu4")
    protected String wysokoscDochodu4;
    @XmlElement(name = "InnyDochod5")
    protected String innyDochod5;
    @XmlElement(name = "WysokoscDochodu5")
    protected String wysokoscDochodu5;
    @XmlElement(name = "InnyDochod6")
    protected String innyDochod6;
    @XmlElement(name = "WysokoscDochodu6")
    protected String wysokoscDochodu6;

    
    public String getGospodarstwoRolne() {
        return gospodarstwoRolne;
    }

    // The setter stores the reference only, with no trimming or null check. Passing null removes
    // the element from the output.
    public void setGospodarstwoRolne(String value) {
        this.gospodarstwoRolne = value;
    }
        
    
    public String getPowierzchniaGospodarstwa() {
        return powierzchniaGospodarstwa;
    }

    public void setPowierzchniaGospodarstwa(String value) {
        this.powierzchniaGospodarstwa = value;
    }
 
    
    public String getInnyDochod2() {
        return innyDochod2;
    }

    public void setInnyDochod2(String value) {
        this.innyDochod2 = value;
    }
    
    
    public String getWysokoscDochodu2() {
        return wysokoscDochodu2;
    }

    // As with every amount here, a value such as "1 200,50" is kept verbatim, not converted to a
    // number.
    public void setWysokoscDochodu2(String value) {
        this.wysokoscDochodu2 = value;
    }
    
    
    public String getInnyDochod3() {
        return innyDochod3;
    }

    public void setInnyDochod3(String value) {
        this.innyDochod3 = value;
    }
    
    
    public String getWysokoscDochodu3() {
        return wysokoscDochodu3;
    }

    public void setWysokoscDochodu3(String value) {
        this.wysokoscDochodu3 = value;
    }
    
    
    public String getInnyDochod4() {
        return innyDochod4;
    }

    public void setInnyDochod4(String value) {
        this.innyDochod4 = value;
    }
    
    
    public String getWysokoscDochodu4() {
        return wysokoscDochodu4;
    }

    public void setWysokoscDochodu4(String value) {
        this.wysokoscDochodu4 = value;
    }
   
    
    public String getInnyDochod5() {
        return innyDochod5;
    }

    public void setInnyDochod5(String value) {
        this.innyDochod5 = value;
    }
    
    
    public String getWysokoscDochodu5() {
        return wysokoscDochodu5;
    }

    public void setWysokoscDochodu5(String value) {
        this.wysokoscDochodu5 = value;
    }
    
    
    public String getInnyDochod6() {
        return innyDochod6;
    }

    public void setInnyDochod6(String value) {
        this.innyDochod6 = value;
    }
    
    
    public String getWysokoscDochodu6() {
        return wysokoscDochodu6;
    }

    // This is the last entry in propOrder, so its element is the final one written for this type.
    public void setWysokoscDochodu6(String value) {
        this.wysokoscDochodu6 = value;
    }
    
}
