/*
 * Holds three boolean flags that JAXB binds field by field to the PrawoDoWydluzeniaOkresuTyp
 * complex type, writing them in propOrder order, and DaneDzieckaTyp carries it as its last
 * element. The setters store each flag independently, so any combination, including all true or
 * all false, can be held.
 */
package pl.telbelia.piu.rd.sr_7z._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla PrawoDoWydluzeniaOkresuTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrawoDoWydluzeniaOkresuTyp", propOrder = {
    "czyPrzed28Tyg",
    "czyPo28Przed37Tyg",
    "czyPo37Tyg"
})
public class PrawoDoWydluzeniaOkresuTyp implements Serializable {

	// Deserializing instances serialized earlier fails if this value changes.
	private static final long serialVersionUID = 9219712395641999811L;
	// Primitive boolean: an absent element leaves false on unmarshalling, and marshalling always
	// writes the element, so absent and false look the same.
	@XmlElement(name = "CzyPrzed28Tyg")
    protected boolean czyPrzed28Tyg;
    @XmlElement(name = "CzyPo28Przed37Tyg")
    protected boolean czyPo28Przed37Tyg;
    @XmlElement(name = "CzyPo37Tyg")
    protected boolean czyPo37Tyg;

    /**
     * Pobiera wartość właściwości czyPrzed28Tyg.
     * 
     */
    public boolean isCzyPrzed28Tyg() {
        return czyPrzed28Tyg;
    }

    /**
     * Ustawia wartość właściwości czyPrzed28Tyg.
     * 
     */
    public void setCzyPrzed28Tyg(boolean value) {
        this.czyPrzed28Tyg = value;
    }

    /**
     * Pobiera wartość właściwości czyPo28Przed37Tyg.
     * 
     */
    public boolean isCzyPo28Przed37Tyg() {
        return czyPo28Przed37Tyg;
    }

    /**
     * Ustawia wartość właściwości czyPo28Przed37Tyg.
     * 
     */
    public void setCzyPo28Przed37Tyg(boolean value) {
        this.czyPo28Przed37Tyg = value;
    }

    /**
     * Pobiera wartość właściwości czyPo37Tyg.
     * 
     */
    public boolean isCzyPo37Tyg() {
        return czyPo37Tyg;
    }

    /**
     * Ustawia wartość właściwości czyPo37Tyg.
     * 
     */
    public void setCzyPo37Tyg(boolean value) {
        this.czyPo37Tyg = value;
    }

}
