package pl.gov.telbelia.piu.rd.sw_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UzyskanieDochoduWRokuPoprzedzajacymTyp complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="UzyskanieDochoduWRokuPoprzedzajacymTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nastapilo">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;>BoolTyp">

 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="NieNastapilo">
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
@XmlType(name = "UzyskanieDochoduWRokuPoprzedzajacymTyp", propOrder = {
    "nastapilo",
    "nieNastapilo"
})
public class UzyskanieDochoduWRokuPoprzedzajacymTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;
    // Primitive flags default to false when the element is absent, so missing and false look the
    // same.
    @XmlElement(name = "Nastapilo")
    protected boolean nastapilo;
    // Nastapilo and nieNastapilo are not kept mutually exclusive here; callers must check that
    // only one is set.
    @XmlElement(name = "NieNastapilo")
    protected boolean nieNastapilo;

    public boolean isNastapilo() {
        return nastapilo;
    }

    public void setNastapilo(boolean value) {
        this.nastapilo = value;
    }

    public boolean isNieNastapilo() {
        return nieNastapilo;
    }

    public void setNieNastapilo(boolean value) {
        this.nieNastapilo = value;
    }

}
