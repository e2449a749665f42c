/*
 * Has the same four-element shape as DaneIdentyfikacyjneCzlonkaRodzinyTyp but is a separate XML
 * type. TrescDokumentuTyp holds it as DaneOsobyUbiegajacejSie. Values are stored as given, and
 * PESEL and the document number are plain strings that are never validated.
 */
package pl.telbelia.piu.rd.zsr_05._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyUbiegajacejSieTyp", propOrder = {
        "pesel",
        "numerDokumentu",
        "nazwisko",
        "imie"
})
public class DaneOsobyUbiegajacejSieTyp implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private static final long serialVersionUID = 9219712395641999811L;
    
    @XmlElement(name = "PESEL")
    protected String pesel;
    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;
    @XmlElement(name = "Nazwisko")
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie")
    protected String imie;
    
	public String getPESEL() {
		return pesel;
	}

	public void setPESEL(String value) {
		this.pesel = value;
	}


	public String getNumerDokumentu() {
		return numerDokumentu;
	}

	public void setNumerDokumentu(String value) {
		this.numerDokumentu = value;
	}
	
	public NazwiskoTyp getNazwisko() {
		return nazwisko;
	}

	public void setNazwisko(NazwiskoTyp value) {
		this.nazwisko = value;
	}
	

	public String getImie() {
		return imie;
	}
	
	public void setImie(String value) {
		this.imie = value;
	}
	
	
	
}
