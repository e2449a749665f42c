package pl.telbelia.piu.rd.zs_6._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * Klasa z metodami konwertującymi do klasy pl.telbelia.piu.rd.zs_6._1.DokumentTyp
 */
public class DokumentTyp_ 
{
    
    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_6._1.DokumentTyp do klasy pl.telbelia.piu.rd.zs_6._1.DokumentTyp
     */
    public static pl.telbelia.piu.rd.zs_6._1.DokumentTyp __(pl.telbelia.piu.rd.zs_6._1.DokumentTyp dokumentTyp) throws Exception
    {
        // This is the only converter in this class, and its source and target are the same type.
        // It still goes through remarshal instead of returning the argument.
        return (pl.telbelia.piu.rd.zs_6._1.DokumentTyp) StaticRemarshaller.remarshal(dokumentTyp, pl.telbelia.piu.rd.zs_6._1.DokumentTyp.class , pl.telbelia.piu.rd.zs_6._1.DokumentTyp.class);
    }
    
}
