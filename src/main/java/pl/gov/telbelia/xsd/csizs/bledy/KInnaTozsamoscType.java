package pl.gov.telbelia.xsd.csizs.bledy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Błąd zwracany w wyniku wywołania usługi z podaniem danych osoby różniących się w ramach jednej tożsamości.
 * 
 *             <p>Wystąpienie błędu przedstawia komunikat wygenerowany na podstawie szablonu aplikowanego do opisu błędu.
 * <p>
 * 
 * <p>Java class for KInnaTozsamoscType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KInnaTozsamoscType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/bledy}KbladAbstraktTyp">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KInnaTozsamoscType")
public class KInnaTozsamoscType
    extends KbladAbstraktTyp
{


}
