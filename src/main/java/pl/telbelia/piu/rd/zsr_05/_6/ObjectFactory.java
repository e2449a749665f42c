/*
 * Registers this package's bound types with JAXB. The plain factory methods return new empty
 * beans. createDokument wraps a DokumentTyp in a root element, so the class can be marshalled
 * without an @XmlRootElement annotation.
 */
package pl.telbelia.piu.rd.zsr_05._6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    private final static QName _DOKUMENT_QNAME = new QName("http://piu.telbelia.pl/rd/ZSR_05/6/", "Dokument");
    
    public ObjectFactory()
    {
        
    }
    
    public DokumentTyp createDokumentTyp()
    {
        return new DokumentTyp();
    }


	public TrescDokumentuTyp createTrescDokumentuTyp() {
		return new TrescDokumentuTyp();
	}

	public OswiadczenieOUzyskanymDochodzieTyp createOswiadczenieOUzyskanymDochodzieTyp() 
	{
		return new OswiadczenieOUzyskanymDochodzieTyp();
	}
	
	public DaneIdentyfikacyjneCzlonkaRodzinyTyp createDaneIdentyfikacyjneCzlonkaRodzinyTyp() 
	{
		return new DaneIdentyfikacyjneCzlonkaRodzinyTyp();
	}
	
	public DaneOsobyUbiegajacejSieTyp createDaneOsobyUbiegajacejSieTyp()
	{
		return new DaneOsobyUbiegajacejSieTyp();
	}
	
	public UzyskanieDochoduZTytuluTyp createUzyskanieDochoduZTytuluTyp()
	{
		return new UzyskanieDochoduZTytuluTyp();
	}
	
	@XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/ZSR_05/6/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) 
    {
        // A null scope makes this a global element. The given value is stored in the wrapper as
        // is, so later changes to it appear when marshalled.
        return new JAXBElement<DokumentTyp>(_DOKUMENT_QNAME, DokumentTyp.class, null, value);
    }
    
}
