package pl.gov.telbelia.piu.rd.sw_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SwiadczenieWychowawczeNaPierwszeDzieckoTyp complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SwiadczenieWychowawczeNaPierwszeDzieckoTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Wnosze">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;>BoolTyp">

 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="NieWnosze">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;>BoolTyp">

 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczenieWychowawczeNaPierwszeDzieckoTyp", propOrder = {
    "wnosze",
    "nieWnosze"
})
public class SwiadczenieWychowawczeNaPierwszeDzieckoTyp implements Serializable {

    // All classes in this package share this serialVersionUID; changing fields without changing it
    // lets old serialized forms load with defaults.
    private static final long serialVersionUID = 9219712395641999811L;
    // Both flags are primitive, so an absent element reads back as false and cannot be told apart
    // from an explicit false.
    @XmlElement(name = "Wnosze")
    protected boolean wnosze;
    // Nothing here keeps wnosze and nieWnosze exclusive; both may be true or both false, and
    // callers must check the pair.
    @XmlElement(name = "NieWnosze")
    protected boolean nieWnosze;

    public boolean isWnosze() {
        return wnosze;
    }

    public void setWnosze(boolean value) {
        this.wnosze = value;
    }

    public boolean isNieWnosze() {
        return nieWnosze;
    }

    public void setNieWnosze(boolean value) {
        this.nieWnosze = value;
    }

}
