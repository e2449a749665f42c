/*
 * Bean for three elements marshalled in order: Rok, WysokoscDochodu and a nested
 * UzyskanieDochoduZTytuluTyp. Rok and WysokoscDochodu are raw strings, so no number or year format
 * is checked or converted here. TrescDokumentuTyp holds one instance as
 * OswiadczenieOUzyskanymDochodzie.
 */
package pl.telbelia.piu.rd.zsr_05._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieOUzyskanymDochodzieTyp", propOrder = {
        "rok",
        "wysokoscDochodu",
        "uzyskanieDochoduZTytulu"
})
public class OswiadczenieOUzyskanymDochodzieTyp implements Serializable
{
	private static final long serialVersionUID = 9219712395641999811L;
 
	@XmlElement(name = "Rok")
	protected String rok;
	@XmlElement(name = "WysokoscDochodu")
	protected String wysokoscDochodu;
	// The nested object is held by reference, so later changes to it are visible in this bean and
	// in its marshalled output.
	@XmlElement(name = "UzyskanieDochoduZTytulu")
	protected UzyskanieDochoduZTytuluTyp uzyskanieDochoduZTytulu;
	
	
	
	public String getRok() {
		return rok;
	}

	public void setRok(String value) {
		this.rok = value;
	}
	
	public String getWysokoscDochodu() {
		return wysokoscDochodu;
	}

	public void setWysokoscDochodu(String value){
		this.wysokoscDochodu = value;
	}


	public UzyskanieDochoduZTytuluTyp getUzyskanieDochoduZTytulu(){
		return this.uzyskanieDochoduZTytulu;
	}
	
	
	public void setUzyskanieDochoduZTytulu(UzyskanieDochoduZTytuluTyp value) {
		this.uzyskanieDochoduZTytulu = value;
	}
	
}
