package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.item.AbsorptionpotionItem;
import net.mcreator.manyobjects.item.AbsorptionpotionlargeItem;
import net.mcreator.manyobjects.item.AmethystDropEnhancerItem;
import net.mcreator.manyobjects.item.AmethystMagicBangleItem;
import net.mcreator.manyobjects.item.AmethystMagicCardItem;
import net.mcreator.manyobjects.item.AmethystMagicCardLevel2Item;
import net.mcreator.manyobjects.item.AmplifiedDimensionItem;
import net.mcreator.manyobjects.item.AmplifiedKeyItem;
import net.mcreator.manyobjects.item.AncientCrystalShardItem;
import net.mcreator.manyobjects.item.AquaCrystalAxeItem;
import net.mcreator.manyobjects.item.AquaCrystalCombatknifeItem;
import net.mcreator.manyobjects.item.AquaCrystalDropEnhancerItem;
import net.mcreator.manyobjects.item.AquaCrystalHoeItem;
import net.mcreator.manyobjects.item.AquaCrystalItem;
import net.mcreator.manyobjects.item.AquaCrystalMagicBangleItem;
import net.mcreator.manyobjects.item.AquaCrystalMagicBangleLevel2Item;
import net.mcreator.manyobjects.item.AquaCrystalMagicCardItem;
import net.mcreator.manyobjects.item.AquaCrystalMagicCardLevel2Item;
import net.mcreator.manyobjects.item.AquaCrystalPickaxeItem;
import net.mcreator.manyobjects.item.AquaCrystalRuneItem;
import net.mcreator.manyobjects.item.AquaCrystalShovelItem;
import net.mcreator.manyobjects.item.AquaCrystalSwordItem;
import net.mcreator.manyobjects.item.AquaDimensionItem;
import net.mcreator.manyobjects.item.ArmStrengthpotionItem;
import net.mcreator.manyobjects.item.ArmStrengthpotionlargeItem;
import net.mcreator.manyobjects.item.ArmorAquaCrystalItem;
import net.mcreator.manyobjects.item.ArmorBlackCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorBlackPastelCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorBlackPastelSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorBlackPastelStoneItem;
import net.mcreator.manyobjects.item.ArmorBlackSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorBlackStoneItem;
import net.mcreator.manyobjects.item.ArmorBlueCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorBlueCrystalItem;
import net.mcreator.manyobjects.item.ArmorBluePastelCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorBluePastelSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorBluePastelStoneItem;
import net.mcreator.manyobjects.item.ArmorBlueSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorBlueStoneItem;
import net.mcreator.manyobjects.item.ArmorBrownCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorBrownPastelCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorBrownPastelSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorBrownPastelStoneItem;
import net.mcreator.manyobjects.item.ArmorBrownSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorBrownStoneItem;
import net.mcreator.manyobjects.item.ArmorCelestialCrystalItem;
import net.mcreator.manyobjects.item.ArmorCyanCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorCyanPastelCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorCyanPastelSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorCyanPastelStoneItem;
import net.mcreator.manyobjects.item.ArmorCyanSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorCyanStoneItem;
import net.mcreator.manyobjects.item.ArmorDarkCrystalItem;
import net.mcreator.manyobjects.item.ArmorDarkMatterSteelItem;
import net.mcreator.manyobjects.item.ArmorFireCrystalItem;
import net.mcreator.manyobjects.item.ArmorGaiaCrystalItem;
import net.mcreator.manyobjects.item.ArmorGoldCrystalItem;
import net.mcreator.manyobjects.item.ArmorGrayCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorGrayPastelCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorGrayPastelSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorGrayPastelStoneItem;
import net.mcreator.manyobjects.item.ArmorGraySpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorGrayStoneItem;
import net.mcreator.manyobjects.item.ArmorGreenCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorGreenCrystalItem;
import net.mcreator.manyobjects.item.ArmorGreenPastelCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorGreenPastelSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorGreenPastelStoneItem;
import net.mcreator.manyobjects.item.ArmorGreenSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorGreenStoneItem;
import net.mcreator.manyobjects.item.ArmorIceCrystalItem;
import net.mcreator.manyobjects.item.ArmorLightblueCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorLightbluePastelCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorLightbluePastelSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorLightbluePastelStoneItem;
import net.mcreator.manyobjects.item.ArmorLightblueSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorLightblueStoneItem;
import net.mcreator.manyobjects.item.ArmorLightgrayCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorLightgrayPastelCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorLightgrayPastelSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorLightgrayPastelStoneItem;
import net.mcreator.manyobjects.item.ArmorLightgraySpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorLightgrayStoneItem;
import net.mcreator.manyobjects.item.ArmorLightgreenCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorLightgreenPastelCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorLightgreenPastelSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorLightgreenPastelStoneItem;
import net.mcreator.manyobjects.item.ArmorLightgreenSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorLightgreenStoneItem;
import net.mcreator.manyobjects.item.ArmorMagentaCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorMagentaPastelCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorMagentaPastelSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorMagentaPastelStoneItem;
import net.mcreator.manyobjects.item.ArmorMagentaSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorMagentaStoneItem;
import net.mcreator.manyobjects.item.ArmorOrangeCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorOrangePastelCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorOrangePastelSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorOrangePastelStoneItem;
import net.mcreator.manyobjects.item.ArmorOrangeSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorOrangeStoneItem;
import net.mcreator.manyobjects.item.ArmorPinkCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorPinkPastelCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorPinkPastelSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorPinkPastelStoneItem;
import net.mcreator.manyobjects.item.ArmorPinkSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorPinkStoneItem;
import net.mcreator.manyobjects.item.ArmorPurpleCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorPurplePastelCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorPurplePastelSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorPurplePastelStoneItem;
import net.mcreator.manyobjects.item.ArmorPurpleSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorPurpleStoneItem;
import net.mcreator.manyobjects.item.ArmorRedCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorRedCrystalItem;
import net.mcreator.manyobjects.item.ArmorRedPastelCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorRedPastelSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorRedPastelStoneItem;
import net.mcreator.manyobjects.item.ArmorRedSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorRedStoneItem;
import net.mcreator.manyobjects.item.ArmorReinforcedDarkMatterSteelItem;
import net.mcreator.manyobjects.item.ArmorRubyItem;
import net.mcreator.manyobjects.item.ArmorStarCrystalItem;
import net.mcreator.manyobjects.item.ArmorVoidItem;
import net.mcreator.manyobjects.item.ArmorWhiteCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorWhitePastelCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorWhitePastelSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorWhitePastelStoneItem;
import net.mcreator.manyobjects.item.ArmorWhiteSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorWhiteStoneItem;
import net.mcreator.manyobjects.item.ArmorYellowCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorYellowPastelCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorYellowPastelSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorYellowPastelStoneItem;
import net.mcreator.manyobjects.item.ArmorYellowSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorYellowStoneItem;
import net.mcreator.manyobjects.item.ArmorcrystalItem;
import net.mcreator.manyobjects.item.AssaultRifleItem;
import net.mcreator.manyobjects.item.BlackBackpackLevel2Item;
import net.mcreator.manyobjects.item.BlackBackpackLevel3Item;
import net.mcreator.manyobjects.item.BlackCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.BlackCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.BlackCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.BlackCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.BlackFluidItem;
import net.mcreator.manyobjects.item.BlackGlassAxeItem;
import net.mcreator.manyobjects.item.BlackGlassHoeItem;
import net.mcreator.manyobjects.item.BlackGlassShearsItem;
import net.mcreator.manyobjects.item.BlackGlassShovelItem;
import net.mcreator.manyobjects.item.BlackPastelBackpackLevel2Item;
import net.mcreator.manyobjects.item.BlackPastelBackpackLevel3Item;
import net.mcreator.manyobjects.item.BlackPastelCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.BlackPastelCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.BlackPastelCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.BlackPastelCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.BlackPastelFluidItem;
import net.mcreator.manyobjects.item.BlackPastelGlassAxeItem;
import net.mcreator.manyobjects.item.BlackPastelGlassHoeItem;
import net.mcreator.manyobjects.item.BlackPastelGlassShearsItem;
import net.mcreator.manyobjects.item.BlackPastelGlassShovelItem;
import net.mcreator.manyobjects.item.BlackPastelSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.BlackPastelSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.BlackPastelSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.BlackPastelSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.BlackPastelSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.BlackPastelSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.BlackPastelSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.BlackPastelStoneAxeItem;
import net.mcreator.manyobjects.item.BlackPastelStoneHoeItem;
import net.mcreator.manyobjects.item.BlackPastelStoneShearsItem;
import net.mcreator.manyobjects.item.BlackPastelStoneShovelItem;
import net.mcreator.manyobjects.item.BlackSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.BlackSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.BlackSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.BlackSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.BlackSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.BlackSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.BlackSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.BlackStoneAxeItem;
import net.mcreator.manyobjects.item.BlackStoneHoeItem;
import net.mcreator.manyobjects.item.BlackStoneShearsItem;
import net.mcreator.manyobjects.item.BlackStoneShovelItem;
import net.mcreator.manyobjects.item.Blackbackpacklevel1Item;
import net.mcreator.manyobjects.item.BlackcompressedpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.BlackcompressedpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.BlackcompressedpastelstoneswordItem;
import net.mcreator.manyobjects.item.BlackcompressedstonecombatknifeItem;
import net.mcreator.manyobjects.item.BlackcompressedstonepickaxeItem;
import net.mcreator.manyobjects.item.BlackcompressedstoneswordItem;
import net.mcreator.manyobjects.item.BlackdimensionItem;
import net.mcreator.manyobjects.item.BlackglasscombatknifeItem;
import net.mcreator.manyobjects.item.BlackglasspickaxeItem;
import net.mcreator.manyobjects.item.BlackglassswordItem;
import net.mcreator.manyobjects.item.BlackmagicsickleItem;
import net.mcreator.manyobjects.item.Blackpastelbackpacklevel1Item;
import net.mcreator.manyobjects.item.BlackpastelglasscombatknifeItem;
import net.mcreator.manyobjects.item.BlackpastelglasspickaxeItem;
import net.mcreator.manyobjects.item.BlackpastelglassswordItem;
import net.mcreator.manyobjects.item.BlackpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.BlackpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.BlackpastelstoneswordItem;
import net.mcreator.manyobjects.item.BlackstonecombatknifeItem;
import net.mcreator.manyobjects.item.BlackstonepickaxeItem;
import net.mcreator.manyobjects.item.BlackstoneswordItem;
import net.mcreator.manyobjects.item.BleedingMagicCardItem;
import net.mcreator.manyobjects.item.BlueBackpackLevel2Item;
import net.mcreator.manyobjects.item.BlueBackpackLevel3Item;
import net.mcreator.manyobjects.item.BlueCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.BlueCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.BlueCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.BlueCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.BlueCrystalAxeItem;
import net.mcreator.manyobjects.item.BlueCrystalCombatKnifeItem;
import net.mcreator.manyobjects.item.BlueCrystalDropEnhancerItem;
import net.mcreator.manyobjects.item.BlueCrystalHoeItem;
import net.mcreator.manyobjects.item.BlueCrystalItem;
import net.mcreator.manyobjects.item.BlueCrystalMagicBangleItem;
import net.mcreator.manyobjects.item.BlueCrystalMagicBangleLevel2Item;
import net.mcreator.manyobjects.item.BlueCrystalMagicCardLevel2Item;
import net.mcreator.manyobjects.item.BlueCrystalPickaxeItem;
import net.mcreator.manyobjects.item.BlueCrystalRuneItem;
import net.mcreator.manyobjects.item.BlueCrystalShearsItem;
import net.mcreator.manyobjects.item.BlueCrystalShovelItem;
import net.mcreator.manyobjects.item.BlueCrystalSwordItem;
import net.mcreator.manyobjects.item.BlueFluidItem;
import net.mcreator.manyobjects.item.BlueGlassAxeItem;
import net.mcreator.manyobjects.item.BlueGlassHoeItem;
import net.mcreator.manyobjects.item.BlueGlassShearsItem;
import net.mcreator.manyobjects.item.BlueGlassShovelItem;
import net.mcreator.manyobjects.item.BluePastelBackpackLevel2Item;
import net.mcreator.manyobjects.item.BluePastelBackpackLevel3Item;
import net.mcreator.manyobjects.item.BluePastelCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.BluePastelCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.BluePastelCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.BluePastelCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.BluePastelFluidItem;
import net.mcreator.manyobjects.item.BluePastelGlassAxeItem;
import net.mcreator.manyobjects.item.BluePastelGlassHoeItem;
import net.mcreator.manyobjects.item.BluePastelGlassShearsItem;
import net.mcreator.manyobjects.item.BluePastelGlassShovelItem;
import net.mcreator.manyobjects.item.BluePastelSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.BluePastelSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.BluePastelSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.BluePastelSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.BluePastelSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.BluePastelSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.BluePastelSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.BluePastelStoneAxeItem;
import net.mcreator.manyobjects.item.BluePastelStoneHoeItem;
import net.mcreator.manyobjects.item.BluePastelStoneShearsItem;
import net.mcreator.manyobjects.item.BluePastelStoneShovelItem;
import net.mcreator.manyobjects.item.BlueSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.BlueSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.BlueSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.BlueSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.BlueSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.BlueSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.BlueSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.BlueStoneAxeItem;
import net.mcreator.manyobjects.item.BlueStoneHoeItem;
import net.mcreator.manyobjects.item.BlueStoneShearsItem;
import net.mcreator.manyobjects.item.BlueStoneShovelItem;
import net.mcreator.manyobjects.item.Bluebackpacklevel1Item;
import net.mcreator.manyobjects.item.BluecompressedpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.BluecompressedpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.BluecompressedpastelstoneswordItem;
import net.mcreator.manyobjects.item.BluecompressedstonecombatknifeItem;
import net.mcreator.manyobjects.item.BluecompressedstonepickaxeItem;
import net.mcreator.manyobjects.item.BluecompressedstoneswordItem;
import net.mcreator.manyobjects.item.BluecrystalMagicCardItem;
import net.mcreator.manyobjects.item.BlueglasscombatknifeItem;
import net.mcreator.manyobjects.item.BlueglasspickaxeItem;
import net.mcreator.manyobjects.item.BlueglassswordItem;
import net.mcreator.manyobjects.item.BluemagicsickleItem;
import net.mcreator.manyobjects.item.Bluepastelbackpacklevel1Item;
import net.mcreator.manyobjects.item.BluepastelglasscombatknifeItem;
import net.mcreator.manyobjects.item.BluepastelglasspickaxeItem;
import net.mcreator.manyobjects.item.BluepastelglassswordItem;
import net.mcreator.manyobjects.item.BluepastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.BluepastelstonepickaxeItem;
import net.mcreator.manyobjects.item.BluepastelstoneswordItem;
import net.mcreator.manyobjects.item.BluestonecombatknifeItem;
import net.mcreator.manyobjects.item.BluestonepickaxeItem;
import net.mcreator.manyobjects.item.BluestoneswordItem;
import net.mcreator.manyobjects.item.BrownBackpackLevel2Item;
import net.mcreator.manyobjects.item.BrownBackpackLevel3Item;
import net.mcreator.manyobjects.item.BrownCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.BrownCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.BrownCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.BrownCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.BrownFluidItem;
import net.mcreator.manyobjects.item.BrownGlassAxeItem;
import net.mcreator.manyobjects.item.BrownGlassHoeItem;
import net.mcreator.manyobjects.item.BrownGlassShearsItem;
import net.mcreator.manyobjects.item.BrownGlassShovelItem;
import net.mcreator.manyobjects.item.BrownPastelBackpackLevel2Item;
import net.mcreator.manyobjects.item.BrownPastelBackpackLevel3Item;
import net.mcreator.manyobjects.item.BrownPastelCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.BrownPastelCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.BrownPastelCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.BrownPastelCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.BrownPastelFluidItem;
import net.mcreator.manyobjects.item.BrownPastelGlassAxeItem;
import net.mcreator.manyobjects.item.BrownPastelGlassHoeItem;
import net.mcreator.manyobjects.item.BrownPastelGlassShearsItem;
import net.mcreator.manyobjects.item.BrownPastelGlassShovelItem;
import net.mcreator.manyobjects.item.BrownPastelSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.BrownPastelSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.BrownPastelSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.BrownPastelSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.BrownPastelSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.BrownPastelSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.BrownPastelSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.BrownPastelStoneAxeItem;
import net.mcreator.manyobjects.item.BrownPastelStoneHoeItem;
import net.mcreator.manyobjects.item.BrownPastelStoneShearsItem;
import net.mcreator.manyobjects.item.BrownPastelStoneShovelItem;
import net.mcreator.manyobjects.item.BrownSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.BrownSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.BrownSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.BrownSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.BrownSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.BrownSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.BrownSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.BrownStoneAxeItem;
import net.mcreator.manyobjects.item.BrownStoneHoeItem;
import net.mcreator.manyobjects.item.BrownStoneShearsItem;
import net.mcreator.manyobjects.item.Brownbackpacklevel1Item;
import net.mcreator.manyobjects.item.BrowncompressedpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.BrowncompressedpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.BrowncompressedpastelstoneswordItem;
import net.mcreator.manyobjects.item.BrowncompressedstonecombatknifeItem;
import net.mcreator.manyobjects.item.BrowncompressedstonepickaxeItem;
import net.mcreator.manyobjects.item.BrowncompressedstoneswordItem;
import net.mcreator.manyobjects.item.BrownglasscombatknifeItem;
import net.mcreator.manyobjects.item.BrownglasspickaxeItem;
import net.mcreator.manyobjects.item.BrownglassswordItem;
import net.mcreator.manyobjects.item.Brownpastelbackpacklevel1Item;
import net.mcreator.manyobjects.item.BrownpastelglasscombatknifeItem;
import net.mcreator.manyobjects.item.BrownpastelglasspickaxeItem;
import net.mcreator.manyobjects.item.BrownpastelglassswordItem;
import net.mcreator.manyobjects.item.BrownpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.BrownpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.BrownpastelstoneswordItem;
import net.mcreator.manyobjects.item.BrownstonecombatknifeItem;
import net.mcreator.manyobjects.item.BrownstonepickaxeItem;
import net.mcreator.manyobjects.item.BrownstoneswordItem;
import net.mcreator.manyobjects.item.BrwonStoneShovelItem;
import net.mcreator.manyobjects.item.BulletItem;
import net.mcreator.manyobjects.item.CelestialCrystalAxeItem;
import net.mcreator.manyobjects.item.CelestialCrystalCombatknifeItem;
import net.mcreator.manyobjects.item.CelestialCrystalDropEnhancerItem;
import net.mcreator.manyobjects.item.CelestialCrystalHoeItem;
import net.mcreator.manyobjects.item.CelestialCrystalItem;
import net.mcreator.manyobjects.item.CelestialCrystalMagicBangleItem;
import net.mcreator.manyobjects.item.CelestialCrystalMagicBangleLevel2Item;
import net.mcreator.manyobjects.item.CelestialCrystalMagicCardItem;
import net.mcreator.manyobjects.item.CelestialCrystalMagicCardLevel2Item;
import net.mcreator.manyobjects.item.CelestialCrystalPickaxeItem;
import net.mcreator.manyobjects.item.CelestialCrystalRuneItem;
import net.mcreator.manyobjects.item.CelestialCrystalShovelItem;
import net.mcreator.manyobjects.item.CelestialCrystalSwordItem;
import net.mcreator.manyobjects.item.CelestialDimensionItem;
import net.mcreator.manyobjects.item.CherryJewelAxeItem;
import net.mcreator.manyobjects.item.CherryJewelHoeItem;
import net.mcreator.manyobjects.item.CherryJewelItem;
import net.mcreator.manyobjects.item.CherryJewelPickaxeItem;
import net.mcreator.manyobjects.item.CherryJewelShearsItem;
import net.mcreator.manyobjects.item.CherryJewelShovelItem;
import net.mcreator.manyobjects.item.CherryJewelSwordItem;
import net.mcreator.manyobjects.item.ClassicBlackCompressedStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicBlackCompressedStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicBlackStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicBlackStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicBlueCompressedStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicBlueCompressedStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicBlueStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicBlueStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicBrownCompressedStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicBrownCompressedStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicBrownStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicBrownStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicCyanCompressedStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicCyanCompressedStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicCyanStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicCyanStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicGrayCompressedStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicGrayCompressedStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicGrayStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicGrayStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicGreenCompressedStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicGreenCompressedStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicGreenStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicGreenStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicLightblueCompressedStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicLightblueCompressedStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicLightblueStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicLightblueStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicLightgrayCompressedStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicLightgrayCompressedStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicLightgrayStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicLightgrayStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicLightgreenCompressedStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicLightgreenCompressedStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicLightgreenStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicLightgreenStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicMagentaCompressedStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicMagentaCompressedStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicMagentaStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicMagentaStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicOrangeCompressedStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicOrangeCompressedStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicOrangeStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicOrangeStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicPinkCompressedStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicPinkCompressedStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicPinkStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicPinkStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicPurpleCompressedStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicPurpleCompressedStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicPurpleStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicPurpleStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicRedCompressedStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicRedCompressedStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicRedStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicRedStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicWhiteCompressedStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicWhiteCompressedStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicWhiteStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicWhiteStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicYellowCompressedStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicYellowCompressedStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicYellowStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicYellowStoneSwordItem;
import net.mcreator.manyobjects.item.CoalDropEnhancerItem;
import net.mcreator.manyobjects.item.CopperDropEnhancerItem;
import net.mcreator.manyobjects.item.CrystalAndRubyMagicBangleItem;
import net.mcreator.manyobjects.item.CrystalAxeItem;
import net.mcreator.manyobjects.item.CrystalCoreItem;
import net.mcreator.manyobjects.item.CrystalDropEnhancerItem;
import net.mcreator.manyobjects.item.CrystalHoeItem;
import net.mcreator.manyobjects.item.CrystalItem;
import net.mcreator.manyobjects.item.CrystalMagicBangleItem;
import net.mcreator.manyobjects.item.CrystalMagicBangleLevel2Item;
import net.mcreator.manyobjects.item.CrystalMagicCardItem;
import net.mcreator.manyobjects.item.CrystalMagicCardLevel2Item;
import net.mcreator.manyobjects.item.CrystalRuneItem;
import net.mcreator.manyobjects.item.CrystalShearsItem;
import net.mcreator.manyobjects.item.CrystalShovelItem;
import net.mcreator.manyobjects.item.CrystalcombatknifeItem;
import net.mcreator.manyobjects.item.CrystalpickaxeItem;
import net.mcreator.manyobjects.item.CrystalswordItem;
import net.mcreator.manyobjects.item.CupAppleItem;
import net.mcreator.manyobjects.item.CupBeetrootItem;
import net.mcreator.manyobjects.item.CupBerryItem;
import net.mcreator.manyobjects.item.CupCarrotItem;
import net.mcreator.manyobjects.item.CupChocorateItem;
import net.mcreator.manyobjects.item.CupEmptyItem;
import net.mcreator.manyobjects.item.CupGlowberryItem;
import net.mcreator.manyobjects.item.CupMilkChocorateItem;
import net.mcreator.manyobjects.item.CupMilkItem;
import net.mcreator.manyobjects.item.CupWaterItem;
import net.mcreator.manyobjects.item.CupWatermelonItem;
import net.mcreator.manyobjects.item.CyanBackpackLevel2Item;
import net.mcreator.manyobjects.item.CyanBackpackLevel3Item;
import net.mcreator.manyobjects.item.CyanCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.CyanCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.CyanCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.CyanCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.CyanFluidItem;
import net.mcreator.manyobjects.item.CyanGlassAxeItem;
import net.mcreator.manyobjects.item.CyanGlassHoeItem;
import net.mcreator.manyobjects.item.CyanGlassShearsItem;
import net.mcreator.manyobjects.item.CyanGlassShovelItem;
import net.mcreator.manyobjects.item.CyanPastelBackpackLevel2Item;
import net.mcreator.manyobjects.item.CyanPastelBackpackLevel3Item;
import net.mcreator.manyobjects.item.CyanPastelCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.CyanPastelCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.CyanPastelCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.CyanPastelCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.CyanPastelFluidItem;
import net.mcreator.manyobjects.item.CyanPastelGlassAxeItem;
import net.mcreator.manyobjects.item.CyanPastelGlassHoeItem;
import net.mcreator.manyobjects.item.CyanPastelGlassShearsItem;
import net.mcreator.manyobjects.item.CyanPastelGlassShovelItem;
import net.mcreator.manyobjects.item.CyanPastelSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.CyanPastelSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.CyanPastelSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.CyanPastelSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.CyanPastelSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.CyanPastelSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.CyanPastelSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.CyanPastelStoneAxeItem;
import net.mcreator.manyobjects.item.CyanPastelStoneHoeItem;
import net.mcreator.manyobjects.item.CyanPastelStoneShearsItem;
import net.mcreator.manyobjects.item.CyanPastelStoneShovelItem;
import net.mcreator.manyobjects.item.CyanSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.CyanSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.CyanSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.CyanSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.CyanSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.CyanSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.CyanSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.CyanStoneAxeItem;
import net.mcreator.manyobjects.item.CyanStoneHoeItem;
import net.mcreator.manyobjects.item.CyanStoneShearsItem;
import net.mcreator.manyobjects.item.CyanStoneShovelItem;
import net.mcreator.manyobjects.item.Cyanbackpacklevel1Item;
import net.mcreator.manyobjects.item.CyancompressedpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.CyancompressedpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.CyancompressedpastelstoneswordItem;
import net.mcreator.manyobjects.item.CyancompressedstonecombatknifeItem;
import net.mcreator.manyobjects.item.CyancompressedstonepickaxeItem;
import net.mcreator.manyobjects.item.CyancompressedstoneswordItem;
import net.mcreator.manyobjects.item.CyanglasscombatknifeItem;
import net.mcreator.manyobjects.item.CyanglasspickaxeItem;
import net.mcreator.manyobjects.item.CyanglassswordItem;
import net.mcreator.manyobjects.item.Cyanpastelbackpacklevel1Item;
import net.mcreator.manyobjects.item.CyanpastelglasscombatknifeItem;
import net.mcreator.manyobjects.item.CyanpastelglasspickaxeItem;
import net.mcreator.manyobjects.item.CyanpastelglassswordItem;
import net.mcreator.manyobjects.item.CyanpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.CyanpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.CyanpastelstoneswordItem;
import net.mcreator.manyobjects.item.CyanstonecombatknifeItem;
import net.mcreator.manyobjects.item.CyanstonepickaxeItem;
import net.mcreator.manyobjects.item.CyanstoneswordItem;
import net.mcreator.manyobjects.item.DarkCrystalAxeItem;
import net.mcreator.manyobjects.item.DarkCrystalCombatknifeItem;
import net.mcreator.manyobjects.item.DarkCrystalHoeItem;
import net.mcreator.manyobjects.item.DarkCrystalItem;
import net.mcreator.manyobjects.item.DarkCrystalPickaxeItem;
import net.mcreator.manyobjects.item.DarkCrystalShovelItem;
import net.mcreator.manyobjects.item.DarkCrystalSwordItem;
import net.mcreator.manyobjects.item.DarkDimensionItem;
import net.mcreator.manyobjects.item.DarkMatterItem;
import net.mcreator.manyobjects.item.DarkMatterSteelAxeItem;
import net.mcreator.manyobjects.item.DarkMatterSteelCombatKnifeItem;
import net.mcreator.manyobjects.item.DarkMatterSteelHoeItem;
import net.mcreator.manyobjects.item.DarkMatterSteelItem;
import net.mcreator.manyobjects.item.DarkMatterSteelLongSwordItem;
import net.mcreator.manyobjects.item.DarkMatterSteelPickaxeItem;
import net.mcreator.manyobjects.item.DarkMatterSteelShovelItem;
import net.mcreator.manyobjects.item.DarkMatterSteelSwordItem;
import net.mcreator.manyobjects.item.DarknessMagicCardItem;
import net.mcreator.manyobjects.item.DesertdimensionItem;
import net.mcreator.manyobjects.item.DiamondAndEmeraldMagicBangleItem;
import net.mcreator.manyobjects.item.DiamondDropEnhancerItem;
import net.mcreator.manyobjects.item.DiamondMagicBangleItem;
import net.mcreator.manyobjects.item.DiamondMagicBangleLevel2Item;
import net.mcreator.manyobjects.item.DiamondMagicCardItem;
import net.mcreator.manyobjects.item.DiamondMagicCardLevel2Item;
import net.mcreator.manyobjects.item.DiamondRuneItem;
import net.mcreator.manyobjects.item.DropEnhancerEmptyItem;
import net.mcreator.manyobjects.item.EmeraldDropEnhancerItem;
import net.mcreator.manyobjects.item.EmeraldMagicBangleItem;
import net.mcreator.manyobjects.item.EmeraldMagicBangleLevel2Item;
import net.mcreator.manyobjects.item.EmeraldMagicCardItem;
import net.mcreator.manyobjects.item.EmeraldMagicCardLevel2Item;
import net.mcreator.manyobjects.item.EnhancedstickItem;
import net.mcreator.manyobjects.item.ExpDimensionItem;
import net.mcreator.manyobjects.item.FireCrystalAxeItem;
import net.mcreator.manyobjects.item.FireCrystalCombatknifeItem;
import net.mcreator.manyobjects.item.FireCrystalDropEnhancerItem;
import net.mcreator.manyobjects.item.FireCrystalHoeItem;
import net.mcreator.manyobjects.item.FireCrystalItem;
import net.mcreator.manyobjects.item.FireCrystalMagicBangleItem;
import net.mcreator.manyobjects.item.FireCrystalMagicBangleLevel2Item;
import net.mcreator.manyobjects.item.FireCrystalMagicCardItem;
import net.mcreator.manyobjects.item.FireCrystalMagicCardLevel2Item;
import net.mcreator.manyobjects.item.FireCrystalPickaxeItem;
import net.mcreator.manyobjects.item.FireCrystalRuneItem;
import net.mcreator.manyobjects.item.FireCrystalShovelItem;
import net.mcreator.manyobjects.item.FireCrystalSwordItem;
import net.mcreator.manyobjects.item.FireDimensionItem;
import net.mcreator.manyobjects.item.FlatPlainsDimensionItem;
import net.mcreator.manyobjects.item.FlatPlainsKeyItem;
import net.mcreator.manyobjects.item.FlourItem;
import net.mcreator.manyobjects.item.FruitPlatterItem;
import net.mcreator.manyobjects.item.GaiaAndGreenCrystalMagicBangleItem;
import net.mcreator.manyobjects.item.GaiaCrystalAxeItem;
import net.mcreator.manyobjects.item.GaiaCrystalCombatknifeItem;
import net.mcreator.manyobjects.item.GaiaCrystalDropEnhancerItem;
import net.mcreator.manyobjects.item.GaiaCrystalHoeItem;
import net.mcreator.manyobjects.item.GaiaCrystalItem;
import net.mcreator.manyobjects.item.GaiaCrystalMagicBangleItem;
import net.mcreator.manyobjects.item.GaiaCrystalMagicBangleLevel2Item;
import net.mcreator.manyobjects.item.GaiaCrystalMagicCardItem;
import net.mcreator.manyobjects.item.GaiaCrystalMagicCardLevel2Item;
import net.mcreator.manyobjects.item.GaiaCrystalPickaxeItem;
import net.mcreator.manyobjects.item.GaiaCrystalRuneItem;
import net.mcreator.manyobjects.item.GaiaCrystalShovelItem;
import net.mcreator.manyobjects.item.GaiaCrystalSwordItem;
import net.mcreator.manyobjects.item.GaiaDimensionItem;
import net.mcreator.manyobjects.item.GelatineItem;
import net.mcreator.manyobjects.item.GlassAxeItem;
import net.mcreator.manyobjects.item.GlassBowlItem;
import net.mcreator.manyobjects.item.GlassHoeItem;
import net.mcreator.manyobjects.item.GlassShearsItem;
import net.mcreator.manyobjects.item.GlassShovelItem;
import net.mcreator.manyobjects.item.GlasscombatknifeItem;
import net.mcreator.manyobjects.item.GlasspickaxeItem;
import net.mcreator.manyobjects.item.GlassswordItem;
import net.mcreator.manyobjects.item.GlowstoneCrystalMagicCardLevel2Item;
import net.mcreator.manyobjects.item.GlowstoneMagicBangleItem;
import net.mcreator.manyobjects.item.GlowstoneMagicBangleLevel2Item;
import net.mcreator.manyobjects.item.GlowstoneMagicCardItem;
import net.mcreator.manyobjects.item.GoldCrystalAxeItem;
import net.mcreator.manyobjects.item.GoldCrystalCombatKnifeItem;
import net.mcreator.manyobjects.item.GoldCrystalHoeItem;
import net.mcreator.manyobjects.item.GoldCrystalItem;
import net.mcreator.manyobjects.item.GoldCrystalPickaxeItem;
import net.mcreator.manyobjects.item.GoldCrystalShearsItem;
import net.mcreator.manyobjects.item.GoldCrystalShovelItem;
import net.mcreator.manyobjects.item.GoldCrystalSwordItem;
import net.mcreator.manyobjects.item.GoldDropEnhancerItem;
import net.mcreator.manyobjects.item.GoldRuneItem;
import net.mcreator.manyobjects.item.GrayBackpackLevel2Item;
import net.mcreator.manyobjects.item.GrayBackpackLevel3Item;
import net.mcreator.manyobjects.item.GrayCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.GrayCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.GrayCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.GrayCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.GrayFluidItem;
import net.mcreator.manyobjects.item.GrayGlassAxeItem;
import net.mcreator.manyobjects.item.GrayGlassHoeItem;
import net.mcreator.manyobjects.item.GrayGlassShearsItem;
import net.mcreator.manyobjects.item.GrayGlassShovelItem;
import net.mcreator.manyobjects.item.GrayPastelBackpackLevel2Item;
import net.mcreator.manyobjects.item.GrayPastelBackpackLevel3Item;
import net.mcreator.manyobjects.item.GrayPastelCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.GrayPastelCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.GrayPastelCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.GrayPastelCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.GrayPastelFluidItem;
import net.mcreator.manyobjects.item.GrayPastelGlassAxeItem;
import net.mcreator.manyobjects.item.GrayPastelGlassHoeItem;
import net.mcreator.manyobjects.item.GrayPastelGlassShearsItem;
import net.mcreator.manyobjects.item.GrayPastelGlassShovelItem;
import net.mcreator.manyobjects.item.GrayPastelSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.GrayPastelSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.GrayPastelSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.GrayPastelSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.GrayPastelSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.GrayPastelSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.GrayPastelSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.GrayPastelStoneAxeItem;
import net.mcreator.manyobjects.item.GrayPastelStoneHoeItem;
import net.mcreator.manyobjects.item.GrayPastelStoneShearsItem;
import net.mcreator.manyobjects.item.GrayPastelStoneShovelItem;
import net.mcreator.manyobjects.item.GraySpecialStoneAxeItem;
import net.mcreator.manyobjects.item.GraySpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.GraySpecialStoneHoeItem;
import net.mcreator.manyobjects.item.GraySpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.GraySpecialStoneShearsItem;
import net.mcreator.manyobjects.item.GraySpecialStoneShovelItem;
import net.mcreator.manyobjects.item.GraySpecialStoneSwordItem;
import net.mcreator.manyobjects.item.GrayStoneAxeItem;
import net.mcreator.manyobjects.item.GrayStoneHoeItem;
import net.mcreator.manyobjects.item.GrayStoneShearsItem;
import net.mcreator.manyobjects.item.GrayStoneShovelItem;
import net.mcreator.manyobjects.item.Graybackpacklevel1Item;
import net.mcreator.manyobjects.item.GraycompressedpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.GraycompressedpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.GraycompressedpastelstoneswordItem;
import net.mcreator.manyobjects.item.GraycompressedstonecombatknifeItem;
import net.mcreator.manyobjects.item.GraycompressedstonepickaxeItem;
import net.mcreator.manyobjects.item.GraycompressedstoneswordItem;
import net.mcreator.manyobjects.item.GrayglasscombatknifeItem;
import net.mcreator.manyobjects.item.GrayglasspickaxeItem;
import net.mcreator.manyobjects.item.GrayglassswordItem;
import net.mcreator.manyobjects.item.GraymagicsickleItem;
import net.mcreator.manyobjects.item.Graypastelbackpacklevel1Item;
import net.mcreator.manyobjects.item.GraypastelglasscombatknifeItem;
import net.mcreator.manyobjects.item.GraypastelglasspickaxeItem;
import net.mcreator.manyobjects.item.GraypastelglassswordItem;
import net.mcreator.manyobjects.item.GraypastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.GraypastelstonepickaxeItem;
import net.mcreator.manyobjects.item.GraypastelstoneswordItem;
import net.mcreator.manyobjects.item.GraystonecombatknifeItem;
import net.mcreator.manyobjects.item.GraystonepickaxeItem;
import net.mcreator.manyobjects.item.GraystoneswordItem;
import net.mcreator.manyobjects.item.GreenBackpackLevel2Item;
import net.mcreator.manyobjects.item.GreenBackpackLevel3Item;
import net.mcreator.manyobjects.item.GreenCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.GreenCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.GreenCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.GreenCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.GreenCrystalAxeItem;
import net.mcreator.manyobjects.item.GreenCrystalCombatKnifeItem;
import net.mcreator.manyobjects.item.GreenCrystalDropEnhancerItem;
import net.mcreator.manyobjects.item.GreenCrystalHoeItem;
import net.mcreator.manyobjects.item.GreenCrystalItem;
import net.mcreator.manyobjects.item.GreenCrystalMagicBangleItem;
import net.mcreator.manyobjects.item.GreenCrystalMagicBangleLevel2Item;
import net.mcreator.manyobjects.item.GreenCrystalMagicCardLevel2Item;
import net.mcreator.manyobjects.item.GreenCrystalPickaxeItem;
import net.mcreator.manyobjects.item.GreenCrystalRuneItem;
import net.mcreator.manyobjects.item.GreenCrystalShearsItem;
import net.mcreator.manyobjects.item.GreenCrystalShovelItem;
import net.mcreator.manyobjects.item.GreenCrystalSwordItem;
import net.mcreator.manyobjects.item.GreenFluidItem;
import net.mcreator.manyobjects.item.GreenGlassAxeItem;
import net.mcreator.manyobjects.item.GreenGlassHoeItem;
import net.mcreator.manyobjects.item.GreenGlassShearsItem;
import net.mcreator.manyobjects.item.GreenGlassShovelItem;
import net.mcreator.manyobjects.item.GreenPastelBackpackLevel2Item;
import net.mcreator.manyobjects.item.GreenPastelBackpackLevel3Item;
import net.mcreator.manyobjects.item.GreenPastelCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.GreenPastelCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.GreenPastelCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.GreenPastelCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.GreenPastelFluidItem;
import net.mcreator.manyobjects.item.GreenPastelGlassAxeItem;
import net.mcreator.manyobjects.item.GreenPastelGlassHoeItem;
import net.mcreator.manyobjects.item.GreenPastelGlassShearsItem;
import net.mcreator.manyobjects.item.GreenPastelGlassShovelItem;
import net.mcreator.manyobjects.item.GreenPastelSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.GreenPastelSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.GreenPastelSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.GreenPastelSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.GreenPastelSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.GreenPastelSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.GreenPastelSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.GreenPastelStoneAxeItem;
import net.mcreator.manyobjects.item.GreenPastelStoneHoeItem;
import net.mcreator.manyobjects.item.GreenPastelStoneShearsItem;
import net.mcreator.manyobjects.item.GreenPastelStoneShovelItem;
import net.mcreator.manyobjects.item.GreenSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.GreenSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.GreenSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.GreenSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.GreenSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.GreenSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.GreenSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.GreenStoneAxeItem;
import net.mcreator.manyobjects.item.GreenStoneHoeItem;
import net.mcreator.manyobjects.item.GreenStoneShearsItem;
import net.mcreator.manyobjects.item.GreenStoneShovelItem;
import net.mcreator.manyobjects.item.Greenbackpacklevel1Item;
import net.mcreator.manyobjects.item.GreencompressedpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.GreencompressedpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.GreencompressedpastelstoneswordItem;
import net.mcreator.manyobjects.item.GreencompressedstonecombatknifeItem;
import net.mcreator.manyobjects.item.GreencompressedstonepickaxeItem;
import net.mcreator.manyobjects.item.GreencompressedstoneswordItem;
import net.mcreator.manyobjects.item.GreencrystalMagicCardItem;
import net.mcreator.manyobjects.item.GreenglasscombatknifeItem;
import net.mcreator.manyobjects.item.GreenglasspickaxeItem;
import net.mcreator.manyobjects.item.GreenglassswordItem;
import net.mcreator.manyobjects.item.GreenmagicsickleItem;
import net.mcreator.manyobjects.item.Greenpastelbackpacklevel1Item;
import net.mcreator.manyobjects.item.GreenpastelglasscombatknifeItem;
import net.mcreator.manyobjects.item.GreenpastelglasspickaxeItem;
import net.mcreator.manyobjects.item.GreenpastelglassswordItem;
import net.mcreator.manyobjects.item.GreenpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.GreenpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.GreenpastelstoneswordItem;
import net.mcreator.manyobjects.item.GreenstonecombatknifeItem;
import net.mcreator.manyobjects.item.GreenstonepickaxeItem;
import net.mcreator.manyobjects.item.GreenstoneswordItem;
import net.mcreator.manyobjects.item.HazardoussubstancepotionItem;
import net.mcreator.manyobjects.item.HazardoussubstancepotionlargeItem;
import net.mcreator.manyobjects.item.HealPotionLItem;
import net.mcreator.manyobjects.item.HealPotionMItem;
import net.mcreator.manyobjects.item.HealPotionSItem;
import net.mcreator.manyobjects.item.HealthBoostpotionItem;
import net.mcreator.manyobjects.item.HealthBoostpotionlargeItem;
import net.mcreator.manyobjects.item.HeartFragmentItem;
import net.mcreator.manyobjects.item.HeavenCrystalAxeItem;
import net.mcreator.manyobjects.item.HeavenCrystalCombatKnifeItem;
import net.mcreator.manyobjects.item.HeavenCrystalHoeItem;
import net.mcreator.manyobjects.item.HeavenCrystalItem;
import net.mcreator.manyobjects.item.HeavenCrystalPickaxeItem;
import net.mcreator.manyobjects.item.HeavenCrystalShovelItem;
import net.mcreator.manyobjects.item.HeavenCrystalSwordItem;
import net.mcreator.manyobjects.item.HeavenDimensionItem;
import net.mcreator.manyobjects.item.IceCrystalAxeItem;
import net.mcreator.manyobjects.item.IceCrystalCombatknifeItem;
import net.mcreator.manyobjects.item.IceCrystalDropEnhancerItem;
import net.mcreator.manyobjects.item.IceCrystalHoeItem;
import net.mcreator.manyobjects.item.IceCrystalItem;
import net.mcreator.manyobjects.item.IceCrystalMagicBangleItem;
import net.mcreator.manyobjects.item.IceCrystalMagicBangleLevel2Item;
import net.mcreator.manyobjects.item.IceCrystalMagicCardItem;
import net.mcreator.manyobjects.item.IceCrystalMagicCardLevel2Item;
import net.mcreator.manyobjects.item.IceCrystalPickaxeItem;
import net.mcreator.manyobjects.item.IceCrystalShovelItem;
import net.mcreator.manyobjects.item.IceCrystalSwordItem;
import net.mcreator.manyobjects.item.IceDimensionItem;
import net.mcreator.manyobjects.item.IronDropEnhancerItem;
import net.mcreator.manyobjects.item.IronRuneItem;
import net.mcreator.manyobjects.item.LapisCrystalMagicCardLevel2Item;
import net.mcreator.manyobjects.item.LapisDropEnhancerItem;
import net.mcreator.manyobjects.item.LapisMagicBangleItem;
import net.mcreator.manyobjects.item.LapisMagicBangleLevel2Item;
import net.mcreator.manyobjects.item.LapisMagicCardItem;
import net.mcreator.manyobjects.item.LightblueBackpackLevel2Item;
import net.mcreator.manyobjects.item.LightblueBackpackLevel3Item;
import net.mcreator.manyobjects.item.LightblueCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.LightblueCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.LightblueCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.LightblueCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.LightblueFluidItem;
import net.mcreator.manyobjects.item.LightblueGlassAxeItem;
import net.mcreator.manyobjects.item.LightblueGlassHoeItem;
import net.mcreator.manyobjects.item.LightblueGlassShearsItem;
import net.mcreator.manyobjects.item.LightblueGlassShovelItem;
import net.mcreator.manyobjects.item.LightbluePastelBackpackLevel2Item;
import net.mcreator.manyobjects.item.LightbluePastelBackpackLevel3Item;
import net.mcreator.manyobjects.item.LightbluePastelCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.LightbluePastelCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.LightbluePastelCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.LightbluePastelCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.LightbluePastelFluidItem;
import net.mcreator.manyobjects.item.LightbluePastelGlassAxeItem;
import net.mcreator.manyobjects.item.LightbluePastelGlassHoeItem;
import net.mcreator.manyobjects.item.LightbluePastelGlassShearsItem;
import net.mcreator.manyobjects.item.LightbluePastelGlassShovelItem;
import net.mcreator.manyobjects.item.LightbluePastelSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.LightbluePastelSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.LightbluePastelSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.LightbluePastelSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.LightbluePastelSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.LightbluePastelSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.LightbluePastelSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.LightbluePastelStoneAxeItem;
import net.mcreator.manyobjects.item.LightbluePastelStoneHoeItem;
import net.mcreator.manyobjects.item.LightbluePastelStoneShearsItem;
import net.mcreator.manyobjects.item.LightbluePastelStoneShovelItem;
import net.mcreator.manyobjects.item.LightblueSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.LightblueSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.LightblueSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.LightblueSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.LightblueSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.LightblueSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.LightblueSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.LightblueStoneAxeItem;
import net.mcreator.manyobjects.item.LightblueStoneHoeItem;
import net.mcreator.manyobjects.item.LightblueStoneShearsItem;
import net.mcreator.manyobjects.item.LightblueStoneShovelItem;
import net.mcreator.manyobjects.item.Lightbluebackpacklevel1Item;
import net.mcreator.manyobjects.item.LightbluecompressedpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.LightbluecompressedpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.LightbluecompressedpastelstoneswordItem;
import net.mcreator.manyobjects.item.LightbluecompressedstonecombatknifeItem;
import net.mcreator.manyobjects.item.LightbluecompressedstonepickaxeItem;
import net.mcreator.manyobjects.item.LightbluecompressedstoneswordItem;
import net.mcreator.manyobjects.item.LightblueglasscombatknifeItem;
import net.mcreator.manyobjects.item.LightblueglasspickaxeItem;
import net.mcreator.manyobjects.item.LightblueglassswordItem;
import net.mcreator.manyobjects.item.Lightbluepastelbackpacklevel1Item;
import net.mcreator.manyobjects.item.LightbluepastelglasscombatknifeItem;
import net.mcreator.manyobjects.item.LightbluepastelglasspickaxeItem;
import net.mcreator.manyobjects.item.LightbluepastelglassswordItem;
import net.mcreator.manyobjects.item.LightbluepastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.LightbluepastelstonepickaxeItem;
import net.mcreator.manyobjects.item.LightbluepastelstoneswordItem;
import net.mcreator.manyobjects.item.LightbluestonecombatknifeItem;
import net.mcreator.manyobjects.item.LightbluestonepickaxeItem;
import net.mcreator.manyobjects.item.LightbluestoneswordItem;
import net.mcreator.manyobjects.item.LightgrayBackpackLevel2Item;
import net.mcreator.manyobjects.item.LightgrayBackpackLevel3Item;
import net.mcreator.manyobjects.item.LightgrayCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.LightgrayCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.LightgrayCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.LightgrayCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.LightgrayFluidItem;
import net.mcreator.manyobjects.item.LightgrayGlassAxeItem;
import net.mcreator.manyobjects.item.LightgrayGlassHoeItem;
import net.mcreator.manyobjects.item.LightgrayGlassShearsItem;
import net.mcreator.manyobjects.item.LightgrayGlassShovelItem;
import net.mcreator.manyobjects.item.LightgrayPastelBackpackLevel2Item;
import net.mcreator.manyobjects.item.LightgrayPastelBackpackLevel3Item;
import net.mcreator.manyobjects.item.LightgrayPastelCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.LightgrayPastelCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.LightgrayPastelCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.LightgrayPastelCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.LightgrayPastelFluidItem;
import net.mcreator.manyobjects.item.LightgrayPastelGlassAxeItem;
import net.mcreator.manyobjects.item.LightgrayPastelGlassHoeItem;
import net.mcreator.manyobjects.item.LightgrayPastelGlassShearsItem;
import net.mcreator.manyobjects.item.LightgrayPastelGlassShovelItem;
import net.mcreator.manyobjects.item.LightgrayPastelSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.LightgrayPastelSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.LightgrayPastelSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.LightgrayPastelSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.LightgrayPastelSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.LightgrayPastelSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.LightgrayPastelSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.LightgrayPastelStoneAxeItem;
import net.mcreator.manyobjects.item.LightgrayPastelStoneHoeItem;
import net.mcreator.manyobjects.item.LightgrayPastelStoneShearsItem;
import net.mcreator.manyobjects.item.LightgrayPastelStoneShovelItem;
import net.mcreator.manyobjects.item.LightgraySpecialStoneAxeItem;
import net.mcreator.manyobjects.item.LightgraySpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.LightgraySpecialStoneHoeItem;
import net.mcreator.manyobjects.item.LightgraySpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.LightgraySpecialStoneShearsItem;
import net.mcreator.manyobjects.item.LightgraySpecialStoneShovelItem;
import net.mcreator.manyobjects.item.LightgraySpecialStoneSwordItem;
import net.mcreator.manyobjects.item.LightgrayStoneAxeItem;
import net.mcreator.manyobjects.item.LightgrayStoneHoeItem;
import net.mcreator.manyobjects.item.LightgrayStoneShearsItem;
import net.mcreator.manyobjects.item.LightgrayStoneShovelItem;
import net.mcreator.manyobjects.item.Lightgraybackpacklevel1Item;
import net.mcreator.manyobjects.item.LightgraycompressedpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.LightgraycompressedpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.LightgraycompressedpastelstoneswordItem;
import net.mcreator.manyobjects.item.LightgraycompressedstonecombatknifeItem;
import net.mcreator.manyobjects.item.LightgraycompressedstonepickaxeItem;
import net.mcreator.manyobjects.item.LightgraycompressedstoneswordItem;
import net.mcreator.manyobjects.item.LightgrayglasscombatknifeItem;
import net.mcreator.manyobjects.item.LightgrayglasspickaxeItem;
import net.mcreator.manyobjects.item.LightgrayglassswordItem;
import net.mcreator.manyobjects.item.Lightgraypastelbackpacklevel1Item;
import net.mcreator.manyobjects.item.LightgraypastelglasscombatknifeItem;
import net.mcreator.manyobjects.item.LightgraypastelglasspickaxeItem;
import net.mcreator.manyobjects.item.LightgraypastelglassswordItem;
import net.mcreator.manyobjects.item.LightgraypastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.LightgraypastelstonepickaxeItem;
import net.mcreator.manyobjects.item.LightgraypastelstoneswordItem;
import net.mcreator.manyobjects.item.LightgraystonecombatknifeItem;
import net.mcreator.manyobjects.item.LightgraystonepickaxeItem;
import net.mcreator.manyobjects.item.LightgraystoneswordItem;
import net.mcreator.manyobjects.item.LightgreenBackpackLevel2Item;
import net.mcreator.manyobjects.item.LightgreenBackpackLevel3Item;
import net.mcreator.manyobjects.item.LightgreenCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.LightgreenCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.LightgreenCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.LightgreenCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.LightgreenFluidItem;
import net.mcreator.manyobjects.item.LightgreenGlassAxeItem;
import net.mcreator.manyobjects.item.LightgreenGlassHoeItem;
import net.mcreator.manyobjects.item.LightgreenGlassShearsItem;
import net.mcreator.manyobjects.item.LightgreenGlassShovelItem;
import net.mcreator.manyobjects.item.LightgreenPastelBackpackLevel2Item;
import net.mcreator.manyobjects.item.LightgreenPastelBackpackLevel3Item;
import net.mcreator.manyobjects.item.LightgreenPastelCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.LightgreenPastelCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.LightgreenPastelCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.LightgreenPastelCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.LightgreenPastelFluidItem;
import net.mcreator.manyobjects.item.LightgreenPastelGlassAxeItem;
import net.mcreator.manyobjects.item.LightgreenPastelGlassHoeItem;
import net.mcreator.manyobjects.item.LightgreenPastelGlassShearsItem;
import net.mcreator.manyobjects.item.LightgreenPastelGlassShovelItem;
import net.mcreator.manyobjects.item.LightgreenPastelSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.LightgreenPastelSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.LightgreenPastelSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.LightgreenPastelSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.LightgreenPastelSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.LightgreenPastelSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.LightgreenPastelSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.LightgreenPastelStoneAxeItem;
import net.mcreator.manyobjects.item.LightgreenPastelStoneHoeItem;
import net.mcreator.manyobjects.item.LightgreenPastelStoneShearsItem;
import net.mcreator.manyobjects.item.LightgreenPastelStoneShovelItem;
import net.mcreator.manyobjects.item.LightgreenSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.LightgreenSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.LightgreenSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.LightgreenSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.LightgreenSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.LightgreenSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.LightgreenSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.LightgreenStoneAxeItem;
import net.mcreator.manyobjects.item.LightgreenStoneHoeItem;
import net.mcreator.manyobjects.item.LightgreenStoneShearsItem;
import net.mcreator.manyobjects.item.LightgreenStoneShovelItem;
import net.mcreator.manyobjects.item.Lightgreenbackpacklevel1Item;
import net.mcreator.manyobjects.item.LightgreencompressedpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.LightgreencompressedpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.LightgreencompressedpastelstoneswordItem;
import net.mcreator.manyobjects.item.LightgreencompressedstonecombatknifeItem;
import net.mcreator.manyobjects.item.LightgreencompressedstoneswordItem;
import net.mcreator.manyobjects.item.LightgreenglasscombatknifeItem;
import net.mcreator.manyobjects.item.LightgreenglasspickaxeItem;
import net.mcreator.manyobjects.item.LightgreenglassswordItem;
import net.mcreator.manyobjects.item.Lightgreenpastelbackpacklevel1Item;
import net.mcreator.manyobjects.item.LightgreenpastelglasscombatknifeItem;
import net.mcreator.manyobjects.item.LightgreenpastelglasspickaxeItem;
import net.mcreator.manyobjects.item.LightgreenpastelglassswordItem;
import net.mcreator.manyobjects.item.LightgreenpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.LightgreenpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.LightgreenpastelstoneswordItem;
import net.mcreator.manyobjects.item.LightgreenstonecombatknifeItem;
import net.mcreator.manyobjects.item.LightgreenstonepickaxeItem;
import net.mcreator.manyobjects.item.LightgreenstoneswordItem;
import net.mcreator.manyobjects.item.LigthgreencompressedstonepickaxeItem;
import net.mcreator.manyobjects.item.MagentaBackpackLevel2Item;
import net.mcreator.manyobjects.item.MagentaBackpackLevel3Item;
import net.mcreator.manyobjects.item.MagentaCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.MagentaCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.MagentaCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.MagentaCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.MagentaFluidItem;
import net.mcreator.manyobjects.item.MagentaGlassAxeItem;
import net.mcreator.manyobjects.item.MagentaGlassHoeItem;
import net.mcreator.manyobjects.item.MagentaGlassShearsItem;
import net.mcreator.manyobjects.item.MagentaGlassShovelItem;
import net.mcreator.manyobjects.item.MagentaPastelBackpackLevel2Item;
import net.mcreator.manyobjects.item.MagentaPastelBackpackLevel3Item;
import net.mcreator.manyobjects.item.MagentaPastelCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.MagentaPastelCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.MagentaPastelCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.MagentaPastelCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.MagentaPastelFluidItem;
import net.mcreator.manyobjects.item.MagentaPastelGlassAxeItem;
import net.mcreator.manyobjects.item.MagentaPastelGlassHoeItem;
import net.mcreator.manyobjects.item.MagentaPastelGlassShearsItem;
import net.mcreator.manyobjects.item.MagentaPastelSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.MagentaPastelSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.MagentaPastelSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.MagentaPastelSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.MagentaPastelSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.MagentaPastelSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.MagentaPastelSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.MagentaPastelStoneAxeItem;
import net.mcreator.manyobjects.item.MagentaPastelStoneHoeItem;
import net.mcreator.manyobjects.item.MagentaPastelStoneShearsItem;
import net.mcreator.manyobjects.item.MagentaPastelStoneShovelItem;
import net.mcreator.manyobjects.item.MagentaSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.MagentaSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.MagentaSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.MagentaSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.MagentaSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.MagentaSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.MagentaSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.MagentaStoneAxeItem;
import net.mcreator.manyobjects.item.MagentaStoneHoeItem;
import net.mcreator.manyobjects.item.MagentaStoneShearsItem;
import net.mcreator.manyobjects.item.MagentaStoneShovelItem;
import net.mcreator.manyobjects.item.Magentabackpacklevel1Item;
import net.mcreator.manyobjects.item.MagentacompressedpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.MagentacompressedpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.MagentacompressedpastelstoneswordItem;
import net.mcreator.manyobjects.item.MagentacompressedstonecombatknifeItem;
import net.mcreator.manyobjects.item.MagentacompressedstonepickaxeItem;
import net.mcreator.manyobjects.item.MagentacompressedstoneswordItem;
import net.mcreator.manyobjects.item.MagentaglasscombatknifeItem;
import net.mcreator.manyobjects.item.MagentaglasspickaxeItem;
import net.mcreator.manyobjects.item.MagentaglassswordItem;
import net.mcreator.manyobjects.item.Magentapastelbackpacklevel1Item;
import net.mcreator.manyobjects.item.MagentapastelglasscombatknifeItem;
import net.mcreator.manyobjects.item.MagentapastelglasspickaxeItem;
import net.mcreator.manyobjects.item.MagentapastelglassswordItem;
import net.mcreator.manyobjects.item.MagentapastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.MagentapastelstonepickaxeItem;
import net.mcreator.manyobjects.item.MagentapastelstoneswordItem;
import net.mcreator.manyobjects.item.MagentastonecombatknifeItem;
import net.mcreator.manyobjects.item.MagentastonepickaxeItem;
import net.mcreator.manyobjects.item.MagentastoneswordItem;
import net.mcreator.manyobjects.item.MagicBangleEmptyItem;
import net.mcreator.manyobjects.item.MagicCardEmptyItem;
import net.mcreator.manyobjects.item.MagnetaPastelGlassShovelItem;
import net.mcreator.manyobjects.item.MistyDimensionItem;
import net.mcreator.manyobjects.item.NetherQuartzDropEnhancerItem;
import net.mcreator.manyobjects.item.NightBattlepotionItem;
import net.mcreator.manyobjects.item.NightBattlepotionlargeItem;
import net.mcreator.manyobjects.item.OceandimensionItem;
import net.mcreator.manyobjects.item.OrangeBackpackLevel2Item;
import net.mcreator.manyobjects.item.OrangeBackpackLevel3Item;
import net.mcreator.manyobjects.item.OrangeCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.OrangeCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.OrangeCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.OrangeCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.OrangeFluidItem;
import net.mcreator.manyobjects.item.OrangeGlassAxeItem;
import net.mcreator.manyobjects.item.OrangeGlassHoeItem;
import net.mcreator.manyobjects.item.OrangeGlassShearsItem;
import net.mcreator.manyobjects.item.OrangeGlassShovelItem;
import net.mcreator.manyobjects.item.OrangePastelBackpackLevel2Item;
import net.mcreator.manyobjects.item.OrangePastelBackpackLevel3Item;
import net.mcreator.manyobjects.item.OrangePastelCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.OrangePastelCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.OrangePastelCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.OrangePastelCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.OrangePastelFluidItem;
import net.mcreator.manyobjects.item.OrangePastelGlassAxeItem;
import net.mcreator.manyobjects.item.OrangePastelGlassHoeItem;
import net.mcreator.manyobjects.item.OrangePastelGlassShearsItem;
import net.mcreator.manyobjects.item.OrangePastelGlassShovelItem;
import net.mcreator.manyobjects.item.OrangePastelSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.OrangePastelSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.OrangePastelSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.OrangePastelSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.OrangePastelSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.OrangePastelSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.OrangePastelSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.OrangePastelStoneAxeItem;
import net.mcreator.manyobjects.item.OrangePastelStoneHoeItem;
import net.mcreator.manyobjects.item.OrangePastelStoneShearsItem;
import net.mcreator.manyobjects.item.OrangePastelStoneShovelItem;
import net.mcreator.manyobjects.item.OrangeSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.OrangeSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.OrangeSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.OrangeSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.OrangeSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.OrangeSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.OrangeSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.OrangeStoneAxeItem;
import net.mcreator.manyobjects.item.OrangeStoneHoeItem;
import net.mcreator.manyobjects.item.OrangeStoneShearsItem;
import net.mcreator.manyobjects.item.OrangeStoneShovelItem;
import net.mcreator.manyobjects.item.Orangebackpacklevel1Item;
import net.mcreator.manyobjects.item.OrangecompressedpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.OrangecompressedpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.OrangecompressedpastelstoneswordItem;
import net.mcreator.manyobjects.item.OrangecompressedstonecombatknifeItem;
import net.mcreator.manyobjects.item.OrangecompressedstonepickaxeItem;
import net.mcreator.manyobjects.item.OrangecompressedstoneswordItem;
import net.mcreator.manyobjects.item.OrangeglasscombatknifeItem;
import net.mcreator.manyobjects.item.OrangeglasspickaxeItem;
import net.mcreator.manyobjects.item.OrangeglassswordItem;
import net.mcreator.manyobjects.item.Orangepastelbackpacklevel1Item;
import net.mcreator.manyobjects.item.OrangepastelglasscombatknifeItem;
import net.mcreator.manyobjects.item.OrangepastelglasspickaxeItem;
import net.mcreator.manyobjects.item.OrangepastelglassswordItem;
import net.mcreator.manyobjects.item.OrangepastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.OrangepastelstonepickaxeItem;
import net.mcreator.manyobjects.item.OrangepastelstoneswordItem;
import net.mcreator.manyobjects.item.OrangestonecombatknifeItem;
import net.mcreator.manyobjects.item.OrangestonepickaxeItem;
import net.mcreator.manyobjects.item.OrangestoneswordItem;
import net.mcreator.manyobjects.item.OredimensionItem;
import net.mcreator.manyobjects.item.PinkBackpackLevel2Item;
import net.mcreator.manyobjects.item.PinkBackpackLevel3Item;
import net.mcreator.manyobjects.item.PinkCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.PinkCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.PinkCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.PinkCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.PinkFluidItem;
import net.mcreator.manyobjects.item.PinkGlassAxeItem;
import net.mcreator.manyobjects.item.PinkGlassHoeItem;
import net.mcreator.manyobjects.item.PinkGlassShearsItem;
import net.mcreator.manyobjects.item.PinkGlassShovelItem;
import net.mcreator.manyobjects.item.PinkPastelBackpackLevel2Item;
import net.mcreator.manyobjects.item.PinkPastelBackpackLevel3Item;
import net.mcreator.manyobjects.item.PinkPastelCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.PinkPastelCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.PinkPastelCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.PinkPastelCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.PinkPastelFluidItem;
import net.mcreator.manyobjects.item.PinkPastelGlassAxeItem;
import net.mcreator.manyobjects.item.PinkPastelGlassHoeItem;
import net.mcreator.manyobjects.item.PinkPastelGlassShearsItem;
import net.mcreator.manyobjects.item.PinkPastelGlassShovelItem;
import net.mcreator.manyobjects.item.PinkPastelSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.PinkPastelSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.PinkPastelSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.PinkPastelSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.PinkPastelSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.PinkPastelSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.PinkPastelSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.PinkPastelStoneAxeItem;
import net.mcreator.manyobjects.item.PinkPastelStoneHoeItem;
import net.mcreator.manyobjects.item.PinkPastelStoneShearsItem;
import net.mcreator.manyobjects.item.PinkPastelStoneShovelItem;
import net.mcreator.manyobjects.item.PinkSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.PinkSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.PinkSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.PinkSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.PinkSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.PinkSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.PinkSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.PinkStoneAxeItem;
import net.mcreator.manyobjects.item.PinkStoneHoeItem;
import net.mcreator.manyobjects.item.PinkStoneShearsItem;
import net.mcreator.manyobjects.item.PinkStoneShovelItem;
import net.mcreator.manyobjects.item.Pinkbackpacklevel1Item;
import net.mcreator.manyobjects.item.PinkcompressedpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.PinkcompressedpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.PinkcompressedpastelstoneswordItem;
import net.mcreator.manyobjects.item.PinkcompressedstonecombatknifeItem;
import net.mcreator.manyobjects.item.PinkcompressedstonepickaxeItem;
import net.mcreator.manyobjects.item.PinkcompressedstoneswordItem;
import net.mcreator.manyobjects.item.PinkglasscombatknifeItem;
import net.mcreator.manyobjects.item.PinkglasspickaxeItem;
import net.mcreator.manyobjects.item.PinkglassswordItem;
import net.mcreator.manyobjects.item.Pinkpastelbackpacklevel1Item;
import net.mcreator.manyobjects.item.PinkpastelglasscombatknifeItem;
import net.mcreator.manyobjects.item.PinkpastelglasspickaxeItem;
import net.mcreator.manyobjects.item.PinkpastelglassswordItem;
import net.mcreator.manyobjects.item.PinkpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.PinkpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.PinkpastelstoneswordItem;
import net.mcreator.manyobjects.item.PinkstonecombatknifeItem;
import net.mcreator.manyobjects.item.PinkstonepickaxeItem;
import net.mcreator.manyobjects.item.PinkstoneswordItem;
import net.mcreator.manyobjects.item.PlaindimensionItem;
import net.mcreator.manyobjects.item.PoisonCrystalAxeItem;
import net.mcreator.manyobjects.item.PoisonCrystalCombatKnifeItem;
import net.mcreator.manyobjects.item.PoisonCrystalHoeItem;
import net.mcreator.manyobjects.item.PoisonCrystalItem;
import net.mcreator.manyobjects.item.PoisonCrystalPickaxeItem;
import net.mcreator.manyobjects.item.PoisonCrystalShovelItem;
import net.mcreator.manyobjects.item.PoisonCrystalSwordItem;
import net.mcreator.manyobjects.item.PowerCoreItem;
import net.mcreator.manyobjects.item.PurpleBackpackLevel2Item;
import net.mcreator.manyobjects.item.PurpleBackpackLevel3Item;
import net.mcreator.manyobjects.item.PurpleCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.PurpleCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.PurpleCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.PurpleCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.PurpleFluidItem;
import net.mcreator.manyobjects.item.PurpleGlassAxeItem;
import net.mcreator.manyobjects.item.PurpleGlassHoeItem;
import net.mcreator.manyobjects.item.PurpleGlassShearsItem;
import net.mcreator.manyobjects.item.PurpleGlassShovelItem;
import net.mcreator.manyobjects.item.PurplePastelBackpackLevel2Item;
import net.mcreator.manyobjects.item.PurplePastelBackpackLevel3Item;
import net.mcreator.manyobjects.item.PurplePastelCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.PurplePastelCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.PurplePastelCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.PurplePastelCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.PurplePastelFluidItem;
import net.mcreator.manyobjects.item.PurplePastelGlassAxeItem;
import net.mcreator.manyobjects.item.PurplePastelGlassHoeItem;
import net.mcreator.manyobjects.item.PurplePastelGlassShearsItem;
import net.mcreator.manyobjects.item.PurplePastelGlassShovelItem;
import net.mcreator.manyobjects.item.PurplePastelSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.PurplePastelSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.PurplePastelSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.PurplePastelSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.PurplePastelSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.PurplePastelSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.PurplePastelSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.PurplePastelStoneAxeItem;
import net.mcreator.manyobjects.item.PurplePastelStoneHoeItem;
import net.mcreator.manyobjects.item.PurplePastelStoneShearsItem;
import net.mcreator.manyobjects.item.PurplePastelStoneShovelItem;
import net.mcreator.manyobjects.item.PurpleSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.PurpleSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.PurpleSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.PurpleSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.PurpleSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.PurpleSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.PurpleSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.PurpleStoneAxeItem;
import net.mcreator.manyobjects.item.PurpleStoneHoeItem;
import net.mcreator.manyobjects.item.PurpleStoneShearsItem;
import net.mcreator.manyobjects.item.PurpleStoneShovelItem;
import net.mcreator.manyobjects.item.Purplebackpacklevel1Item;
import net.mcreator.manyobjects.item.PurplecompressedpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.PurplecompressedpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.PurplecompressedpastelstoneswordItem;
import net.mcreator.manyobjects.item.PurplecompressedstonecombatknifeItem;
import net.mcreator.manyobjects.item.PurplecompressedstonepickaxeItem;
import net.mcreator.manyobjects.item.PurplecompressedstoneswordItem;
import net.mcreator.manyobjects.item.PurpleglasscombatknifeItem;
import net.mcreator.manyobjects.item.PurpleglasspickaxeItem;
import net.mcreator.manyobjects.item.PurpleglassswordItem;
import net.mcreator.manyobjects.item.Purplepastelbackpacklevel1Item;
import net.mcreator.manyobjects.item.PurplepastelglasscombatknifeItem;
import net.mcreator.manyobjects.item.PurplepastelglasspickaxeItem;
import net.mcreator.manyobjects.item.PurplepastelglassswordItem;
import net.mcreator.manyobjects.item.PurplepastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.PurplepastelstonepickaxeItem;
import net.mcreator.manyobjects.item.PurplepastelstoneswordItem;
import net.mcreator.manyobjects.item.PurplestonecombatknifeItem;
import net.mcreator.manyobjects.item.PurplestonepickaxeItem;
import net.mcreator.manyobjects.item.PurplestoneswordItem;
import net.mcreator.manyobjects.item.RedBackpackLevel2Item;
import net.mcreator.manyobjects.item.RedBackpackLevel3Item;
import net.mcreator.manyobjects.item.RedCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.RedCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.RedCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.RedCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.RedCrystalAxeItem;
import net.mcreator.manyobjects.item.RedCrystalCombatKnifeItem;
import net.mcreator.manyobjects.item.RedCrystalDropEnhancerItem;
import net.mcreator.manyobjects.item.RedCrystalHoeItem;
import net.mcreator.manyobjects.item.RedCrystalItem;
import net.mcreator.manyobjects.item.RedCrystalMagicBangleItem;
import net.mcreator.manyobjects.item.RedCrystalMagicBangleLevel2Item;
import net.mcreator.manyobjects.item.RedCrystalMagicCardLevel2Item;
import net.mcreator.manyobjects.item.RedCrystalPickaxeItem;
import net.mcreator.manyobjects.item.RedCrystalRuneItem;
import net.mcreator.manyobjects.item.RedCrystalShearsItem;
import net.mcreator.manyobjects.item.RedCrystalShovelItem;
import net.mcreator.manyobjects.item.RedCrystalSwordItem;
import net.mcreator.manyobjects.item.RedFluidItem;
import net.mcreator.manyobjects.item.RedGlassAxeItem;
import net.mcreator.manyobjects.item.RedGlassHoeItem;
import net.mcreator.manyobjects.item.RedGlassShearsItem;
import net.mcreator.manyobjects.item.RedGlassShovelItem;
import net.mcreator.manyobjects.item.RedPastelBackpackLevel2Item;
import net.mcreator.manyobjects.item.RedPastelBackpackLevel3Item;
import net.mcreator.manyobjects.item.RedPastelCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.RedPastelCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.RedPastelCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.RedPastelCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.RedPastelFluidItem;
import net.mcreator.manyobjects.item.RedPastelGlassAxeItem;
import net.mcreator.manyobjects.item.RedPastelGlassHoeItem;
import net.mcreator.manyobjects.item.RedPastelGlassShearsItem;
import net.mcreator.manyobjects.item.RedPastelGlassShovelItem;
import net.mcreator.manyobjects.item.RedPastelSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.RedPastelSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.RedPastelSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.RedPastelSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.RedPastelSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.RedPastelSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.RedPastelSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.RedPastelStoneAxeItem;
import net.mcreator.manyobjects.item.RedPastelStoneHoeItem;
import net.mcreator.manyobjects.item.RedPastelStoneShearsItem;
import net.mcreator.manyobjects.item.RedPastelStoneShovelItem;
import net.mcreator.manyobjects.item.RedSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.RedSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.RedSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.RedSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.RedSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.RedSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.RedSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.RedStoneAxeItem;
import net.mcreator.manyobjects.item.RedStoneHoeItem;
import net.mcreator.manyobjects.item.RedStoneShearsItem;
import net.mcreator.manyobjects.item.RedStoneShovelItem;
import net.mcreator.manyobjects.item.Redbackpacklevel1Item;
import net.mcreator.manyobjects.item.RedcompressedpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.RedcompressedpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.RedcompressedpastelstoneswordItem;
import net.mcreator.manyobjects.item.RedcompressedstonecombatknifeItem;
import net.mcreator.manyobjects.item.RedcompressedstonepickaxeItem;
import net.mcreator.manyobjects.item.RedcompressedstoneswordItem;
import net.mcreator.manyobjects.item.RedcrystalMagicCardItem;
import net.mcreator.manyobjects.item.RedglasscombatknifeItem;
import net.mcreator.manyobjects.item.RedglasspickaxeItem;
import net.mcreator.manyobjects.item.RedglassswordItem;
import net.mcreator.manyobjects.item.RedmagicsickleItem;
import net.mcreator.manyobjects.item.Redpastelbackpacklevel1Item;
import net.mcreator.manyobjects.item.RedpastelglasscombatknifeItem;
import net.mcreator.manyobjects.item.RedpastelglasspickaxeItem;
import net.mcreator.manyobjects.item.RedpastelglassswordItem;
import net.mcreator.manyobjects.item.RedpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.RedpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.RedpastelstoneswordItem;
import net.mcreator.manyobjects.item.RedstoneDropEnhancerItem;
import net.mcreator.manyobjects.item.RedstonecombatknifeItem;
import net.mcreator.manyobjects.item.RedstonepickaxeItem;
import net.mcreator.manyobjects.item.RedstoneswordItem;
import net.mcreator.manyobjects.item.ReinforcedDarkMatterSteelAxeItem;
import net.mcreator.manyobjects.item.ReinforcedDarkMatterSteelCombatKnifeItem;
import net.mcreator.manyobjects.item.ReinforcedDarkMatterSteelHoeItem;
import net.mcreator.manyobjects.item.ReinforcedDarkMatterSteelItem;
import net.mcreator.manyobjects.item.ReinforcedDarkMatterSteelLongSwordItem;
import net.mcreator.manyobjects.item.ReinforcedDarkMatterSteelPickaxeItem;
import net.mcreator.manyobjects.item.ReinforcedDarkMatterSteelShovelItem;
import net.mcreator.manyobjects.item.ReinforcedDarkMatterSteelSwordItem;
import net.mcreator.manyobjects.item.RifleItem;
import net.mcreator.manyobjects.item.RpgItem;
import net.mcreator.manyobjects.item.RubyAxeItem;
import net.mcreator.manyobjects.item.RubyDropEnhancerItem;
import net.mcreator.manyobjects.item.RubyHoeItem;
import net.mcreator.manyobjects.item.RubyItem;
import net.mcreator.manyobjects.item.RubyMagicBangleItem;
import net.mcreator.manyobjects.item.RubyMagicBangleLevel2Item;
import net.mcreator.manyobjects.item.RubyMagicCardItem;
import net.mcreator.manyobjects.item.RubyMagicCardLevel2Item;
import net.mcreator.manyobjects.item.RubyPickaxeItem;
import net.mcreator.manyobjects.item.RubyShearsItem;
import net.mcreator.manyobjects.item.RubyShovelItem;
import net.mcreator.manyobjects.item.RubySwordItem;
import net.mcreator.manyobjects.item.SaltItem;
import net.mcreator.manyobjects.item.ShellItem;
import net.mcreator.manyobjects.item.SkyCrystalAxeItem;
import net.mcreator.manyobjects.item.SkyCrystalCombatKnifeItem;
import net.mcreator.manyobjects.item.SkyCrystalHoeItem;
import net.mcreator.manyobjects.item.SkyCrystalItem;
import net.mcreator.manyobjects.item.SkyCrystalMagicBangleItem;
import net.mcreator.manyobjects.item.SkyCrystalMagicBangleLevel2Item;
import net.mcreator.manyobjects.item.SkyCrystalMagicCardItem;
import net.mcreator.manyobjects.item.SkyCrystalMagicCardLevel2Item;
import net.mcreator.manyobjects.item.SkyCrystalPickaxeItem;
import net.mcreator.manyobjects.item.SkyCrystalShovelItem;
import net.mcreator.manyobjects.item.SkyCrystalSwordItem;
import net.mcreator.manyobjects.item.SkyFireJewelItem;
import net.mcreator.manyobjects.item.SkyLandDimensionItem;
import net.mcreator.manyobjects.item.SkyLandJewelAxeItem;
import net.mcreator.manyobjects.item.SkyLandJewelHoeItem;
import net.mcreator.manyobjects.item.SkyLandJewelItem;
import net.mcreator.manyobjects.item.SkyLandJewelMagicBangleItem;
import net.mcreator.manyobjects.item.SkyLandJewelMagicCardItem;
import net.mcreator.manyobjects.item.SkyLandJewelPickaxeItem;
import net.mcreator.manyobjects.item.SkyLandJewelShearsItem;
import net.mcreator.manyobjects.item.SkyLandJewelShovelItem;
import net.mcreator.manyobjects.item.SkyLandJewelSwordItem;
import net.mcreator.manyobjects.item.SpaceTimeClockNightItem;
import net.mcreator.manyobjects.item.SpaceTimeClockSunriseItem;
import net.mcreator.manyobjects.item.SpaceTimeShardItem;
import net.mcreator.manyobjects.item.StarCrystalAxeItem;
import net.mcreator.manyobjects.item.StarCrystalHoeItem;
import net.mcreator.manyobjects.item.StarCrystalItem;
import net.mcreator.manyobjects.item.StarCrystalShearsItem;
import net.mcreator.manyobjects.item.StarCrystalShovelItem;
import net.mcreator.manyobjects.item.StarLightJewelAxeItem;
import net.mcreator.manyobjects.item.StarLightJewelHoeItem;
import net.mcreator.manyobjects.item.StarLightJewelItem;
import net.mcreator.manyobjects.item.StarLightJewelPickaxeItem;
import net.mcreator.manyobjects.item.StarLightJewelShearsItem;
import net.mcreator.manyobjects.item.StarLightJewelShovelItem;
import net.mcreator.manyobjects.item.StarLightJewelSwordItem;
import net.mcreator.manyobjects.item.StarchItem;
import net.mcreator.manyobjects.item.StarchSyrupItem;
import net.mcreator.manyobjects.item.StarcrystalcombatknifeItem;
import net.mcreator.manyobjects.item.StarcrystalpickaxeItem;
import net.mcreator.manyobjects.item.StarcrystalswordItem;
import net.mcreator.manyobjects.item.StonedimensionItem;
import net.mcreator.manyobjects.item.SugaredWaterItem;
import net.mcreator.manyobjects.item.SunsetDimensionItem;
import net.mcreator.manyobjects.item.TeleportationToolNoCooldown10mItem;
import net.mcreator.manyobjects.item.TeleportationToolNoCooldown20mItem;
import net.mcreator.manyobjects.item.TeleportationToolNoCooldown30mItem;
import net.mcreator.manyobjects.item.TeleportationToolNoCooldown40mItem;
import net.mcreator.manyobjects.item.TeleportationToolNoCooldown50mItem;
import net.mcreator.manyobjects.item.Teleportationtool10mItem;
import net.mcreator.manyobjects.item.Teleportationtool20mItem;
import net.mcreator.manyobjects.item.Teleportationtool30mItem;
import net.mcreator.manyobjects.item.Teleportationtool40mItem;
import net.mcreator.manyobjects.item.Teleportationtool50mItem;
import net.mcreator.manyobjects.item.The8bitDimensionItem;
import net.mcreator.manyobjects.item.ToffeeAppleItem;
import net.mcreator.manyobjects.item.TriangularflaskItem;
import net.mcreator.manyobjects.item.TriangularflaskwaterItem;
import net.mcreator.manyobjects.item.TriangularflaskwaterlargeItem;
import net.mcreator.manyobjects.item.VoidAxeItem;
import net.mcreator.manyobjects.item.VoidDimensionItem;
import net.mcreator.manyobjects.item.VoidHoeItem;
import net.mcreator.manyobjects.item.VoidMagicBangleItem;
import net.mcreator.manyobjects.item.VoidMagicBangleLevel2Item;
import net.mcreator.manyobjects.item.VoidMagicCardItem;
import net.mcreator.manyobjects.item.VoidMagicCardLevel2Item;
import net.mcreator.manyobjects.item.VoidPickaxeItem;
import net.mcreator.manyobjects.item.VoidShovelItem;
import net.mcreator.manyobjects.item.VoidSwordItem;
import net.mcreator.manyobjects.item.WalkingabilitypotionItem;
import net.mcreator.manyobjects.item.WalkingabilitypotionlargeItem;
import net.mcreator.manyobjects.item.WarpDimensionItem;
import net.mcreator.manyobjects.item.WarpKeyItem;
import net.mcreator.manyobjects.item.WaterBowlItem;
import net.mcreator.manyobjects.item.WeatherGovernerClearItem;
import net.mcreator.manyobjects.item.WeatherGovernerLightningItem;
import net.mcreator.manyobjects.item.WeatherGovernerRainItem;
import net.mcreator.manyobjects.item.WhiteBackpackLevel2Item;
import net.mcreator.manyobjects.item.WhiteBackpackLevel3Item;
import net.mcreator.manyobjects.item.WhiteCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.WhiteCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.WhiteCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.WhiteCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.WhiteFluidItem;
import net.mcreator.manyobjects.item.WhiteGlassAxeItem;
import net.mcreator.manyobjects.item.WhiteGlassHoeItem;
import net.mcreator.manyobjects.item.WhiteGlassShearsItem;
import net.mcreator.manyobjects.item.WhiteGlassShovelItem;
import net.mcreator.manyobjects.item.WhiteGlasspickaxeItem;
import net.mcreator.manyobjects.item.WhitePastelBackpackLevel2Item;
import net.mcreator.manyobjects.item.WhitePastelBackpackLevel3Item;
import net.mcreator.manyobjects.item.WhitePastelCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.WhitePastelCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.WhitePastelCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.WhitePastelCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.WhitePastelFluidItem;
import net.mcreator.manyobjects.item.WhitePastelGlassAxeItem;
import net.mcreator.manyobjects.item.WhitePastelGlassHoeItem;
import net.mcreator.manyobjects.item.WhitePastelGlassShearsItem;
import net.mcreator.manyobjects.item.WhitePastelGlassShovelItem;
import net.mcreator.manyobjects.item.WhitePastelSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.WhitePastelSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.WhitePastelSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.WhitePastelSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.WhitePastelSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.WhitePastelSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.WhitePastelSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.WhitePastelStoneAxeItem;
import net.mcreator.manyobjects.item.WhitePastelStoneHoeItem;
import net.mcreator.manyobjects.item.WhitePastelStoneShearsItem;
import net.mcreator.manyobjects.item.WhitePastelStoneShovelItem;
import net.mcreator.manyobjects.item.WhiteSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.WhiteSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.WhiteSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.WhiteSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.WhiteSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.WhiteSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.WhiteSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.WhiteStoneAxeItem;
import net.mcreator.manyobjects.item.WhiteStoneHoeItem;
import net.mcreator.manyobjects.item.WhiteStoneShearsItem;
import net.mcreator.manyobjects.item.WhiteStoneShovelItem;
import net.mcreator.manyobjects.item.Whitebackpacklevel1Item;
import net.mcreator.manyobjects.item.WhitecompressedpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.WhitecompressedpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.WhitecompressedpastelstoneswordItem;
import net.mcreator.manyobjects.item.WhitecompressedstonecombatknifeItem;
import net.mcreator.manyobjects.item.WhitecompressedstonepickaxeItem;
import net.mcreator.manyobjects.item.WhitecompressedstoneswordItem;
import net.mcreator.manyobjects.item.WhitedimensionItem;
import net.mcreator.manyobjects.item.WhiteglasscombatknifeItem;
import net.mcreator.manyobjects.item.WhiteglassswordItem;
import net.mcreator.manyobjects.item.WhitemagicsickleItem;
import net.mcreator.manyobjects.item.Whitepastelbackpacklevel1Item;
import net.mcreator.manyobjects.item.WhitepastelglasscombatknifeItem;
import net.mcreator.manyobjects.item.WhitepastelglasspickaxeItem;
import net.mcreator.manyobjects.item.WhitepastelglassswordItem;
import net.mcreator.manyobjects.item.WhitepastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.WhitepastelstonepickaxeItem;
import net.mcreator.manyobjects.item.WhitepastelstoneswordItem;
import net.mcreator.manyobjects.item.WhitestonecombatknifeItem;
import net.mcreator.manyobjects.item.WhitestonepickaxeItem;
import net.mcreator.manyobjects.item.WhitestoneswordItem;
import net.mcreator.manyobjects.item.WorldkeyemptyItem;
import net.mcreator.manyobjects.item.YellowBackpackLevel2Item;
import net.mcreator.manyobjects.item.YellowBackpackLevel3Item;
import net.mcreator.manyobjects.item.YellowCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.YellowCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.YellowCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.YellowCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.YellowFluidItem;
import net.mcreator.manyobjects.item.YellowGlassAxeItem;
import net.mcreator.manyobjects.item.YellowGlassHoeItem;
import net.mcreator.manyobjects.item.YellowGlassShearsItem;
import net.mcreator.manyobjects.item.YellowGlassShovelItem;
import net.mcreator.manyobjects.item.YellowPastelBackpackLevel2Item;
import net.mcreator.manyobjects.item.YellowPastelBackpackLevel3Item;
import net.mcreator.manyobjects.item.YellowPastelCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.YellowPastelCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.YellowPastelCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.YellowPastelCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.YellowPastelFluidItem;
import net.mcreator.manyobjects.item.YellowPastelGlassAxeItem;
import net.mcreator.manyobjects.item.YellowPastelGlassHoeItem;
import net.mcreator.manyobjects.item.YellowPastelGlassShearsItem;
import net.mcreator.manyobjects.item.YellowPastelGlassShovelItem;
import net.mcreator.manyobjects.item.YellowPastelSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.YellowPastelSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.YellowPastelSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.YellowPastelSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.YellowPastelSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.YellowPastelSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.YellowPastelSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.YellowPastelStoneAxeItem;
import net.mcreator.manyobjects.item.YellowPastelStoneHoeItem;
import net.mcreator.manyobjects.item.YellowPastelStoneShearsItem;
import net.mcreator.manyobjects.item.YellowPastelStoneShovelItem;
import net.mcreator.manyobjects.item.YellowSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.YellowSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.YellowSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.YellowSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.YellowSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.YellowSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.YellowSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.YellowStoneAxeItem;
import net.mcreator.manyobjects.item.YellowStoneHoeItem;
import net.mcreator.manyobjects.item.YellowStoneShearsItem;
import net.mcreator.manyobjects.item.YellowStoneShovelItem;
import net.mcreator.manyobjects.item.Yellowbackpacklevel1Item;
import net.mcreator.manyobjects.item.YellowcompressedpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.YellowcompressedpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.YellowcompressedpastelstoneswordItem;
import net.mcreator.manyobjects.item.YellowcompressedstonecombatknifeItem;
import net.mcreator.manyobjects.item.YellowcompressedstonepickaxeItem;
import net.mcreator.manyobjects.item.YellowcompressedstoneswordItem;
import net.mcreator.manyobjects.item.YellowglasscombatknifeItem;
import net.mcreator.manyobjects.item.YellowglasspickaxeItem;
import net.mcreator.manyobjects.item.YellowglassswordItem;
import net.mcreator.manyobjects.item.YellowmagicsickleItem;
import net.mcreator.manyobjects.item.Yellowpastelbackpacklevel1Item;
import net.mcreator.manyobjects.item.YellowpastelglasscombatknifeItem;
import net.mcreator.manyobjects.item.YellowpastelglasspickaxeItem;
import net.mcreator.manyobjects.item.YellowpastelglassswordItem;
import net.mcreator.manyobjects.item.YellowpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.YellowpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.YellowpastelstoneswordItem;
import net.mcreator.manyobjects.item.YellowstonecombatknifeItem;
import net.mcreator.manyobjects.item.YellowstonepickaxeItem;
import net.mcreator.manyobjects.item.YellowstoneswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a static RegistryObject handle. These fields only queue entries
 * in REGISTRY. Forge builds the items later, when it fires the item registry event for this
 * register, so calling get() on any field before then throws instead of returning an item.
 */
public class ManyobjectsModItems {
	/**
	 * This must stay the first field. Static fields initialise in the order written, and the
	 * fields below call REGISTRY.register, so moving this line lower would leave REGISTRY null at
	 * those calls and class loading would fail. The namespace prefixes every id; for example,
	 * "crystal" becomes manyobjects:crystal.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manyobjects");
	public static final RegistryObject<Item> WHITESTONE = block(ManyobjectsModBlocks.WHITESTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACKSTONE = block(ManyobjectsModBlocks.BLACKSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAYSTONE = block(ManyobjectsModBlocks.GRAYSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGRAYSTONE = block(ManyobjectsModBlocks.LIGHTGRAYSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BROWNSTONE = block(ManyobjectsModBlocks.BROWNSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> REDSTONE = block(ManyobjectsModBlocks.REDSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ORANGESTONE = block(ManyobjectsModBlocks.ORANGESTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> YELLOWSTONE = block(ManyobjectsModBlocks.YELLOWSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GREENSTONE = block(ManyobjectsModBlocks.GREENSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGREENSTONE = block(ManyobjectsModBlocks.LIGHTGREENSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLUESTONE = block(ManyobjectsModBlocks.BLUESTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> CYANSTONE = block(ManyobjectsModBlocks.CYANSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTBLUESTONE = block(ManyobjectsModBlocks.LIGHTBLUESTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PURPLESTONE = block(ManyobjectsModBlocks.PURPLESTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> MAGENTASTONE = block(ManyobjectsModBlocks.MAGENTASTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PINKSTONE = block(ManyobjectsModBlocks.PINKSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITESTONESLAB = block(ManyobjectsModBlocks.WHITESTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACKSTONESLAB = block(ManyobjectsModBlocks.BLACKSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAYSTONESLAB = block(ManyobjectsModBlocks.GRAYSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGRAYSTONESLAB = block(ManyobjectsModBlocks.LIGHTGRAYSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BROWNSTONESLAB = block(ManyobjectsModBlocks.BROWNSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> REDSTONESLAB = block(ManyobjectsModBlocks.REDSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ORANGESTONESLAB = block(ManyobjectsModBlocks.ORANGESTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> YELLOWSTONESLAB = block(ManyobjectsModBlocks.YELLOWSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GREENSTONESLAB = block(ManyobjectsModBlocks.GREENSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGREENSTONESLAB = block(ManyobjectsModBlocks.LIGHTGREENSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLUESTONESLAB = block(ManyobjectsModBlocks.BLUESTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> CYANSTONESLAB = block(ManyobjectsModBlocks.CYANSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTBLUESTONESLAB = block(ManyobjectsModBlocks.LIGHTBLUESTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PURPLESTONESLAB = block(ManyobjectsModBlocks.PURPLESTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> MAGENTASTONESLAB = block(ManyobjectsModBlocks.MAGENTASTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PINKSTONESLAB = block(ManyobjectsModBlocks.PINKSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITESTONESTAIRS = block(ManyobjectsModBlocks.WHITESTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACKSTONESTAIRS = block(ManyobjectsModBlocks.BLACKSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAYSTONESTAIRS = block(ManyobjectsModBlocks.GRAYSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGREYSTONESTAIRS = block(ManyobjectsModBlocks.LIGHTGREYSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BROWNSTONESTAIRS = block(ManyobjectsModBlocks.BROWNSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> REDSTONESTAIRS = block(ManyobjectsModBlocks.REDSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ORANGESTONESTAIRS = block(ManyobjectsModBlocks.ORANGESTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> YELLOWSTONESTAIRS = block(ManyobjectsModBlocks.YELLOWSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GREENSTONESTAIRS = block(ManyobjectsModBlocks.GREENSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGREENSTONESTAIRS = block(ManyobjectsModBlocks.LIGHTGREENSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLUESTONESTAIRS = block(ManyobjectsModBlocks.BLUESTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> CYANSTONESTAIRS = block(ManyobjectsModBlocks.CYANSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTBLUESTONESTAIRS = block(ManyobjectsModBlocks.LIGHTBLUESTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITESTONEPOLISHED = block(ManyobjectsModBlocks.WHITESTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACKSTONEPOLISHED = block(ManyobjectsModBlocks.BLACKSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAYSTONEPOLISHED = block(ManyobjectsModBlocks.GRAYSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGRAYSTONEPOLISHED = block(ManyobjectsModBlocks.LIGHTGRAYSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BROWNSTONEPOLISHED = block(ManyobjectsModBlocks.BROWNSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> REDSTONEPOLISHED = block(ManyobjectsModBlocks.REDSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ORANGESTONEPOLISHED = block(ManyobjectsModBlocks.ORANGESTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> YELLOWSTONEPOLISHED = block(ManyobjectsModBlocks.YELLOWSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GREENSTONEPOLISHED = block(ManyobjectsModBlocks.GREENSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGREENSTONEPOLISHED = block(ManyobjectsModBlocks.LIGHTGREENSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLUESTONEPOLISHED = block(ManyobjectsModBlocks.BLUESTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> CYANSTONEPOLISHED = block(ManyobjectsModBlocks.CYANSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTBLUESTONEPOLISHED = block(ManyobjectsModBlocks.LIGHTBLUESTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PURPLESTONEPOLISHED = block(ManyobjectsModBlocks.PURPLESTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> MAGENTASTONEPOLISHED = block(ManyobjectsModBlocks.MAGENTASTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PINKSTONEPOLISHED = block(ManyobjectsModBlocks.PINKSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITESTONEPOLISHEDSLAB = block(ManyobjectsModBlocks.WHITESTONEPOLISHEDSLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACKSTONEPOLISHEDSLAB = block(ManyobjectsModBlocks.BLACKSTONEPOLISHEDSLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAYSTONEPOLISHEDSLAB = block(ManyobjectsModBlocks.GRAYSTONEPOLISHEDSLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGRAYSTONEPOLISHEDSLAB = block(ManyobjectsModBlocks.LIGHTGRAYSTONEPOLISHEDSLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BROWNSTONEPOLISHEDSLAB = block(ManyobjectsModBlocks.BROWNSTONEPOLISHEDSLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> REDSTONEPOLISHEDSLAB = block(ManyobjectsModBlocks.REDSTONEPOLISHEDSLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ORANGESTONEPOLISHEDSLAB = block(ManyobjectsModBlocks.ORANGESTONEPOLISHEDSLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> YELLOWSTONEPOLISHEDSLAB = block(ManyobjectsModBlocks.YELLOWSTONEPOLISHEDSLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GREENSTONEPOLISHEDSLAB = block(ManyobjectsModBlocks.GREENSTONEPOLISHEDSLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGREENSTONEPOLISHEDSLAB = block(ManyobjectsModBlocks.LIGHTGREENSTONEPOLISHEDSLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLUESTONEPOLISHEDSLAB = block(ManyobjectsModBlocks.BLUESTONEPOLISHEDSLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> CYANSTONEPOLISHEDSLAB = block(ManyobjectsModBlocks.CYANSTONEPOLISHEDSLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTBLUESTONEPOLISHEDSLAB = block(ManyobjectsModBlocks.LIGHTBLUESTONEPOLISHEDSLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PURPLESTONEPOLISHEDSLAB = block(ManyobjectsModBlocks.PURPLESTONEPOLISHEDSLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> MAGENTASTONEPOLISHEDSLAB = block(ManyobjectsModBlocks.MAGENTASTONEPOLISHEDSLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PINKSTONEPOLISHEDSLAB = block(ManyobjectsModBlocks.PINKSTONEPOLISHEDSLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITESTONEPOLISHEDSTAIRS = block(ManyobjectsModBlocks.WHITESTONEPOLISHEDSTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACKSTONEPOLISHEDSTAIRS = block(ManyobjectsModBlocks.BLACKSTONEPOLISHEDSTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAYSTONEPOLISHEDSTAIRS = block(ManyobjectsModBlocks.GRAYSTONEPOLISHEDSTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGRAYSTONEPOLISHEDSTAIRS = block(ManyobjectsModBlocks.LIGHTGRAYSTONEPOLISHEDSTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BROWNSTONEPOLISHEDSTAIRS = block(ManyobjectsModBlocks.BROWNSTONEPOLISHEDSTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> REDSTONEPOLISHEDSTAIRS = block(ManyobjectsModBlocks.REDSTONEPOLISHEDSTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ORANGESTONEPOLISHEDSTAIRS = block(ManyobjectsModBlocks.ORANGESTONEPOLISHEDSTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> YELLOWSTONEPOLISHEDSTAIRS = block(ManyobjectsModBlocks.YELLOWSTONEPOLISHEDSTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GREENSTONEPOLISHEDSTAIRS = block(ManyobjectsModBlocks.GREENSTONEPOLISHEDSTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGREENSTONEPOLISHEDSTAIRS = block(ManyobjectsModBlocks.LIGHTGREENSTONEPOLISHEDSTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLUESTONEPOLISHEDSTAIRS = block(ManyobjectsModBlocks.BLUESTONEPOLISHEDSTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> CYANSTONEPOLISHEDSTAIRS = block(ManyobjectsModBlocks.CYANSTONEPOLISHEDSTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTBLUESTONEPOLISHEDSTAIRS = block(ManyobjectsModBlocks.LIGHTBLUESTONEPOLISHEDSTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PURPLESTONEPOLISHEDSTAIRS = block(ManyobjectsModBlocks.PURPLESTONEPOLISHEDSTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> MAGENTASTONEPOLISHEDSTAIRS = block(ManyobjectsModBlocks.MAGENTASTONEPOLISHEDSTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PINKSTONEPOLISHEDSTAIRS = block(ManyobjectsModBlocks.PINKSTONEPOLISHEDSTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> TEMPEREDGLASS = block(ManyobjectsModBlocks.TEMPEREDGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WHITETEMPEREDGLASS = block(ManyobjectsModBlocks.WHITETEMPEREDGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLACKTEMPEREDGLASS = block(ManyobjectsModBlocks.BLACKTEMPEREDGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAYTEMPEREDGLASS = block(ManyobjectsModBlocks.GRAYTEMPEREDGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGRAYTEMPEREDGLASS = block(ManyobjectsModBlocks.LIGHTGRAYTEMPEREDGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BROWNTEMPEREDGLASS = block(ManyobjectsModBlocks.BROWNTEMPEREDGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> REDTEMPEREDGLASS = block(ManyobjectsModBlocks.REDTEMPEREDGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ORANGETEMPEREDGLASS = block(ManyobjectsModBlocks.ORANGETEMPEREDGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> YELLOWTEMPEREDGLASS = block(ManyobjectsModBlocks.YELLOWTEMPEREDGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GREENTEMPEREDGLASS = block(ManyobjectsModBlocks.GREENTEMPEREDGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGREENTEMPEREDGLASS = block(ManyobjectsModBlocks.LIGHTGREENTEMPEREDGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLUETEMPEREDGLASS = block(ManyobjectsModBlocks.BLUETEMPEREDGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CYANTEMPEREDGLASS = block(ManyobjectsModBlocks.CYANTEMPEREDGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTBLUETEMPEREDGLASS = block(ManyobjectsModBlocks.LIGHTBLUETEMPEREDGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PURPLETEMPEREDGLASS = block(ManyobjectsModBlocks.PURPLETEMPEREDGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> MAGENTATEMPEREDGLASS = block(ManyobjectsModBlocks.MAGENTATEMPEREDGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PINKTEMPEREDGLASS = block(ManyobjectsModBlocks.PINKTEMPEREDGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> TEMPEREDGLASSPANE = block(ManyobjectsModBlocks.TEMPEREDGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WHITETEMPEREDGLASSPANE = block(ManyobjectsModBlocks.WHITETEMPEREDGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PURPLESTONESTAIRS = block(ManyobjectsModBlocks.PURPLESTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> MAGENTASTONESTAIRS = block(ManyobjectsModBlocks.MAGENTASTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PINKSTONESTAIRS = block(ManyobjectsModBlocks.PINKSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAYTEMPEREDGLASSPANE = block(ManyobjectsModBlocks.GRAYTEMPEREDGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGRAYTEMPEREDGLASSPANE = block(ManyobjectsModBlocks.LIGHTGRAYTEMPEREDGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BROWNTEMPEREDGLASSPANE = block(ManyobjectsModBlocks.BROWNTEMPEREDGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> REDTEMPEREDGLASSPANE = block(ManyobjectsModBlocks.REDTEMPEREDGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ORANGETEMPEREDGLASSPANE = block(ManyobjectsModBlocks.ORANGETEMPEREDGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> YELLOWTEMPEREDGLASSPANE = block(ManyobjectsModBlocks.YELLOWTEMPEREDGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GREENTEMPEREDGLASSPANE = block(ManyobjectsModBlocks.GREENTEMPEREDGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGREENTEMPEREDGLASSPANE = block(ManyobjectsModBlocks.LIGHTGREENTEMPEREDGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLUETEMPEREDGLASSPANE = block(ManyobjectsModBlocks.BLUETEMPEREDGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CYANTEMPEREDGLASSPANE = block(ManyobjectsModBlocks.CYANTEMPEREDGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTBLUETEMPEREDGLASSPANE = block(ManyobjectsModBlocks.LIGHTBLUETEMPEREDGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PURPLETEMPEREDGLASSPANE = block(ManyobjectsModBlocks.PURPLETEMPEREDGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> MAGENTATEMPEREDGLASSPANE = block(ManyobjectsModBlocks.MAGENTATEMPEREDGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PINKTEMPEREDGLASSPANE = block(ManyobjectsModBlocks.PINKTEMPEREDGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLACKTEMPEREDGLASSPANE = block(ManyobjectsModBlocks.BLACKTEMPEREDGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> TEMPEREDGLASSSLAB = block(ManyobjectsModBlocks.TEMPEREDGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WHITETEMPEREDGLASSSLAB = block(ManyobjectsModBlocks.WHITETEMPEREDGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLACKTEMPEREDGLASSSLAB = block(ManyobjectsModBlocks.BLACKTEMPEREDGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAYTEMPEREDGLASSSLAB = block(ManyobjectsModBlocks.GRAYTEMPEREDGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGRAYTEMPEREDGLASSSLAB = block(ManyobjectsModBlocks.LIGHTGRAYTEMPEREDGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BROWNTEMPEREDGLASSSLAB = block(ManyobjectsModBlocks.BROWNTEMPEREDGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> REDTEMPEREDGLASSSLAB = block(ManyobjectsModBlocks.REDTEMPEREDGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ORANGETEMPEREDGLASSSLAB = block(ManyobjectsModBlocks.ORANGETEMPEREDGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> YELLOWTEMPEREDGLASSSLAB = block(ManyobjectsModBlocks.YELLOWTEMPEREDGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GREENTEMPEREDGLASSSLAB = block(ManyobjectsModBlocks.GREENTEMPEREDGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGREENTEMPEREDGLASSSLAB = block(ManyobjectsModBlocks.LIGHTGREENTEMPEREDGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLUETEMPEREDGLASSSLAB = block(ManyobjectsModBlocks.BLUETEMPEREDGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CYANTEMPEREDGLASSSLAB = block(ManyobjectsModBlocks.CYANTEMPEREDGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTBLUETEMPEREDGLASSSLAB = block(ManyobjectsModBlocks.LIGHTBLUETEMPEREDGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PURPLETEMPEREDGLASSSLAB = block(ManyobjectsModBlocks.PURPLETEMPEREDGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> MAGENTATEMPEREDGLASS_SLAB = block(ManyobjectsModBlocks.MAGENTATEMPEREDGLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PINKTEMPEREDGLASSSLAB = block(ManyobjectsModBlocks.PINKTEMPEREDGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> TEMPEREDGLASSSTAIRS = block(ManyobjectsModBlocks.TEMPEREDGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WHITETEMPEREDGLASSSTAIRS = block(ManyobjectsModBlocks.WHITETEMPEREDGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLACKTEMPEREDGLASSSTAIRS = block(ManyobjectsModBlocks.BLACKTEMPEREDGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAYTEMPEREDGLASSSTAIRS = block(ManyobjectsModBlocks.GRAYTEMPEREDGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGRAYTEMPEREDGLASSSTAIRS = block(ManyobjectsModBlocks.LIGHTGRAYTEMPEREDGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BROWNTEMPEREDGLASSSTAIRS = block(ManyobjectsModBlocks.BROWNTEMPEREDGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> REDTEMPEREDGLASSSTAIRS = block(ManyobjectsModBlocks.REDTEMPEREDGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ORANGETEMPEREDGLASSSTAIRS = block(ManyobjectsModBlocks.ORANGETEMPEREDGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> YELLOWTEMPEREDGLASSSTAIRS = block(ManyobjectsModBlocks.YELLOWTEMPEREDGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GREENTEMPEREDGLASSSTAIRS = block(ManyobjectsModBlocks.GREENTEMPEREDGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGREENTEMPEREDGLASSSTAIRS = block(ManyobjectsModBlocks.LIGHTGREENTEMPEREDGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLUETEMPEREDGLASSSTAIRS = block(ManyobjectsModBlocks.BLUETEMPEREDGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CYANTEMPEREDGLASSSTAIRS = block(ManyobjectsModBlocks.CYANTEMPEREDGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTBLUETEMPEREDGLASSSTAIRS = block(ManyobjectsModBlocks.LIGHTBLUETEMPEREDGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PURPLETEMPEREDGLASSSTAIRS = block(ManyobjectsModBlocks.PURPLETEMPEREDGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> MAGENTATEMPEREDGLASSSTAIRS = block(ManyobjectsModBlocks.MAGENTATEMPEREDGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PINKTEMPEREDGLASSSTAIRS = block(ManyobjectsModBlocks.PINKTEMPEREDGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SLEEKGLASS = block(ManyobjectsModBlocks.SLEEKGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WHITESLEEKGLASS = block(ManyobjectsModBlocks.WHITESLEEKGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLACKSLEEKGLASS = block(ManyobjectsModBlocks.BLACKSLEEKGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAYSLEEKGLASS = block(ManyobjectsModBlocks.GRAYSLEEKGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGRAYSLEEKGLASS = block(ManyobjectsModBlocks.LIGHTGRAYSLEEKGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BROWNSLEEKGLASS = block(ManyobjectsModBlocks.BROWNSLEEKGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> REDSLEEKGLASS = block(ManyobjectsModBlocks.REDSLEEKGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ORANGESLEEKGLASS = block(ManyobjectsModBlocks.ORANGESLEEKGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> YELLOWSLEEKGLASS = block(ManyobjectsModBlocks.YELLOWSLEEKGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GREENSLEEKGLASS = block(ManyobjectsModBlocks.GREENSLEEKGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGREENSLEEKGLASS = block(ManyobjectsModBlocks.LIGHTGREENSLEEKGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLUESLEEKGLASS = block(ManyobjectsModBlocks.BLUESLEEKGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CYANSLEEKGLASS = block(ManyobjectsModBlocks.CYANSLEEKGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTBLUESLEEKGLASS = block(ManyobjectsModBlocks.LIGHTBLUESLEEKGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PURPLESLEEKGLASS = block(ManyobjectsModBlocks.PURPLESLEEKGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> MAGENTASLEEKGLASS = block(ManyobjectsModBlocks.MAGENTASLEEKGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PINKSLEEKGLASS = block(ManyobjectsModBlocks.PINKSLEEKGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SLEEKGLASSPANE = block(ManyobjectsModBlocks.SLEEKGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WHITE_SLEEKGLASSPANE = block(ManyobjectsModBlocks.WHITE_SLEEKGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLACKSLEEKGLASSPANE = block(ManyobjectsModBlocks.BLACKSLEEKGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAYSLEEKGLASSPANE = block(ManyobjectsModBlocks.GRAYSLEEKGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGRAYSLEEKGLASSPANE = block(ManyobjectsModBlocks.LIGHTGRAYSLEEKGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BROWNSLEEKGLASSPANE = block(ManyobjectsModBlocks.BROWNSLEEKGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> REDSLEEKGLASSPANE = block(ManyobjectsModBlocks.REDSLEEKGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ORANGESLEEKGLASSPANE = block(ManyobjectsModBlocks.ORANGESLEEKGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> YELLOWSLEEKGLASSPANE = block(ManyobjectsModBlocks.YELLOWSLEEKGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GREENSLEEKGLASSPANE = block(ManyobjectsModBlocks.GREENSLEEKGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGREENSLEEKGLASSPANE = block(ManyobjectsModBlocks.LIGHTGREENSLEEKGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLUESLEEKGLASSPANE = block(ManyobjectsModBlocks.BLUESLEEKGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CYANSLEEKGLASSPANE = block(ManyobjectsModBlocks.CYANSLEEKGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTBLUESLEEKGLASSPANE = block(ManyobjectsModBlocks.LIGHTBLUESLEEKGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PURPLESLEEKGLASSPANE = block(ManyobjectsModBlocks.PURPLESLEEKGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> MAGENTASLEEKGLASSPANE = block(ManyobjectsModBlocks.MAGENTASLEEKGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PINKSLEEKGLASSPANE = block(ManyobjectsModBlocks.PINKSLEEKGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SLEEKGLASSSLAB = block(ManyobjectsModBlocks.SLEEKGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WHITESLEEKGLASSSLAB = block(ManyobjectsModBlocks.WHITESLEEKGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLACKSLEEKGLASSSLAB = block(ManyobjectsModBlocks.BLACKSLEEKGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAYSLEEKGLASSSLAB = block(ManyobjectsModBlocks.GRAYSLEEKGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGRAYSLEEKGLASSSLAB = block(ManyobjectsModBlocks.LIGHTGRAYSLEEKGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BROWNSLEEKGLASSSLAB = block(ManyobjectsModBlocks.BROWNSLEEKGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> REDSLEEKGLASSSLAB = block(ManyobjectsModBlocks.REDSLEEKGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ORANGESLEEKGLASSSLAB = block(ManyobjectsModBlocks.ORANGESLEEKGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> YELLOWSLEEKGLASSSLAB = block(ManyobjectsModBlocks.YELLOWSLEEKGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GREENSLEEKGLASSSLAB = block(ManyobjectsModBlocks.GREENSLEEKGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGREENSLEEKGLASSSLAB = block(ManyobjectsModBlocks.LIGHTGREENSLEEKGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLUESLEEKGLASSSLAB = block(ManyobjectsModBlocks.BLUESLEEKGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CYANSLEEKGLASSSLAB = block(ManyobjectsModBlocks.CYANSLEEKGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTBLUESLEEKGLASSSLAB = block(ManyobjectsModBlocks.LIGHTBLUESLEEKGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PURPLESLEEKGLASSSLAB = block(ManyobjectsModBlocks.PURPLESLEEKGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> MAGENTASLEEKGLASSSLAB = block(ManyobjectsModBlocks.MAGENTASLEEKGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PINK_SLEEKGLASSSLAB = block(ManyobjectsModBlocks.PINK_SLEEKGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SLEEKGLASSSTAIRS = block(ManyobjectsModBlocks.SLEEKGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WHITESLEEKGLASSSTAIRS = block(ManyobjectsModBlocks.WHITESLEEKGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLACKSLEEKGLASSSTAIRS = block(ManyobjectsModBlocks.BLACKSLEEKGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAYSLEEKGLASSSTAIRS = block(ManyobjectsModBlocks.GRAYSLEEKGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGRAYSLEEKGLASSSTAIRS = block(ManyobjectsModBlocks.LIGHTGRAYSLEEKGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BROWNSLEEKGLASSSTAIRS = block(ManyobjectsModBlocks.BROWNSLEEKGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> REDSLEEKGLASSSTAIRS = block(ManyobjectsModBlocks.REDSLEEKGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ORANGESLEEKGLASSSTAIRS = block(ManyobjectsModBlocks.ORANGESLEEKGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> YELLOWSLEEKGLASSSTAIRS = block(ManyobjectsModBlocks.YELLOWSLEEKGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GREENSLEEKGLASSSTAIRS = block(ManyobjectsModBlocks.GREENSLEEKGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGREENSLEEKGLASSSTAIRS = block(ManyobjectsModBlocks.LIGHTGREENSLEEKGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLUESLEEKGLASSSTAIRS = block(ManyobjectsModBlocks.BLUESLEEKGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CYANSLEEKGLASSSTAIRS = block(ManyobjectsModBlocks.CYANSLEEKGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTBLUESLEEKGLASSSTAIRS = block(ManyobjectsModBlocks.LIGHTBLUESLEEKGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PURPLESLEEKGLASSSTAIRS = block(ManyobjectsModBlocks.PURPLESLEEKGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> MAGENTASLEEKGLASSSTAIRS = block(ManyobjectsModBlocks.MAGENTASLEEKGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PINKSLEEKGLASSSTAIRS = block(ManyobjectsModBlocks.PINKSLEEKGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTBLOCK = block(ManyobjectsModBlocks.LIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> WHITELIGHTBLOCK = block(ManyobjectsModBlocks.WHITELIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BLACKLIGHTBLOCK = block(ManyobjectsModBlocks.BLACKLIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GRAYLIGHTBLOCK = block(ManyobjectsModBlocks.GRAYLIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTGRAYLIGHTBLOCK = block(ManyobjectsModBlocks.LIGHTGRAYLIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BROWNLIGHTBLOCK = block(ManyobjectsModBlocks.BROWNLIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> REDLIGHTBLOCK = block(ManyobjectsModBlocks.REDLIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ORANGELIGHTBLOCK = block(ManyobjectsModBlocks.ORANGELIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> YELLOWLIGHTBLOCK = block(ManyobjectsModBlocks.YELLOWLIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GREENLIGHTBLOCK = block(ManyobjectsModBlocks.GREENLIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTGREENLIGHTBLOCK = block(ManyobjectsModBlocks.LIGHTGREENLIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BLUELIGHTBLOCK = block(ManyobjectsModBlocks.BLUELIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> CYANLIGHTBLOCK = block(ManyobjectsModBlocks.CYANLIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTBLUELIGHTBLOCK = block(ManyobjectsModBlocks.LIGHTBLUELIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PURPLELIGHTBLOCK = block(ManyobjectsModBlocks.PURPLELIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> MAGENTALIGHTBLOCK = block(ManyobjectsModBlocks.MAGENTALIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PINKLIGHTBLOCK = block(ManyobjectsModBlocks.PINKLIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTBLOCKSLAB = block(ManyobjectsModBlocks.LIGHTBLOCKSLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> WHITELIGHTBLOCKSLAB = block(ManyobjectsModBlocks.WHITELIGHTBLOCKSLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BLACKLIGHTBLOCKSLAB = block(ManyobjectsModBlocks.BLACKLIGHTBLOCKSLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GRAYLIGHTBLOCKSLAB = block(ManyobjectsModBlocks.GRAYLIGHTBLOCKSLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTGRAYLIGHTBLOCKSLAB = block(ManyobjectsModBlocks.LIGHTGRAYLIGHTBLOCKSLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BROWNLIGHTBLOCKSLAB = block(ManyobjectsModBlocks.BROWNLIGHTBLOCKSLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> REDLIGHTBLOCKSLAB = block(ManyobjectsModBlocks.REDLIGHTBLOCKSLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ORANGELIGHTBLOCKSLAB = block(ManyobjectsModBlocks.ORANGELIGHTBLOCKSLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> YELLOWLIGHTBLOCKSLAB = block(ManyobjectsModBlocks.YELLOWLIGHTBLOCKSLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GREENLIGHTBLOCKSLAB = block(ManyobjectsModBlocks.GREENLIGHTBLOCKSLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTGREENLIGHTBLOCKSLAB = block(ManyobjectsModBlocks.LIGHTGREENLIGHTBLOCKSLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BLUELIGHTBLOCKSLAB = block(ManyobjectsModBlocks.BLUELIGHTBLOCKSLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> CYANLIGHTBLOCKSLAB = block(ManyobjectsModBlocks.CYANLIGHTBLOCKSLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTBLUELIGHTBLOCKSLAB = block(ManyobjectsModBlocks.LIGHTBLUELIGHTBLOCKSLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PURPLELIGHTBLOCKSLAB = block(ManyobjectsModBlocks.PURPLELIGHTBLOCKSLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> MAGENTALIGHTBLOCKSLAB = block(ManyobjectsModBlocks.MAGENTALIGHTBLOCKSLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PINKLIGHTBLOCKSLAB = block(ManyobjectsModBlocks.PINKLIGHTBLOCKSLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> WHITESTONEDOOR = doubleBlock(ManyobjectsModBlocks.WHITESTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACKSTONEDOOR = doubleBlock(ManyobjectsModBlocks.BLACKSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GRAYSTONEDOOR = doubleBlock(ManyobjectsModBlocks.GRAYSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTGRAYSTONEDOOR = doubleBlock(ManyobjectsModBlocks.LIGHTGRAYSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BROWNSTONEDOOR = doubleBlock(ManyobjectsModBlocks.BROWNSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> REDSTONEDOOR = doubleBlock(ManyobjectsModBlocks.REDSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> ORANGESTONEDOOR = doubleBlock(ManyobjectsModBlocks.ORANGESTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> YELLOWSTONEDOOR = doubleBlock(ManyobjectsModBlocks.YELLOWSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GREENSTONEDOOR = doubleBlock(ManyobjectsModBlocks.GREENSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTGREENSTONEDOOR = doubleBlock(ManyobjectsModBlocks.LIGHTGREENSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUESTONEDOOR = doubleBlock(ManyobjectsModBlocks.BLUESTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> CYANSTONEDOOR = doubleBlock(ManyobjectsModBlocks.CYANSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTBLUESTONEDOOR = doubleBlock(ManyobjectsModBlocks.LIGHTBLUESTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PURPLESTONEDOOR = doubleBlock(ManyobjectsModBlocks.PURPLESTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> MAGENTASTONEDOOR = doubleBlock(ManyobjectsModBlocks.MAGENTASTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PINKSTONEDOOR = doubleBlock(ManyobjectsModBlocks.PINKSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> TEMPEREDGLASSDOOR = doubleBlock(ManyobjectsModBlocks.TEMPEREDGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITETEMPEREDGLASSDOOR = doubleBlock(ManyobjectsModBlocks.WHITETEMPEREDGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACKTEMPEREDGLASSDOOR = doubleBlock(ManyobjectsModBlocks.BLACKTEMPEREDGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GRAYTEMPEREDGLASSDOOR = doubleBlock(ManyobjectsModBlocks.GRAYTEMPEREDGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTGRAYTEMPEREDGLASSDOOR = doubleBlock(ManyobjectsModBlocks.LIGHTGRAYTEMPEREDGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BROWNTEMPEREDGLASSDOOR = doubleBlock(ManyobjectsModBlocks.BROWNTEMPEREDGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> REDTEMPEREDGLASSDOOR = doubleBlock(ManyobjectsModBlocks.REDTEMPEREDGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> ORANGETEMPEREDGLASSDOOR = doubleBlock(ManyobjectsModBlocks.ORANGETEMPEREDGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> YELLOWTEMPEREDGLASSDOOR = doubleBlock(ManyobjectsModBlocks.YELLOWTEMPEREDGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GREENTEMPEREDGLASSDOOR = doubleBlock(ManyobjectsModBlocks.GREENTEMPEREDGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTGREENTEMPEREDGLASSDOOR = doubleBlock(ManyobjectsModBlocks.LIGHTGREENTEMPEREDGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUETEMPEREDGLASSDOOR = doubleBlock(ManyobjectsModBlocks.BLUETEMPEREDGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> CYANTEMPEREDGLASSDOOR = doubleBlock(ManyobjectsModBlocks.CYANTEMPEREDGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTBLUETEMPEREDGLASSDOOR = doubleBlock(ManyobjectsModBlocks.LIGHTBLUETEMPEREDGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PURPLETEMPEREDGLASSDOOR = doubleBlock(ManyobjectsModBlocks.PURPLETEMPEREDGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> MAGENTATEMPEREDGLASS_DOOR = doubleBlock(ManyobjectsModBlocks.MAGENTATEMPEREDGLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PINKTEMPEREDGLASSDOOR = doubleBlock(ManyobjectsModBlocks.PINKTEMPEREDGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> SLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.SLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITESLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.WHITESLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACKSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.BLACKSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GRAYSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.GRAYSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTGRAYSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.LIGHTGRAYSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BROWNSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.BROWNSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * The sleek glass doors go through doubleBlock, while the trapdoors below go through block, so
	 * keep a new door on the same helper as its siblings. Each entry reads its block handle from
	 * ManyobjectsModBlocks, so the matching block field must exist there before it can be
	 * referenced here.
	 */
	public static final RegistryObject<Item> REDSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.REDSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> ORANGESLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.ORANGESLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> YELLOWSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.YELLOWSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GREENSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.GREENSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTGREENSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.LIGHTGREENSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUESLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.BLUESLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> CYANSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.CYANSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTBLUESLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.LIGHTBLUESLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PURPLESLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.PURPLESLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> MAGENTASLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.MAGENTASLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PINKSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.PINKSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * Trapdoors are single block items placed in the same tab as the doors. Both the plain
	 * GLASSTRAPDOOR and the colour variants follow this pattern.
	 */
	public static final RegistryObject<Item> GLASSTRAPDOOR = block(ManyobjectsModBlocks.GLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITE_GLASSTRAPDOOR = block(ManyobjectsModBlocks.WHITE_GLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACKGLASSTRAPDOOR = block(ManyobjectsModBlocks.BLACKGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GRAYGLASSTRAPDOOR = block(ManyobjectsModBlocks.GRAYGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTGRAYGLASSTRAPDOOR = block(ManyobjectsModBlocks.LIGHTGRAYGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BROWNGLASSTRAPDOOR = block(ManyobjectsModBlocks.BROWNGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> REDGLASSTRAPDOOR = block(ManyobjectsModBlocks.REDGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> ORANGEGLASSTRAPDOOR = block(ManyobjectsModBlocks.ORANGEGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> YELLOWGLASSTRAPDOOR = block(ManyobjectsModBlocks.YELLOWGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GREENGLASSTRAPDOOR = block(ManyobjectsModBlocks.GREENGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTGREENGLASSTRAPDOOR = block(ManyobjectsModBlocks.LIGHTGREENGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUEGLASSTRAPDOOR = block(ManyobjectsModBlocks.BLUEGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> CYANGLASSTRAPDOOR = block(ManyobjectsModBlocks.CYANGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTBLUEGLASSTRAPDOOR = block(ManyobjectsModBlocks.LIGHTBLUEGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PURPLEGLASSTRAPDOOR = block(ManyobjectsModBlocks.PURPLEGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> MAGENTAGLASSTRAPDOOR = block(ManyobjectsModBlocks.MAGENTAGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PINKGLASSTRAPDOOR = block(ManyobjectsModBlocks.PINKGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * This is the only block item placed in TAB_MDIMENSION; the doors and ores all go to
	 * TAB_MFUNCTIONAL.
	 */
	public static final RegistryObject<Item> WORLDCORE = block(ManyobjectsModBlocks.WORLDCORE, ManyobjectsModTabs.TAB_MDIMENSION);
	/**
	 * Items that are not block items are registered directly under their lowercase id. The
	 * registry runs the supplier, not this line, so the item constructor runs at registration time
	 * rather than when this class loads. Ids must be unique within the namespace, and a repeated
	 * id makes registration fail. Renaming an id makes saved worlds lose stacks stored under the
	 * old one.
	 */
	public static final RegistryObject<Item> BLACKDIMENSION = REGISTRY.register("blackdimension", () -> new BlackdimensionItem());
	/**
	 * Each portal block item is passed null where its neighbours pass a tab. Each one sits after
	 * the dimension item of the same theme, but the names do not always match: OCEANDIMENSION
	 * pairs with WATERPORTAL.
	 */
	public static final RegistryObject<Item> BLACKPORTAL = block(ManyobjectsModBlocks.BLACKPORTAL, null);
	public static final RegistryObject<Item> WHITEDIMENSION = REGISTRY.register("whitedimension", () -> new WhitedimensionItem());
	public static final RegistryObject<Item> WHITEPORTAL = block(ManyobjectsModBlocks.WHITEPORTAL, null);
	public static final RegistryObject<Item> STONEDIMENSION = REGISTRY.register("stonedimension", () -> new StonedimensionItem());
	public static final RegistryObject<Item> STONEPORTAL = block(ManyobjectsModBlocks.STONEPORTAL, null);
	public static final RegistryObject<Item> OREDIMENSION = REGISTRY.register("oredimension", () -> new OredimensionItem());
	public static final RegistryObject<Item> OREPORTAL = block(ManyobjectsModBlocks.OREPORTAL, null);
	public static final RegistryObject<Item> DESERTDIMENSION = REGISTRY.register("desertdimension", () -> new DesertdimensionItem());
	public static final RegistryObject<Item> DESERTPORTAL = block(ManyobjectsModBlocks.DESERTPORTAL, null);
	public static final RegistryObject<Item> PLAINDIMENSION = REGISTRY.register("plaindimension", () -> new PlaindimensionItem());
	public static final RegistryObject<Item> PLAINPORTAL = block(ManyobjectsModBlocks.PLAINPORTAL, null);
	public static final RegistryObject<Item> OCEANDIMENSION = REGISTRY.register("oceandimension", () -> new OceandimensionItem());
	public static final RegistryObject<Item> WATERPORTAL = block(ManyobjectsModBlocks.WATERPORTAL, null);
	/**
	 * This item and CRYSTAL are registered directly with no paired block, unlike the dimension
	 * items above.
	 */
	public static final RegistryObject<Item> WORLDKEYEMPTY = REGISTRY.register("worldkeyempty", () -> new WorldkeyemptyItem());
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
	/**
	 * The ore block items use colour and density prefixes that mirror the block fields one to one.
	 * The sets are not complete for every colour; for example, this list has no BLUECOALORE or
	 * BLACKEMELARDORE. Add or remove the block field and this field together.
	 */
	public static final RegistryObject<Item> CRYSTALORE = block(ManyobjectsModBlocks.CRYSTALORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> HIGHDENSITYCOALORE = block(ManyobjectsModBlocks.HIGHDENSITYCOALORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> HIGHDENSITYIRONORE = block(ManyobjectsModBlocks.HIGHDENSITYIRONORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> HIGHDENSITYGOLDORE = block(ManyobjectsModBlocks.HIGHDENSITYGOLDORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> HIGHDENSITYLAPISORE = block(ManyobjectsModBlocks.HIGHDENSITYLAPISORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> HIGHDENSITYREDSTONEORE = block(ManyobjectsModBlocks.HIGHDENSITYREDSTONEORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> HIGHDENSITYDIAMONDORE = block(ManyobjectsModBlocks.HIGHDENSITYDIAMONDORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> HIGHDENSITYEMELARDORE = block(ManyobjectsModBlocks.HIGHDENSITYEMELARDORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> HIGHDENSITYQUARTZORE = block(ManyobjectsModBlocks.HIGHDENSITYQUARTZORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACKCRYSTALORE = block(ManyobjectsModBlocks.BLACKCRYSTALORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACKCOALORE = block(ManyobjectsModBlocks.BLACKCOALORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACKIRONORE = block(ManyobjectsModBlocks.BLACKIRONORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACKGOLDORE = block(ManyobjectsModBlocks.BLACKGOLDORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACKLAPISORE = block(ManyobjectsModBlocks.BLACKLAPISORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACKREDSTONEORE = block(ManyobjectsModBlocks.BLACKREDSTONEORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACKDIAMONDORE = block(ManyobjectsModBlocks.BLACKDIAMONDORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACKQUARTZORE = block(ManyobjectsModBlocks.BLACKQUARTZORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * The black high-density ores cover only gold, redstone and diamond, while the white
	 * high-density set also includes coal, iron, lapis and EMELARD.
	 */
	public static final RegistryObject<Item> BLACKHIGHDENSITYGOLDORE = block(ManyobjectsModBlocks.BLACKHIGHDENSITYGOLDORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACKHIGHDENSITYREDSTONEORE = block(ManyobjectsModBlocks.BLACKHIGHDENSITYREDSTONEORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACKHIGHDENSITYDIAMONDORE = block(ManyobjectsModBlocks.BLACKHIGHDENSITYDIAMONDORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITECRYSTALORE = block(ManyobjectsModBlocks.WHITECRYSTALORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITECOALORE = block(ManyobjectsModBlocks.WHITECOALORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITEIRONORE = block(ManyobjectsModBlocks.WHITEIRONORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITEGOLDORE = block(ManyobjectsModBlocks.WHITEGOLDORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITELAPISORE = block(ManyobjectsModBlocks.WHITELAPISORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITEREDSTONEORE = block(ManyobjectsModBlocks.WHITEREDSTONEORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITEDIAMONDORE = block(ManyobjectsModBlocks.WHITEDIAMONDORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITEHIGHDENSITYCOALORE = block(ManyobjectsModBlocks.WHITEHIGHDENSITYCOALORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITEHIGHDENSITYIRONORE = block(ManyobjectsModBlocks.WHITEHIGHDENSITYIRONORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITEHIGHDENSITYGOLDORE = block(ManyobjectsModBlocks.WHITEHIGHDENSITYGOLDORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITEHIGHDENSITYLAPISORE = block(ManyobjectsModBlocks.WHITEHIGHDENSITYLAPISORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITEHIGHDENSITYREDSTONEORE = block(ManyobjectsModBlocks.WHITEHIGHDENSITYREDSTONEORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITEHIGHDENSITYDIAMONDORE = block(ManyobjectsModBlocks.WHITEHIGHDENSITYDIAMONDORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITEHIGHDENSITYEMELARDORE = block(ManyobjectsModBlocks.WHITEHIGHDENSITYEMELARDORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUECRYSTALORE = block(ManyobjectsModBlocks.BLUECRYSTALORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUEIRONORE = block(ManyobjectsModBlocks.BLUEIRONORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUEGOLDORE = block(ManyobjectsModBlocks.BLUEGOLDORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUEREDSTONEORE = block(ManyobjectsModBlocks.BLUEREDSTONEORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUEDIAMONDORE = block(ManyobjectsModBlocks.BLUEDIAMONDORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUEHIGHDENSITYDIAMONDORE = block(ManyobjectsModBlocks.BLUEHIGHDENSITYDIAMONDORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUEHIGHDENSITYEMELARDORE = block(ManyobjectsModBlocks.BLUEHIGHDENSITYEMELARDORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * The stick and swords are registered directly, each with an id equal to its field name in
	 * lowercase. Keep that pairing when adding a colour, because the id is what saves and data
	 * files refer to.
	 */
	public static final RegistryObject<Item> ENHANCEDSTICK = REGISTRY.register("enhancedstick", () -> new EnhancedstickItem());
	public static final RegistryObject<Item> CRYSTALSWORD = REGISTRY.register("crystalsword", () -> new CrystalswordItem());
	public static final RegistryObject<Item> WHITESTONESWORD = REGISTRY.register("whitestonesword", () -> new WhitestoneswordItem());
	public static final RegistryObject<Item> BLACKSTONESWORD = REGISTRY.register("blackstonesword", () -> new BlackstoneswordItem());
	public static final RegistryObject<Item> GRAYSTONESWORD = REGISTRY.register("graystonesword", () -> new GraystoneswordItem());
	public static final RegistryObject<Item> LIGHTGRAYSTONESWORD = REGISTRY.register("lightgraystonesword", () -> new LightgraystoneswordItem());
	public static final RegistryObject<Item> BROWNSTONESWORD = REGISTRY.register("brownstonesword", () -> new BrownstoneswordItem());
	public static final RegistryObject<Item> REDSTONESWORD = REGISTRY.register("redstonesword", () -> new RedstoneswordItem());
	public static final RegistryObject<Item> ORANGESTONESWORD = REGISTRY.register("orangestonesword", () -> new OrangestoneswordItem());
	public static final RegistryObject<Item> YELLOWSTONESWORD = REGISTRY.register("yellowstonesword", () -> new YellowstoneswordItem());
	public static final RegistryObject<Item> GREENSTONESWORD = REGISTRY.register("greenstonesword", () -> new GreenstoneswordItem());
	public static final RegistryObject<Item> LIGHTGREENSTONESWORD = REGISTRY.register("lightgreenstonesword", () -> new LightgreenstoneswordItem());
	public static final RegistryObject<Item> BLUESTONESWORD = REGISTRY.register("bluestonesword", () -> new BluestoneswordItem());
	public static final RegistryObject<Item> CYANSTONESWORD = REGISTRY.register("cyanstonesword", () -> new CyanstoneswordItem());
	public static final RegistryObject<Item> LIGHTBLUESTONESWORD = REGISTRY.register("lightbluestonesword", () -> new LightbluestoneswordItem());

// Registers the mod's sword, combat knife and pickaxe items with the item registry,
// one registry entry per item.
	/**
	 * Each entry is given a supplier, not an item, so the item object is built only when the
	 * deferred register fires, not when this class loads. The returned RegistryObject stays empty
	 * until then, and calling get() on it earlier fails. The id string is what worlds save and
	 * what model, texture, language and recipe files refer to. Renaming it leaves saved stacks of
	 * the old id unresolved. Ids must stay lowercase and unique within this register, because
	 * registering the same name twice throws while this class initialises.
	 */
	public static final RegistryObject<Item> PURPLESTONESWORD = REGISTRY.register("purplestonesword", () -> new PurplestoneswordItem());
	public static final RegistryObject<Item> MAGENTASTONESWORD = REGISTRY.register("magentastonesword", () -> new MagentastoneswordItem());
	public static final RegistryObject<Item> PINKSTONESWORD = REGISTRY.register("pinkstonesword", () -> new PinkstoneswordItem());
	/**
	 * Glass swords start here. "glasssword" has no colour prefix, and every coloured glass sword
	 * adds one in front, such as "whiteglasssword". The id and its item class are paired only by
	 * this line, so each must be changed together with its supplier.
	 */
	public static final RegistryObject<Item> GLASSSWORD = REGISTRY.register("glasssword", () -> new GlassswordItem());
	public static final RegistryObject<Item> WHITEGLASSSWORD = REGISTRY.register("whiteglasssword", () -> new WhiteglassswordItem());
	public static final RegistryObject<Item> BLACKGLASSSWORD = REGISTRY.register("blackglasssword", () -> new BlackglassswordItem());
	public static final RegistryObject<Item> GRAYGLASSSWORD = REGISTRY.register("grayglasssword", () -> new GrayglassswordItem());
	public static final RegistryObject<Item> LIGHTGRAYGLASSSWORD = REGISTRY.register("lightgrayglasssword", () -> new LightgrayglassswordItem());
	public static final RegistryObject<Item> BROWNGLASSSWORD = REGISTRY.register("brownglasssword", () -> new BrownglassswordItem());
	public static final RegistryObject<Item> REDGLASSSWORD = REGISTRY.register("redglasssword", () -> new RedglassswordItem());
	public static final RegistryObject<Item> ORANGEGLASSSWORD = REGISTRY.register("orangeglasssword", () -> new OrangeglassswordItem());
	public static final RegistryObject<Item> YELLOWGLASSSWORD = REGISTRY.register("yellowglasssword", () -> new YellowglassswordItem());
	public static final RegistryObject<Item> GREENGLASSSWORD = REGISTRY.register("greenglasssword", () -> new GreenglassswordItem());
	public static final RegistryObject<Item> LIGHTGREENGLASSSWORD = REGISTRY.register("lightgreenglasssword", () -> new LightgreenglassswordItem());
	public static final RegistryObject<Item> BLUEGLASSSWORD = REGISTRY.register("blueglasssword", () -> new BlueglassswordItem());
	public static final RegistryObject<Item> CYANGLASSSWORD = REGISTRY.register("cyanglasssword", () -> new CyanglassswordItem());
	public static final RegistryObject<Item> LIGHTBLUEGLASSSWORD = REGISTRY.register("lightblueglasssword", () -> new LightblueglassswordItem());
	public static final RegistryObject<Item> PURPLEGLASSSWORD = REGISTRY.register("purpleglasssword", () -> new PurpleglassswordItem());
	public static final RegistryObject<Item> MAGENTAGLASSSWORD = REGISTRY.register("magentaglasssword", () -> new MagentaglassswordItem());
	public static final RegistryObject<Item> PINKGLASSSWORD = REGISTRY.register("pinkglasssword", () -> new PinkglassswordItem());
	/**
	 * Combat knives start here. Each name is the colour or material prefix followed by
	 * "combatknife", and the constant is the same text in upper case. A new entry needs its own
	 * item class, its own id and its own assets under the same spelling.
	 */
	public static final RegistryObject<Item> CRYSTALCOMBATKNIFE = REGISTRY.register("crystalcombatknife", () -> new CrystalcombatknifeItem());
	/**
	 * Stone knife ids begin with the colour followed by "stone". For example,
	 * "redstonecombatknife" is the red stone knife under this pattern, registered in this mod's
	 * namespace.
	 */
	public static final RegistryObject<Item> WHITESTONECOMBATKNIFE = REGISTRY.register("whitestonecombatknife", () -> new WhitestonecombatknifeItem());
	public static final RegistryObject<Item> BLACKSTONECOMBATKNIFE = REGISTRY.register("blackstonecombatknife", () -> new BlackstonecombatknifeItem());
	public static final RegistryObject<Item> GRAYSTONECOMBATKNIFE = REGISTRY.register("graystonecombatknife", () -> new GraystonecombatknifeItem());
	public static final RegistryObject<Item> LIGHTGRAYSTONECOMBATKNIFE = REGISTRY.register("lightgraystonecombatknife", () -> new LightgraystonecombatknifeItem());
	public static final RegistryObject<Item> BROWNSTONECOMBATKNIFE = REGISTRY.register("brownstonecombatknife", () -> new BrownstonecombatknifeItem());
	/**
	 * The id reads red plus stone plus combatknife, following the same colour-plus-material
	 * pattern as the neighbouring lines.
	 */
	public static final RegistryObject<Item> REDSTONECOMBATKNIFE = REGISTRY.register("redstonecombatknife", () -> new RedstonecombatknifeItem());
	public static final RegistryObject<Item> ORANGESTONECOMBATKNIFE = REGISTRY.register("orangestonecombatknife", () -> new OrangestonecombatknifeItem());
	public static final RegistryObject<Item> YELLOWSTONECOMBATKNIFE = REGISTRY.register("yellowstonecombatknife", () -> new YellowstonecombatknifeItem());
	public static final RegistryObject<Item> GREENSTONECOMBATKNIFE = REGISTRY.register("greenstonecombatknife", () -> new GreenstonecombatknifeItem());
	public static final RegistryObject<Item> LIGHTGREENSTONECOMBATKNIFE = REGISTRY.register("lightgreenstonecombatknife", () -> new LightgreenstonecombatknifeItem());
	public static final RegistryObject<Item> BLUESTONECOMBATKNIFE = REGISTRY.register("bluestonecombatknife", () -> new BluestonecombatknifeItem());
	public static final RegistryObject<Item> CYANSTONECOMBATKNIFE = REGISTRY.register("cyanstonecombatknife", () -> new CyanstonecombatknifeItem());
	public static final RegistryObject<Item> LIGHTBLUESTONECOMBATKNIFE = REGISTRY.register("lightbluestonecombatknife", () -> new LightbluestonecombatknifeItem());
	public static final RegistryObject<Item> PURPLESTONECOMBATKNIFE = REGISTRY.register("purplestonecombatknife", () -> new PurplestonecombatknifeItem());
	public static final RegistryObject<Item> MAGENTASTONECOMBATKNIFE = REGISTRY.register("magentastonecombatknife", () -> new MagentastonecombatknifeItem());
	public static final RegistryObject<Item> PINKSTONECOMBATKNIFE = REGISTRY.register("pinkstonecombatknife", () -> new PinkstonecombatknifeItem());
	/**
	 * The glass-based combat knives follow the stone-based ones. Declaration order decides the
	 * order in which entries are handed to the registry, so reordering these lines changes that
	 * order but no id.
	 */
	public static final RegistryObject<Item> GLASSCOMBATKNIFE = REGISTRY.register("glasscombatknife", () -> new GlasscombatknifeItem());
	public static final RegistryObject<Item> WHITEGLASSCOMBATKNIFE = REGISTRY.register("whiteglasscombatknife", () -> new WhiteglasscombatknifeItem());
	public static final RegistryObject<Item> BLACKGLASSCOMBATKNIFE = REGISTRY.register("blackglasscombatknife", () -> new BlackglasscombatknifeItem());
	public static final RegistryObject<Item> GRAYGLASSCOMBATKNIFE = REGISTRY.register("grayglasscombatknife", () -> new GrayglasscombatknifeItem());
	public static final RegistryObject<Item> LIGHTGRAYGLASSCOMBATKNIFE = REGISTRY.register("lightgrayglasscombatknife", () -> new LightgrayglasscombatknifeItem());
	public static final RegistryObject<Item> BROWNGLASSCOMBATKNIFE = REGISTRY.register("brownglasscombatknife", () -> new BrownglasscombatknifeItem());
	public static final RegistryObject<Item> REDGLASSCOMBATKNIFE = REGISTRY.register("redglasscombatknife", () -> new RedglasscombatknifeItem());
	public static final RegistryObject<Item> ORANGEGLASSCOMBATKNIFE = REGISTRY.register("orangeglasscombatknife", () -> new OrangeglasscombatknifeItem());
	public static final RegistryObject<Item> YELLOWGLASSCOMBATKNIFE = REGISTRY.register("yellowglasscombatknife", () -> new YellowglasscombatknifeItem());
	public static final RegistryObject<Item> GREENGLASSCOMBATKNIFE = REGISTRY.register("greenglasscombatknife", () -> new GreenglasscombatknifeItem());
	public static final RegistryObject<Item> LIGHTGREENGLASSCOMBATKNIFE = REGISTRY.register("lightgreenglasscombatknife", () -> new LightgreenglasscombatknifeItem());
	public static final RegistryObject<Item> BLUEGLASSCOMBATKNIFE = REGISTRY.register("blueglasscombatknife", () -> new BlueglasscombatknifeItem());
	public static final RegistryObject<Item> CYANGLASSCOMBATKNIFE = REGISTRY.register("cyanglasscombatknife", () -> new CyanglasscombatknifeItem());
	public static final RegistryObject<Item> LIGHTBLUEGLASSCOMBATKNIFE = REGISTRY.register("lightblueglasscombatknife", () -> new LightblueglasscombatknifeItem());
	public static final RegistryObject<Item> PURPLEGLASSCOMBATKNIFE = REGISTRY.register("purpleglasscombatknife", () -> new PurpleglasscombatknifeItem());
	public static final RegistryObject<Item> MAGENTAGLASSCOMBATKNIFE = REGISTRY.register("magentaglasscombatknife", () -> new MagentaglasscombatknifeItem());
	public static final RegistryObject<Item> PINKGLASSCOMBATKNIFE = REGISTRY.register("pinkglasscombatknife", () -> new PinkglasscombatknifeItem());
	/**
	 * Pickaxes start here and follow the same naming as the knives, with "pickaxe" in place of
	 * "combatknife". The one underscore exception is the white glass pickaxe further down.
	 */
	public static final RegistryObject<Item> CRYSTALPICKAXE = REGISTRY.register("crystalpickaxe", () -> new CrystalpickaxeItem());
	public static final RegistryObject<Item> WHITESTONEPICKAXE = REGISTRY.register("whitestonepickaxe", () -> new WhitestonepickaxeItem());
	public static final RegistryObject<Item> BLACKSTONEPICKAXE = REGISTRY.register("blackstonepickaxe", () -> new BlackstonepickaxeItem());
	public static final RegistryObject<Item> GRAYSTONEPICKAXE = REGISTRY.register("graystonepickaxe", () -> new GraystonepickaxeItem());
	public static final RegistryObject<Item> LIGHTGRAYSTONEPICKAXE = REGISTRY.register("lightgraystonepickaxe", () -> new LightgraystonepickaxeItem());
	public static final RegistryObject<Item> BROWNSTONEPICKAXE = REGISTRY.register("brownstonepickaxe", () -> new BrownstonepickaxeItem());
	/**
	 * The id reads red plus stone plus pickaxe under the same pattern. It is registered in this
	 * mod's namespace, so it sits alongside any item of a similar name from another namespace
	 * rather than replacing it.
	 */
	public static final RegistryObject<Item> REDSTONEPICKAXE = REGISTRY.register("redstonepickaxe", () -> new RedstonepickaxeItem());
	public static final RegistryObject<Item> ORANGESTONEPICKAXE = REGISTRY.register("orangestonepickaxe", () -> new OrangestonepickaxeItem());
	public static final RegistryObject<Item> YELLOWSTONEPICKAXE = REGISTRY.register("yellowstonepickaxe", () -> new YellowstonepickaxeItem());
	public static final RegistryObject<Item> GREENSTONEPICKAXE = REGISTRY.register("greenstonepickaxe", () -> new GreenstonepickaxeItem());
	public static final RegistryObject<Item> LIGHTGREENSTONEPICKAXE = REGISTRY.register("lightgreenstonepickaxe", () -> new LightgreenstonepickaxeItem());
	public static final RegistryObject<Item> BLUESTONEPICKAXE = REGISTRY.register("bluestonepickaxe", () -> new BluestonepickaxeItem());
	public static final RegistryObject<Item> CYANSTONEPICKAXE = REGISTRY.register("cyanstonepickaxe", () -> new CyanstonepickaxeItem());
	public static final RegistryObject<Item> LIGHTBLUESTONEPICKAXE = REGISTRY.register("lightbluestonepickaxe", () -> new LightbluestonepickaxeItem());
	public static final RegistryObject<Item> PURPLESTONEPICKAXE = REGISTRY.register("purplestonepickaxe", () -> new PurplestonepickaxeItem());
	public static final RegistryObject<Item> MAGENTASTONEPICKAXE = REGISTRY.register("magentastonepickaxe", () -> new MagentastonepickaxeItem());
	public static final RegistryObject<Item> PINKSTONEPICKAXE = REGISTRY.register("pinkstonepickaxe", () -> new PinkstonepickaxeItem());
	/**
	 * "glasspickaxe" is the uncoloured glass pickaxe. Coloured variants add their colour in front,
	 * apart from the white one below.
	 */
	public static final RegistryObject<Item> GLASSPICKAXE = REGISTRY.register("glasspickaxe", () -> new GlasspickaxeItem());
	/**
	 * This id keeps its underscore, "white_glasspickaxe", unlike its siblings such as
	 * "blackglasspickaxe". Resources and saved data are keyed on this exact spelling, so aligning
	 * it with the other names changes the item's identity.
	 */
	public static final RegistryObject<Item> WHITE_GLASSPICKAXE = REGISTRY.register("white_glasspickaxe", () -> new WhiteGlasspickaxeItem());
	public static final RegistryObject<Item> BLACKGLASSPICKAXE = REGISTRY.register("blackglasspickaxe", () -> new BlackglasspickaxeItem());
	public static final RegistryObject<Item> GRAYGLASSPICKAXE = REGISTRY.register("grayglasspickaxe", () -> new GrayglasspickaxeItem());
	public static final RegistryObject<Item> LIGHTGRAYGLASSPICKAXE = REGISTRY.register("lightgrayglasspickaxe", () -> new LightgrayglasspickaxeItem());
	public static final RegistryObject<Item> BROWNGLASSPICKAXE = REGISTRY.register("brownglasspickaxe", () -> new BrownglasspickaxeItem());
	public static final RegistryObject<Item> REDGLASSPICKAXE = REGISTRY.register("redglasspickaxe", () -> new RedglasspickaxeItem());
	public static final RegistryObject<Item> ORANGEGLASSPICKAXE = REGISTRY.register("orangeglasspickaxe", () -> new OrangeglasspickaxeItem());
	public static final RegistryObject<Item> YELLOWGLASSPICKAXE = REGISTRY.register("yellowglasspickaxe", () -> new YellowglasspickaxeItem());
	public static final RegistryObject<Item> GREENGLASSPICKAXE = REGISTRY.register("greenglasspickaxe", () -> new GreenglasspickaxeItem());
	public static final RegistryObject<Item> LIGHTGREENGLASSPICKAXE = REGISTRY.register("lightgreenglasspickaxe", () -> new LightgreenglasspickaxeItem());
	public static final RegistryObject<Item> BLUEGLASSPICKAXE = REGISTRY.register("blueglasspickaxe", () -> new BlueglasspickaxeItem());

/*
 * Registers the mod's items and block items.
 */
	/**
	 * Each supplier runs once, when the register fires during item registration, not when this
	 * class loads, so items must be built inside the lambda and never shared between entries.
	 * Until then the RegistryObject is empty, and calling get() on it throws. Ids must be unique
	 * within this register, or registration fails. They must also be lowercase resource-location
	 * paths (a-z, 0-9, underscore, hyphen, dot, slash). Renaming an id changes what saved worlds
	 * and asset files refer to, so existing stacks and model or language entries under the old id
	 * stop matching this item.
	 */
	public static final RegistryObject<Item> CYANGLASSPICKAXE = REGISTRY.register("cyanglasspickaxe", () -> new CyanglasspickaxeItem());
	public static final RegistryObject<Item> LIGHTBLUEGLASSPICKAXE = REGISTRY.register("lightblueglasspickaxe", () -> new LightblueglasspickaxeItem());
	public static final RegistryObject<Item> PURPLEGLASSPICKAXE = REGISTRY.register("purpleglasspickaxe", () -> new PurpleglasspickaxeItem());
	public static final RegistryObject<Item> MAGENTAGLASSPICKAXE = REGISTRY.register("magentaglasspickaxe", () -> new MagentaglasspickaxeItem());
	public static final RegistryObject<Item> PINKGLASSPICKAXE = REGISTRY.register("pinkglasspickaxe", () -> new PinkglasspickaxeItem());
	public static final RegistryObject<Item> WHITEMAGICSICKLE = REGISTRY.register("whitemagicsickle", () -> new WhitemagicsickleItem());
	public static final RegistryObject<Item> BLACKMAGICSICKLE = REGISTRY.register("blackmagicsickle", () -> new BlackmagicsickleItem());
	public static final RegistryObject<Item> GRAYMAGICSICKLE = REGISTRY.register("graymagicsickle", () -> new GraymagicsickleItem());
	public static final RegistryObject<Item> REDMAGICSICKLE = REGISTRY.register("redmagicsickle", () -> new RedmagicsickleItem());
	public static final RegistryObject<Item> YELLOWMAGICSICKLE = REGISTRY.register("yellowmagicsickle", () -> new YellowmagicsickleItem());
	public static final RegistryObject<Item> GREENMAGICSICKLE = REGISTRY.register("greenmagicsickle", () -> new GreenmagicsickleItem());
	public static final RegistryObject<Item> BLUEMAGICSICKLE = REGISTRY.register("bluemagicsickle", () -> new BluemagicsickleItem());
	/**
	 * The empty flask and its two water sizes are three separate ids, each with its own item
	 * class.
	 */
	public static final RegistryObject<Item> TRIANGULARFLASK = REGISTRY.register("triangularflask", () -> new TriangularflaskItem());
	public static final RegistryObject<Item> TRIANGULARFLASKWATER = REGISTRY.register("triangularflaskwater", () -> new TriangularflaskwaterItem());
	public static final RegistryObject<Item> TRIANGULARFLASKWATERLARGE = REGISTRY.register("triangularflaskwaterlarge", () -> new TriangularflaskwaterlargeItem());
	/**
	 * Each potion is paired with a "large" entry that has its own id and its own item class. A
	 * change to one size does not carry over to the other.
	 */
	public static final RegistryObject<Item> NIGHT_BATTLEPOTION = REGISTRY.register("night_battlepotion", () -> new NightBattlepotionItem());
	public static final RegistryObject<Item> NIGHT_BATTLEPOTIONLARGE = REGISTRY.register("night_battlepotionlarge", () -> new NightBattlepotionlargeItem());
	public static final RegistryObject<Item> HEALTH_BOOSTPOTION = REGISTRY.register("health_boostpotion", () -> new HealthBoostpotionItem());
	public static final RegistryObject<Item> HEALTH_BOOSTPOTIONLARGE = REGISTRY.register("health_boostpotionlarge", () -> new HealthBoostpotionlargeItem());
	public static final RegistryObject<Item> ARM_STRENGTHPOTION = REGISTRY.register("arm_strengthpotion", () -> new ArmStrengthpotionItem());
	public static final RegistryObject<Item> ARM_STRENGTHPOTIONLARGE = REGISTRY.register("arm_strengthpotionlarge", () -> new ArmStrengthpotionlargeItem());
	public static final RegistryObject<Item> ABSORPTIONPOTION = REGISTRY.register("absorptionpotion", () -> new AbsorptionpotionItem());
	public static final RegistryObject<Item> ABSORPTIONPOTIONLARGE = REGISTRY.register("absorptionpotionlarge", () -> new AbsorptionpotionlargeItem());
	public static final RegistryObject<Item> HAZARDOUSSUBSTANCEPOTION = REGISTRY.register("hazardoussubstancepotion", () -> new HazardoussubstancepotionItem());
	public static final RegistryObject<Item> HAZARDOUSSUBSTANCEPOTIONLARGE = REGISTRY.register("hazardoussubstancepotionlarge", () -> new HazardoussubstancepotionlargeItem());
	public static final RegistryObject<Item> WALKINGABILITYPOTION = REGISTRY.register("walkingabilitypotion", () -> new WalkingabilitypotionItem());
	public static final RegistryObject<Item> WALKINGABILITYPOTIONLARGE = REGISTRY.register("walkingabilitypotionlarge", () -> new WalkingabilitypotionlargeItem());
	/**
	 * Block items from here on take their block from ManyobjectsModBlocks. Reading that class's
	 * static field here initializes ManyobjectsModBlocks first, so its handles exist even though
	 * the blocks themselves are not registered yet. Every block item in this class goes into the
	 * TAB_MBLOCK tab.
	 */
	public static final RegistryObject<Item> WHITEPASTELSTONE = block(ManyobjectsModBlocks.WHITEPASTELSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACKPASTELSTONE = block(ManyobjectsModBlocks.BLACKPASTELSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAYPASTELSTONE = block(ManyobjectsModBlocks.GRAYPASTELSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGRAYPASTELSTONE = block(ManyobjectsModBlocks.LIGHTGRAYPASTELSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BROWNPASTELSTONE = block(ManyobjectsModBlocks.BROWNPASTELSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> REDPASTELSTONE = block(ManyobjectsModBlocks.REDPASTELSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ORANGEPASTELSTONE = block(ManyobjectsModBlocks.ORANGEPASTELSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> YELLOWPASTELSTONE = block(ManyobjectsModBlocks.YELLOWPASTELSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GREENPASTELSTONE = block(ManyobjectsModBlocks.GREENPASTELSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGREENPASTELSTONE = block(ManyobjectsModBlocks.LIGHTGREENPASTELSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLUEPASTELSTONE = block(ManyobjectsModBlocks.BLUEPASTELSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> CYANPASTELSTONE = block(ManyobjectsModBlocks.CYANPASTELSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTBLUEPASTELSTONE = block(ManyobjectsModBlocks.LIGHTBLUEPASTELSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PURPLEPASTELSTONE = block(ManyobjectsModBlocks.PURPLEPASTELSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> MAGENTAPASTELSTONE = block(ManyobjectsModBlocks.MAGENTAPASTELSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PINKPASTELSTONE = block(ManyobjectsModBlocks.PINKPASTELSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	/**
	 * Slabs, in the same colour order as the plain stones above: white, black, gray, light gray,
	 * brown, red, orange, yellow, green, light green, blue, cyan, light blue, purple, magenta,
	 * pink. Keep that order when adding a colour so the groups line up.
	 */
	public static final RegistryObject<Item> WHITEPASTELSTONESLAB = block(ManyobjectsModBlocks.WHITEPASTELSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACKPASTELSTONESLAB = block(ManyobjectsModBlocks.BLACKPASTELSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAYPASTELSTONESLAB = block(ManyobjectsModBlocks.GRAYPASTELSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGRAYPASTELSTONESLAB = block(ManyobjectsModBlocks.LIGHTGRAYPASTELSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BROWNPASTELSTONESLAB = block(ManyobjectsModBlocks.BROWNPASTELSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> REDPASTELSTONESLAB = block(ManyobjectsModBlocks.REDPASTELSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ORANGEPASTELSTONESLAB = block(ManyobjectsModBlocks.ORANGEPASTELSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> YELLOWPASTELSTONESLAB = block(ManyobjectsModBlocks.YELLOWPASTELSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GREENPASTELSTONESLAB = block(ManyobjectsModBlocks.GREENPASTELSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGREENPASTELSTONESLAB = block(ManyobjectsModBlocks.LIGHTGREENPASTELSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLUEPASTELSTONESLAB = block(ManyobjectsModBlocks.BLUEPASTELSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> CYANPASTELSTONESLAB = block(ManyobjectsModBlocks.CYANPASTELSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTBLUEPASTELSTONESLAB = block(ManyobjectsModBlocks.LIGHTBLUEPASTELSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PURPLEPASTELSTONESLAB = block(ManyobjectsModBlocks.PURPLEPASTELSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> MAGENTAPASTELSTONESLAB = block(ManyobjectsModBlocks.MAGENTAPASTELSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PINKPASTELSTONESLAB = block(ManyobjectsModBlocks.PINKPASTELSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	/**
	 * Stairs, in the same colour order as the plain stones and slabs.
	 */
	public static final RegistryObject<Item> WHITEPASTELSTONESTAIRS = block(ManyobjectsModBlocks.WHITEPASTELSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACKPASTELSTONESTAIRS = block(ManyobjectsModBlocks.BLACKPASTELSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAYPASTELSTONESTAIRS = block(ManyobjectsModBlocks.GRAYPASTELSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGRAYPASTELSTONESTAIRS = block(ManyobjectsModBlocks.LIGHTGRAYPASTELSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BROWNPASTELSTONESTAIRS = block(ManyobjectsModBlocks.BROWNPASTELSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> REDPASTELSTONESTAIRS = block(ManyobjectsModBlocks.REDPASTELSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ORANGEPASTELSTONESTAIRS = block(ManyobjectsModBlocks.ORANGEPASTELSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> YELLOWPASTELSTONESTAIRS = block(ManyobjectsModBlocks.YELLOWPASTELSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GREENPASTELSTONESTAIRS = block(ManyobjectsModBlocks.GREENPASTELSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGREENPASTELSTONESTAIRS = block(ManyobjectsModBlocks.LIGHTGREENPASTELSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLUEPASTELSTONESTAIRS = block(ManyobjectsModBlocks.BLUEPASTELSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> CYANPASTELSTONESTAIRS = block(ManyobjectsModBlocks.CYANPASTELSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTBLUEPASTELSTONESTAIRS = block(ManyobjectsModBlocks.LIGHTBLUEPASTELSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PURPLEPASTELSTONESTAIRS = block(ManyobjectsModBlocks.PURPLEPASTELSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> MAGENTAPASTELSTONESTAIRS = block(ManyobjectsModBlocks.MAGENTAPASTELSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PINKPASTELSTONESTAIRS = block(ManyobjectsModBlocks.PINKPASTELSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	/**
	 * Polished stones, in the same colour order as the groups above.
	 */
	public static final RegistryObject<Item> WHITEPASTELSTONEPOLISHED = block(ManyobjectsModBlocks.WHITEPASTELSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACKPASTELSTONEPOLISHED = block(ManyobjectsModBlocks.BLACKPASTELSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAYPASTELSTONEPOLISHED = block(ManyobjectsModBlocks.GRAYPASTELSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGRAYPASTELSTONEPOLISHED = block(ManyobjectsModBlocks.LIGHTGRAYPASTELSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BROWNPASTELSTONEPOLISHED = block(ManyobjectsModBlocks.BROWNPASTELSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> REDPASTELSTONEPOLISHED = block(ManyobjectsModBlocks.REDPASTELSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ORANGEPASTELSTONEPOLISHED = block(ManyobjectsModBlocks.ORANGEPASTELSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> YELLOWPASTELSTONEPOLISHED = block(ManyobjectsModBlocks.YELLOWPASTELSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GREENPASTELSTONEPOLISHED = block(ManyobjectsModBlocks.GREENPASTELSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGREENPASTELSTONEPOLISHED = block(ManyobjectsModBlocks.LIGHTGREENPASTELSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLUEPASTELSTONEPOLISHED = block(ManyobjectsModBlocks.BLUEPASTELSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> CYANPASTELSTONEPOLISHED = block(ManyobjectsModBlocks.CYANPASTELSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTBLUEPASTELSTONEPOLISHED = block(ManyobjectsModBlocks.LIGHTBLUEPASTELSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PURPLEPASTELSTONEPOLISHED = block(ManyobjectsModBlocks.PURPLEPASTELSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> MAGENTAPASTELSTONEPOLISHED = block(ManyobjectsModBlocks.MAGENTAPASTELSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PINKPASTELSTONEPOLISHED = block(ManyobjectsModBlocks.PINKPASTELSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	/**
	 * Polished slabs, following the same colour order.
	 */
	public static final RegistryObject<Item> WHITEPASTELSTONEPOLISHEDSLAB = block(ManyobjectsModBlocks.WHITEPASTELSTONEPOLISHEDSLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACKPASTELSTONEPOLISHEDSLAB = block(ManyobjectsModBlocks.BLACKPASTELSTONEPOLISHEDSLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAYPASTELSTONEPOLISHEDSLAB = block(ManyobjectsModBlocks.GRAYPASTELSTONEPOLISHEDSLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGRAYPASTELSTONEPOLISHEDSLAB = block(ManyobjectsModBlocks.LIGHTGRAYPASTELSTONEPOLISHEDSLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BROWNPASTELSTONEPOLISHEDSLAB = block(ManyobjectsModBlocks.BROWNPASTELSTONEPOLISHEDSLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> REDPASTELSTONEPOLISHEDSLAB = block(ManyobjectsModBlocks.REDPASTELSTONEPOLISHEDSLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ORANGEPASTELSTONEPOLISHEDSLAB = block(ManyobjectsModBlocks.ORANGEPASTELSTONEPOLISHEDSLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> YELLOWPASTELSTONEPOLISHEDSLAB = block(ManyobjectsModBlocks.YELLOWPASTELSTONEPOLISHEDSLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GREENPASTELSTONEPOLISHEDSLAB = block(ManyobjectsModBlocks.GREENPASTELSTONEPOLISHEDSLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGREENPASTELSTONEPOLISHEDSLAB = block(ManyobjectsModBlocks.LIGHTGREENPASTELSTONEPOLISHEDSLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLUEPASTELSTONEPOLISHEDSLAB = block(ManyobjectsModBlocks.BLUEPASTELSTONEPOLISHEDSLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> CYANPASTELSTONEPOLISHEDSLAB = block(ManyobjectsModBlocks.CYANPASTELSTONEPOLISHEDSLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTBLUEPASTELSTONEPOLISHEDSLAB = block(ManyobjectsModBlocks.LIGHTBLUEPASTELSTONEPOLISHEDSLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PURPLEPASTELSTONEPOLISHEDSLAB = block(ManyobjectsModBlocks.PURPLEPASTELSTONEPOLISHEDSLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> MAGENTAPASTELSTONEPOLISHEDSLAB = block(ManyobjectsModBlocks.MAGENTAPASTELSTONEPOLISHEDSLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PINKPASTELSTONEPOLISHEDSLAB = block(ManyobjectsModBlocks.PINKPASTELSTONEPOLISHEDSLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITEPASTELSTONEPOLISHEDSTAIRS = block(ManyobjectsModBlocks.WHITEPASTELSTONEPOLISHEDSTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACKPASTELSTONEPOLISHEDSTAIRS = block(ManyobjectsModBlocks.BLACKPASTELSTONEPOLISHEDSTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAYPASTELSTONEPOLISHEDSTAIRS = block(ManyobjectsModBlocks.GRAYPASTELSTONEPOLISHEDSTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGRAYPASTELSTONEPOLISHEDSTAIRS = block(ManyobjectsModBlocks.LIGHTGRAYPASTELSTONEPOLISHEDSTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BROWNPASTELSTONEPOLISHEDSTAIRS = block(ManyobjectsModBlocks.BROWNPASTELSTONEPOLISHEDSTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> REDPASTELSTONEPOLISHEDSTAIRS = block(ManyobjectsModBlocks.REDPASTELSTONEPOLISHEDSTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ORANGEPASTELSTONEPOLISHEDSTAIRS = block(ManyobjectsModBlocks.ORANGEPASTELSTONEPOLISHEDSTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> YELLOWPASTELSTONEPOLISHEDSTAIRS = block(ManyobjectsModBlocks.YELLOWPASTELSTONEPOLISHEDSTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GREENPASTELSTONEPOLISHEDSTAIRS = block(ManyobjectsModBlocks.GREENPASTELSTONEPOLISHEDSTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGREENPASTELSTONEPOLISHEDSTAIRS = block(ManyobjectsModBlocks.LIGHTGREENPASTELSTONEPOLISHEDSTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLUEPASTELSTONEPOLISHEDSTAIRS = block(ManyobjectsModBlocks.BLUEPASTELSTONEPOLISHEDSTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> CYANPASTELSTONEPOLISHEDSTAIRS = block(ManyobjectsModBlocks.CYANPASTELSTONEPOLISHEDSTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTBLUEPASTELSTONEPOLISHEDSTAIRS = block(ManyobjectsModBlocks.LIGHTBLUEPASTELSTONEPOLISHEDSTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PURPLEPASTELSTONEPOLISHEDSTAIRS = block(ManyobjectsModBlocks.PURPLEPASTELSTONEPOLISHEDSTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> MAGENTAPASTELSTONEPOLISHEDSTAIRS = block(ManyobjectsModBlocks.MAGENTAPASTELSTONEPOLISHEDSTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PINKPASTELSTONEPOLISHEDSTAIRS = block(ManyobjectsModBlocks.PINKPASTELSTONEPOLISHEDSTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITEPASTELTEMPEREDGLASS = block(ManyobjectsModBlocks.WHITEPASTELTEMPEREDGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLACKPASTELTEMPEREDGLASS = block(ManyobjectsModBlocks.BLACKPASTELTEMPEREDGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAYPASTELTEMPEREDGLASS = block(ManyobjectsModBlocks.GRAYPASTELTEMPEREDGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGRAYPASTELTEMPEREDGLASS = block(ManyobjectsModBlocks.LIGHTGRAYPASTELTEMPEREDGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BROWNPASTELTEMPEREDGLASS = block(ManyobjectsModBlocks.BROWNPASTELTEMPEREDGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> REDPASTELTEMPEREDGLASS = block(ManyobjectsModBlocks.REDPASTELTEMPEREDGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ORANGEPASTELTEMPEREDGLASS = block(ManyobjectsModBlocks.ORANGEPASTELTEMPEREDGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> YELLOWPASTELTEMPEREDGLASS = block(ManyobjectsModBlocks.YELLOWPASTELTEMPEREDGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GREENPASTELTEMPEREDGLASS = block(ManyobjectsModBlocks.GREENPASTELTEMPEREDGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGREENPASTELTEMPEREDGLASS = block(ManyobjectsModBlocks.LIGHTGREENPASTELTEMPEREDGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLUEPASTELTEMPEREDGLASS = block(ManyobjectsModBlocks.BLUEPASTELTEMPEREDGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CYANPASTELTEMPEREDGLASS = block(ManyobjectsModBlocks.CYANPASTELTEMPEREDGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTBLUEPASTELTEMPEREDGLASS = block(ManyobjectsModBlocks.LIGHTBLUEPASTELTEMPEREDGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PURPLEPASTELTEMPEREDGLASS = block(ManyobjectsModBlocks.PURPLEPASTELTEMPEREDGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> MAGENTAPASTELTEMPEREDGLASS = block(ManyobjectsModBlocks.MAGENTAPASTELTEMPEREDGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PINKPASTELTEMPEREDGLASS = block(ManyobjectsModBlocks.PINKPASTELTEMPEREDGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WHITEPASTELTEMPEREDGLASSPANE = block(ManyobjectsModBlocks.WHITEPASTELTEMPEREDGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLACKPASTELTEMPEREDGLASSPANE = block(ManyobjectsModBlocks.BLACKPASTELTEMPEREDGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAYPASTELTEMPEREDGLASSPANE = block(ManyobjectsModBlocks.GRAYPASTELTEMPEREDGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGRAYPASTELTEMPEREDGLASSPANE = block(ManyobjectsModBlocks.LIGHTGRAYPASTELTEMPEREDGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BROWNPASTELTEMPEREDGLASSPANE = block(ManyobjectsModBlocks.BROWNPASTELTEMPEREDGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> REDPASTELTEMPEREDGLASSPANE = block(ManyobjectsModBlocks.REDPASTELTEMPEREDGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ORANGEPASTELTEMPEREDGLASSPANE = block(ManyobjectsModBlocks.ORANGEPASTELTEMPEREDGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> YELLOWPASTELTEMPEREDGLASSPANE = block(ManyobjectsModBlocks.YELLOWPASTELTEMPEREDGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GREENPASTELTEMPEREDGLASSPANE = block(ManyobjectsModBlocks.GREENPASTELTEMPEREDGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGREENPASTELTEMPEREDGLASSPANE = block(ManyobjectsModBlocks.LIGHTGREENPASTELTEMPEREDGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLUEPASTELTEMPEREDGLASSPANE = block(ManyobjectsModBlocks.BLUEPASTELTEMPEREDGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CYANPASTELTEMPEREDGLASSPANE = block(ManyobjectsModBlocks.CYANPASTELTEMPEREDGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTBLUEPASTELTEMPEREDGLASSPANE = block(ManyobjectsModBlocks.LIGHTBLUEPASTELTEMPEREDGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PURPLEPASTELTEMPEREDGLASSPANE = block(ManyobjectsModBlocks.PURPLEPASTELTEMPEREDGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> MAGENTAPASTELTEMPEREDGLASSPANE = block(ManyobjectsModBlocks.MAGENTAPASTELTEMPEREDGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PINKPASTELTEMPEREDGLASSPANE = block(ManyobjectsModBlocks.PINKPASTELTEMPEREDGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WHITEPASTELTEMPEREDGLASSSLAB = block(ManyobjectsModBlocks.WHITEPASTELTEMPEREDGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLACKPASTELTEMPEREDGLASSSLAB = block(ManyobjectsModBlocks.BLACKPASTELTEMPEREDGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAYPASTELTEMPEREDGLASSSLAB = block(ManyobjectsModBlocks.GRAYPASTELTEMPEREDGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGRAYPASTELTEMPEREDGLASSSLAB = block(ManyobjectsModBlocks.LIGHTGRAYPASTELTEMPEREDGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BROWNPASTELTEMPEREDGLASSSLAB = block(ManyobjectsModBlocks.BROWNPASTELTEMPEREDGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> REDPASTELTEMPEREDGLASSSLAB = block(ManyobjectsModBlocks.REDPASTELTEMPEREDGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ORANGEPASTELTEMPEREDGLASSSLAB = block(ManyobjectsModBlocks.ORANGEPASTELTEMPEREDGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> YELLOWPASTELTEMPEREDGLASSSLAB = block(ManyobjectsModBlocks.YELLOWPASTELTEMPEREDGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GREENPASTELTEMPEREDGLASSSLAB = block(ManyobjectsModBlocks.GREENPASTELTEMPEREDGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHT_GREENPASTELTEMPEREDGLASSSLAB = block(ManyobjectsModBlocks.LIGHT_GREENPASTELTEMPEREDGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLUEPASTELTEMPEREDGLASSSLAB = block(ManyobjectsModBlocks.BLUEPASTELTEMPEREDGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CYANPASTELTEMPEREDGLASSSLAB = block(ManyobjectsModBlocks.CYANPASTELTEMPEREDGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTBLUEPASTELTEMPEREDGLASSSLAB = block(ManyobjectsModBlocks.LIGHTBLUEPASTELTEMPEREDGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PURPLEPASTELTEMPEREDGLASSSLAB = block(ManyobjectsModBlocks.PURPLEPASTELTEMPEREDGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> MAGENTAPASTELTEMPEREDGLASSSLAB = block(ManyobjectsModBlocks.MAGENTAPASTELTEMPEREDGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PINKPASTELTEMPEREDGLASSSLAB = block(ManyobjectsModBlocks.PINKPASTELTEMPEREDGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WHITEPASTELTEMPEREDGLASSSTAIRS = block(ManyobjectsModBlocks.WHITEPASTELTEMPEREDGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLACKPASTELTEMPEREDGLASSSTAIRS = block(ManyobjectsModBlocks.BLACKPASTELTEMPEREDGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAYPASTELTEMPEREDGLASSSTAIRS = block(ManyobjectsModBlocks.GRAYPASTELTEMPEREDGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGRAYPASTELTEMPEREDGLASSSTAIRS = block(ManyobjectsModBlocks.LIGHTGRAYPASTELTEMPEREDGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BROWNPASTELTEMPEREDGLASSSTAIRS = block(ManyobjectsModBlocks.BROWNPASTELTEMPEREDGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> REDPASTELTEMPEREDGLASSSTAIRS = block(ManyobjectsModBlocks.REDPASTELTEMPEREDGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ORANGEPASTELTEMPEREDGLASSSTAIRS = block(ManyobjectsModBlocks.ORANGEPASTELTEMPEREDGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> YELLOWPASTELTEMPEREDGLASSSTAIRS = block(ManyobjectsModBlocks.YELLOWPASTELTEMPEREDGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GREENPASTELTEMPEREDGLASSSTAIRS = block(ManyobjectsModBlocks.GREENPASTELTEMPEREDGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGREENPASTELTEMPEREDGLASSSTAIRS = block(ManyobjectsModBlocks.LIGHTGREENPASTELTEMPEREDGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLUEPASTELTEMPEREDGLASSSTAIRS = block(ManyobjectsModBlocks.BLUEPASTELTEMPEREDGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CYANPASTELTEMPEREDGLASSSTAIRS = block(ManyobjectsModBlocks.CYANPASTELTEMPEREDGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTBLUEPASTELTEMPEREDGLASSSTAIRS = block(ManyobjectsModBlocks.LIGHTBLUEPASTELTEMPEREDGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PURPLEPASTELTEMPEREDGLASSSTAIRS = block(ManyobjectsModBlocks.PURPLEPASTELTEMPEREDGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> MAGENTAPASTELTEMPEREDGLASSSTAIRS = block(ManyobjectsModBlocks.MAGENTAPASTELTEMPEREDGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PINKPASTELTEMPEREDGLASSSTAIRS = block(ManyobjectsModBlocks.PINKPASTELTEMPEREDGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WHITEPASTELSLEEKGLASS = block(ManyobjectsModBlocks.WHITEPASTELSLEEKGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLACKPASTELSLEEKGLASS = block(ManyobjectsModBlocks.BLACKPASTELSLEEKGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAYPASTELSLEEKGLASS = block(ManyobjectsModBlocks.GRAYPASTELSLEEKGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGRAYPASTELSLEEKGLASS = block(ManyobjectsModBlocks.LIGHTGRAYPASTELSLEEKGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BROWNPASTELSLEEKGLASS = block(ManyobjectsModBlocks.BROWNPASTELSLEEKGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> REDPASTELSLEEKGLASS = block(ManyobjectsModBlocks.REDPASTELSLEEKGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ORANGEPASTELSLEEKGLASS = block(ManyobjectsModBlocks.ORANGEPASTELSLEEKGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> YELLOWPASTELSLEEKGLASS = block(ManyobjectsModBlocks.YELLOWPASTELSLEEKGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GREENPASTELSLEEKGLASS = block(ManyobjectsModBlocks.GREENPASTELSLEEKGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGREENPASTELSLEEKGLASS = block(ManyobjectsModBlocks.LIGHTGREENPASTELSLEEKGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLUEPASTELSLEEKGLASS = block(ManyobjectsModBlocks.BLUEPASTELSLEEKGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CYANPASTELSLEEKGLASS = block(ManyobjectsModBlocks.CYANPASTELSLEEKGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTBLUEPASTELSLEEKGLASS = block(ManyobjectsModBlocks.LIGHTBLUEPASTELSLEEKGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PURPLEPASTELSLEEKGLASS = block(ManyobjectsModBlocks.PURPLEPASTELSLEEKGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> MAGENTAPASTELSLEEKGLASS = block(ManyobjectsModBlocks.MAGENTAPASTELSLEEKGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PINKPASTELSLEEKGLASS = block(ManyobjectsModBlocks.PINKPASTELSLEEKGLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WHITEPASTELSLEEKGLASSPANE = block(ManyobjectsModBlocks.WHITEPASTELSLEEKGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLACKPASTELSLEEKGLASSPANE = block(ManyobjectsModBlocks.BLACKPASTELSLEEKGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAYPASTELSLEEKGLASSPANE = block(ManyobjectsModBlocks.GRAYPASTELSLEEKGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGRAYPASTELSLEEKGLASSPANE = block(ManyobjectsModBlocks.LIGHTGRAYPASTELSLEEKGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BROWNPASTELSLEEKGLASSPANE = block(ManyobjectsModBlocks.BROWNPASTELSLEEKGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> REDPASTELSLEEKGLASSPANE = block(ManyobjectsModBlocks.REDPASTELSLEEKGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ORANGEPASTELSLEEKGLASSPANE = block(ManyobjectsModBlocks.ORANGEPASTELSLEEKGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> YELLOWPASTELSLEEKGLASSPANE = block(ManyobjectsModBlocks.YELLOWPASTELSLEEKGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GREENPASTELSLEEKGLASSPANE = block(ManyobjectsModBlocks.GREENPASTELSLEEKGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGREENPASTELSLEEKGLASSPANE = block(ManyobjectsModBlocks.LIGHTGREENPASTELSLEEKGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLUEPASTELSLEEKGLASSPANE = block(ManyobjectsModBlocks.BLUEPASTELSLEEKGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CYANPASTELSLEEKGLASSPANE = block(ManyobjectsModBlocks.CYANPASTELSLEEKGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTBLUEPASTELSLEEKGLASSPANE = block(ManyobjectsModBlocks.LIGHTBLUEPASTELSLEEKGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PURPLEPASTELSLEEKGLASSPANE = block(ManyobjectsModBlocks.PURPLEPASTELSLEEKGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> MAGENTAPASTELSLEEKGLASSPANE = block(ManyobjectsModBlocks.MAGENTAPASTELSLEEKGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PINKPASTELSLEEKGLASSPANE = block(ManyobjectsModBlocks.PINKPASTELSLEEKGLASSPANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WHITEPASTELSLEEKGLASSSLAB = block(ManyobjectsModBlocks.WHITEPASTELSLEEKGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLACKPASTELSLEEKGLASSSLAB = block(ManyobjectsModBlocks.BLACKPASTELSLEEKGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAYPASTELSLEEKGLASSSLAB = block(ManyobjectsModBlocks.GRAYPASTELSLEEKGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGRAYPASTELSLEEKGLASSSLAB = block(ManyobjectsModBlocks.LIGHTGRAYPASTELSLEEKGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BROWNPASTELSLEEKGLASSSLAB = block(ManyobjectsModBlocks.BROWNPASTELSLEEKGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> REDPASTELSLEEKGLASSSLAB = block(ManyobjectsModBlocks.REDPASTELSLEEKGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ORANGEPASTELSLEEKGLASSSLAB = block(ManyobjectsModBlocks.ORANGEPASTELSLEEKGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> YELLOWPASTELSLEEKGLASSSLAB = block(ManyobjectsModBlocks.YELLOWPASTELSLEEKGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GREENPASTELSLEEKGLASSSLAB = block(ManyobjectsModBlocks.GREENPASTELSLEEKGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGTHGREENPASTELSLEEKGLASSSLAB = block(ManyobjectsModBlocks.LIGTHGREENPASTELSLEEKGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLUEPASTELSLEEKGLASSSLAB = block(ManyobjectsModBlocks.BLUEPASTELSLEEKGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CYANPASTELSLEEKGLASSSLAB = block(ManyobjectsModBlocks.CYANPASTELSLEEKGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTBLUEPASTELSLEEKGLASSSLAB = block(ManyobjectsModBlocks.LIGHTBLUEPASTELSLEEKGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PURPLEPASTELSLEEKGLASSSLAB = block(ManyobjectsModBlocks.PURPLEPASTELSLEEKGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> MAGENTAPASTELSLEEKGLASSSLAB = block(ManyobjectsModBlocks.MAGENTAPASTELSLEEKGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PINKPASTELSLEEKGLASSSLAB = block(ManyobjectsModBlocks.PINKPASTELSLEEKGLASSSLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WHITEPASTELSLEEKGLASSSTAIRS = block(ManyobjectsModBlocks.WHITEPASTELSLEEKGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLACKPASTELSLEEKGLASSSTAIRS = block(ManyobjectsModBlocks.BLACKPASTELSLEEKGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAYPASTELSLEEKGLASSSTAIRS = block(ManyobjectsModBlocks.GRAYPASTELSLEEKGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGRAYPASTELSLEEKGLASSSTAIRS = block(ManyobjectsModBlocks.LIGHTGRAYPASTELSLEEKGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BROWNPASTELSLEEKGLASSSTAIRS = block(ManyobjectsModBlocks.BROWNPASTELSLEEKGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> REDPASTELSLEEKGLASSSTAIRS = block(ManyobjectsModBlocks.REDPASTELSLEEKGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ORANGEPASTELSLEEKGLASSSTAIRS = block(ManyobjectsModBlocks.ORANGEPASTELSLEEKGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> YELLOWPASTELSLEEKGLASSSTAIRS = block(ManyobjectsModBlocks.YELLOWPASTELSLEEKGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GREENPASTELSLEEKGLASSSTAIRS = block(ManyobjectsModBlocks.GREENPASTELSLEEKGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGREENPASTELSLEEKGLASSSTAIRS = block(ManyobjectsModBlocks.LIGHTGREENPASTELSLEEKGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLUEPASTELSLEEKGLASSSTAIRS = block(ManyobjectsModBlocks.BLUEPASTELSLEEKGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CYANPASTELSLEEKGLASSSTAIRS = block(ManyobjectsModBlocks.CYANPASTELSLEEKGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTBLUEPASTELSLEEKGLASSSTAIRS = block(ManyobjectsModBlocks.LIGHTBLUEPASTELSLEEKGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PURPLEPASTELSLEEKGLASSSTAIRS = block(ManyobjectsModBlocks.PURPLEPASTELSLEEKGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> MAGENTAPASTELSLEEKGLASSSTAIRS = block(ManyobjectsModBlocks.MAGENTAPASTELSLEEKGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PINKPASTELSLEEKGLASSSTAIRS = block(ManyobjectsModBlocks.PINKPASTELSLEEKGLASSSTAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WHITEPASTELLIGHTBLOCK = block(ManyobjectsModBlocks.WHITEPASTELLIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BLACKPASTELLIGHTBLOCK = block(ManyobjectsModBlocks.BLACKPASTELLIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GRAYPASTELLIGHTBLOCK = block(ManyobjectsModBlocks.GRAYPASTELLIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTGRAYPASTELLIGHTBLOCK = block(ManyobjectsModBlocks.LIGHTGRAYPASTELLIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BROWNPASTELLIGHTBLOCK = block(ManyobjectsModBlocks.BROWNPASTELLIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> REDPASTELLIGHTBLOCK = block(ManyobjectsModBlocks.REDPASTELLIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ORANGEPASTELLIGHTBLOCK = block(ManyobjectsModBlocks.ORANGEPASTELLIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> YELLOWPASTELLIGHTBLOCK = block(ManyobjectsModBlocks.YELLOWPASTELLIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GREENPASTELLIGHTBLOCK = block(ManyobjectsModBlocks.GREENPASTELLIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTGREENPASTELLIGHTBLOCK = block(ManyobjectsModBlocks.LIGHTGREENPASTELLIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BLUEPASTELLIGHTBLOCK = block(ManyobjectsModBlocks.BLUEPASTELLIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> CYANPASTELLIGHTBLOCK = block(ManyobjectsModBlocks.CYANPASTELLIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTBLUEPASTELLIGHTBLOCK = block(ManyobjectsModBlocks.LIGHTBLUEPASTELLIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PURPLEPASTELLIGHTBLOCK = block(ManyobjectsModBlocks.PURPLEPASTELLIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> MAGENTAPASTELLIGHTBLOCK = block(ManyobjectsModBlocks.MAGENTAPASTELLIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PINKPASTELLIGHTBLOCK = block(ManyobjectsModBlocks.PINKPASTELLIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> WHITEPASTELLIGHTBLOCKSLAB = block(ManyobjectsModBlocks.WHITEPASTELLIGHTBLOCKSLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BLACKPASTELLIGHTBLOCKSLAB = block(ManyobjectsModBlocks.BLACKPASTELLIGHTBLOCKSLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GRAYPASTELLIGHTBLOCKSLAB = block(ManyobjectsModBlocks.GRAYPASTELLIGHTBLOCKSLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTGRAYPASTELLIGHTBLOCKSLAB = block(ManyobjectsModBlocks.LIGHTGRAYPASTELLIGHTBLOCKSLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BROWNPASTELLIGHTBLOCKSLAB = block(ManyobjectsModBlocks.BROWNPASTELLIGHTBLOCKSLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> REDPASTELLIGHTBLOCKSLAB = block(ManyobjectsModBlocks.REDPASTELLIGHTBLOCKSLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ORANGEPASTELLIGHTBLOCKSLAB = block(ManyobjectsModBlocks.ORANGEPASTELLIGHTBLOCKSLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> YELLOWPASTELLIGHTBLOCKSLAB = block(ManyobjectsModBlocks.YELLOWPASTELLIGHTBLOCKSLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GREENPASTELLIGHTBLOCKSLAB = block(ManyobjectsModBlocks.GREENPASTELLIGHTBLOCKSLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTGREENPASTELLIGHTBLOCKSLAB = block(ManyobjectsModBlocks.LIGHTGREENPASTELLIGHTBLOCKSLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BLUEPASTELLIGHTBLOCKSLAB = block(ManyobjectsModBlocks.BLUEPASTELLIGHTBLOCKSLAB, ManyobjectsModTabs.TAB_LIGHT);

// Registers block items, door items and sword items for the mod.
	/**
	 * Reading a ManyobjectsModBlocks field here makes that class initialize before the rest of
	 * these fields. Each block field passed in must already be assigned by then. A static
	 * reference from that class back into this one while it is still initializing would pass null
	 * along.
	 */
	public static final RegistryObject<Item> CYANPASTELLIGHTBLOCKSLAB = block(ManyobjectsModBlocks.CYANPASTELLIGHTBLOCKSLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTBLUEPASTELLIGHTBLOCKSLAB = block(ManyobjectsModBlocks.LIGHTBLUEPASTELLIGHTBLOCKSLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PURPLEPASTELLIGHTBLOCKSLAB = block(ManyobjectsModBlocks.PURPLEPASTELLIGHTBLOCKSLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> MAGENTAPASTELLIGHTBLOCKSLAB = block(ManyobjectsModBlocks.MAGENTAPASTELLIGHTBLOCKSLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PINKPASTELLIGHTBLOCKSLAB = block(ManyobjectsModBlocks.PINKPASTELLIGHTBLOCKSLAB, ManyobjectsModTabs.TAB_LIGHT);
	/**
	 * Every door item below goes through doubleBlock, while the slabs above and the trapdoors
	 * further down use block. A new door colour should follow the doubleBlock pattern of its
	 * siblings, not block.
	 */
	public static final RegistryObject<Item> WHITEPASTELSTONEDOOR = doubleBlock(ManyobjectsModBlocks.WHITEPASTELSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACKPASTELSTONEDOOR = doubleBlock(ManyobjectsModBlocks.BLACKPASTELSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GRAYPASTELSTONEDOOR = doubleBlock(ManyobjectsModBlocks.GRAYPASTELSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTGRAYPASTELSTONEDOOR = doubleBlock(ManyobjectsModBlocks.LIGHTGRAYPASTELSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BROWNPASTELSTONEDOOR = doubleBlock(ManyobjectsModBlocks.BROWNPASTELSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> REDPASTELSTONEDOOR = doubleBlock(ManyobjectsModBlocks.REDPASTELSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> ORANGEPASTELSTONEDOOR = doubleBlock(ManyobjectsModBlocks.ORANGEPASTELSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> YELLOWPASTELSTONEDOOR = doubleBlock(ManyobjectsModBlocks.YELLOWPASTELSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GREENPASTELSTONEDOOR = doubleBlock(ManyobjectsModBlocks.GREENPASTELSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTGREENPASTELSTONEDOOR = doubleBlock(ManyobjectsModBlocks.LIGHTGREENPASTELSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUEPASTELSTONEDOOR = doubleBlock(ManyobjectsModBlocks.BLUEPASTELSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> CYANPASTELSTONEDOOR = doubleBlock(ManyobjectsModBlocks.CYANPASTELSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTBLUEPASTELSTONEDOOR = doubleBlock(ManyobjectsModBlocks.LIGHTBLUEPASTELSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PURPLEPASTELSTONEDOOR = doubleBlock(ManyobjectsModBlocks.PURPLEPASTELSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> MAGENTAPASTELSTONEDOOR = doubleBlock(ManyobjectsModBlocks.MAGENTAPASTELSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PINKPASTELSTONEDOOR = doubleBlock(ManyobjectsModBlocks.PINKPASTELSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * The field names in this glass door group mix forms with and without an underscore. Code that
	 * refers to one of these fields has to use the exact spelling shown, and each name must match
	 * the one used in ManyobjectsModBlocks.
	 */
	public static final RegistryObject<Item> WHITEPASTELTEMPEREDGLASSDOOR = doubleBlock(ManyobjectsModBlocks.WHITEPASTELTEMPEREDGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACKPASTELTEMPEREDGLASSDOOR = doubleBlock(ManyobjectsModBlocks.BLACKPASTELTEMPEREDGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GRAYPASTELTEMPEREDGLASS_DOOR = doubleBlock(ManyobjectsModBlocks.GRAYPASTELTEMPEREDGLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTGRAYPASTELTEMPEREDGLASS_DOOR = doubleBlock(ManyobjectsModBlocks.LIGHTGRAYPASTELTEMPEREDGLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BROWNPASTELTEMPEREDGLASS_DOOR = doubleBlock(ManyobjectsModBlocks.BROWNPASTELTEMPEREDGLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> REDPASTELTEMPEREDGLASS_DOOR = doubleBlock(ManyobjectsModBlocks.REDPASTELTEMPEREDGLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> ORANGEPASTELTEMPEREDGLASS_DOOR = doubleBlock(ManyobjectsModBlocks.ORANGEPASTELTEMPEREDGLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> YELLOWPASTELTEMPEREDGLASS_DOOR = doubleBlock(ManyobjectsModBlocks.YELLOWPASTELTEMPEREDGLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GREENPASTELTEMPEREDGLASS_DOOR = doubleBlock(ManyobjectsModBlocks.GREENPASTELTEMPEREDGLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTGREENPASTELTEMPEREDGLASS_DOOR = doubleBlock(ManyobjectsModBlocks.LIGHTGREENPASTELTEMPEREDGLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUEPASTELTEMPEREDGLASS_DOOR = doubleBlock(ManyobjectsModBlocks.BLUEPASTELTEMPEREDGLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> CYANPASTELTEMPEREDGLASS_DOOR = doubleBlock(ManyobjectsModBlocks.CYANPASTELTEMPEREDGLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTBLUEPASTELTEMPEREDGLASS_DOOR = doubleBlock(ManyobjectsModBlocks.LIGHTBLUEPASTELTEMPEREDGLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PURPLEPASTELTEMPEREDGLASS_DOOR = doubleBlock(ManyobjectsModBlocks.PURPLEPASTELTEMPEREDGLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> MAGENTAPASTELTEMPEREDGLASS_DOOR = doubleBlock(ManyobjectsModBlocks.MAGENTAPASTELTEMPEREDGLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PINKPASTELTEMPEREDGLASS_DOOR = doubleBlock(ManyobjectsModBlocks.PINKPASTELTEMPEREDGLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITEPASTELSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.WHITEPASTELSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACKPASTELSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.BLACKPASTELSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GRAYPASTELSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.GRAYPASTELSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTGRAYPASTELSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.LIGHTGRAYPASTELSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BROWNPASTELSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.BROWNPASTELSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> REDPASTELSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.REDPASTELSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> ORANGEPASTELSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.ORANGEPASTELSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> YELLOWPASTELSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.YELLOWPASTELSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GREENPASTELSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.GREENPASTELSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTGREENPASTELSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.LIGHTGREENPASTELSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUEPASTELSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.BLUEPASTELSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> CYANPASTELSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.CYANPASTELSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTBLUEPASTELSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.LIGHTBLUEPASTELSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PURPLEPASTELSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.PURPLEPASTELSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> MAGENTAPASTELSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.MAGENTAPASTELSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PINKPASTELSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.PINKPASTELSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * Trapdoors fill a single block space like the slabs, so they are registered with block rather
	 * than doubleBlock.
	 */
	public static final RegistryObject<Item> WHITEPASTELGLASSTRAPDOOR = block(ManyobjectsModBlocks.WHITEPASTELGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACKPASTELGLASSTRAPDOOR = block(ManyobjectsModBlocks.BLACKPASTELGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GRAYPASTELGLASSTRAPDOOR = block(ManyobjectsModBlocks.GRAYPASTELGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTGRAYPASTELGLASSTRAPDOOR = block(ManyobjectsModBlocks.LIGHTGRAYPASTELGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BROWNPASTELGLASSTRAPDOOR = block(ManyobjectsModBlocks.BROWNPASTELGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> REDPASTELGLASSTRAPDOOR = block(ManyobjectsModBlocks.REDPASTELGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> ORANGEPASTELGLASSTRAPDOOR = block(ManyobjectsModBlocks.ORANGEPASTELGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> YELLOWPASTELGLASSTRAPDOOR = block(ManyobjectsModBlocks.YELLOWPASTELGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GREENPASTELGLASSTRAPDOOR = block(ManyobjectsModBlocks.GREENPASTELGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTGREENPASTELGLASSTRAPDOOR = block(ManyobjectsModBlocks.LIGHTGREENPASTELGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUEPASTELGLASSTRAPDOOR = block(ManyobjectsModBlocks.BLUEPASTELGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> CYANPASTELGLASSTRAPDOOR = block(ManyobjectsModBlocks.CYANPASTELGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTBLUEPASTELGLASSTRAPDOOR = block(ManyobjectsModBlocks.LIGHTBLUEPASTELGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PURPLEPASTELGLASSTRAPDOOR = block(ManyobjectsModBlocks.PURPLEPASTELGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> MAGENTAPASTELGLASSTRAPDOOR = block(ManyobjectsModBlocks.MAGENTAPASTELGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PINKPASTELGLASSTRAPDOOR = block(ManyobjectsModBlocks.PINKPASTELGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * Swords are registered with an explicit id and a supplier instead of through a helper. The
	 * string is the registry path and must be unique within REGISTRY; registering the same path
	 * twice makes DeferredRegister throw IllegalArgumentException during class initialization.
	 * ResourceLocation allows only lowercase letters, digits and _ - . / in a path. Worlds store
	 * items by id, so renaming a path after items exist in a save turns those stacks into unknown
	 * entries. The lambda delays building the item object until the registry event asks for it.
	 * Constructing it eagerly in this initializer would run before the item registry is open.
	 */
	public static final RegistryObject<Item> WHITEPASTELSTONESWORD = REGISTRY.register("whitepastelstonesword", () -> new WhitepastelstoneswordItem());
	public static final RegistryObject<Item> BLACKPASTELSTONESWORD = REGISTRY.register("blackpastelstonesword", () -> new BlackpastelstoneswordItem());
	public static final RegistryObject<Item> GRAYPASTELSTONESWORD = REGISTRY.register("graypastelstonesword", () -> new GraypastelstoneswordItem());
	public static final RegistryObject<Item> LIGHTGRAYPASTELSTONESWORD = REGISTRY.register("lightgraypastelstonesword", () -> new LightgraypastelstoneswordItem());
	public static final RegistryObject<Item> BROWNPASTELSTONESWORD = REGISTRY.register("brownpastelstonesword", () -> new BrownpastelstoneswordItem());
	public static final RegistryObject<Item> REDPASTELSTONESWORD = REGISTRY.register("redpastelstonesword", () -> new RedpastelstoneswordItem());
	public static final RegistryObject<Item> ORANGEPASTELSTONESWORD = REGISTRY.register("orangepastelstonesword", () -> new OrangepastelstoneswordItem());
	public static final RegistryObject<Item> YELLOWPASTELSTONESWORD = REGISTRY.register("yellowpastelstonesword", () -> new YellowpastelstoneswordItem());
	public static final RegistryObject<Item> GREENPASTELSTONESWORD = REGISTRY.register("greenpastelstonesword", () -> new GreenpastelstoneswordItem());
	public static final RegistryObject<Item> LIGHTGREENPASTELSTONESWORD = REGISTRY.register("lightgreenpastelstonesword", () -> new LightgreenpastelstoneswordItem());
	public static final RegistryObject<Item> BLUEPASTELSTONESWORD = REGISTRY.register("bluepastelstonesword", () -> new BluepastelstoneswordItem());
	public static final RegistryObject<Item> CYANPASTELSTONESWORD = REGISTRY.register("cyanpastelstonesword", () -> new CyanpastelstoneswordItem());
	public static final RegistryObject<Item> LIGHTBLUEPASTELSTONESWORD = REGISTRY.register("lightbluepastelstonesword", () -> new LightbluepastelstoneswordItem());
	public static final RegistryObject<Item> PURPLEPASTELSTONESWORD = REGISTRY.register("purplepastelstonesword", () -> new PurplepastelstoneswordItem());
	public static final RegistryObject<Item> MAGENTAPASTELSTONESWORD = REGISTRY.register("magentapastelstonesword", () -> new MagentapastelstoneswordItem());

/**
 * Holds one RegistryObject handle per tool item. A handle is not the item itself. Its get() only
 * works after item registration has run, so reading these fields from a static initializer or from
 * the mod constructor fails.
 */
	/**
	 * The supplier runs when Forge fires item registration, not when this class loads. Creating
	 * the item directly in the field initializer would happen outside the window in which Forge
	 * accepts new items. The supplier must return a fresh instance, because one Item object cannot
	 * be registered under two names. A path may hold only lowercase letters, digits, "_", "-", "."
	 * and "/". Any other character throws when the ID is built. Reusing a path already added to
	 * this REGISTRY throws IllegalArgumentException at that call, so a copied line with an
	 * unchanged string stops the class from loading.
	 */
	public static final RegistryObject<Item> PINKPASTELSTONESWORD = REGISTRY.register("pinkpastelstonesword", () -> new PinkpastelstoneswordItem());
	/**
	 * Worlds, recipes, loot tables, tags, models, textures and language keys refer to the path
	 * string, not to the Java field name. Renaming a path makes stacks saved under the old ID
	 * disappear from existing worlds. Renaming only the field affects Java references and nothing
	 * else. Glass swords start here, one per color.
	 */
	public static final RegistryObject<Item> WHITEPASTELGLASSSWORD = REGISTRY.register("whitepastelglasssword", () -> new WhitepastelglassswordItem());
	public static final RegistryObject<Item> BLACKPASTELGLASSSWORD = REGISTRY.register("blackpastelglasssword", () -> new BlackpastelglassswordItem());
	public static final RegistryObject<Item> GRAYPASTELGLASSSWORD = REGISTRY.register("graypastelglasssword", () -> new GraypastelglassswordItem());
	public static final RegistryObject<Item> LIGHTGRAYPASTELGLASSSWORD = REGISTRY.register("lightgraypastelglasssword", () -> new LightgraypastelglassswordItem());
	public static final RegistryObject<Item> BROWNPASTELGLASSSWORD = REGISTRY.register("brownpastelglasssword", () -> new BrownpastelglassswordItem());
	public static final RegistryObject<Item> REDPASTELGLASSSWORD = REGISTRY.register("redpastelglasssword", () -> new RedpastelglassswordItem());
	public static final RegistryObject<Item> ORANGEPASTELGLASSSWORD = REGISTRY.register("orangepastelglasssword", () -> new OrangepastelglassswordItem());
	public static final RegistryObject<Item> YELLOWPASTELGLASSSWORD = REGISTRY.register("yellowpastelglasssword", () -> new YellowpastelglassswordItem());
	public static final RegistryObject<Item> GREENPASTELGLASSSWORD = REGISTRY.register("greenpastelglasssword", () -> new GreenpastelglassswordItem());
	public static final RegistryObject<Item> LIGHTGREENPASTELGLASSSWORD = REGISTRY.register("lightgreenpastelglasssword", () -> new LightgreenpastelglassswordItem());
	public static final RegistryObject<Item> BLUEPASTELGLASSSWORD = REGISTRY.register("bluepastelglasssword", () -> new BluepastelglassswordItem());
	public static final RegistryObject<Item> CYANPASTELGLASSSWORD = REGISTRY.register("cyanpastelglasssword", () -> new CyanpastelglassswordItem());
	public static final RegistryObject<Item> LIGHTBLUEPASTELGLASSSWORD = REGISTRY.register("lightbluepastelglasssword", () -> new LightbluepastelglassswordItem());
	public static final RegistryObject<Item> PURPLEPASTELGLASSSWORD = REGISTRY.register("purplepastelglasssword", () -> new PurplepastelglassswordItem());
	public static final RegistryObject<Item> MAGENTAPASTELGLASSSWORD = REGISTRY.register("magentapastelglasssword", () -> new MagentapastelglassswordItem());
	public static final RegistryObject<Item> PINKPASTELGLASSSWORD = REGISTRY.register("pinkpastelglasssword", () -> new PinkpastelglassswordItem());
	/**
	 * Stone combat knives, one per color. Each field name and path follow the pattern color, then
	 * "pastel", then material, then tool. The pattern is a naming convention only. The registry
	 * never checks that a field name matches its path, or that the class built by the supplier
	 * matches either of them.
	 */
	public static final RegistryObject<Item> WHITEPASTELSTONECOMBATKNIFE = REGISTRY.register("whitepastelstonecombatknife", () -> new WhitepastelstonecombatknifeItem());
	public static final RegistryObject<Item> BLACKPASTELSTONECOMBATKNIFE = REGISTRY.register("blackpastelstonecombatknife", () -> new BlackpastelstonecombatknifeItem());
	public static final RegistryObject<Item> GRAYPASTELSTONECOMBATKNIFE = REGISTRY.register("graypastelstonecombatknife", () -> new GraypastelstonecombatknifeItem());
	public static final RegistryObject<Item> LIGHTGRAYPASTELSTONECOMBATKNIFE = REGISTRY.register("lightgraypastelstonecombatknife", () -> new LightgraypastelstonecombatknifeItem());
	public static final RegistryObject<Item> BROWNPASTELSTONECOMBATKNIFE = REGISTRY.register("brownpastelstonecombatknife", () -> new BrownpastelstonecombatknifeItem());
	public static final RegistryObject<Item> REDPASTELSTONECOMBATKNIFE = REGISTRY.register("redpastelstonecombatknife", () -> new RedpastelstonecombatknifeItem());
	public static final RegistryObject<Item> ORANGEPASTELSTONECOMBATKNIFE = REGISTRY.register("orangepastelstonecombatknife", () -> new OrangepastelstonecombatknifeItem());
	public static final RegistryObject<Item> YELLOWPASTELSTONECOMBATKNIFE = REGISTRY.register("yellowpastelstonecombatknife", () -> new YellowpastelstonecombatknifeItem());
	public static final RegistryObject<Item> GREENPASTELSTONECOMBATKNIFE = REGISTRY.register("greenpastelstonecombatknife", () -> new GreenpastelstonecombatknifeItem());
	public static final RegistryObject<Item> LIGHTGREENPASTELSTONECOMBATKNIFE = REGISTRY.register("lightgreenpastelstonecombatknife", () -> new LightgreenpastelstonecombatknifeItem());
	public static final RegistryObject<Item> BLUEPASTELSTONECOMBATKNIFE = REGISTRY.register("bluepastelstonecombatknife", () -> new BluepastelstonecombatknifeItem());
	public static final RegistryObject<Item> CYANPASTELSTONECOMBATKNIFE = REGISTRY.register("cyanpastelstonecombatknife", () -> new CyanpastelstonecombatknifeItem());
	public static final RegistryObject<Item> LIGHTBLUEPASTELSTONECOMBATKNIFE = REGISTRY.register("lightbluepastelstonecombatknife", () -> new LightbluepastelstonecombatknifeItem());
	public static final RegistryObject<Item> PURPLEPASTELSTONECOMBATKNIFE = REGISTRY.register("purplepastelstonecombatknife", () -> new PurplepastelstonecombatknifeItem());
	public static final RegistryObject<Item> MAGENTAPASTELSTONECOMBATKNIFE = REGISTRY.register("magentapastelstonecombatknife", () -> new MagentapastelstonecombatknifeItem());
	public static final RegistryObject<Item> PINKPASTELSTONECOMBATKNIFE = REGISTRY.register("pinkpastelstonecombatknife", () -> new PinkpastelstonecombatknifeItem());
	/**
	 * Glass combat knives, one per color. Every field is typed RegistryObject<Item>. Code that
	 * needs the concrete knife class has to cast the result of get().
	 */
	public static final RegistryObject<Item> WHITEPASTELGLASSCOMBATKNIFE = REGISTRY.register("whitepastelglasscombatknife", () -> new WhitepastelglasscombatknifeItem());
	public static final RegistryObject<Item> BLACKPASTELGLASSCOMBATKNIFE = REGISTRY.register("blackpastelglasscombatknife", () -> new BlackpastelglasscombatknifeItem());
	public static final RegistryObject<Item> GRAYPASTELGLASSCOMBATKNIFE = REGISTRY.register("graypastelglasscombatknife", () -> new GraypastelglasscombatknifeItem());
	public static final RegistryObject<Item> LIGHTGRAYPASTELGLASSCOMBATKNIFE = REGISTRY.register("lightgraypastelglasscombatknife", () -> new LightgraypastelglasscombatknifeItem());
	public static final RegistryObject<Item> BROWNPASTELGLASSCOMBATKNIFE = REGISTRY.register("brownpastelglasscombatknife", () -> new BrownpastelglasscombatknifeItem());
	public static final RegistryObject<Item> REDPASTELGLASSCOMBATKNIFE = REGISTRY.register("redpastelglasscombatknife", () -> new RedpastelglasscombatknifeItem());
	public static final RegistryObject<Item> ORANGEPASTELGLASSCOMBATKNIFE = REGISTRY.register("orangepastelglasscombatknife", () -> new OrangepastelglasscombatknifeItem());
	public static final RegistryObject<Item> GREENPASTELGLASSCOMBATKNIFE = REGISTRY.register("greenpastelglasscombatknife", () -> new GreenpastelglasscombatknifeItem());
	/**
	 * The line break inside this call is formatting only. The entry registers exactly like the
	 * one-line entries around it.
	 */
	public static final RegistryObject<Item> LIGHTGREENPASTELGLASSCOMBATKNIFE = REGISTRY.register("lightgreenpastelglasscombatknife",
			() -> new LightgreenpastelglasscombatknifeItem());
	public static final RegistryObject<Item> BLUEPASTELGLASSCOMBATKNIFE = REGISTRY.register("bluepastelglasscombatknife", () -> new BluepastelglasscombatknifeItem());
	public static final RegistryObject<Item> CYANPASTELGLASSCOMBATKNIFE = REGISTRY.register("cyanpastelglasscombatknife", () -> new CyanpastelglasscombatknifeItem());
	public static final RegistryObject<Item> LIGHTBLUEPASTELGLASSCOMBATKNIFE = REGISTRY.register("lightbluepastelglasscombatknife",
			() -> new LightbluepastelglasscombatknifeItem());
	public static final RegistryObject<Item> PURPLEPASTELGLASSCOMBATKNIFE = REGISTRY.register("purplepastelglasscombatknife",
			() -> new PurplepastelglasscombatknifeItem());
	public static final RegistryObject<Item> MAGENTAPASTELGLASSCOMBATKNIFE = REGISTRY.register("magentapastelglasscombatknife",
			() -> new MagentapastelglasscombatknifeItem());
	public static final RegistryObject<Item> PINKPASTELGLASSCOMBATKNIFE = REGISTRY.register("pinkpastelglasscombatknife", () -> new PinkpastelglasscombatknifeItem());
	public static final RegistryObject<Item> YELLOWPASTELGLASSCOMBATKNIFE = REGISTRY.register("yellowpastelglasscombatknife",
			() -> new YellowpastelglasscombatknifeItem());
	/**
	 * Stone pickaxes, one per color. The lines below only bind each item class to its ID.
	 */
	public static final RegistryObject<Item> WHITEPASTELSTONEPICKAXE = REGISTRY.register("whitepastelstonepickaxe", () -> new WhitepastelstonepickaxeItem());
	public static final RegistryObject<Item> BLACKPASTELSTONEPICKAXE = REGISTRY.register("blackpastelstonepickaxe", () -> new BlackpastelstonepickaxeItem());
	public static final RegistryObject<Item> GRAYPASTELSTONEPICKAXE = REGISTRY.register("graypastelstonepickaxe", () -> new GraypastelstonepickaxeItem());
	public static final RegistryObject<Item> LIGHTGRAYPASTELSTONEPICKAXE = REGISTRY.register("lightgraypastelstonepickaxe", () -> new LightgraypastelstonepickaxeItem());
	public static final RegistryObject<Item> BROWNPASTELSTONEPICKAXE = REGISTRY.register("brownpastelstonepickaxe", () -> new BrownpastelstonepickaxeItem());
	public static final RegistryObject<Item> REDPASTELSTONEPICKAXE = REGISTRY.register("redpastelstonepickaxe", () -> new RedpastelstonepickaxeItem());
	public static final RegistryObject<Item> ORANGEPASTELSTONEPICKAXE = REGISTRY.register("orangepastelstonepickaxe", () -> new OrangepastelstonepickaxeItem());
	public static final RegistryObject<Item> YELLOWPASTELSTONEPICKAXE = REGISTRY.register("yellowpastelstonepickaxe", () -> new YellowpastelstonepickaxeItem());
	public static final RegistryObject<Item> GREENPASTELSTONEPICKAXE = REGISTRY.register("greenpastelstonepickaxe", () -> new GreenpastelstonepickaxeItem());
	public static final RegistryObject<Item> LIGHTGREENPASTELSTONEPICKAXE = REGISTRY.register("lightgreenpastelstonepickaxe", () -> new LightgreenpastelstonepickaxeItem());
	public static final RegistryObject<Item> BLUEPASTELSTONEPICKAXE = REGISTRY.register("bluepastelstonepickaxe", () -> new BluepastelstonepickaxeItem());
	public static final RegistryObject<Item> CYANPASTELSTONEPICKAXE = REGISTRY.register("cyanpastelstonepickaxe", () -> new CyanpastelstonepickaxeItem());
	public static final RegistryObject<Item> LIGHTBLUEPASTELSTONEPICKAXE = REGISTRY.register("lightbluepastelstonepickaxe", () -> new LightbluepastelstonepickaxeItem());
	public static final RegistryObject<Item> PURPLEPASTELSTONEPICKAXE = REGISTRY.register("purplepastelstonepickaxe", () -> new PurplepastelstonepickaxeItem());
	public static final RegistryObject<Item> MAGENTAPASTELSTONEPICKAXE = REGISTRY.register("magentapastelstonepickaxe", () -> new MagentapastelstonepickaxeItem());
	public static final RegistryObject<Item> PINKPASTELSTONEPICKAXE = REGISTRY.register("pinkpastelstonepickaxe", () -> new PinkpastelstonepickaxeItem());
	/**
	 * Glass pickaxes. As in every group, where an entry sits among the fields does not change its
	 * ID, which comes only from the path string.
	 */
	public static final RegistryObject<Item> WHITEPASTELGLASSPICKAXE = REGISTRY.register("whitepastelglasspickaxe", () -> new WhitepastelglasspickaxeItem());
	public static final RegistryObject<Item> BLACKPASTELGLASSPICKAXE = REGISTRY.register("blackpastelglasspickaxe", () -> new BlackpastelglasspickaxeItem());
	public static final RegistryObject<Item> GRAYPASTELGLASSPICKAXE = REGISTRY.register("graypastelglasspickaxe", () -> new GraypastelglasspickaxeItem());
	public static final RegistryObject<Item> LIGHTGRAYPASTELGLASSPICKAXE = REGISTRY.register("lightgraypastelglasspickaxe", () -> new LightgraypastelglasspickaxeItem());
	public static final RegistryObject<Item> BROWNPASTELGLASSPICKAXE = REGISTRY.register("brownpastelglasspickaxe", () -> new BrownpastelglasspickaxeItem());
	public static final RegistryObject<Item> REDPASTELGLASSPICKAXE = REGISTRY.register("redpastelglasspickaxe", () -> new RedpastelglasspickaxeItem());
	public static final RegistryObject<Item> ORANGEPASTELGLASSPICKAXE = REGISTRY.register("orangepastelglasspickaxe", () -> new OrangepastelglasspickaxeItem());
	public static final RegistryObject<Item> YELLOWPASTELGLASSPICKAXE = REGISTRY.register("yellowpastelglasspickaxe", () -> new YellowpastelglasspickaxeItem());
	public static final RegistryObject<Item> GREENPASTELGLASSPICKAXE = REGISTRY.register("greenpastelglasspickaxe", () -> new GreenpastelglasspickaxeItem());

/**
 * Holds the mod's item entries. Each field is a handle whose item is created later, when the item
 * registry is built. None of these items exist until REGISTRY has been attached to the mod event
 * bus and that registry event has fired.
 */
	/**
	 * The supplier is stored and runs only during registration, so each item object is built once,
	 * at that point, and not when this class loads. Calling get() on any of these handles before
	 * registration has run fails, because no item is bound yet. Worlds and inventories save items
	 * by their full id, so renaming an id here leaves existing stacks of that item unresolvable.
	 */
	public static final RegistryObject<Item> LIGHTGREENPASTELGLASSPICKAXE = REGISTRY.register("lightgreenpastelglasspickaxe",
			() -> new LightgreenpastelglasspickaxeItem());
	public static final RegistryObject<Item> BLUEPASTELGLASSPICKAXE = REGISTRY.register("bluepastelglasspickaxe",
			() -> new BluepastelglasspickaxeItem());
	public static final RegistryObject<Item> CYANPASTELGLASSPICKAXE = REGISTRY.register("cyanpastelglasspickaxe",
			() -> new CyanpastelglasspickaxeItem());
	public static final RegistryObject<Item> LIGHTBLUEPASTELGLASSPICKAXE = REGISTRY.register("lightbluepastelglasspickaxe",
			() -> new LightbluepastelglasspickaxeItem());
	public static final RegistryObject<Item> PURPLEPASTELGLASSPICKAXE = REGISTRY.register("purplepastelglasspickaxe",
			() -> new PurplepastelglasspickaxeItem());
	public static final RegistryObject<Item> MAGENTAPASTELGLASSPICKAXE = REGISTRY.register("magentapastelglasspickaxe",
			() -> new MagentapastelglasspickaxeItem());
	public static final RegistryObject<Item> PINKPASTELGLASSPICKAXE = REGISTRY.register("pinkpastelglasspickaxe",
			() -> new PinkpastelglasspickaxeItem());
	/**
	 * Block items go through block(...), which takes the block's registry handle and the creative
	 * tab. Reading ManyobjectsModBlocks and ManyobjectsModTabs fields here loads those classes
	 * during this class's static initialization. Each call needs a block field of the same name to
	 * exist in ManyobjectsModBlocks.
	 */
	public static final RegistryObject<Item> WHITECOMPRESSEDSTONE = block(ManyobjectsModBlocks.WHITECOMPRESSEDSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACKCOMPRESSEDSTONE = block(ManyobjectsModBlocks.BLACKCOMPRESSEDSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAYCOMPRESSEDSTONE = block(ManyobjectsModBlocks.GRAYCOMPRESSEDSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGRAYCOMPRESSEDSTONE = block(ManyobjectsModBlocks.LIGHTGRAYCOMPRESSEDSTONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BROWNCOMPRESSEDSTONE = block(ManyobjectsModBlocks.BROWNCOMPRESSEDSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> REDCOMPRESSEDSTONE = block(ManyobjectsModBlocks.REDCOMPRESSEDSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ORANGECOMPRESSEDSTONE = block(ManyobjectsModBlocks.ORANGECOMPRESSEDSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> YELLOWCOMPRESSEDSTONE = block(ManyobjectsModBlocks.YELLOWCOMPRESSEDSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GREENCOMPRESSEDSTONE = block(ManyobjectsModBlocks.GREENCOMPRESSEDSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGREENCOMPRESSEDSTONE = block(ManyobjectsModBlocks.LIGHTGREENCOMPRESSEDSTONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLUECOMPRESSEDSTONE = block(ManyobjectsModBlocks.BLUECOMPRESSEDSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> CYANCOMPRESSEDSTONE = block(ManyobjectsModBlocks.CYANCOMPRESSEDSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTBLUECOMPRESSEDSTONE = block(ManyobjectsModBlocks.LIGHTBLUECOMPRESSEDSTONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PURPLECOMPRESSEDSTONE = block(ManyobjectsModBlocks.PURPLECOMPRESSEDSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> MAGENTACOMPRESSEDSTONE = block(ManyobjectsModBlocks.MAGENTACOMPRESSEDSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PINKCOMPRESSEDSTONE = block(ManyobjectsModBlocks.PINKCOMPRESSEDSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	/**
	 * Sword entries cover the same sixteen colours, in the same order, as the compressed stone
	 * blocks above. Each id is the colour followed by "compressedstonesword" and must match the
	 * name used for the item's model, texture and language entries.
	 */
	public static final RegistryObject<Item> WHITECOMPRESSEDSTONESWORD = REGISTRY.register("whitecompressedstonesword",
			() -> new WhitecompressedstoneswordItem());
	public static final RegistryObject<Item> BLACKCOMPRESSEDSTONESWORD = REGISTRY.register("blackcompressedstonesword",
			() -> new BlackcompressedstoneswordItem());
	public static final RegistryObject<Item> GRAYCOMPRESSEDSTONESWORD = REGISTRY.register("graycompressedstonesword",
			() -> new GraycompressedstoneswordItem());
	public static final RegistryObject<Item> LIGHTGRAYCOMPRESSEDSTONESWORD = REGISTRY.register("lightgraycompressedstonesword",
			() -> new LightgraycompressedstoneswordItem());
	public static final RegistryObject<Item> BROWNCOMPRESSEDSTONESWORD = REGISTRY.register("browncompressedstonesword",
			() -> new BrowncompressedstoneswordItem());
	public static final RegistryObject<Item> REDCOMPRESSEDSTONESWORD = REGISTRY.register("redcompressedstonesword", () -> new RedcompressedstoneswordItem());
	public static final RegistryObject<Item> ORANGECOMPRESSEDSTONESWORD = REGISTRY.register("orangecompressedstonesword",
			() -> new OrangecompressedstoneswordItem());
	public static final RegistryObject<Item> YELLOWCOMPRESSEDSTONESWORD = REGISTRY.register("yellowcompressedstonesword",
			() -> new YellowcompressedstoneswordItem());
	public static final RegistryObject<Item> GREENCOMPRESSEDSTONESWORD = REGISTRY.register("greencompressedstonesword",
			() -> new GreencompressedstoneswordItem());
	public static final RegistryObject<Item> LIGHTGREENCOMPRESSEDSTONESWORD = REGISTRY.register("lightgreencompressedstonesword",
			() -> new LightgreencompressedstoneswordItem());
	public static final RegistryObject<Item> BLUECOMPRESSEDSTONESWORD = REGISTRY.register("bluecompressedstonesword",
			() -> new BluecompressedstoneswordItem());
	public static final RegistryObject<Item> CYANCOMPRESSEDSTONESWORD = REGISTRY.register("cyancompressedstonesword",
			() -> new CyancompressedstoneswordItem());
	public static final RegistryObject<Item> LIGHTBLUECOMPRESSEDSTONESWORD = REGISTRY.register("lightbluecompressedstonesword",
			() -> new LightbluecompressedstoneswordItem());
	public static final RegistryObject<Item> PURPLECOMPRESSEDSTONESWORD = REGISTRY.register("purplecompressedstonesword",
			() -> new PurplecompressedstoneswordItem());
	public static final RegistryObject<Item> MAGENTACOMPRESSEDSTONESWORD = REGISTRY.register("magentacompressedstonesword",
			() -> new MagentacompressedstoneswordItem());
	public static final RegistryObject<Item> PINKCOMPRESSEDSTONESWORD = REGISTRY.register("pinkcompressedstonesword",
			() -> new PinkcompressedstoneswordItem());
	/**
	 * Combat knife entries follow the same colour order, and their ids use the
	 * "compressedstonecombatknife" suffix. Adding a colour means adding an entry here as well as
	 * in the sword and pickaxe groups, if the sets are to stay matched.
	 */
	public static final RegistryObject<Item> WHITECOMPRESSEDSTONECOMBATKNIFE = REGISTRY.register("whitecompressedstonecombatknife",
			() -> new WhitecompressedstonecombatknifeItem());
	public static final RegistryObject<Item> BLACKCOMPRESSEDSTONECOMBATKNIFE = REGISTRY.register("blackcompressedstonecombatknife",
			() -> new BlackcompressedstonecombatknifeItem());
	public static final RegistryObject<Item> GRAYCOMPRESSEDSTONECOMBATKNIFE = REGISTRY.register("graycompressedstonecombatknife",
			() -> new GraycompressedstonecombatknifeItem());
	public static final RegistryObject<Item> LIGHTGRAYCOMPRESSEDSTONECOMBATKNIFE = REGISTRY.register("lightgraycompressedstonecombatknife",
			() -> new LightgraycompressedstonecombatknifeItem());
	public static final RegistryObject<Item> BROWNCOMPRESSEDSTONECOMBATKNIFE = REGISTRY.register("browncompressedstonecombatknife",
			() -> new BrowncompressedstonecombatknifeItem());
	public static final RegistryObject<Item> REDCOMPRESSEDSTONECOMBATKNIFE = REGISTRY.register("redcompressedstonecombatknife",
			() -> new RedcompressedstonecombatknifeItem());
	public static final RegistryObject<Item> ORANGECOMPRESSEDSTONECOMBATKNIFE = REGISTRY.register("orangecompressedstonecombatknife",
			() -> new OrangecompressedstonecombatknifeItem());
	public static final RegistryObject<Item> YELLOWCOMPRESSEDSTONECOMBATKNIFE = REGISTRY.register("yellowcompressedstonecombatknife",
			() -> new YellowcompressedstonecombatknifeItem());
	public static final RegistryObject<Item> GREENCOMPRESSEDSTONECOMBATKNIFE = REGISTRY.register("greencompressedstonecombatknife",
			() -> new GreencompressedstonecombatknifeItem());
	public static final RegistryObject<Item> LIGHTGREENCOMPRESSEDSTONECOMBATKNIFE = REGISTRY.register("lightgreencompressedstonecombatknife",
			() -> new LightgreencompressedstonecombatknifeItem());
	public static final RegistryObject<Item> BLUECOMPRESSEDSTONECOMBATKNIFE = REGISTRY.register("bluecompressedstonecombatknife",
			() -> new BluecompressedstonecombatknifeItem());
	public static final RegistryObject<Item> CYANCOMPRESSEDSTONECOMBATKNIFE = REGISTRY.register("cyancompressedstonecombatknife",
			() -> new CyancompressedstonecombatknifeItem());
	public static final RegistryObject<Item> LIGHTBLUECOMPRESSEDSTONECOMBATKNIFE = REGISTRY.register("lightbluecompressedstonecombatknife",
			() -> new LightbluecompressedstonecombatknifeItem());
	public static final RegistryObject<Item> PURPLECOMPRESSEDSTONECOMBATKNIFE = REGISTRY.register("purplecompressedstonecombatknife",
			() -> new PurplecompressedstonecombatknifeItem());
	public static final RegistryObject<Item> MAGENTACOMPRESSEDSTONECOMBATKNIFE = REGISTRY.register("magentacompressedstonecombatknife",
			() -> new MagentacompressedstonecombatknifeItem());
	public static final RegistryObject<Item> PINKCOMPRESSEDSTONECOMBATKNIFE = REGISTRY.register("pinkcompressedstonecombatknife",
			() -> new PinkcompressedstonecombatknifeItem());
	/**
	 * Pickaxe entries use the "compressedstonepickaxe" suffix in the same colour order as the
	 * swords and knives.
	 */
	public static final RegistryObject<Item> WHITECOMPRESSEDSTONEPICKAXE = REGISTRY.register("whitecompressedstonepickaxe",
			() -> new WhitecompressedstonepickaxeItem());
	public static final RegistryObject<Item> BLACKCOMPRESSEDSTONEPICKAXE = REGISTRY.register("blackcompressedstonepickaxe",
			() -> new BlackcompressedstonepickaxeItem());
	public static final RegistryObject<Item> GRAYCOMPRESSEDSTONEPICKAXE = REGISTRY.register("graycompressedstonepickaxe",
			() -> new GraycompressedstonepickaxeItem());
	public static final RegistryObject<Item> LIGHTGRAYCOMPRESSEDSTONEPICKAXE = REGISTRY.register("lightgraycompressedstonepickaxe",
			() -> new LightgraycompressedstonepickaxeItem());
	public static final RegistryObject<Item> BROWNCOMPRESSEDSTONEPICKAXE = REGISTRY.register("browncompressedstonepickaxe",
			() -> new BrowncompressedstonepickaxeItem());
	public static final RegistryObject<Item> REDCOMPRESSEDSTONEPICKAXE = REGISTRY.register("redcompressedstonepickaxe",
			() -> new RedcompressedstonepickaxeItem());
	public static final RegistryObject<Item> ORANGECOMPRESSEDSTONEPICKAXE = REGISTRY.register("orangecompressedstonepickaxe",
			() -> new OrangecompressedstonepickaxeItem());
	public static final RegistryObject<Item> YELLOWCOMPRESSEDSTONEPICKAXE = REGISTRY.register("yellowcompressedstonepickaxe",
			() -> new YellowcompressedstonepickaxeItem());
	public static final RegistryObject<Item> GREENCOMPRESSEDSTONEPICKAXE = REGISTRY.register("greencompressedstonepickaxe",
			() -> new GreencompressedstonepickaxeItem());
	/**
	 * This id and its field and class are spelled "ligthgreen", unlike the lightgreen sword, knife
	 * and block ids. Any lookup, recipe or asset name for this pickaxe has to use that exact
	 * spelling, because the id string is what gets saved and matched.
	 */
	public static final RegistryObject<Item> LIGTHGREENCOMPRESSEDSTONEPICKAXE = REGISTRY.register("ligthgreencompressedstonepickaxe",
			() -> new LigthgreencompressedstonepickaxeItem());
	public static final RegistryObject<Item> BLUECOMPRESSEDSTONEPICKAXE = REGISTRY.register("bluecompressedstonepickaxe",
			() -> new BluecompressedstonepickaxeItem());
	public static final RegistryObject<Item> CYANCOMPRESSEDSTONEPICKAXE = REGISTRY.register("cyancompressedstonepickaxe",
			() -> new CyancompressedstonepickaxeItem());
	public static final RegistryObject<Item> LIGHTBLUECOMPRESSEDSTONEPICKAXE = REGISTRY.register("lightbluecompressedstonepickaxe",
			() -> new LightbluecompressedstonepickaxeItem());
	public static final RegistryObject<Item> PURPLECOMPRESSEDSTONEPICKAXE = REGISTRY.register("purplecompressedstonepickaxe",
			() -> new PurplecompressedstonepickaxeItem());
	public static final RegistryObject<Item> MAGENTACOMPRESSEDSTONEPICKAXE = REGISTRY.register("magentacompressedstonepickaxe",
			() -> new MagentacompressedstonepickaxeItem());
	public static final RegistryObject<Item> PINKCOMPRESSEDSTONEPICKAXE = REGISTRY.register("pinkcompressedstonepickaxe",
			() -> new PinkcompressedstonepickaxeItem());
	/**
	 * Pastel stone block items share the TAB_MBLOCK tab with the plain compressed stone blocks.
	 * Their field names must match the corresponding ManyobjectsModBlocks fields exactly.
	 */
	public static final RegistryObject<Item> WHITECOMPRESSEDPASTELSTONE = block(ManyobjectsModBlocks.WHITECOMPRESSEDPASTELSTONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACKCOMPRESSEDPASTELSTONE = block(ManyobjectsModBlocks.BLACKCOMPRESSEDPASTELSTONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAYCOMPRESSEDPASTELSTONE = block(ManyobjectsModBlocks.GRAYCOMPRESSEDPASTELSTONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGRAYCOMPRESSEDPASTELSTONE = block(ManyobjectsModBlocks.LIGHTGRAYCOMPRESSEDPASTELSTONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BROWNCOMPRESSEDPASTELSTONE = block(ManyobjectsModBlocks.BROWNCOMPRESSEDPASTELSTONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> REDCOMPRESSEDPASTELSTONE = block(ManyobjectsModBlocks.REDCOMPRESSEDPASTELSTONE,
			ManyobjectsModTabs.TAB_MBLOCK);

/**
 * Item registry for the "manyobjects" namespace. Each field holds a lazy handle whose get() only
 * works once Forge has run the item registration event; calling it earlier throws.
 */
	/**
	 * Block items go through the block() helper with a block handle and a creative tab rather than
	 * calling REGISTRY.register directly. Reading ManyobjectsModBlocks here makes that class load
	 * and run its own static initializers first.
	 */
	public static final RegistryObject<Item> ORANGECOMPRESSEDPASTELSTONE = block(ManyobjectsModBlocks.ORANGECOMPRESSEDPASTELSTONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> YELLOWCOMPRESSEDPASTELSTONE = block(ManyobjectsModBlocks.YELLOWCOMPRESSEDPASTELSTONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GREENCOMPRESSEDPASTELSTONE = block(ManyobjectsModBlocks.GREENCOMPRESSEDPASTELSTONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGREENCOMPRESSEDPASTELSTONE = block(ManyobjectsModBlocks.LIGHTGREENCOMPRESSEDPASTELSTONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLUECOMPRESSEDPASTELSTONE = block(ManyobjectsModBlocks.BLUECOMPRESSEDPASTELSTONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> CYANCOMPRESSEDPASTELSTONE = block(ManyobjectsModBlocks.CYANCOMPRESSEDPASTELSTONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTBLUECOMPRESSEDPASTELSTONE = block(ManyobjectsModBlocks.LIGHTBLUECOMPRESSEDPASTELSTONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PURPLECOMPRESSEDPASTELSTONE = block(ManyobjectsModBlocks.PURPLECOMPRESSEDPASTELSTONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> MAGENTACOMPRESSEDPASTELSTONE = block(ManyobjectsModBlocks.MAGENTACOMPRESSEDPASTELSTONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PINKCOMPRESSEDPASTELSTONE = block(ManyobjectsModBlocks.PINKCOMPRESSEDPASTELSTONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	/**
	 * Registry names are saved into worlds and used by recipes, models and language files.
	 * Renaming one orphans existing stacks and resources, and two entries with the same name make
	 * registration fail. Names must stay lowercase letters, digits and underscores as used here.
	 * The supplier defers construction, so the item constructor runs during the registry event and
	 * not when this class loads.
	 */
	public static final RegistryObject<Item> WHITECOMPRESSEDPASTELSTONESWORD = REGISTRY.register("whitecompressedpastelstonesword",
			() -> new WhitecompressedpastelstoneswordItem());
	public static final RegistryObject<Item> BLACKCOMPRESSEDPASTELSTONESWORD = REGISTRY.register("blackcompressedpastelstonesword",
			() -> new BlackcompressedpastelstoneswordItem());
	public static final RegistryObject<Item> GRAYCOMPRESSEDPASTELSTONESWORD = REGISTRY.register("graycompressedpastelstonesword",
			() -> new GraycompressedpastelstoneswordItem());
	public static final RegistryObject<Item> LIGHTGRAYCOMPRESSEDPASTELSTONESWORD = REGISTRY.register("lightgraycompressedpastelstonesword",
			() -> new LightgraycompressedpastelstoneswordItem());
	public static final RegistryObject<Item> BROWNCOMPRESSEDPASTELSTONESWORD = REGISTRY.register("browncompressedpastelstonesword",
			() -> new BrowncompressedpastelstoneswordItem());
	public static final RegistryObject<Item> REDCOMPRESSEDPASTELSTONESWORD = REGISTRY.register("redcompressedpastelstonesword",
			() -> new RedcompressedpastelstoneswordItem());
	public static final RegistryObject<Item> ORANGECOMPRESSEDPASTELSTONESWORD = REGISTRY.register("orangecompressedpastelstonesword",
			() -> new OrangecompressedpastelstoneswordItem());
	public static final RegistryObject<Item> YELLOWCOMPRESSEDPASTELSTONESWORD = REGISTRY.register("yellowcompressedpastelstonesword",
			() -> new YellowcompressedpastelstoneswordItem());
	public static final RegistryObject<Item> GREENCOMPRESSEDPASTELSTONESWORD = REGISTRY.register("greencompressedpastelstonesword",
			() -> new GreencompressedpastelstoneswordItem());
	public static final RegistryObject<Item> LIGHTGREENCOMPRESSEDPASTELSTONESWORD = REGISTRY.register("lightgreencompressedpastelstonesword",
			() -> new LightgreencompressedpastelstoneswordItem());
	public static final RegistryObject<Item> BLUECOMPRESSEDPASTELSTONESWORD = REGISTRY.register("bluecompressedpastelstonesword",
			() -> new BluecompressedpastelstoneswordItem());
	public static final RegistryObject<Item> CYANCOMPRESSEDPASTELSTONESWORD = REGISTRY.register("cyancompressedpastelstonesword",
			() -> new CyancompressedpastelstoneswordItem());
	public static final RegistryObject<Item> LIGHTBLUECOMPRESSEDPASTELSTONESWORD = REGISTRY.register("lightbluecompressedpastelstonesword",
			() -> new LightbluecompressedpastelstoneswordItem());
	public static final RegistryObject<Item> PURPLECOMPRESSEDPASTELSTONESWORD = REGISTRY.register("purplecompressedpastelstonesword",
			() -> new PurplecompressedpastelstoneswordItem());
	public static final RegistryObject<Item> MAGENTACOMPRESSEDPASTELSTONESWORD = REGISTRY.register("magentacompressedpastelstonesword",
			() -> new MagentacompressedpastelstoneswordItem());
	public static final RegistryObject<Item> PINKCOMPRESSEDPASTELSTONESWORD = REGISTRY.register("pinkcompressedpastelstonesword",
			() -> new PinkcompressedpastelstoneswordItem());
	/**
	 * The same colour set and order as the swords. Keeping the three tool groups parallel makes a
	 * missing or duplicated colour easy to spot. Colours appear in field names and ids and must
	 * agree with each other.
	 */
	public static final RegistryObject<Item> WHITECOMPRESSEDPASTELSTONECOMBATKNIFE = REGISTRY.register("whitecompressedpastelstonecombatknife",
			() -> new WhitecompressedpastelstonecombatknifeItem());
	public static final RegistryObject<Item> BLACKCOMPRESSEDPASTELSTONECOMBATKNIFE = REGISTRY.register("blackcompressedpastelstonecombatknife",
			() -> new BlackcompressedpastelstonecombatknifeItem());
	public static final RegistryObject<Item> GRAYCOMPRESSEDPASTELSTONECOMBATKNIFE = REGISTRY.register("graycompressedpastelstonecombatknife",
			() -> new GraycompressedpastelstonecombatknifeItem());
	public static final RegistryObject<Item> LIGHTGRAYCOMPRESSEDPASTELSTONECOMBATKNIFE = REGISTRY.register("lightgraycompressedpastelstonecombatknife",
			() -> new LightgraycompressedpastelstonecombatknifeItem());
	public static final RegistryObject<Item> BROWNCOMPRESSEDPASTELSTONECOMBATKNIFE = REGISTRY.register("browncompressedpastelstonecombatknife",
			() -> new BrowncompressedpastelstonecombatknifeItem());
	public static final RegistryObject<Item> REDCOMPRESSEDPASTELSTONECOMBATKNIFE = REGISTRY.register("redcompressedpastelstonecombatknife",
			() -> new RedcompressedpastelstonecombatknifeItem());
	public static final RegistryObject<Item> ORANGECOMPRESSEDPASTELSTONECOMBATKNIFE = REGISTRY.register("orangecompressedpastelstonecombatknife",
			() -> new OrangecompressedpastelstonecombatknifeItem());
	public static final RegistryObject<Item> YELLOWCOMPRESSEDPASTELSTONECOMBATKNIFE = REGISTRY.register("yellowcompressedpastelstonecombatknife",
			() -> new YellowcompressedpastelstonecombatknifeItem());
	public static final RegistryObject<Item> GREENCOMPRESSEDPASTELSTONECOMBATKNIFE = REGISTRY.register("greencompressedpastelstonecombatknife",
			() -> new GreencompressedpastelstonecombatknifeItem());
	public static final RegistryObject<Item> LIGHTGREENCOMPRESSEDPASTELSTONECOMBATKNIFE = REGISTRY.register("lightgreencompressedpastelstonecombatknife",
			() -> new LightgreencompressedpastelstonecombatknifeItem());
	public static final RegistryObject<Item> BLUECOMPRESSEDPASTELSTONECOMBATKNIFE = REGISTRY.register("bluecompressedpastelstonecombatknife",
			() -> new BluecompressedpastelstonecombatknifeItem());
	public static final RegistryObject<Item> CYANCOMPRESSEDPASTELSTONECOMBATKNIFE = REGISTRY.register("cyancompressedpastelstonecombatknife",
			() -> new CyancompressedpastelstonecombatknifeItem());
	public static final RegistryObject<Item> LIGHTBLUECOMPRESSEDPASTELSTONECOMBATKNIFE = REGISTRY.register("lightbluecompressedpastelstonecombatknife",
			() -> new LightbluecompressedpastelstonecombatknifeItem());
	public static final RegistryObject<Item> PURPLECOMPRESSEDPASTELSTONECOMBATKNIFE = REGISTRY.register("purplecompressedpastelstonecombatknife",
			() -> new PurplecompressedpastelstonecombatknifeItem());
	public static final RegistryObject<Item> MAGENTACOMPRESSEDPASTELSTONECOMBATKNIFE = REGISTRY.register("magentacompressedpastelstonecombatknife",
			() -> new MagentacompressedpastelstonecombatknifeItem());
	public static final RegistryObject<Item> PINKCOMPRESSEDPASTELSTONECOMBATKNIFE = REGISTRY.register("pinkcompressedpastelstonecombatknife",
			() -> new PinkcompressedpastelstonecombatknifeItem());
	/**
	 * Registration follows declaration order, because DeferredRegister keeps its entries in
	 * insertion order. Moving a line changes only that order, not the id.
	 */
	public static final RegistryObject<Item> WHITECOMPRESSEDPASTELSTONEPICKAXE = REGISTRY.register("whitecompressedpastelstonepickaxe",
			() -> new WhitecompressedpastelstonepickaxeItem());
	public static final RegistryObject<Item> BLACKCOMPRESSEDPASTELSTONEPICKAXE = REGISTRY.register("blackcompressedpastelstonepickaxe",
			() -> new BlackcompressedpastelstonepickaxeItem());
	public static final RegistryObject<Item> GRAYCOMPRESSEDPASTELSTONEPICKAXE = REGISTRY.register("graycompressedpastelstonepickaxe",
			() -> new GraycompressedpastelstonepickaxeItem());
	public static final RegistryObject<Item> LIGHTGRAYCOMPRESSEDPASTELSTONEPICKAXE = REGISTRY.register("lightgraycompressedpastelstonepickaxe",
			() -> new LightgraycompressedpastelstonepickaxeItem());
	public static final RegistryObject<Item> BROWNCOMPRESSEDPASTELSTONEPICKAXE = REGISTRY.register("browncompressedpastelstonepickaxe",
			() -> new BrowncompressedpastelstonepickaxeItem());
	public static final RegistryObject<Item> REDCOMPRESSEDPASTELSTONEPICKAXE = REGISTRY.register("redcompressedpastelstonepickaxe",
			() -> new RedcompressedpastelstonepickaxeItem());
	public static final RegistryObject<Item> ORANGECOMPRESSEDPASTELSTONEPICKAXE = REGISTRY.register("orangecompressedpastelstonepickaxe",
			() -> new OrangecompressedpastelstonepickaxeItem());
	public static final RegistryObject<Item> YELLOWCOMPRESSEDPASTELSTONEPICKAXE = REGISTRY.register("yellowcompressedpastelstonepickaxe",
			() -> new YellowcompressedpastelstonepickaxeItem());
	public static final RegistryObject<Item> GREENCOMPRESSEDPASTELSTONEPICKAXE = REGISTRY.register("greencompressedpastelstonepickaxe",
			() -> new GreencompressedpastelstonepickaxeItem());
	public static final RegistryObject<Item> LIGHTGREENCOMPRESSEDPASTELSTONEPICKAXE = REGISTRY.register("lightgreencompressedpastelstonepickaxe",
			() -> new LightgreencompressedpastelstonepickaxeItem());
	public static final RegistryObject<Item> BLUECOMPRESSEDPASTELSTONEPICKAXE = REGISTRY.register("bluecompressedpastelstonepickaxe",
			() -> new BluecompressedpastelstonepickaxeItem());
	public static final RegistryObject<Item> CYANCOMPRESSEDPASTELSTONEPICKAXE = REGISTRY.register("cyancompressedpastelstonepickaxe",
			() -> new CyancompressedpastelstonepickaxeItem());
	public static final RegistryObject<Item> LIGHTBLUECOMPRESSEDPASTELSTONEPICKAXE = REGISTRY.register("lightbluecompressedpastelstonepickaxe",
			() -> new LightbluecompressedpastelstonepickaxeItem());
	public static final RegistryObject<Item> PURPLECOMPRESSEDPASTELSTONEPICKAXE = REGISTRY.register("purplecompressedpastelstonepickaxe",
			() -> new PurplecompressedpastelstonepickaxeItem());
	public static final RegistryObject<Item> MAGENTACOMPRESSEDPASTELSTONEPICKAXE = REGISTRY.register("magentacompressedpastelstonepickaxe",
			() -> new MagentacompressedpastelstonepickaxeItem());
	public static final RegistryObject<Item> PINKCOMPRESSEDPASTELSTONEPICKAXE = REGISTRY.register("pinkcompressedpastelstonepickaxe",
			() -> new PinkcompressedpastelstonepickaxeItem());
	/**
	 * The id uses an underscore ("star_crystal") while the matching tools below do not
	 * ("starcrystalsword"). Resource files must follow each id exactly as written.
	 */
	public static final RegistryObject<Item> STAR_CRYSTAL = REGISTRY.register("star_crystal", () -> new StarCrystalItem());
	/**
	 * The id and the class name spell the suffix differently ("_10m" and "10m"), and the field
	 * adds an underscore. Only the string passed to register() is the registry name.
	 */
	public static final RegistryObject<Item> TELEPORTATIONTOOL_10M = REGISTRY.register("teleportationtool_10m", () -> new Teleportationtool10mItem());
	public static final RegistryObject<Item> TELEPORTATIONTOOL_20M = REGISTRY.register("teleportationtool_20m", () -> new Teleportationtool20mItem());
	public static final RegistryObject<Item> TELEPORTATIONTOOL_30M = REGISTRY.register("teleportationtool_30m", () -> new Teleportationtool30mItem());
	public static final RegistryObject<Item> TELEPORTATIONTOOL_40M = REGISTRY.register("teleportationtool_40m", () -> new Teleportationtool40mItem());
	public static final RegistryObject<Item> TELEPORTATIONTOOL_50M = REGISTRY.register("teleportationtool_50m", () -> new Teleportationtool50mItem());
	/**
	 * Each supplier builds a new instance, and Forge calls it once per registration. Do not share
	 * one Item instance between two entries, since an Item can be registered under only one name.
	 */
	public static final RegistryObject<Item> STARCRYSTALSWORD = REGISTRY.register("starcrystalsword", () -> new StarcrystalswordItem());
	/**
	 * A line break inside the call has no effect on the id or the order.
	 */
	public static final RegistryObject<Item> STARCRYSTALCOMBATKNIFE = REGISTRY.register("starcrystalcombatknife",
			() -> new StarcrystalcombatknifeItem());
	public static final RegistryObject<Item> STARCRYSTALPICKAXE = REGISTRY.register("starcrystalpickaxe", () -> new StarcrystalpickaxeItem());
	/**
	 * The id, field name and class name use different separators ("level_1", "LEVEL_1", "level1"),
	 * so search by the id string when matching resources.
	 */
	public static final RegistryObject<Item> WHITEBACKPACKLEVEL_1 = REGISTRY.register("whitebackpacklevel_1", () -> new Whitebackpacklevel1Item());
	public static final RegistryObject<Item> BLACKBACKPACKLEVEL_1 = REGISTRY.register("blackbackpacklevel_1", () -> new Blackbackpacklevel1Item());
	public static final RegistryObject<Item> GRAYBACKPACKLEVEL_1 = REGISTRY.register("graybackpacklevel_1", () -> new Graybackpacklevel1Item());

/**
 * Holds every item this mod registers. There are 29 backpacks (13 plain colours plus 16 pastel
 * colours) and 52 block items (17 glass light blocks, 17 panes, 17 slabs and 1 pastel block), 81
 * entries in all.
 */
	/**
	 * The supplier defers construction. Calling the item constructor directly in this initializer
	 * would build the item before the registry accepts it. Calling get() on any of these fields is
	 * only valid once registration has run.
	 */
	public static final RegistryObject<Item> LIGHTGRAYBACKPACKLEVEL_1 = REGISTRY.register("lightgraybackpacklevel_1", () -> new Lightgraybackpacklevel1Item());
	public static final RegistryObject<Item> BROWNBACKPACKLEVEL_1 = REGISTRY.register("brownbackpacklevel_1", () -> new Brownbackpacklevel1Item());
	public static final RegistryObject<Item> REDBACKPACKLEVEL_1 = REGISTRY.register("redbackpacklevel_1", () -> new Redbackpacklevel1Item());
	public static final RegistryObject<Item> ORANGEBACKPACKLEVEL_1 = REGISTRY.register("orangebackpacklevel_1", () -> new Orangebackpacklevel1Item());
	public static final RegistryObject<Item> YELLOWBACKPACKLEVEL_1 = REGISTRY.register("yellowbackpacklevel_1", () -> new Yellowbackpacklevel1Item());
	public static final RegistryObject<Item> GREENBACKPACKLEVEL_1 = REGISTRY.register("greenbackpacklevel_1", () -> new Greenbackpacklevel1Item());
	/**
	 * This registry path must keep the exact spelling that the item's models, textures and recipes
	 * look up. Renaming it changes the id that saved worlds refer to.
	 */
	public static final RegistryObject<Item> LIGHTGREENBACKPACKLEVEL_1 = REGISTRY.register("lightgreenbackpacklevel_1",
			() -> new Lightgreenbackpacklevel1Item());
	public static final RegistryObject<Item> BLUEBACKPACKLEVEL_1 = REGISTRY.register("bluebackpacklevel_1", () -> new Bluebackpacklevel1Item());
	public static final RegistryObject<Item> CYANBACKPACKLEVEL_1 = REGISTRY.register("cyanbackpacklevel_1", () -> new Cyanbackpacklevel1Item());
	public static final RegistryObject<Item> LIGHTBLUEBACKPACKLEVEL_1 = REGISTRY.register("lightbluebackpacklevel_1",
			() -> new Lightbluebackpacklevel1Item());
	public static final RegistryObject<Item> PURPLEBACKPACKLEVEL_1 = REGISTRY.register("purplebackpacklevel_1", () -> new Purplebackpacklevel1Item());
	public static final RegistryObject<Item> MAGENTABACKPACKLEVEL_1 = REGISTRY.register("magentabackpacklevel_1",
			() -> new Magentabackpacklevel1Item());
	public static final RegistryObject<Item> PINKBACKPACKLEVEL_1 = REGISTRY.register("pinkbackpacklevel_1", () -> new Pinkbackpacklevel1Item());
	/**
	 * The pastel backpacks add white, black and gray, which the plain backpack set has no entry
	 * for. That makes 16 pastel entries against 13 plain ones, so the two lists do not line up one
	 * to one.
	 */
	public static final RegistryObject<Item> WHITEPASTELBACKPACKLEVEL_1 = REGISTRY.register("whitepastelbackpacklevel_1",
			() -> new Whitepastelbackpacklevel1Item());
	public static final RegistryObject<Item> BLACKPASTELBACKPACKLEVEL_1 = REGISTRY.register("blackpastelbackpacklevel_1",
			() -> new Blackpastelbackpacklevel1Item());
	public static final RegistryObject<Item> GRAYPASTELBACKPACKLEVEL_1 = REGISTRY.register("graypastelbackpacklevel_1",
			() -> new Graypastelbackpacklevel1Item());
	public static final RegistryObject<Item> LIGHTGRAYPASTELBACKPACKLEVEL_1 = REGISTRY.register("lightgraypastelbackpacklevel_1",
			() -> new Lightgraypastelbackpacklevel1Item());
	public static final RegistryObject<Item> BROWNPASTELBACKPACKLEVEL_1 = REGISTRY.register("brownpastelbackpacklevel_1",
			() -> new Brownpastelbackpacklevel1Item());
	public static final RegistryObject<Item> REDPASTELBACKPACKLEVEL_1 = REGISTRY.register("redpastelbackpacklevel_1",
			() -> new Redpastelbackpacklevel1Item());
	public static final RegistryObject<Item> ORANGEPASTELBACKPACKLEVEL_1 = REGISTRY.register("orangepastelbackpacklevel_1",
			() -> new Orangepastelbackpacklevel1Item());
	public static final RegistryObject<Item> YELLOWPASTELBACKPACKLEVEL_1 = REGISTRY.register("yellowpastelbackpacklevel_1",
			() -> new Yellowpastelbackpacklevel1Item());
	public static final RegistryObject<Item> GREENPASTELBACKPACKLEVEL_1 = REGISTRY.register("greenpastelbackpacklevel_1",
			() -> new Greenpastelbackpacklevel1Item());
	public static final RegistryObject<Item> LIGHTGREENPASTELBACKPACKLEVEL_1 = REGISTRY.register("lightgreenpastelbackpacklevel_1",
			() -> new Lightgreenpastelbackpacklevel1Item());
	public static final RegistryObject<Item> BLUEPASTELBACKPACKLEVEL_1 = REGISTRY.register("bluepastelbackpacklevel_1",
			() -> new Bluepastelbackpacklevel1Item());
	public static final RegistryObject<Item> CYANPASTELBACKPACKLEVEL_1 = REGISTRY.register("cyanpastelbackpacklevel_1",
			() -> new Cyanpastelbackpacklevel1Item());
	public static final RegistryObject<Item> LIGHTBLUEPASTELBACKPACKLEVEL_1 = REGISTRY.register("lightbluepastelbackpacklevel_1",
			() -> new Lightbluepastelbackpacklevel1Item());
	public static final RegistryObject<Item> PURPLEPASTELBACKPACKLEVEL_1 = REGISTRY.register("purplepastelbackpacklevel_1",
			() -> new Purplepastelbackpacklevel1Item());
	public static final RegistryObject<Item> MAGENTAPASTELBACKPACKLEVEL_1 = REGISTRY.register("magentapastelbackpacklevel_1",
			() -> new Magentapastelbackpacklevel1Item());
	public static final RegistryObject<Item> PINKPASTELBACKPACKLEVEL_1 = REGISTRY.register("pinkpastelbackpacklevel_1",
			() -> new Pinkpastelbackpacklevel1Item());
	/**
	 * From here on, each entry pairs an item with a field of ManyobjectsModBlocks and a tab from
	 * ManyobjectsModTabs. Reading those fields forces both classes to initialize while this class
	 * is still initializing. Block and item names have to keep matching for the pair to stay
	 * consistent.
	 */
	public static final RegistryObject<Item> GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> WHITE_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.WHITE_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BLACK_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.BLACK_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GRAY_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.GRAY_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTGRAY_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.LIGHTGRAY_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BROWN_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.BROWN_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> RED_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.RED_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ORANGE_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.ORANGE_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> YELLOW_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.YELLOW_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GREEN_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.GREEN_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTGREEN_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.LIGHTGREEN_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BLUE_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.BLUE_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> CYAN_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.CYAN_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTBLUE_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.LIGHTBLUE_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PURPLE_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.PURPLE_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> MAGENTA_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.MAGENTA_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PINK_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.PINK_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	/**
	 * The panes repeat the same 17 colours as the glass light blocks above, in the same order,
	 * starting with the uncoloured variant.
	 */
	public static final RegistryObject<Item> GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> WHITE_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.WHITE_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BLACK_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.BLACK_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GRAY_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.GRAY_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTGRAY_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.LIGHTGRAY_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BROWN_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.BROWN_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> RED_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.RED_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ORANGE_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.ORANGE_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> YELLOW_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.YELLOW_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GREEN_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.GREEN_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTGREEN_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.LIGHTGREEN_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BLUE_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.BLUE_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> CYAN_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.CYAN_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTBLUE_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.LIGHTBLUE_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PURPLE_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.PURPLE_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> MAGENTA_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.MAGENTA_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PINK_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.PINK_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	/**
	 * The slabs follow the same 17-colour sequence again. Adding a colour means adding one line to
	 * each of the three groups and to ManyobjectsModBlocks.
	 */
	public static final RegistryObject<Item> GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> WHITE_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.WHITE_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BLACK_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.BLACK_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GRAY_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.GRAY_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTGRAY_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.LIGHTGRAY_GLASS_LIGHT_BLOCK_SLAB,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BROWN_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.BROWN_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> RED_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.RED_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ORANGE_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.ORANGE_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> YELLOW_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.YELLOW_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GREEN_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.GREEN_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTGREEN_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.LIGHTGREEN_GLASS_LIGHT_BLOCK_SLAB,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BLUE_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.BLUE_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> CYAN_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.CYAN_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTBLUE_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.LIGHTBLUE_GLASS_LIGHT_BLOCK_SLAB,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PURPLE_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.PURPLE_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> MAGENTA_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.MAGENTA_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PINK_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.PINK_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	/**
	 * This is the only pastel glass light block registered here. It sits after the slabs rather
	 * than beside the other glass light blocks. Because Java runs static initializers top to
	 * bottom, its place in the file is also its place in the registration queue.
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.WHITE_PASTEL_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);

/**
 * Holds a RegistryObject handle for every item of the mod. Block items go through block(...),
 * which takes the matching ManyobjectsModBlocks handle and a creative tab. Standalone items are
 * registered directly under their own id. Field names match their ids in upper case, so
 * BLUE_CRYSTAL_PICKAXE is registered as "blue_crystal_pickaxe". DeferredRegister keeps its entries
 * in insertion order, so items are registered in the order they are declared here.
 */
	/**
	 * Reading a ManyobjectsModBlocks field forces that class to initialize before this line
	 * completes, so its handles exist by the time they are passed on. The blocks themselves are
	 * still only constructed during the block registry event.
	 */
	public static final RegistryObject<Item> BLACK_PASTEL_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.BLACK_PASTEL_GLASS_LIGHT_BLOCK,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GRAY_PASTEL_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.GRAY_PASTEL_GLASS_LIGHT_BLOCK,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.LIGHTGRAY_PASTEL_GLASS_LIGHT_BLOCK,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BROWN_PASTEL_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.BROWN_PASTEL_GLASS_LIGHT_BLOCK,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> RED_PASTEL_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.RED_PASTEL_GLASS_LIGHT_BLOCK,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ORANGE_PASTEL_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.ORANGE_PASTEL_GLASS_LIGHT_BLOCK,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> YELLOW_PASTEL_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.YELLOW_PASTEL_GLASS_LIGHT_BLOCK,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GREEN_PASTEL_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.GREEN_PASTEL_GLASS_LIGHT_BLOCK,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.LIGHTGREEN_PASTEL_GLASS_LIGHT_BLOCK,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BLUE_PASTEL_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.BLUE_PASTEL_GLASS_LIGHT_BLOCK,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> CYAN_PASTEL_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.CYAN_PASTEL_GLASS_LIGHT_BLOCK,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.LIGHTBLUE_PASTEL_GLASS_LIGHT_BLOCK,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PURPLE_PASTEL_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.PURPLE_PASTEL_GLASS_LIGHT_BLOCK,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> MAGENTA_PASTEL_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.MAGENTA_PASTEL_GLASS_LIGHT_BLOCK,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PINK_PASTEL_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.PINK_PASTEL_GLASS_LIGHT_BLOCK,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> WHITE_PASTEL_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.WHITE_PASTEL_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BLACK_PASTEL_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.BLACK_PASTEL_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GRAY_PASTEL_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.GRAY_PASTEL_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_GLASS_LIGHT_BLOCK_PANE = block(
			ManyobjectsModBlocks.LIGHTGRAY_PASTEL_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BROWN_PASTEL_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.BROWN_PASTEL_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> RED_PASTEL_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.RED_PASTEL_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ORANGE_PASTEL_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.ORANGE_PASTEL_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> YELLOW_PASTEL_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.YELLOW_PASTEL_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GREEN_PASTEL_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.GREEN_PASTEL_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGTHGREEN_PASTEL_GLASS_LIGHT_BLOCK_PANE = block(
			ManyobjectsModBlocks.LIGTHGREEN_PASTEL_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BLUE_PASTEL_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.BLUE_PASTEL_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> CYAN_PASTEL_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.CYAN_PASTEL_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGTHBLUE_PASTEL_GLASS_LIGHT_BLOCK_PANE = block(
			ManyobjectsModBlocks.LIGTHBLUE_PASTEL_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PURPLE_PASTEL_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.PURPLE_PASTEL_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> MAGENTA_PASTEL_GLASS_LIGHT_BLOCK_PANE = block(
			ManyobjectsModBlocks.MAGENTA_PASTEL_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PINK_PASTEL_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.PINK_PASTEL_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> WHITE_PASTEL_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.WHITE_PASTEL_GLASS_LIGHT_BLOCK_SLAB,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BLACK_PASTEL_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.BLACK_PASTEL_GLASS_LIGHT_BLOCK_SLAB,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GRAY_PASTEL_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.GRAY_PASTEL_GLASS_LIGHT_BLOCK_SLAB,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_GLASS_LIGHT_BLOCK_SLAB = block(
			ManyobjectsModBlocks.LIGHTGRAY_PASTEL_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BROWN_PASTEL_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.BROWN_PASTEL_GLASS_LIGHT_BLOCK_SLAB,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> RED_PASTEL_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.RED_PASTEL_GLASS_LIGHT_BLOCK_SLAB,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ORANGE_PASTEL_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.ORANGE_PASTEL_GLASS_LIGHT_BLOCK_SLAB,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> YELLOW_PASTEL_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.YELLOW_PASTEL_GLASS_LIGHT_BLOCK_SLAB,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GREEN_PASTEL_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.GREEN_PASTEL_GLASS_LIGHT_BLOCK_SLAB,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_GLASS_LIGHT_BLOCK_SLAB = block(
			ManyobjectsModBlocks.LIGHTGREEN_PASTEL_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BLUE_PASTEL_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.BLUE_PASTEL_GLASS_LIGHT_BLOCK_SLAB,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> CYAN_PASTEL_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.CYAN_PASTEL_GLASS_LIGHT_BLOCK_SLAB,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_GLASS_LIGHT_BLOCK_SLAB = block(
			ManyobjectsModBlocks.LIGHTBLUE_PASTEL_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PURPLE_PASTEL_GLASS_LIGHT_BLOCK_SLAB = block(
			ManyobjectsModBlocks.PURPLE_PASTEL_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> MAGENTA_PASTEL_GLASS_LIGHT_BLOCK_SLAB = block(
			ManyobjectsModBlocks.MAGENTA_PASTEL_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PINK_PASTEL_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.PINK_PASTEL_GLASS_LIGHT_BLOCK_SLAB,
			ManyobjectsModTabs.TAB_LIGHT);
	/**
	 * Only the tab differs between these block(...) calls apart from the block handle. The glass
	 * light blocks, panes and slabs go to TAB_LIGHT, while VOID_BLOCK and the crystal ores go to
	 * TAB_MFUNCTIONAL.
	 */
	public static final RegistryObject<Item> VOID_BLOCK = block(ManyobjectsModBlocks.VOID_BLOCK, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * The string given to register becomes the path of the id, here "manyobjects:red_crystal".
	 * Paths may only hold lowercase letters, digits and _ - . / characters. Each path may be used
	 * once in this register; a repeat throws IllegalArgumentException while this class
	 * initializes, which stops the mod from loading. Saved worlds store items by this id, so
	 * renaming it leaves existing stacks with an unknown id.
	 */
	public static final RegistryObject<Item> RED_CRYSTAL = REGISTRY.register("red_crystal", () -> new RedCrystalItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL = REGISTRY.register("blue_crystal", () -> new BlueCrystalItem());
	public static final RegistryObject<Item> GREEN_CRYSTAL = REGISTRY.register("green_crystal", () -> new GreenCrystalItem());
	public static final RegistryObject<Item> RED_CRYSTAL_ORE = block(ManyobjectsModBlocks.RED_CRYSTAL_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACK_RED_CRYSTAL_ORE = block(ManyobjectsModBlocks.BLACK_RED_CRYSTAL_ORE,
			ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUE_BLUE_CRYSTAL_ORE = block(ManyobjectsModBlocks.BLUE_BLUE_CRYSTAL_ORE,
			ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GREEN_CRYSTAL_ORE = block(ManyobjectsModBlocks.GREEN_CRYSTAL_ORE,
			ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * Each tool gets its own class and id per crystal colour. A new colour therefore needs a
	 * sword, a combat knife and a pickaxe entry, each with an id that is not already used in this
	 * register.
	 */
	public static final RegistryObject<Item> RED_CRYSTAL_SWORD = REGISTRY.register("red_crystal_sword", () -> new RedCrystalSwordItem());
	public static final RegistryObject<Item> RED_CRYSTAL_COMBAT_KNIFE = REGISTRY.register("red_crystal_combat_knife",
			() -> new RedCrystalCombatKnifeItem());
	public static final RegistryObject<Item> RED_CRYSTAL_PICKAXE = REGISTRY.register("red_crystal_pickaxe", () -> new RedCrystalPickaxeItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL_SWORD = REGISTRY.register("blue_crystal_sword", () -> new BlueCrystalSwordItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL_COMBAT_KNIFE = REGISTRY.register("blue_crystal_combat_knife",
			() -> new BlueCrystalCombatKnifeItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL_PICKAXE = REGISTRY.register("blue_crystal_pickaxe", () -> new BlueCrystalPickaxeItem());
	public static final RegistryObject<Item> GREEN_CRYSTAL_SWORD = REGISTRY.register("green_crystal_sword", () -> new GreenCrystalSwordItem());
	public static final RegistryObject<Item> GREEN_CRYSTAL_COMBAT_KNIFE = REGISTRY.register("green_crystal_combat_knife",
			() -> new GreenCrystalCombatKnifeItem());
	public static final RegistryObject<Item> GREEN_CRYSTAL_PICKAXE = REGISTRY.register("green_crystal_pickaxe", () -> new GreenCrystalPickaxeItem());
	/**
	 * These ids end in _bucket while the classes are named ...FluidItem. Search by the id, not the
	 * class name, when tracing a bucket. Keep the ids unchanged even if the classes are renamed,
	 * because saved worlds store the id.
	 */
	public static final RegistryObject<Item> WHITE_FLUID_BUCKET = REGISTRY.register("white_fluid_bucket", () -> new WhiteFluidItem());
	public static final RegistryObject<Item> BLACK_FLUID_BUCKET = REGISTRY.register("black_fluid_bucket", () -> new BlackFluidItem());
	public static final RegistryObject<Item> GRAY_FLUID_BUCKET = REGISTRY.register("gray_fluid_bucket", () -> new GrayFluidItem());
	public static final RegistryObject<Item> LIGHTGRAY_FLUID_BUCKET = REGISTRY.register("lightgray_fluid_bucket", () -> new LightgrayFluidItem());
	public static final RegistryObject<Item> BROWN_FLUID_BUCKET = REGISTRY.register("brown_fluid_bucket", () -> new BrownFluidItem());
	public static final RegistryObject<Item> RED_FLUID_BUCKET = REGISTRY.register("red_fluid_bucket", () -> new RedFluidItem());
	public static final RegistryObject<Item> ORANGE_FLUID_BUCKET = REGISTRY.register("orange_fluid_bucket", () -> new OrangeFluidItem());
	public static final RegistryObject<Item> YELLOW_FLUID_BUCKET = REGISTRY.register("yellow_fluid_bucket", () -> new YellowFluidItem());
	public static final RegistryObject<Item> GREEN_FLUID_BUCKET = REGISTRY.register("green_fluid_bucket", () -> new GreenFluidItem());
	public static final RegistryObject<Item> LIGHTGREEN_FLUID_BUCKET = REGISTRY.register("lightgreen_fluid_bucket", () -> new LightgreenFluidItem());
	public static final RegistryObject<Item> BLUE_FLUID_BUCKET = REGISTRY.register("blue_fluid_bucket", () -> new BlueFluidItem());
	public static final RegistryObject<Item> CYAN_FLUID_BUCKET = REGISTRY.register("cyan_fluid_bucket", () -> new CyanFluidItem());
	public static final RegistryObject<Item> LIGHTBLUE_FLUID_BUCKET = REGISTRY.register("lightblue_fluid_bucket", () -> new LightblueFluidItem());
	public static final RegistryObject<Item> PURPLE_FLUID_BUCKET = REGISTRY.register("purple_fluid_bucket", () -> new PurpleFluidItem());
	public static final RegistryObject<Item> MAGENTA_FLUID_BUCKET = REGISTRY.register("magenta_fluid_bucket", () -> new MagentaFluidItem());
	public static final RegistryObject<Item> PINK_FLUID_BUCKET = REGISTRY.register("pink_fluid_bucket", () -> new PinkFluidItem());

/**
 * Holds the mod's items as RegistryObject handles. Each field is filled in by Forge when the item
 * registry event fires. The fields are static, so the whole list is created the first time this
 * class is touched.
 */
	/**
	 * The lambda is a supplier that Forge runs during the registry event, not when this field is
	 * assigned. That means each item class is constructed once, at registration time. Each path is
	 * joined with the namespace, so this one becomes "manyobjects:white_pastel_fluid_bucket".
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_FLUID_BUCKET = REGISTRY.register("white_pastel_fluid_bucket", () -> new WhitePastelFluidItem());
	public static final RegistryObject<Item> BLACK_PASTEL_FLUID_BUCKET = REGISTRY.register("black_pastel_fluid_bucket", () -> new BlackPastelFluidItem());
	public static final RegistryObject<Item> GRAY_PASTEL_FLUID_BUCKET = REGISTRY.register("gray_pastel_fluid_bucket", () -> new GrayPastelFluidItem());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_FLUID_BUCKET = REGISTRY.register("lightgray_pastel_fluid_bucket", () -> new LightgrayPastelFluidItem());
	public static final RegistryObject<Item> BROWN_PASTEL_FLUID_BUCKET = REGISTRY.register("brown_pastel_fluid_bucket", () -> new BrownPastelFluidItem());
	public static final RegistryObject<Item> RED_PASTEL_FLUID_BUCKET = REGISTRY.register("red_pastel_fluid_bucket", () -> new RedPastelFluidItem());
	public static final RegistryObject<Item> ORANGE_PASTEL_FLUID_BUCKET = REGISTRY.register("orange_pastel_fluid_bucket", () -> new OrangePastelFluidItem());
	public static final RegistryObject<Item> YELLOW_PASTEL_FLUID_BUCKET = REGISTRY.register("yellow_pastel_fluid_bucket", () -> new YellowPastelFluidItem());
	public static final RegistryObject<Item> GREEN_PASTEL_FLUID_BUCKET = REGISTRY.register("green_pastel_fluid_bucket", () -> new GreenPastelFluidItem());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_FLUID_BUCKET = REGISTRY.register("lightgreen_pastel_fluid_bucket", () -> new LightgreenPastelFluidItem());
	public static final RegistryObject<Item> BLUE_PASTEL_FLUID_BUCKET = REGISTRY.register("blue_pastel_fluid_bucket", () -> new BluePastelFluidItem());
	public static final RegistryObject<Item> CYAN_PASTEL_FLUID_BUCKET = REGISTRY.register("cyan_pastel_fluid_bucket", () -> new CyanPastelFluidItem());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_FLUID_BUCKET = REGISTRY.register("lightblue_pastel_fluid_bucket", () -> new LightbluePastelFluidItem());
	public static final RegistryObject<Item> PURPLE_PASTEL_FLUID_BUCKET = REGISTRY.register("purple_pastel_fluid_bucket", () -> new PurplePastelFluidItem());
	public static final RegistryObject<Item> MAGENTA_PASTEL_FLUID_BUCKET = REGISTRY.register("magenta_pastel_fluid_bucket", () -> new MagentaPastelFluidItem());
	public static final RegistryObject<Item> PINK_PASTEL_FLUID_BUCKET = REGISTRY.register("pink_pastel_fluid_bucket", () -> new PinkPastelFluidItem());
	public static final RegistryObject<Item> GOLD_CRYSTAL = REGISTRY.register("gold_crystal", () -> new GoldCrystalItem());
	/**
	 * Unlike its neighbours, this entry goes through block() and takes no path literal. Reading
	 * ManyobjectsModBlocks.GOLD_CRYSTAL_ORE and ManyobjectsModTabs.TAB_MFUNCTIONAL here
	 * initializes those two classes first if they have not been loaded yet, as any static field
	 * access does in Java.
	 */
	public static final RegistryObject<Item> GOLD_CRYSTAL_ORE = block(ManyobjectsModBlocks.GOLD_CRYSTAL_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GOLD_CRYSTAL_SWORD = REGISTRY.register("gold_crystal_sword", () -> new GoldCrystalSwordItem());
	public static final RegistryObject<Item> GOLD_CRYSTAL_COMBAT_KNIFE = REGISTRY.register("gold_crystal_combat_knife", () -> new GoldCrystalCombatKnifeItem());
	public static final RegistryObject<Item> GOLD_CRYSTAL_PICKAXE = REGISTRY.register("gold_crystal_pickaxe", () -> new GoldCrystalPickaxeItem());
	public static final RegistryObject<Item> CRYSTAL_CORE = REGISTRY.register("crystal_core", () -> new CrystalCoreItem());
	/**
	 * These five entries differ only in item class and path suffix. Each is a separate registry
	 * entry, so adding another range means a new class, a new import and a new unique path.
	 */
	public static final RegistryObject<Item> TELEPORTATION_TOOL_NO_COOLDOWN_10M = REGISTRY.register("teleportation_tool_no_cooldown_10m", () -> new TeleportationToolNoCooldown10mItem());
	public static final RegistryObject<Item> TELEPORTATION_TOOL_NO_COOLDOWN_20M = REGISTRY.register("teleportation_tool_no_cooldown_20m", () -> new TeleportationToolNoCooldown20mItem());
	public static final RegistryObject<Item> TELEPORTATION_TOOL_NO_COOLDOWN_30M = REGISTRY.register("teleportation_tool_no_cooldown_30m", () -> new TeleportationToolNoCooldown30mItem());
	public static final RegistryObject<Item> TELEPORTATION_TOOL_NO_COOLDOWN_40M = REGISTRY.register("teleportation_tool_no_cooldown_40m", () -> new TeleportationToolNoCooldown40mItem());
	public static final RegistryObject<Item> TELEPORTATION_TOOL_NO_COOLDOWN_50M = REGISTRY.register("teleportation_tool_no_cooldown_50m", () -> new TeleportationToolNoCooldown50mItem());
	public static final RegistryObject<Item> WATER_BOWL = REGISTRY.register("water_bowl", () -> new WaterBowlItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> GELATINE = REGISTRY.register("gelatine", () -> new GelatineItem());
	public static final RegistryObject<Item> STARCH = REGISTRY.register("starch", () -> new StarchItem());
	public static final RegistryObject<Item> GLASS_BOWL = REGISTRY.register("glass_bowl", () -> new GlassBowlItem());
	public static final RegistryObject<Item> STARCH_SYRUP = REGISTRY.register("starch_syrup", () -> new StarchSyrupItem());
	public static final RegistryObject<Item> SUGARED_WATER = REGISTRY.register("sugared_water", () -> new SugaredWaterItem());
	public static final RegistryObject<Item> TOFFEE_APPLE = REGISTRY.register("toffee_apple", () -> new ToffeeAppleItem());
	/**
	 * Each cup variant is its own item with its own path. Any link between the empty cup and the
	 * filled ones lives in the item classes or recipes, not in this registration.
	 */
	public static final RegistryObject<Item> CUP_EMPTY = REGISTRY.register("cup_empty", () -> new CupEmptyItem());
	public static final RegistryObject<Item> CUP_WATER = REGISTRY.register("cup_water", () -> new CupWaterItem());
	public static final RegistryObject<Item> CUP_APPLE = REGISTRY.register("cup_apple", () -> new CupAppleItem());
	public static final RegistryObject<Item> CUP_WATERMELON = REGISTRY.register("cup_watermelon", () -> new CupWatermelonItem());
	public static final RegistryObject<Item> CUP_BERRY = REGISTRY.register("cup_berry", () -> new CupBerryItem());
	public static final RegistryObject<Item> CUP_CARROT = REGISTRY.register("cup_carrot", () -> new CupCarrotItem());
	public static final RegistryObject<Item> CUP_MILK = REGISTRY.register("cup_milk", () -> new CupMilkItem());
	public static final RegistryObject<Item> CUP_GLOWBERRY = REGISTRY.register("cup_glowberry", () -> new CupGlowberryItem());
	public static final RegistryObject<Item> CUP_BEETROOT = REGISTRY.register("cup_beetroot", () -> new CupBeetrootItem());
	/**
	 * This path is used exactly as written. The cup_chocorate and cup_milk_chocorate model and
	 * texture files, and the translation keys, must carry the same spelling, or the item loads
	 * without its assets.
	 */
	public static final RegistryObject<Item> CUP_CHOCORATE = REGISTRY.register("cup_chocorate", () -> new CupChocorateItem());
	public static final RegistryObject<Item> CUP_MILK_CHOCORATE = REGISTRY.register("cup_milk_chocorate", () -> new CupMilkChocorateItem());
	public static final RegistryObject<Item> FRUIT_PLATTER = REGISTRY.register("fruit_platter", () -> new FruitPlatterItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", () -> new RifleItem());
	/**
	 * Each backpack colour is a separate item class and path. Adding a colour takes an import, a
	 * field and a path that no other entry uses.
	 */
	public static final RegistryObject<Item> GRAY_BACKPACK_LEVEL_2 = REGISTRY.register("gray_backpack_level_2", () -> new GrayBackpackLevel2Item());
	public static final RegistryObject<Item> LIGHTGRAY_BACKPACK_LEVEL_2 = REGISTRY.register("lightgray_backpack_level_2", () -> new LightgrayBackpackLevel2Item());
	public static final RegistryObject<Item> BROWN_BACKPACK_LEVEL_2 = REGISTRY.register("brown_backpack_level_2", () -> new BrownBackpackLevel2Item());
	public static final RegistryObject<Item> RED_BACKPACK_LEVEL_2 = REGISTRY.register("red_backpack_level_2", () -> new RedBackpackLevel2Item());
	public static final RegistryObject<Item> ORANGE_BACKPACK_LEVEL_2 = REGISTRY.register("orange_backpack_level_2", () -> new OrangeBackpackLevel2Item());
	public static final RegistryObject<Item> YELLOW_BACKPACK_LEVEL_2 = REGISTRY.register("yellow_backpack_level_2", () -> new YellowBackpackLevel2Item());
	public static final RegistryObject<Item> GREEN_BACKPACK_LEVEL_2 = REGISTRY.register("green_backpack_level_2", () -> new GreenBackpackLevel2Item());
	public static final RegistryObject<Item> LIGHTGREEN_BACKPACK_LEVEL_2 = REGISTRY.register("lightgreen_backpack_level_2", () -> new LightgreenBackpackLevel2Item());
	public static final RegistryObject<Item> BLUE_BACKPACK_LEVEL_2 = REGISTRY.register("blue_backpack_level_2", () -> new BlueBackpackLevel2Item());
	public static final RegistryObject<Item> CYAN_BACKPACK_LEVEL_2 = REGISTRY.register("cyan_backpack_level_2", () -> new CyanBackpackLevel2Item());
	public static final RegistryObject<Item> LIGHTBLUE_BACKPACK_LEVEL_2 = REGISTRY.register("lightblue_backpack_level_2", () -> new LightblueBackpackLevel2Item());
	public static final RegistryObject<Item> PURPLE_BACKPACK_LEVEL_2 = REGISTRY.register("purple_backpack_level_2", () -> new PurpleBackpackLevel2Item());
	public static final RegistryObject<Item> MAGENTA_BACKPACK_LEVEL_2 = REGISTRY.register("magenta_backpack_level_2", () -> new MagentaBackpackLevel2Item());
	public static final RegistryObject<Item> PINK_BACKPACK_LEVEL_2 = REGISTRY.register("pink_backpack_level_2", () -> new PinkBackpackLevel2Item());
	/**
	 * The "_pastel_" part keeps these paths distinct from the plain backpacks above. For example,
	 * "gray_backpack_level_2" and "gray_pastel_backpack_level_2" are two different items, and
	 * neither may be reused for the other.
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_BACKPACK_LEVEL_2 = REGISTRY.register("white_pastel_backpack_level_2", () -> new WhitePastelBackpackLevel2Item());
	public static final RegistryObject<Item> BLACK_PASTEL_BACKPACK_LEVEL_2 = REGISTRY.register("black_pastel_backpack_level_2", () -> new BlackPastelBackpackLevel2Item());
	public static final RegistryObject<Item> GRAY_PASTEL_BACKPACK_LEVEL_2 = REGISTRY.register("gray_pastel_backpack_level_2", () -> new GrayPastelBackpackLevel2Item());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_BACKPACK_LEVEL_2 = REGISTRY.register("lightgray_pastel_backpack_level_2", () -> new LightgrayPastelBackpackLevel2Item());
	public static final RegistryObject<Item> BROWN_PASTEL_BACKPACK_LEVEL_2 = REGISTRY.register("brown_pastel_backpack_level_2", () -> new BrownPastelBackpackLevel2Item());
	public static final RegistryObject<Item> RED_PASTEL_BACKPACK_LEVEL_2 = REGISTRY.register("red_pastel_backpack_level_2", () -> new RedPastelBackpackLevel2Item());
	public static final RegistryObject<Item> ORANGE_PASTEL_BACKPACK_LEVEL_2 = REGISTRY.register("orange_pastel_backpack_level_2", () -> new OrangePastelBackpackLevel2Item());
	public static final RegistryObject<Item> YELLOW_PASTEL_BACKPACK_LEVEL_2 = REGISTRY.register("yellow_pastel_backpack_level_2", () -> new YellowPastelBackpackLevel2Item());
	public static final RegistryObject<Item> GREEN_PASTEL_BACKPACK_LEVEL_2 = REGISTRY.register("green_pastel_backpack_level_2", () -> new GreenPastelBackpackLevel2Item());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_BACKPACK_LEVEL_2 = REGISTRY.register("lightgreen_pastel_backpack_level_2", () -> new LightgreenPastelBackpackLevel2Item());
	public static final RegistryObject<Item> BLUE_PASTEL_BACKPACK_LEVEL_2 = REGISTRY.register("blue_pastel_backpack_level_2", () -> new BluePastelBackpackLevel2Item());
	public static final RegistryObject<Item> CYAN_PASTEL_BACKPACK_LEVEL_2 = REGISTRY.register("cyan_pastel_backpack_level_2", () -> new CyanPastelBackpackLevel2Item());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_BACKPACK_LEVEL_2 = REGISTRY.register("lightblue_pastel_backpack_level_2", () -> new LightbluePastelBackpackLevel2Item());
	public static final RegistryObject<Item> PURPLE_PASTEL_BACKPACK_LEVEL_2 = REGISTRY.register("purple_pastel_backpack_level_2", () -> new PurplePastelBackpackLevel2Item());
	public static final RegistryObject<Item> MAGENTA_PASTEL_BACKPACK_LEVEL_2 = REGISTRY.register("magenta_pastel_backpack_level_2", () -> new MagentaPastelBackpackLevel2Item());

// Registers the mod's items.
	/**
	 * Each entry passes a supplier instead of a built item, so the item is created only during
	 * Forge's registration event. The supplier has to return a new instance on every call, because
	 * one Item object cannot be registered under two names. Registering the same name twice in
	 * this register throws, so each new entry needs a name not already used in this file. Each
	 * field holds a handle, not the item itself. Calling get() on it before the registration event
	 * has run throws instead of returning an item.
	 */
	public static final RegistryObject<Item> PINK_PASTEL_BACKPACK_LEVEL_2 = REGISTRY.register("pink_pastel_backpack_level_2", () -> new PinkPastelBackpackLevel2Item());
	public static final RegistryObject<Item> WHITE_BACKPACK_LEVEL_2 = REGISTRY.register("white_backpack_level_2", () -> new WhiteBackpackLevel2Item());
	public static final RegistryObject<Item> BLACK_BACKPACK_LEVEL_2 = REGISTRY.register("black_backpack_level_2", () -> new BlackBackpackLevel2Item());
	/**
	 * The string argument, not the field name, is the lasting id. Saved worlds and inventories
	 * store it, and by default the game finds the item's model and translation under it. Renaming
	 * the string leaves stacks saved under the old id unresolved when a world loads. Renaming only
	 * the field changes nothing outside the Java code that refers to it. Names must be valid
	 * resource location paths, so only lowercase letters, digits, underscores, hyphens, dots and
	 * slashes are allowed. An uppercase letter or a space makes registration throw.
	 */
	public static final RegistryObject<Item> WHITE_BACKPACK_LEVEL_3 = REGISTRY.register("white_backpack_level_3", () -> new WhiteBackpackLevel3Item());
	public static final RegistryObject<Item> BLACK_BACKPACK_LEVEL_3 = REGISTRY.register("black_backpack_level_3", () -> new BlackBackpackLevel3Item());
	public static final RegistryObject<Item> GRAY_BACKPACK_LEVEL_3 = REGISTRY.register("gray_backpack_level_3", () -> new GrayBackpackLevel3Item());
	/**
	 * Compound colours are spelled as single words, as in "lightgray", "lightgreen" and
	 * "lightblue", with no underscore inside the colour. Recipes, models, language entries and any
	 * code that refers to these items by id must use the same spelling, or the lookup finds
	 * nothing.
	 */
	public static final RegistryObject<Item> LIGHTGRAY_BACKPACK_LEVEL_3 = REGISTRY.register("lightgray_backpack_level_3", () -> new LightgrayBackpackLevel3Item());
	public static final RegistryObject<Item> BROWN_BACKPACK_LEVEL_3 = REGISTRY.register("brown_backpack_level_3", () -> new BrownBackpackLevel3Item());
	public static final RegistryObject<Item> RED_BACKPACK_LEVEL_3 = REGISTRY.register("red_backpack_level_3", () -> new RedBackpackLevel3Item());
	public static final RegistryObject<Item> ORANGE_BACKPACK_LEVEL_3 = REGISTRY.register("orange_backpack_level_3", () -> new OrangeBackpackLevel3Item());
	public static final RegistryObject<Item> YELLOW_BACKPACK_LEVEL_3 = REGISTRY.register("yellow_backpack_level_3", () -> new YellowBackpackLevel3Item());
	public static final RegistryObject<Item> GREEN_BACKPACK_LEVEL_3 = REGISTRY.register("green_backpack_level_3", () -> new GreenBackpackLevel3Item());
	public static final RegistryObject<Item> LIGHTGREEN_BACKPACK_LEVEL_3 = REGISTRY.register("lightgreen_backpack_level_3", () -> new LightgreenBackpackLevel3Item());
	public static final RegistryObject<Item> BLUE_BACKPACK_LEVEL_3 = REGISTRY.register("blue_backpack_level_3", () -> new BlueBackpackLevel3Item());
	public static final RegistryObject<Item> CYAN_BACKPACK_LEVEL_3 = REGISTRY.register("cyan_backpack_level_3", () -> new CyanBackpackLevel3Item());
	public static final RegistryObject<Item> LIGHTBLUE_BACKPACK_LEVEL_3 = REGISTRY.register("lightblue_backpack_level_3", () -> new LightblueBackpackLevel3Item());
	public static final RegistryObject<Item> PURPLE_BACKPACK_LEVEL_3 = REGISTRY.register("purple_backpack_level_3", () -> new PurpleBackpackLevel3Item());
	public static final RegistryObject<Item> MAGENTA_BACKPACK_LEVEL_3 = REGISTRY.register("magenta_backpack_level_3", () -> new MagentaBackpackLevel3Item());
	public static final RegistryObject<Item> PINK_BACKPACK_LEVEL_3 = REGISTRY.register("pink_backpack_level_3", () -> new PinkBackpackLevel3Item());
	/**
	 * The pastel entries put "pastel" between the colour and "backpack", so
	 * "white_pastel_backpack_level_3" and "white_backpack_level_3" are separate items with
	 * separate ids. Each one has its own item class, so changing one colour's behaviour does not
	 * affect the others.
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_BACKPACK_LEVEL_3 = REGISTRY.register("white_pastel_backpack_level_3", () -> new WhitePastelBackpackLevel3Item());
	public static final RegistryObject<Item> BLACK_PASTEL_BACKPACK_LEVEL_3 = REGISTRY.register("black_pastel_backpack_level_3", () -> new BlackPastelBackpackLevel3Item());
	public static final RegistryObject<Item> GRAY_PASTEL_BACKPACK_LEVEL_3 = REGISTRY.register("gray_pastel_backpack_level_3", () -> new GrayPastelBackpackLevel3Item());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_BACKPACK_LEVEL_3 = REGISTRY.register("lightgray_pastel_backpack_level_3", () -> new LightgrayPastelBackpackLevel3Item());
	public static final RegistryObject<Item> BROWN_PASTEL_BACKPACK_LEVEL_3 = REGISTRY.register("brown_pastel_backpack_level_3", () -> new BrownPastelBackpackLevel3Item());
	public static final RegistryObject<Item> RED_PASTEL_BACKPACK_LEVEL_3 = REGISTRY.register("red_pastel_backpack_level_3", () -> new RedPastelBackpackLevel3Item());
	public static final RegistryObject<Item> ORANGE_PASTEL_BACKPACK_LEVEL_3 = REGISTRY.register("orange_pastel_backpack_level_3", () -> new OrangePastelBackpackLevel3Item());
	public static final RegistryObject<Item> YELLOW_PASTEL_BACKPACK_LEVEL_3 = REGISTRY.register("yellow_pastel_backpack_level_3", () -> new YellowPastelBackpackLevel3Item());
	public static final RegistryObject<Item> GREEN_PASTEL_BACKPACK_LEVEL_3 = REGISTRY.register("green_pastel_backpack_level_3", () -> new GreenPastelBackpackLevel3Item());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_BACKPACK_LEVEL_3 = REGISTRY.register("lightgreen_pastel_backpack_level_3", () -> new LightgreenPastelBackpackLevel3Item());
	public static final RegistryObject<Item> BLUE_PASTEL_BACKPACK_LEVEL_3 = REGISTRY.register("blue_pastel_backpack_level_3", () -> new BluePastelBackpackLevel3Item());
	public static final RegistryObject<Item> CYAN_PASTEL_BACKPACK_LEVEL_3 = REGISTRY.register("cyan_pastel_backpack_level_3", () -> new CyanPastelBackpackLevel3Item());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_BACKPACK_LEVEL_3 = REGISTRY.register("lightblue_pastel_backpack_level_3", () -> new LightbluePastelBackpackLevel3Item());
	public static final RegistryObject<Item> PURPLE_PASTEL_BACKPACK_LEVEL_3 = REGISTRY.register("purple_pastel_backpack_level_3", () -> new PurplePastelBackpackLevel3Item());
	public static final RegistryObject<Item> MAGENTA_PASTEL_BACKPACK_LEVEL_3 = REGISTRY.register("magenta_pastel_backpack_level_3", () -> new MagentaPastelBackpackLevel3Item());
	public static final RegistryObject<Item> PINK_PASTEL_BACKPACK_LEVEL_3 = REGISTRY.register("pink_pastel_backpack_level_3", () -> new PinkPastelBackpackLevel3Item());
	/**
	 * The base crystal axe uses the bare name "crystal_axe" with no colour in front, while the
	 * variants below add one as a prefix. Any file or id built from this pattern has to allow for
	 * the entry that has no colour.
	 */
	public static final RegistryObject<Item> CRYSTAL_AXE = REGISTRY.register("crystal_axe", () -> new CrystalAxeItem());
	public static final RegistryObject<Item> STAR_CRYSTAL_AXE = REGISTRY.register("star_crystal_axe", () -> new StarCrystalAxeItem());
	public static final RegistryObject<Item> GOLD_CRYSTAL_AXE = REGISTRY.register("gold_crystal_axe", () -> new GoldCrystalAxeItem());
	public static final RegistryObject<Item> RED_CRYSTAL_AXE = REGISTRY.register("red_crystal_axe", () -> new RedCrystalAxeItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL_AXE = REGISTRY.register("blue_crystal_axe", () -> new BlueCrystalAxeItem());
	public static final RegistryObject<Item> GREEN_CRYSTAL_AXE = REGISTRY.register("green_crystal_axe", () -> new GreenCrystalAxeItem());
	public static final RegistryObject<Item> WHITE_STONE_AXE = REGISTRY.register("white_stone_axe", () -> new WhiteStoneAxeItem());
	public static final RegistryObject<Item> BLACK_STONE_AXE = REGISTRY.register("black_stone_axe", () -> new BlackStoneAxeItem());
	public static final RegistryObject<Item> GRAY_STONE_AXE = REGISTRY.register("gray_stone_axe", () -> new GrayStoneAxeItem());
	public static final RegistryObject<Item> LIGHTGRAY_STONE_AXE = REGISTRY.register("lightgray_stone_axe", () -> new LightgrayStoneAxeItem());
	public static final RegistryObject<Item> BROWN_STONE_AXE = REGISTRY.register("brown_stone_axe", () -> new BrownStoneAxeItem());
	public static final RegistryObject<Item> RED_STONE_AXE = REGISTRY.register("red_stone_axe", () -> new RedStoneAxeItem());
	public static final RegistryObject<Item> ORANGE_STONE_AXE = REGISTRY.register("orange_stone_axe", () -> new OrangeStoneAxeItem());
	public static final RegistryObject<Item> YELLOW_STONE_AXE = REGISTRY.register("yellow_stone_axe", () -> new YellowStoneAxeItem());
	public static final RegistryObject<Item> GREEN_STONE_AXE = REGISTRY.register("green_stone_axe", () -> new GreenStoneAxeItem());
	public static final RegistryObject<Item> LIGHTGREEN_STONE_AXE = REGISTRY.register("lightgreen_stone_axe", () -> new LightgreenStoneAxeItem());
	public static final RegistryObject<Item> BLUE_STONE_AXE = REGISTRY.register("blue_stone_axe", () -> new BlueStoneAxeItem());
	public static final RegistryObject<Item> CYAN_STONE_AXE = REGISTRY.register("cyan_stone_axe", () -> new CyanStoneAxeItem());
	public static final RegistryObject<Item> LIGHTBLUE_STONE_AXE = REGISTRY.register("lightblue_stone_axe", () -> new LightblueStoneAxeItem());
	public static final RegistryObject<Item> PURPLE_STONE_AXE = REGISTRY.register("purple_stone_axe", () -> new PurpleStoneAxeItem());
	public static final RegistryObject<Item> MAGENTA_STONE_AXE = REGISTRY.register("magenta_stone_axe", () -> new MagentaStoneAxeItem());
	public static final RegistryObject<Item> PINK_STONE_AXE = REGISTRY.register("pink_stone_axe", () -> new PinkStoneAxeItem());
	/**
	 * The glass axes follow the same pattern: "glass_axe" has no colour, and the coloured variants
	 * add the colour in front. Each variant is registered under its own name with its own item
	 * class, so the ids stay separate even where the items behave the same.
	 */
	public static final RegistryObject<Item> GLASS_AXE = REGISTRY.register("glass_axe", () -> new GlassAxeItem());
	public static final RegistryObject<Item> WHITE_GLASS_AXE = REGISTRY.register("white_glass_axe", () -> new WhiteGlassAxeItem());
	public static final RegistryObject<Item> BLACK_GLASS_AXE = REGISTRY.register("black_glass_axe", () -> new BlackGlassAxeItem());
	public static final RegistryObject<Item> GRAY_GLASS_AXE = REGISTRY.register("gray_glass_axe", () -> new GrayGlassAxeItem());
	public static final RegistryObject<Item> LIGHTGRAY_GLASS_AXE = REGISTRY.register("lightgray_glass_axe", () -> new LightgrayGlassAxeItem());
	public static final RegistryObject<Item> BROWN_GLASS_AXE = REGISTRY.register("brown_glass_axe", () -> new BrownGlassAxeItem());
	public static final RegistryObject<Item> RED_GLASS_AXE = REGISTRY.register("red_glass_axe", () -> new RedGlassAxeItem());
	public static final RegistryObject<Item> ORANGE_GLASS_AXE = REGISTRY.register("orange_glass_axe", () -> new OrangeGlassAxeItem());
	public static final RegistryObject<Item> YELLOW_GLASS_AXE = REGISTRY.register("yellow_glass_axe", () -> new YellowGlassAxeItem());
	public static final RegistryObject<Item> GREEN_GLASS_AXE = REGISTRY.register("green_glass_axe", () -> new GreenGlassAxeItem());
	public static final RegistryObject<Item> LIGHTGREEN_GLASS_AXE = REGISTRY.register("lightgreen_glass_axe", () -> new LightgreenGlassAxeItem());
	public static final RegistryObject<Item> BLUE_GLASS_AXE = REGISTRY.register("blue_glass_axe", () -> new BlueGlassAxeItem());
	public static final RegistryObject<Item> CYAN_GLASS_AXE = REGISTRY.register("cyan_glass_axe", () -> new CyanGlassAxeItem());
	public static final RegistryObject<Item> LIGHTBLUE_GLASS_AXE = REGISTRY.register("lightblue_glass_axe", () -> new LightblueGlassAxeItem());
	public static final RegistryObject<Item> PURPLE_GLASS_AXE = REGISTRY.register("purple_glass_axe", () -> new PurpleGlassAxeItem());
	public static final RegistryObject<Item> MAGENTA_GLASS_AXE = REGISTRY.register("magenta_glass_axe", () -> new MagentaGlassAxeItem());
	public static final RegistryObject<Item> PINK_GLASS_AXE = REGISTRY.register("pink_glass_axe", () -> new PinkGlassAxeItem());
	/**
	 * The compressed stone axes use the pattern colour, then "compressed_stone_axe". Their ids
	 * must stay different from the plain stone axes above, such as "white_stone_axe", because a
	 * name already used in this register would throw at registration.
	 */
	public static final RegistryObject<Item> WHITE_COMPRESSED_STONE_AXE = REGISTRY.register("white_compressed_stone_axe", () -> new WhiteCompressedStoneAxeItem());
	public static final RegistryObject<Item> BLACK_COMPRESSED_STONE_AXE = REGISTRY.register("black_compressed_stone_axe", () -> new BlackCompressedStoneAxeItem());
	public static final RegistryObject<Item> GRAY_COMPRESSED_STONE_AXE = REGISTRY.register("gray_compressed_stone_axe", () -> new GrayCompressedStoneAxeItem());
	public static final RegistryObject<Item> LIGHTGRAY_COMPRESSED_STONE_AXE = REGISTRY.register("lightgray_compressed_stone_axe", () -> new LightgrayCompressedStoneAxeItem());

/**
 * Holds every item this mod adds as a deferred entry. Loading the class only queues the entries.
 * The items come into existence once REGISTRY is attached to the mod event bus and Forge fires its
 * item registration event, so nothing here should be read before that point.
 */
	/**
	 * Each supplier runs once, during registration, and has to build a new instance because one
	 * Item object can be registered under only one name. Calling get() on any of these
	 * RegistryObject fields before that event has run throws instead of returning an item. Other
	 * code should hold the RegistryObject itself and call get() only when it needs the item.
	 */
	public static final RegistryObject<Item> BROWN_COMPRESSED_STONE_AXE = REGISTRY.register("brown_compressed_stone_axe", () -> new BrownCompressedStoneAxeItem());
	/**
	 * Ids must be unique within the namespace, and a repeated name is rejected at registration.
	 * They may use only the lowercase letters, digits and few symbols a resource location allows.
	 * The id string, not the field name, is what saved worlds, recipes, models, loot tables and
	 * language files refer to. Changing an id therefore cuts existing stacks and assets off from
	 * the item, even if the field keeps its name.
	 */
	public static final RegistryObject<Item> RED_COMPRESSED_STONE_AXE = REGISTRY.register("red_compressed_stone_axe", () -> new RedCompressedStoneAxeItem());
	public static final RegistryObject<Item> ORANGE_COMPRESSED_STONE_AXE = REGISTRY.register("orange_compressed_stone_axe", () -> new OrangeCompressedStoneAxeItem());
	public static final RegistryObject<Item> YELLOW_COMPRESSED_STONE_AXE = REGISTRY.register("yellow_compressed_stone_axe", () -> new YellowCompressedStoneAxeItem());
	public static final RegistryObject<Item> GREEN_COMPRESSED_STONE_AXE = REGISTRY.register("green_compressed_stone_axe", () -> new GreenCompressedStoneAxeItem());
	public static final RegistryObject<Item> LIGHTGREEN_COMPRESSED_STONE_AXE = REGISTRY.register("lightgreen_compressed_stone_axe",
			() -> new LightgreenCompressedStoneAxeItem());
	public static final RegistryObject<Item> BLUE_COMPRESSED_STONE_AXE = REGISTRY.register("blue_compressed_stone_axe", () -> new BlueCompressedStoneAxeItem());
	public static final RegistryObject<Item> CYAN_COMPRESSED_STONE_AXE = REGISTRY.register("cyan_compressed_stone_axe", () -> new CyanCompressedStoneAxeItem());
	public static final RegistryObject<Item> LIGHTBLUE_COMPRESSED_STONE_AXE = REGISTRY.register("lightblue_compressed_stone_axe",
			() -> new LightblueCompressedStoneAxeItem());
	public static final RegistryObject<Item> PURPLE_COMPRESSED_STONE_AXE = REGISTRY.register("purple_compressed_stone_axe", () -> new PurpleCompressedStoneAxeItem());
	public static final RegistryObject<Item> MAGENTA_COMPRESSED_STONE_AXE = REGISTRY.register("magenta_compressed_stone_axe",
			() -> new MagentaCompressedStoneAxeItem());
	public static final RegistryObject<Item> PINK_COMPRESSED_STONE_AXE = REGISTRY.register("pink_compressed_stone_axe", () -> new PinkCompressedStoneAxeItem());
	/**
	 * Every constructor in this class is called with no arguments. Tier, damage, speed and any
	 * other tool behaviour are therefore set inside each item class, and editing a line here
	 * changes only which class is built and under what id.
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_STONE_AXE = REGISTRY.register("white_pastel_stone_axe", () -> new WhitePastelStoneAxeItem());
	public static final RegistryObject<Item> BLACK_PASTEL_STONE_AXE = REGISTRY.register("black_pastel_stone_axe", () -> new BlackPastelStoneAxeItem());
	public static final RegistryObject<Item> GRAY_PASTEL_STONE_AXE = REGISTRY.register("gray_pastel_stone_axe", () -> new GrayPastelStoneAxeItem());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_STONE_AXE = REGISTRY.register("lightgray_pastel_stone_axe", () -> new LightgrayPastelStoneAxeItem());
	public static final RegistryObject<Item> BROWN_PASTEL_STONE_AXE = REGISTRY.register("brown_pastel_stone_axe", () -> new BrownPastelStoneAxeItem());
	public static final RegistryObject<Item> RED_PASTEL_STONE_AXE = REGISTRY.register("red_pastel_stone_axe", () -> new RedPastelStoneAxeItem());
	public static final RegistryObject<Item> ORANGE_PASTEL_STONE_AXE = REGISTRY.register("orange_pastel_stone_axe", () -> new OrangePastelStoneAxeItem());
	public static final RegistryObject<Item> YELLOW_PASTEL_STONE_AXE = REGISTRY.register("yellow_pastel_stone_axe", () -> new YellowPastelStoneAxeItem());
	public static final RegistryObject<Item> GREEN_PASTEL_STONE_AXE = REGISTRY.register("green_pastel_stone_axe", () -> new GreenPastelStoneAxeItem());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_STONE_AXE = REGISTRY.register("lightgreen_pastel_stone_axe", () -> new LightgreenPastelStoneAxeItem());
	public static final RegistryObject<Item> BLUE_PASTEL_STONE_AXE = REGISTRY.register("blue_pastel_stone_axe", () -> new BluePastelStoneAxeItem());
	public static final RegistryObject<Item> CYAN_PASTEL_STONE_AXE = REGISTRY.register("cyan_pastel_stone_axe", () -> new CyanPastelStoneAxeItem());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_STONE_AXE = REGISTRY.register("lightblue_pastel_stone_axe", () -> new LightbluePastelStoneAxeItem());
	public static final RegistryObject<Item> PURPLE_PASTEL_STONE_AXE = REGISTRY.register("purple_pastel_stone_axe", () -> new PurplePastelStoneAxeItem());
	public static final RegistryObject<Item> MAGENTA_PASTEL_STONE_AXE = REGISTRY.register("magenta_pastel_stone_axe", () -> new MagentaPastelStoneAxeItem());
	public static final RegistryObject<Item> PINK_PASTEL_STONE_AXE = REGISTRY.register("pink_pastel_stone_axe", () -> new PinkPastelStoneAxeItem());
	/**
	 * Each colour name in an id must match the name its model, texture and translation entries
	 * use. The same colour in a different spelling counts as a separate, unrelated item.
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_GLASS_AXE = REGISTRY.register("white_pastel_glass_axe", () -> new WhitePastelGlassAxeItem());
	public static final RegistryObject<Item> BLACK_PASTEL_GLASS_AXE = REGISTRY.register("black_pastel_glass_axe", () -> new BlackPastelGlassAxeItem());
	public static final RegistryObject<Item> GRAY_PASTEL_GLASS_AXE = REGISTRY.register("gray_pastel_glass_axe", () -> new GrayPastelGlassAxeItem());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_GLASS_AXE = REGISTRY.register("lightgray_pastel_glass_axe", () -> new LightgrayPastelGlassAxeItem());
	public static final RegistryObject<Item> BROWN_PASTEL_GLASS_AXE = REGISTRY.register("brown_pastel_glass_axe", () -> new BrownPastelGlassAxeItem());
	public static final RegistryObject<Item> RED_PASTEL_GLASS_AXE = REGISTRY.register("red_pastel_glass_axe", () -> new RedPastelGlassAxeItem());
	public static final RegistryObject<Item> ORANGE_PASTEL_GLASS_AXE = REGISTRY.register("orange_pastel_glass_axe", () -> new OrangePastelGlassAxeItem());
	public static final RegistryObject<Item> YELLOW_PASTEL_GLASS_AXE = REGISTRY.register("yellow_pastel_glass_axe", () -> new YellowPastelGlassAxeItem());
	public static final RegistryObject<Item> GREEN_PASTEL_GLASS_AXE = REGISTRY.register("green_pastel_glass_axe", () -> new GreenPastelGlassAxeItem());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_GLASS_AXE = REGISTRY.register("lightgreen_pastel_glass_axe", () -> new LightgreenPastelGlassAxeItem());
	public static final RegistryObject<Item> BLUE_PASTEL_GLASS_AXE = REGISTRY.register("blue_pastel_glass_axe", () -> new BluePastelGlassAxeItem());
	public static final RegistryObject<Item> CYAN_PASTEL_GLASS_AXE = REGISTRY.register("cyan_pastel_glass_axe", () -> new CyanPastelGlassAxeItem());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_GLASS_AXE = REGISTRY.register("lightblue_pastel_glass_axe", () -> new LightbluePastelGlassAxeItem());
	public static final RegistryObject<Item> PURPLE_PASTEL_GLASS_AXE = REGISTRY.register("purple_pastel_glass_axe", () -> new PurplePastelGlassAxeItem());
	public static final RegistryObject<Item> MAGENTA_PASTEL_GLASS_AXE = REGISTRY.register("magenta_pastel_glass_axe", () -> new MagentaPastelGlassAxeItem());
	public static final RegistryObject<Item> PINK_PASTEL_GLASS_AXE = REGISTRY.register("pink_pastel_glass_axe", () -> new PinkPastelGlassAxeItem());
	public static final RegistryObject<Item> WHITE_PASTEL_COMPRESSED_STONE_AXE = REGISTRY.register("white_pastel_compressed_stone_axe",
			() -> new WhitePastelCompressedStoneAxeItem());
	public static final RegistryObject<Item> BLACK_PASTEL_COMPRESSED_STONE_AXE = REGISTRY.register("black_pastel_compressed_stone_axe",
			() -> new BlackPastelCompressedStoneAxeItem());
	public static final RegistryObject<Item> GRAY_PASTEL_COMPRESSED_STONE_AXE = REGISTRY.register("gray_pastel_compressed_stone_axe",
			() -> new GrayPastelCompressedStoneAxeItem());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_COMPRESSED_STONE_AXE = REGISTRY.register("lightgray_pastel_compressed_stone_axe",
			() -> new LightgrayPastelCompressedStoneAxeItem());
	public static final RegistryObject<Item> BROWN_PASTEL_COMPRESSED_STONE_AXE = REGISTRY.register("brown_pastel_compressed_stone_axe",
			() -> new BrownPastelCompressedStoneAxeItem());
	public static final RegistryObject<Item> RED_PASTEL_COMPRESSED_STONE_AXE = REGISTRY.register("red_pastel_compressed_stone_axe",
			() -> new RedPastelCompressedStoneAxeItem());
	public static final RegistryObject<Item> ORANGE_PASTEL_COMPRESSED_STONE_AXE = REGISTRY.register("orange_pastel_compressed_stone_axe",
			() -> new OrangePastelCompressedStoneAxeItem());
	public static final RegistryObject<Item> YELLOW_PASTEL_COMPRESSED_STONE_AXE = REGISTRY.register("yellow_pastel_compressed_stone_axe",
			() -> new YellowPastelCompressedStoneAxeItem());
	public static final RegistryObject<Item> GREEN_PASTEL_COMPRESSED_STONE_AXE = REGISTRY.register("green_pastel_compressed_stone_axe",
			() -> new GreenPastelCompressedStoneAxeItem());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_COMPRESSED_STONE_AXE = REGISTRY.register("lightgreen_pastel_compressed_stone_axe",
			() -> new LightgreenPastelCompressedStoneAxeItem());
	public static final RegistryObject<Item> BLUE_PASTEL_COMPRESSED_STONE_AXE = REGISTRY.register("blue_pastel_compressed_stone_axe",
			() -> new BluePastelCompressedStoneAxeItem());
	public static final RegistryObject<Item> CYAN_PASTEL_COMPRESSED_STONE_AXE = REGISTRY.register("cyan_pastel_compressed_stone_axe",
			() -> new CyanPastelCompressedStoneAxeItem());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_COMPRESSED_STONE_AXE = REGISTRY.register("lightblue_pastel_compressed_stone_axe",
			() -> new LightbluePastelCompressedStoneAxeItem());
	public static final RegistryObject<Item> PURPLE_PASTEL_COMPRESSED_STONE_AXE = REGISTRY.register("purple_pastel_compressed_stone_axe",
			() -> new PurplePastelCompressedStoneAxeItem());
	public static final RegistryObject<Item> MAGENTA_PASTEL_COMPRESSED_STONE_AXE = REGISTRY.register("magenta_pastel_compressed_stone_axe",
			() -> new MagentaPastelCompressedStoneAxeItem());
	public static final RegistryObject<Item> PINK_PASTEL_COMPRESSED_STONE_AXE = REGISTRY.register("pink_pastel_compressed_stone_axe",
			() -> new PinkPastelCompressedStoneAxeItem());
	/**
	 * From here on, the entries are shovels rather than axes. The kind of tool comes from the
	 * class built in the supplier, not from the word in the id, so the two have to be kept in step
	 * by hand.
	 */
	public static final RegistryObject<Item> CRYSTAL_SHOVEL = REGISTRY.register("crystal_shovel", () -> new CrystalShovelItem());
	public static final RegistryObject<Item> STAR_CRYSTAL_SHOVEL = REGISTRY.register("star_crystal_shovel", () -> new StarCrystalShovelItem());
	public static final RegistryObject<Item> GOLD_CRYSTAL_SHOVEL = REGISTRY.register("gold_crystal_shovel", () -> new GoldCrystalShovelItem());
	public static final RegistryObject<Item> RED_CRYSTAL_SHOVEL = REGISTRY.register("red_crystal_shovel", () -> new RedCrystalShovelItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL_SHOVEL = REGISTRY.register("blue_crystal_shovel", () -> new BlueCrystalShovelItem());
	public static final RegistryObject<Item> GREEN_CRYSTAL_SHOVEL = REGISTRY.register("green_crystal_shovel", () -> new GreenCrystalShovelItem());
	public static final RegistryObject<Item> WHITE_STONE_SHOVEL = REGISTRY.register("white_stone_shovel", () -> new WhiteStoneShovelItem());
	public static final RegistryObject<Item> BLACK_STONE_SHOVEL = REGISTRY.register("black_stone_shovel", () -> new BlackStoneShovelItem());
	public static final RegistryObject<Item> GRAY_STONE_SHOVEL = REGISTRY.register("gray_stone_shovel", () -> new GrayStoneShovelItem());
	public static final RegistryObject<Item> LIGHTGRAY_STONE_SHOVEL = REGISTRY.register("lightgray_stone_shovel", () -> new LightgrayStoneShovelItem());
	/**
	 * The id is registered exactly as spelled here, and assets and recipes have to use that same
	 * spelling to reach this item.
	 */
	public static final RegistryObject<Item> BRWON_STONE_SHOVEL = REGISTRY.register("brwon_stone_shovel", () -> new BrwonStoneShovelItem());
	public static final RegistryObject<Item> RED_STONE_SHOVEL = REGISTRY.register("red_stone_shovel", () -> new RedStoneShovelItem());
	public static final RegistryObject<Item> ORANGE_STONE_SHOVEL = REGISTRY.register("orange_stone_shovel", () -> new OrangeStoneShovelItem());

/*
 * Registers the mod's items.
 */
	/**
	 * Registry names are stored with item stacks in saved worlds, so renaming any entry loses
	 * existing stacks of it on load. A name repeated within this register makes register throw. A
	 * name using characters other than lowercase letters, digits, underscore, dot, slash or hyphen
	 * fails as a resource location. Calling get() on any of these fields before the registry event
	 * has run throws, so read them only after registration. Each lambda builds its item when the
	 * register invokes it, which keeps construction inside the registry event rather than at class
	 * load.
	 */
	public static final RegistryObject<Item> YELLOW_STONE_SHOVEL = REGISTRY.register("yellow_stone_shovel", () -> new YellowStoneShovelItem());
	public static final RegistryObject<Item> GREEN_STONE_SHOVEL = REGISTRY.register("green_stone_shovel", () -> new GreenStoneShovelItem());
	public static final RegistryObject<Item> LIGHTGREEN_STONE_SHOVEL = REGISTRY.register("lightgreen_stone_shovel", () -> new LightgreenStoneShovelItem());
	public static final RegistryObject<Item> BLUE_STONE_SHOVEL = REGISTRY.register("blue_stone_shovel", () -> new BlueStoneShovelItem());
	public static final RegistryObject<Item> CYAN_STONE_SHOVEL = REGISTRY.register("cyan_stone_shovel", () -> new CyanStoneShovelItem());
	public static final RegistryObject<Item> LIGHTBLUE_STONE_SHOVEL = REGISTRY.register("lightblue_stone_shovel", () -> new LightblueStoneShovelItem());
	public static final RegistryObject<Item> PURPLE_STONE_SHOVEL = REGISTRY.register("purple_stone_shovel", () -> new PurpleStoneShovelItem());
	public static final RegistryObject<Item> MAGENTA_STONE_SHOVEL = REGISTRY.register("magenta_stone_shovel", () -> new MagentaStoneShovelItem());
	public static final RegistryObject<Item> PINK_STONE_SHOVEL = REGISTRY.register("pink_stone_shovel", () -> new PinkStoneShovelItem());
	/**
	 * Unlike its neighbours, this ID carries no colour word, so code that builds IDs from a colour
	 * plus "_glass_shovel" will not reach it. The 16 coloured glass entries follow it.
	 */
	public static final RegistryObject<Item> GLASS_SHOVEL = REGISTRY.register("glass_shovel", () -> new GlassShovelItem());
	public static final RegistryObject<Item> WHITE_GLASS_SHOVEL = REGISTRY.register("white_glass_shovel", () -> new WhiteGlassShovelItem());
	public static final RegistryObject<Item> BLACK_GLASS_SHOVEL = REGISTRY.register("black_glass_shovel", () -> new BlackGlassShovelItem());
	public static final RegistryObject<Item> GRAY_GLASS_SHOVEL = REGISTRY.register("gray_glass_shovel", () -> new GrayGlassShovelItem());
	public static final RegistryObject<Item> LIGHTGRAY_GLASS_SHOVEL = REGISTRY.register("lightgray_glass_shovel", () -> new LightgrayGlassShovelItem());
	public static final RegistryObject<Item> BROWN_GLASS_SHOVEL = REGISTRY.register("brown_glass_shovel", () -> new BrownGlassShovelItem());
	public static final RegistryObject<Item> RED_GLASS_SHOVEL = REGISTRY.register("red_glass_shovel", () -> new RedGlassShovelItem());
	public static final RegistryObject<Item> ORANGE_GLASS_SHOVEL = REGISTRY.register("orange_glass_shovel", () -> new OrangeGlassShovelItem());
	public static final RegistryObject<Item> YELLOW_GLASS_SHOVEL = REGISTRY.register("yellow_glass_shovel", () -> new YellowGlassShovelItem());
	public static final RegistryObject<Item> GREEN_GLASS_SHOVEL = REGISTRY.register("green_glass_shovel", () -> new GreenGlassShovelItem());
	public static final RegistryObject<Item> LIGHTGREEN_GLASS_SHOVEL = REGISTRY.register("lightgreen_glass_shovel", () -> new LightgreenGlassShovelItem());
	public static final RegistryObject<Item> BLUE_GLASS_SHOVEL = REGISTRY.register("blue_glass_shovel", () -> new BlueGlassShovelItem());
	public static final RegistryObject<Item> CYAN_GLASS_SHOVEL = REGISTRY.register("cyan_glass_shovel", () -> new CyanGlassShovelItem());
	public static final RegistryObject<Item> LIGHTBLUE_GLASS_SHOVEL = REGISTRY.register("lightblue_glass_shovel", () -> new LightblueGlassShovelItem());
	public static final RegistryObject<Item> PURPLE_GLASS_SHOVEL = REGISTRY.register("purple_glass_shovel", () -> new PurpleGlassShovelItem());
	public static final RegistryObject<Item> MAGENTA_GLASS_SHOVEL = REGISTRY.register("magenta_glass_shovel", () -> new MagentaGlassShovelItem());
	public static final RegistryObject<Item> PINK_GLASS_SHOVEL = REGISTRY.register("pink_glass_shovel", () -> new PinkGlassShovelItem());
	/**
	 * Each full colour set from here on has 16 entries, always in the order white, black, gray,
	 * lightgray, brown, red, orange, yellow, green, lightgreen, blue, cyan, lightblue, purple,
	 * magenta, pink. The plain stone set above starts at yellow and has only 9 entries.
	 */
	public static final RegistryObject<Item> WHITE_COMPRESSED_STONE_SHOVEL = REGISTRY.register("white_compressed_stone_shovel", () -> new WhiteCompressedStoneShovelItem());
	public static final RegistryObject<Item> BLACK_COMPRESSED_STONE_SHOVEL = REGISTRY.register("black_compressed_stone_shovel", () -> new BlackCompressedStoneShovelItem());
	public static final RegistryObject<Item> GRAY_COMPRESSED_STONE_SHOVEL = REGISTRY.register("gray_compressed_stone_shovel", () -> new GrayCompressedStoneShovelItem());
	public static final RegistryObject<Item> LIGHTGRAY_COMPRESSED_STONE_SHOVEL = REGISTRY.register("lightgray_compressed_stone_shovel", () -> new LightgrayCompressedStoneShovelItem());
	public static final RegistryObject<Item> BROWN_COMPRESSED_STONE_SHOVEL = REGISTRY.register("brown_compressed_stone_shovel", () -> new BrownCompressedStoneShovelItem());
	public static final RegistryObject<Item> RED_COMPRESSED_STONE_SHOVEL = REGISTRY.register("red_compressed_stone_shovel", () -> new RedCompressedStoneShovelItem());
	public static final RegistryObject<Item> ORANGE_COMPRESSED_STONE_SHOVEL = REGISTRY.register("orange_compressed_stone_shovel", () -> new OrangeCompressedStoneShovelItem());
	public static final RegistryObject<Item> YELLOW_COMPRESSED_STONE_SHOVEL = REGISTRY.register("yellow_compressed_stone_shovel", () -> new YellowCompressedStoneShovelItem());
	public static final RegistryObject<Item> GREEN_COMPRESSED_STONE_SHOVEL = REGISTRY.register("green_compressed_stone_shovel", () -> new GreenCompressedStoneShovelItem());
	public static final RegistryObject<Item> LIGHTGREEN_COMPRESSED_STONE_SHOVEL = REGISTRY.register("lightgreen_compressed_stone_shovel", () -> new LightgreenCompressedStoneShovelItem());
	public static final RegistryObject<Item> BLUE_COMPRESSED_STONE_SHOVEL = REGISTRY.register("blue_compressed_stone_shovel", () -> new BlueCompressedStoneShovelItem());
	public static final RegistryObject<Item> CYAN_COMPRESSED_STONE_SHOVEL = REGISTRY.register("cyan_compressed_stone_shovel", () -> new CyanCompressedStoneShovelItem());
	public static final RegistryObject<Item> LIGHTBLUE_COMPRESSED_STONE_SHOVEL = REGISTRY.register("lightblue_compressed_stone_shovel", () -> new LightblueCompressedStoneShovelItem());
	public static final RegistryObject<Item> PURPLE_COMPRESSED_STONE_SHOVEL = REGISTRY.register("purple_compressed_stone_shovel", () -> new PurpleCompressedStoneShovelItem());
	public static final RegistryObject<Item> MAGENTA_COMPRESSED_STONE_SHOVEL = REGISTRY.register("magenta_compressed_stone_shovel", () -> new MagentaCompressedStoneShovelItem());
	public static final RegistryObject<Item> PINK_COMPRESSED_STONE_SHOVEL = REGISTRY.register("pink_compressed_stone_shovel", () -> new PinkCompressedStoneShovelItem());
	public static final RegistryObject<Item> WHITE_PASTEL_STONE_SHOVEL = REGISTRY.register("white_pastel_stone_shovel", () -> new WhitePastelStoneShovelItem());
	public static final RegistryObject<Item> BLACK_PASTEL_STONE_SHOVEL = REGISTRY.register("black_pastel_stone_shovel", () -> new BlackPastelStoneShovelItem());
	public static final RegistryObject<Item> GRAY_PASTEL_STONE_SHOVEL = REGISTRY.register("gray_pastel_stone_shovel", () -> new GrayPastelStoneShovelItem());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_STONE_SHOVEL = REGISTRY.register("lightgray_pastel_stone_shovel", () -> new LightgrayPastelStoneShovelItem());
	public static final RegistryObject<Item> BROWN_PASTEL_STONE_SHOVEL = REGISTRY.register("brown_pastel_stone_shovel", () -> new BrownPastelStoneShovelItem());
	public static final RegistryObject<Item> RED_PASTEL_STONE_SHOVEL = REGISTRY.register("red_pastel_stone_shovel", () -> new RedPastelStoneShovelItem());
	public static final RegistryObject<Item> ORANGE_PASTEL_STONE_SHOVEL = REGISTRY.register("orange_pastel_stone_shovel", () -> new OrangePastelStoneShovelItem());
	public static final RegistryObject<Item> YELLOW_PASTEL_STONE_SHOVEL = REGISTRY.register("yellow_pastel_stone_shovel", () -> new YellowPastelStoneShovelItem());
	public static final RegistryObject<Item> GREEN_PASTEL_STONE_SHOVEL = REGISTRY.register("green_pastel_stone_shovel", () -> new GreenPastelStoneShovelItem());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_STONE_SHOVEL = REGISTRY.register("lightgreen_pastel_stone_shovel", () -> new LightgreenPastelStoneShovelItem());
	public static final RegistryObject<Item> BLUE_PASTEL_STONE_SHOVEL = REGISTRY.register("blue_pastel_stone_shovel", () -> new BluePastelStoneShovelItem());
	public static final RegistryObject<Item> CYAN_PASTEL_STONE_SHOVEL = REGISTRY.register("cyan_pastel_stone_shovel", () -> new CyanPastelStoneShovelItem());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_STONE_SHOVEL = REGISTRY.register("lightblue_pastel_stone_shovel", () -> new LightbluePastelStoneShovelItem());
	public static final RegistryObject<Item> PURPLE_PASTEL_STONE_SHOVEL = REGISTRY.register("purple_pastel_stone_shovel", () -> new PurplePastelStoneShovelItem());
	public static final RegistryObject<Item> MAGENTA_PASTEL_STONE_SHOVEL = REGISTRY.register("magenta_pastel_stone_shovel", () -> new MagentaPastelStoneShovelItem());
	public static final RegistryObject<Item> PINK_PASTEL_STONE_SHOVEL = REGISTRY.register("pink_pastel_stone_shovel", () -> new PinkPastelStoneShovelItem());
	public static final RegistryObject<Item> WHITE_PASTEL_GLASS_SHOVEL = REGISTRY.register("white_pastel_glass_shovel", () -> new WhitePastelGlassShovelItem());
	public static final RegistryObject<Item> BLACK_PASTEL_GLASS_SHOVEL = REGISTRY.register("black_pastel_glass_shovel", () -> new BlackPastelGlassShovelItem());
	public static final RegistryObject<Item> GRAY_PASTEL_GLASS_SHOVEL = REGISTRY.register("gray_pastel_glass_shovel", () -> new GrayPastelGlassShovelItem());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_GLASS_SHOVEL = REGISTRY.register("lightgray_pastel_glass_shovel", () -> new LightgrayPastelGlassShovelItem());
	public static final RegistryObject<Item> BROWN_PASTEL_GLASS_SHOVEL = REGISTRY.register("brown_pastel_glass_shovel", () -> new BrownPastelGlassShovelItem());
	public static final RegistryObject<Item> RED_PASTEL_GLASS_SHOVEL = REGISTRY.register("red_pastel_glass_shovel", () -> new RedPastelGlassShovelItem());
	public static final RegistryObject<Item> ORANGE_PASTEL_GLASS_SHOVEL = REGISTRY.register("orange_pastel_glass_shovel", () -> new OrangePastelGlassShovelItem());
	public static final RegistryObject<Item> YELLOW_PASTEL_GLASS_SHOVEL = REGISTRY.register("yellow_pastel_glass_shovel", () -> new YellowPastelGlassShovelItem());
	public static final RegistryObject<Item> GREEN_PASTEL_GLASS_SHOVEL = REGISTRY.register("green_pastel_glass_shovel", () -> new GreenPastelGlassShovelItem());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_GLASS_SHOVEL = REGISTRY.register("lightgreen_pastel_glass_shovel", () -> new LightgreenPastelGlassShovelItem());
	public static final RegistryObject<Item> BLUE_PASTEL_GLASS_SHOVEL = REGISTRY.register("blue_pastel_glass_shovel", () -> new BluePastelGlassShovelItem());
	public static final RegistryObject<Item> CYAN_PASTEL_GLASS_SHOVEL = REGISTRY.register("cyan_pastel_glass_shovel", () -> new CyanPastelGlassShovelItem());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_GLASS_SHOVEL = REGISTRY.register("lightblue_pastel_glass_shovel", () -> new LightbluePastelGlassShovelItem());
	public static final RegistryObject<Item> PURPLE_PASTEL_GLASS_SHOVEL = REGISTRY.register("purple_pastel_glass_shovel", () -> new PurplePastelGlassShovelItem());
	/**
	 * This ID is spelled as written here, unlike the other magenta entries. Model, texture,
	 * language and recipe files keyed to it must use this same spelling. Changing the string makes
	 * a different item ID, so stacks saved under this one would no longer load as this item.
	 */
	public static final RegistryObject<Item> MAGNETA_PASTEL_GLASS_SHOVEL = REGISTRY.register("magneta_pastel_glass_shovel", () -> new MagnetaPastelGlassShovelItem());
	public static final RegistryObject<Item> PINK_PASTEL_GLASS_SHOVEL = REGISTRY.register("pink_pastel_glass_shovel", () -> new PinkPastelGlassShovelItem());
	/**
	 * This is the only pastel compressed stone entry. In total the class registers 75 items: 9
	 * stone, 1 uncoloured glass, 16 coloured glass, 16 compressed stone, 16 pastel stone, 16
	 * pastel glass, and this one.
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_COMPRESSED_STONE_SHOVEL = REGISTRY.register("white_pastel_compressed_stone_shovel", () -> new WhitePastelCompressedStoneShovelItem());

/**
 * Every entry here gets the id manyobjects:<name>, where <name> is the string passed to register.
 * Saved worlds store that id. Models, textures, language keys, loot tables and recipes look items
 * up by the same string. Renaming an entry therefore leaves existing stacks unresolvable and
 * detaches those files unless they are renamed too. Names must be valid resource location paths,
 * meaning lowercase with no spaces. A name used twice on this register throws when the second line
 * runs, so each string has to stay unique.
 */
	/**
	 * Calling get() on any of these handles before the item registry event has fired throws,
	 * because the item does not exist yet. Resolve handles lazily, during setup or later. Never
	 * read one from another class's static initializer or field default.
	 */
	public static final RegistryObject<Item> BLACK_PASTEL_COMPRESSED_STONE_SHOVEL = REGISTRY.register("black_pastel_compressed_stone_shovel",
			() -> new BlackPastelCompressedStoneShovelItem());
	public static final RegistryObject<Item> GRAY_PASTEL_COMPRESSED_STONE_SHOVEL = REGISTRY.register("gray_pastel_compressed_stone_shovel",
			() -> new GrayPastelCompressedStoneShovelItem());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_COMPRESSED_STONE_SHOVEL = REGISTRY.register("lightgray_pastel_compressed_stone_shovel",
			() -> new LightgrayPastelCompressedStoneShovelItem());
	public static final RegistryObject<Item> BROWN_PASTEL_COMPRESSED_STONE_SHOVEL = REGISTRY.register("brown_pastel_compressed_stone_shovel",
			() -> new BrownPastelCompressedStoneShovelItem());
	public static final RegistryObject<Item> RED_PASTEL_COMPRESSED_STONE_SHOVEL = REGISTRY.register("red_pastel_compressed_stone_shovel",
			() -> new RedPastelCompressedStoneShovelItem());
	public static final RegistryObject<Item> ORANGE_PASTEL_COMPRESSED_STONE_SHOVEL = REGISTRY.register("orange_pastel_compressed_stone_shovel",
			() -> new OrangePastelCompressedStoneShovelItem());
	public static final RegistryObject<Item> YELLOW_PASTEL_COMPRESSED_STONE_SHOVEL = REGISTRY.register("yellow_pastel_compressed_stone_shovel",
			() -> new YellowPastelCompressedStoneShovelItem());
	public static final RegistryObject<Item> GREEN_PASTEL_COMPRESSED_STONE_SHOVEL = REGISTRY.register("green_pastel_compressed_stone_shovel",
			() -> new GreenPastelCompressedStoneShovelItem());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_COMPRESSED_STONE_SHOVEL = REGISTRY.register("lightgreen_pastel_compressed_stone_shovel",
			() -> new LightgreenPastelCompressedStoneShovelItem());
	public static final RegistryObject<Item> BLUE_PASTEL_COMPRESSED_STONE_SHOVEL = REGISTRY.register("blue_pastel_compressed_stone_shovel",
			() -> new BluePastelCompressedStoneShovelItem());
	public static final RegistryObject<Item> CYAN_PASTEL_COMPRESSED_STONE_SHOVEL = REGISTRY.register("cyan_pastel_compressed_stone_shovel",
			() -> new CyanPastelCompressedStoneShovelItem());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_COMPRESSED_STONE_SHOVEL = REGISTRY.register("lightblue_pastel_compressed_stone_shovel",
			() -> new LightbluePastelCompressedStoneShovelItem());
	public static final RegistryObject<Item> PURPLE_PASTEL_COMPRESSED_STONE_SHOVEL = REGISTRY.register("purple_pastel_compressed_stone_shovel",
			() -> new PurplePastelCompressedStoneShovelItem());
	public static final RegistryObject<Item> MAGENTA_PASTEL_COMPRESSED_STONE_SHOVEL = REGISTRY.register("magenta_pastel_compressed_stone_shovel",
			() -> new MagentaPastelCompressedStoneShovelItem());
	public static final RegistryObject<Item> PINK_PASTEL_COMPRESSED_STONE_SHOVEL = REGISTRY.register("pink_pastel_compressed_stone_shovel",
			() -> new PinkPastelCompressedStoneShovelItem());
	/**
	 * The handles are typed as Item, not as their concrete classes. Code that needs a member
	 * declared on, say, CrystalHoeItem must cast the result of get(). The supplier should
	 * construct the item inside the lambda rather than return an instance built elsewhere, so that
	 * construction happens at registration time.
	 */
	public static final RegistryObject<Item> CRYSTAL_HOE = REGISTRY.register("crystal_hoe", () -> new CrystalHoeItem());
	public static final RegistryObject<Item> STAR_CRYSTAL_HOE = REGISTRY.register("star_crystal_hoe", () -> new StarCrystalHoeItem());
	public static final RegistryObject<Item> GOLD_CRYSTAL_HOE = REGISTRY.register("gold_crystal_hoe", () -> new GoldCrystalHoeItem());
	public static final RegistryObject<Item> RED_CRYSTAL_HOE = REGISTRY.register("red_crystal_hoe", () -> new RedCrystalHoeItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL_HOE = REGISTRY.register("blue_crystal_hoe", () -> new BlueCrystalHoeItem());
	public static final RegistryObject<Item> GREEN_CRYSTAL_HOE = REGISTRY.register("green_crystal_hoe", () -> new GreenCrystalHoeItem());

	/**
	 * The stone, glass and compressed stone groups list their colors in the same sequence. Keeping
	 * a new entry in its color's slot makes a missing or duplicated color easy to spot when
	 * reading down a column.
	 */
	public static final RegistryObject<Item> WHITE_STONE_HOE = REGISTRY.register("white_stone_hoe", () -> new WhiteStoneHoeItem());
	public static final RegistryObject<Item> BLACK_STONE_HOE = REGISTRY.register("black_stone_hoe", () -> new BlackStoneHoeItem());
	public static final RegistryObject<Item> GRAY_STONE_HOE = REGISTRY.register("gray_stone_hoe", () -> new GrayStoneHoeItem());
	public static final RegistryObject<Item> LIGHTGRAY_STONE_HOE = REGISTRY.register("lightgray_stone_hoe", () -> new LightgrayStoneHoeItem());
	public static final RegistryObject<Item> BROWN_STONE_HOE = REGISTRY.register("brown_stone_hoe", () -> new BrownStoneHoeItem());
	/**
	 * The id is manyobjects:red_stone_hoe. Its namespace keeps it apart from anything under
	 * minecraft:, even though the path reads close to a vanilla word.
	 */
	public static final RegistryObject<Item> RED_STONE_HOE = REGISTRY.register("red_stone_hoe", () -> new RedStoneHoeItem());
	public static final RegistryObject<Item> ORANGE_STONE_HOE = REGISTRY.register("orange_stone_hoe", () -> new OrangeStoneHoeItem());
	public static final RegistryObject<Item> YELLOW_STONE_HOE = REGISTRY.register("yellow_stone_hoe", () -> new YellowStoneHoeItem());
	public static final RegistryObject<Item> GREEN_STONE_HOE = REGISTRY.register("green_stone_hoe", () -> new GreenStoneHoeItem());
	public static final RegistryObject<Item> LIGHTGREEN_STONE_HOE = REGISTRY.register("lightgreen_stone_hoe", () -> new LightgreenStoneHoeItem());
	public static final RegistryObject<Item> BLUE_STONE_HOE = REGISTRY.register("blue_stone_hoe", () -> new BlueStoneHoeItem());
	public static final RegistryObject<Item> CYAN_STONE_HOE = REGISTRY.register("cyan_stone_hoe", () -> new CyanStoneHoeItem());
	public static final RegistryObject<Item> LIGHTBLUE_STONE_HOE = REGISTRY.register("lightblue_stone_hoe", () -> new LightblueStoneHoeItem());
	public static final RegistryObject<Item> PURPLE_STONE_HOE = REGISTRY.register("purple_stone_hoe", () -> new PurpleStoneHoeItem());
	public static final RegistryObject<Item> MAGENTA_STONE_HOE = REGISTRY.register("magenta_stone_hoe", () -> new MagentaStoneHoeItem());
	public static final RegistryObject<Item> PINK_STONE_HOE = REGISTRY.register("pink_stone_hoe", () -> new PinkStoneHoeItem());
	/**
	 * glass_hoe has no color prefix and is registered alongside the colored glass hoes. It is a
	 * separate item with its own class, not a default that the colored ones fall back to.
	 */
	public static final RegistryObject<Item> GLASS_HOE = REGISTRY.register("glass_hoe", () -> new GlassHoeItem());
	public static final RegistryObject<Item> WHITE_GLASS_HOE = REGISTRY.register("white_glass_hoe", () -> new WhiteGlassHoeItem());
	public static final RegistryObject<Item> BLACK_GLASS_HOE = REGISTRY.register("black_glass_hoe", () -> new BlackGlassHoeItem());
	public static final RegistryObject<Item> GRAY_GLASS_HOE = REGISTRY.register("gray_glass_hoe", () -> new GrayGlassHoeItem());
	public static final RegistryObject<Item> LIGHTGRAY_GLASS_HOE = REGISTRY.register("lightgray_glass_hoe", () -> new LightgrayGlassHoeItem());
	public static final RegistryObject<Item> BROWN_GLASS_HOE = REGISTRY.register("brown_glass_hoe", () -> new BrownGlassHoeItem());
	public static final RegistryObject<Item> RED_GLASS_HOE = REGISTRY.register("red_glass_hoe", () -> new RedGlassHoeItem());
	public static final RegistryObject<Item> ORANGE_GLASS_HOE = REGISTRY.register("orange_glass_hoe", () -> new OrangeGlassHoeItem());
	public static final RegistryObject<Item> YELLOW_GLASS_HOE = REGISTRY.register("yellow_glass_hoe", () -> new YellowGlassHoeItem());
	public static final RegistryObject<Item> GREEN_GLASS_HOE = REGISTRY.register("green_glass_hoe", () -> new GreenGlassHoeItem());
	public static final RegistryObject<Item> LIGHTGREEN_GLASS_HOE = REGISTRY.register("lightgreen_glass_hoe", () -> new LightgreenGlassHoeItem());
	public static final RegistryObject<Item> BLUE_GLASS_HOE = REGISTRY.register("blue_glass_hoe", () -> new BlueGlassHoeItem());
	public static final RegistryObject<Item> CYAN_GLASS_HOE = REGISTRY.register("cyan_glass_hoe", () -> new CyanGlassHoeItem());
	public static final RegistryObject<Item> LIGHTBLUE_GLASS_HOE = REGISTRY.register("lightblue_glass_hoe", () -> new LightblueGlassHoeItem());
	public static final RegistryObject<Item> PURPLE_GLASS_HOE = REGISTRY.register("purple_glass_hoe", () -> new PurpleGlassHoeItem());
	public static final RegistryObject<Item> MAGENTA_GLASS_HOE = REGISTRY.register("magenta_glass_hoe", () -> new MagentaGlassHoeItem());
	public static final RegistryObject<Item> PINK_GLASS_HOE = REGISTRY.register("pink_glass_hoe", () -> new PinkGlassHoeItem());
	/**
	 * The field name, the registry string and the item class are three separate spellings of one
	 * entry. The compiler only checks that the class exists, so a typo in the string alone
	 * produces a working item under the wrong id. The same applies to every line in the class.
	 */
	public static final RegistryObject<Item> WHITE_COMPRESSED_STONE_HOE = REGISTRY.register("white_compressed_stone_hoe",
			() -> new WhiteCompressedStoneHoeItem());
	public static final RegistryObject<Item> BLACK_COMPRESSED_STONE_HOE = REGISTRY.register("black_compressed_stone_hoe",
			() -> new BlackCompressedStoneHoeItem());
	public static final RegistryObject<Item> GRAY_COMPRESSED_STONE_HOE = REGISTRY.register("gray_compressed_stone_hoe", () -> new GrayCompressedStoneHoeItem());
	public static final RegistryObject<Item> LIGHTGRAY_COMPRESSED_STONE_HOE = REGISTRY.register("lightgray_compressed_stone_hoe",
			() -> new LightgrayCompressedStoneHoeItem());
	public static final RegistryObject<Item> BROWN_COMPRESSED_STONE_HOE = REGISTRY.register("brown_compressed_stone_hoe", () -> new BrownCompressedStoneHoeItem());
	public static final RegistryObject<Item> RED_COMPRESSED_STONE_HOE = REGISTRY.register("red_compressed_stone_hoe", () -> new RedCompressedStoneHoeItem());
	public static final RegistryObject<Item> ORANGE_COMPRESSED_STONE_HOE = REGISTRY.register("orange_compressed_stone_hoe", () -> new OrangeCompressedStoneHoeItem());
	public static final RegistryObject<Item> YELLOW_COMPRESSED_STONE_HOE = REGISTRY.register("yellow_compressed_stone_hoe", () -> new YellowCompressedStoneHoeItem());
	public static final RegistryObject<Item> GREEN_COMPRESSED_STONE_HOE = REGISTRY.register("green_compressed_stone_hoe", () -> new GreenCompressedStoneHoeItem());
	public static final RegistryObject<Item> LIGHTGREEN_COMPRESSED_STONE_HOE = REGISTRY.register("lightgreen_compressed_stone_hoe",
			() -> new LightgreenCompressedStoneHoeItem());
	public static final RegistryObject<Item> BLUE_COMPRESSED_STONE_HOE = REGISTRY.register("blue_compressed_stone_hoe", () -> new BlueCompressedStoneHoeItem());
	public static final RegistryObject<Item> CYAN_COMPRESSED_STONE_HOE = REGISTRY.register("cyan_compressed_stone_hoe", () -> new CyanCompressedStoneHoeItem());
	public static final RegistryObject<Item> LIGHTBLUE_COMPRESSED_STONE_HOE = REGISTRY.register("lightblue_compressed_stone_hoe",
			() -> new LightblueCompressedStoneHoeItem());
	public static final RegistryObject<Item> PURPLE_COMPRESSED_STONE_HOE = REGISTRY.register("purple_compressed_stone_hoe", () -> new PurpleCompressedStoneHoeItem());
	public static final RegistryObject<Item> MAGENTA_COMPRESSED_STONE_HOE = REGISTRY.register("magenta_compressed_stone_hoe",
			() -> new MagentaCompressedStoneHoeItem());
	public static final RegistryObject<Item> PINK_COMPRESSED_STONE_HOE = REGISTRY.register("pink_compressed_stone_hoe", () -> new PinkCompressedStoneHoeItem());
	/**
	 * The pastel stone hoes start a new group with the same naming pattern: color, then
	 * pastel_stone_hoe. Each still needs its own class and its own unique registry string.
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_STONE_HOE = REGISTRY.register("white_pastel_stone_hoe", () -> new WhitePastelStoneHoeItem());
	public static final RegistryObject<Item> BLACK_PASTEL_STONE_HOE = REGISTRY.register("black_pastel_stone_hoe", () -> new BlackPastelStoneHoeItem());
	public static final RegistryObject<Item> GRAY_PASTEL_STONE_HOE = REGISTRY.register("gray_pastel_stone_hoe", () -> new GrayPastelStoneHoeItem());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_STONE_HOE = REGISTRY.register("lightgray_pastel_stone_hoe", () -> new LightgrayPastelStoneHoeItem());
	public static final RegistryObject<Item> BROWN_PASTEL_STONE_HOE = REGISTRY.register("brown_pastel_stone_hoe", () -> new BrownPastelStoneHoeItem());
	public static final RegistryObject<Item> RED_PASTEL_STONE_HOE = REGISTRY.register("red_pastel_stone_hoe", () -> new RedPastelStoneHoeItem());

// Registers a batch of hoe and shears items with the item registry,
// each one created by a supplier that returns a new instance of its matching item class.
	/**
	 * Each supplier must build a fresh item inside the lambda rather than return one made earlier.
	 * An item constructed during class loading would exist before the registry accepts new
	 * entries. Calling get() on any of these fields before the registry event has run throws, so
	 * other code should keep the RegistryObject and resolve it late. Ids must be valid
	 * resource-location paths: lowercase letters, digits, underscores and a few punctuation marks.
	 * An uppercase letter or a space makes registration fail. Registering the same string twice in
	 * this register throws at startup. The fields are typed as Item, so code that needs the
	 * concrete hoe or shears class has to cast. Saved worlds store items by their string id. The
	 * Java field name can be renamed freely, but changing a string leaves existing stacks of the
	 * old id unresolved.
	 */
	public static final RegistryObject<Item> ORANGE_PASTEL_STONE_HOE = REGISTRY.register("orange_pastel_stone_hoe", () -> new OrangePastelStoneHoeItem());
	public static final RegistryObject<Item> YELLOW_PASTEL_STONE_HOE = REGISTRY.register("yellow_pastel_stone_hoe", () -> new YellowPastelStoneHoeItem());
	public static final RegistryObject<Item> GREEN_PASTEL_STONE_HOE = REGISTRY.register("green_pastel_stone_hoe", () -> new GreenPastelStoneHoeItem());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_STONE_HOE = REGISTRY.register("lightgreen_pastel_stone_hoe", () -> new LightgreenPastelStoneHoeItem());
	public static final RegistryObject<Item> BLUE_PASTEL_STONE_HOE = REGISTRY.register("blue_pastel_stone_hoe", () -> new BluePastelStoneHoeItem());
	public static final RegistryObject<Item> CYAN_PASTEL_STONE_HOE = REGISTRY.register("cyan_pastel_stone_hoe", () -> new CyanPastelStoneHoeItem());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_STONE_HOE = REGISTRY.register("lightblue_pastel_stone_hoe", () -> new LightbluePastelStoneHoeItem());
	public static final RegistryObject<Item> PURPLE_PASTEL_STONE_HOE = REGISTRY.register("purple_pastel_stone_hoe", () -> new PurplePastelStoneHoeItem());
	public static final RegistryObject<Item> MAGENTA_PASTEL_STONE_HOE = REGISTRY.register("magenta_pastel_stone_hoe", () -> new MagentaPastelStoneHoeItem());
	public static final RegistryObject<Item> PINK_PASTEL_STONE_HOE = REGISTRY.register("pink_pastel_stone_hoe", () -> new PinkPastelStoneHoeItem());
	/**
	 * The glass hoes follow the same pattern as the stone hoes, one class per colour with a
	 * matching id. A new colour needs its own class, import and line here. Reusing an existing
	 * string would be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_GLASS_HOE = REGISTRY.register("white_pastel_glass_hoe", () -> new WhitePastelGlassHoeItem());
	public static final RegistryObject<Item> BLACK_PASTEL_GLASS_HOE = REGISTRY.register("black_pastel_glass_hoe", () -> new BlackPastelGlassHoeItem());
	public static final RegistryObject<Item> GRAY_PASTEL_GLASS_HOE = REGISTRY.register("gray_pastel_glass_hoe", () -> new GrayPastelGlassHoeItem());
	public static final RegistryObject<Item> BROWN_PASTEL_GLASS_HOE = REGISTRY.register("brown_pastel_glass_hoe", () -> new BrownPastelGlassHoeItem());
	public static final RegistryObject<Item> RED_PASTEL_GLASS_HOE = REGISTRY.register("red_pastel_glass_hoe", () -> new RedPastelGlassHoeItem());
	public static final RegistryObject<Item> ORANGE_PASTEL_GLASS_HOE = REGISTRY.register("orange_pastel_glass_hoe", () -> new OrangePastelGlassHoeItem());
	public static final RegistryObject<Item> YELLOW_PASTEL_GLASS_HOE = REGISTRY.register("yellow_pastel_glass_hoe", () -> new YellowPastelGlassHoeItem());
	public static final RegistryObject<Item> GREEN_PASTEL_GLASS_HOE = REGISTRY.register("green_pastel_glass_hoe", () -> new GreenPastelGlassHoeItem());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_GLASS_HOE = REGISTRY.register("lightgreen_pastel_glass_hoe", () -> new LightgreenPastelGlassHoeItem());
	public static final RegistryObject<Item> BLUE_PASTEL_GLASS_HOE = REGISTRY.register("blue_pastel_glass_hoe", () -> new BluePastelGlassHoeItem());
	public static final RegistryObject<Item> CYAN_PASTEL_GLASS_HOE = REGISTRY.register("cyan_pastel_glass_hoe", () -> new CyanPastelGlassHoeItem());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_GLASS_HOE = REGISTRY.register("lightblue_pastel_glass_hoe", () -> new LightbluePastelGlassHoeItem());
	public static final RegistryObject<Item> PURPLE_PASTEL_GLASS_HOE = REGISTRY.register("purple_pastel_glass_hoe", () -> new PurplePastelGlassHoeItem());
	public static final RegistryObject<Item> MAGENTA_PASTEL_GLASS_HOE = REGISTRY.register("magenta_pastel_glass_hoe", () -> new MagentaPastelGlassHoeItem());
	public static final RegistryObject<Item> PINK_PASTEL_GLASS_HOE = REGISTRY.register("pink_pastel_glass_hoe", () -> new PinkPastelGlassHoeItem());
	/**
	 * Compressed stone hoes use ids of the form "<colour>_pastel_compressed_stone_hoe". Keep the
	 * "compressed" part in the string, or the id would collide with the plain stone hoe of the
	 * same colour, for example "red_pastel_stone_hoe".
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_COMPRESSED_STONE_HOE = REGISTRY.register("white_pastel_compressed_stone_hoe", () -> new WhitePastelCompressedStoneHoeItem());
	public static final RegistryObject<Item> BLACK_PASTEL_COMPRESSED_STONE_HOE = REGISTRY.register("black_pastel_compressed_stone_hoe", () -> new BlackPastelCompressedStoneHoeItem());
	public static final RegistryObject<Item> GRAY_PASTEL_COMPRESSED_STONE_HOE = REGISTRY.register("gray_pastel_compressed_stone_hoe", () -> new GrayPastelCompressedStoneHoeItem());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_COMPRESSED_STONE_HOE = REGISTRY.register("lightgray_pastel_compressed_stone_hoe", () -> new LightgrayPastelCompressedStoneHoeItem());
	public static final RegistryObject<Item> BROWN_PASTEL_COMPRESSED_STONE_HOE = REGISTRY.register("brown_pastel_compressed_stone_hoe", () -> new BrownPastelCompressedStoneHoeItem());
	public static final RegistryObject<Item> RED_PASTEL_COMPRESSED_STONE_HOE = REGISTRY.register("red_pastel_compressed_stone_hoe", () -> new RedPastelCompressedStoneHoeItem());
	public static final RegistryObject<Item> ORANGE_PASTEL_COMPRESSED_STONE_HOE = REGISTRY.register("orange_pastel_compressed_stone_hoe", () -> new OrangePastelCompressedStoneHoeItem());
	public static final RegistryObject<Item> YELLOW_PASTEL_COMPRESSED_STONE_HOE = REGISTRY.register("yellow_pastel_compressed_stone_hoe", () -> new YellowPastelCompressedStoneHoeItem());
	public static final RegistryObject<Item> GREEN_PASTEL_COMPRESSED_STONE_HOE = REGISTRY.register("green_pastel_compressed_stone_hoe", () -> new GreenPastelCompressedStoneHoeItem());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_COMPRESSED_STONE_HOE = REGISTRY.register("lightgreen_pastel_compressed_stone_hoe", () -> new LightgreenPastelCompressedStoneHoeItem());
	public static final RegistryObject<Item> BLUE_PASTEL_COMPRESSED_STONE_HOE = REGISTRY.register("blue_pastel_compressed_stone_hoe", () -> new BluePastelCompressedStoneHoeItem());
	public static final RegistryObject<Item> CYAN_PASTEL_COMPRESSED_STONE_HOE = REGISTRY.register("cyan_pastel_compressed_stone_hoe", () -> new CyanPastelCompressedStoneHoeItem());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_COMPRESSED_STONE_HOE = REGISTRY.register("lightblue_pastel_compressed_stone_hoe", () -> new LightbluePastelCompressedStoneHoeItem());
	public static final RegistryObject<Item> PURPLE_PASTEL_COMPRESSED_STONE_HOE = REGISTRY.register("purple_pastel_compressed_stone_hoe", () -> new PurplePastelCompressedStoneHoeItem());
	public static final RegistryObject<Item> MAGENTA_PASTEL_COMPRESSED_STONE_HOE = REGISTRY.register("magenta_pastel_compressed_stone_hoe", () -> new MagentaPastelCompressedStoneHoeItem());
	public static final RegistryObject<Item> PINK_PASTEL_COMPRESSED_STONE_HOE = REGISTRY.register("pink_pastel_compressed_stone_hoe", () -> new PinkPastelCompressedStoneHoeItem());
	/**
	 * This glass hoe is registered after the compressed stone hoes rather than with the other
	 * glass hoes. Moving the line only changes the order of registration within this register; its
	 * id and field stay the same.
	 */
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_GLASS_HOE = REGISTRY.register("lightgray_pastel_glass_hoe", () -> new LightgrayPastelGlassHoeItem());
	/**
	 * The shears start here. Models, recipes and language entries are matched by the string id,
	 * for example "manyobjects:crystal_shears", not by the field or class name. Renaming a class
	 * therefore needs no change elsewhere, but renaming a string does.
	 */
	public static final RegistryObject<Item> CRYSTAL_SHEARS = REGISTRY.register("crystal_shears", () -> new CrystalShearsItem());
	public static final RegistryObject<Item> STAR_CRYSTAL_SHEARS = REGISTRY.register("star_crystal_shears", () -> new StarCrystalShearsItem());
	public static final RegistryObject<Item> GOLD_CRYSTAL_SHEARS = REGISTRY.register("gold_crystal_shears", () -> new GoldCrystalShearsItem());
	public static final RegistryObject<Item> RED_CRYSTAL_SHEARS = REGISTRY.register("red_crystal_shears", () -> new RedCrystalShearsItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL_SHEARS = REGISTRY.register("blue_crystal_shears", () -> new BlueCrystalShearsItem());
	public static final RegistryObject<Item> GREEN_CRYSTAL_SHEARS = REGISTRY.register("green_crystal_shears", () -> new GreenCrystalShearsItem());
	/**
	 * The stone shears are one class per colour, each created only when its supplier runs.
	 */
	public static final RegistryObject<Item> WHITE_STONE_SHEARS = REGISTRY.register("white_stone_shears", () -> new WhiteStoneShearsItem());
	public static final RegistryObject<Item> BLACK_STONE_SHEARS = REGISTRY.register("black_stone_shears", () -> new BlackStoneShearsItem());
	public static final RegistryObject<Item> GRAY_STONE_SHEARS = REGISTRY.register("gray_stone_shears", () -> new GrayStoneShearsItem());
	public static final RegistryObject<Item> LIGHTGRAY_STONE_SHEARS = REGISTRY.register("lightgray_stone_shears", () -> new LightgrayStoneShearsItem());
	public static final RegistryObject<Item> BROWN_STONE_SHEARS = REGISTRY.register("brown_stone_shears", () -> new BrownStoneShearsItem());
	public static final RegistryObject<Item> RED_STONE_SHEARS = REGISTRY.register("red_stone_shears", () -> new RedStoneShearsItem());
	public static final RegistryObject<Item> ORANGE_STONE_SHEARS = REGISTRY.register("orange_stone_shears", () -> new OrangeStoneShearsItem());
	public static final RegistryObject<Item> YELLOW_STONE_SHEARS = REGISTRY.register("yellow_stone_shears", () -> new YellowStoneShearsItem());
	public static final RegistryObject<Item> GREEN_STONE_SHEARS = REGISTRY.register("green_stone_shears", () -> new GreenStoneShearsItem());
	public static final RegistryObject<Item> LIGHTGREEN_STONE_SHEARS = REGISTRY.register("lightgreen_stone_shears", () -> new LightgreenStoneShearsItem());
	public static final RegistryObject<Item> BLUE_STONE_SHEARS = REGISTRY.register("blue_stone_shears", () -> new BlueStoneShearsItem());
	public static final RegistryObject<Item> CYAN_STONE_SHEARS = REGISTRY.register("cyan_stone_shears", () -> new CyanStoneShearsItem());
	public static final RegistryObject<Item> LIGHTBLUE_STONE_SHEARS = REGISTRY.register("lightblue_stone_shears", () -> new LightblueStoneShearsItem());
	public static final RegistryObject<Item> PURPLE_STONE_SHEARS = REGISTRY.register("purple_stone_shears", () -> new PurpleStoneShearsItem());
	public static final RegistryObject<Item> MAGENTA_STONE_SHEARS = REGISTRY.register("magenta_stone_shears", () -> new MagentaStoneShearsItem());
	public static final RegistryObject<Item> PINK_STONE_SHEARS = REGISTRY.register("pink_stone_shears", () -> new PinkStoneShearsItem());
	/**
	 * "glass_shears" has no colour prefix and is a separate id from every coloured glass shears
	 * below it. Each entry still needs its own unique string.
	 */
	public static final RegistryObject<Item> GLASS_SHEARS = REGISTRY.register("glass_shears", () -> new GlassShearsItem());
	public static final RegistryObject<Item> WHITE_GLASS_SHEARS = REGISTRY.register("white_glass_shears", () -> new WhiteGlassShearsItem());
	public static final RegistryObject<Item> BLACK_GLASS_SHEARS = REGISTRY.register("black_glass_shears", () -> new BlackGlassShearsItem());
	public static final RegistryObject<Item> GRAY_GLASS_SHEARS = REGISTRY.register("gray_glass_shears", () -> new GrayGlassShearsItem());
	public static final RegistryObject<Item> LIGHTGRAY_GLASS_SHEARS = REGISTRY.register("lightgray_glass_shears", () -> new LightgrayGlassShearsItem());
	public static final RegistryObject<Item> BROWN_GLASS_SHEARS = REGISTRY.register("brown_glass_shears", () -> new BrownGlassShearsItem());
	public static final RegistryObject<Item> RED_GLASS_SHEARS = REGISTRY.register("red_glass_shears", () -> new RedGlassShearsItem());
	public static final RegistryObject<Item> ORANGE_GLASS_SHEARS = REGISTRY.register("orange_glass_shears", () -> new OrangeGlassShearsItem());
	public static final RegistryObject<Item> YELLOW_GLASS_SHEARS = REGISTRY.register("yellow_glass_shears", () -> new YellowGlassShearsItem());
	public static final RegistryObject<Item> GREEN_GLASS_SHEARS = REGISTRY.register("green_glass_shears", () -> new GreenGlassShearsItem());
	public static final RegistryObject<Item> LIGHTGREEN_GLASS_SHEARS = REGISTRY.register("lightgreen_glass_shears", () -> new LightgreenGlassShearsItem());

/**
 * Holds one RegistryObject per item of the mod. The fields are handles that resolve after
 * registration, not the items themselves, so they can be referenced from other static fields
 * without creating any item early.
 */
	/**
	 * Each supplier runs when the item registry event fires, not when this class loads, so item
	 * constructors see the game state of that moment. The supplier has to build a fresh instance,
	 * since one Item object cannot be registered under two names. Calling get() on any of these
	 * fields before that event has run throws instead of returning null.
	 */
	public static final RegistryObject<Item> BLUE_GLASS_SHEARS = REGISTRY.register("blue_glass_shears", () -> new BlueGlassShearsItem());
	public static final RegistryObject<Item> CYAN_GLASS_SHEARS = REGISTRY.register("cyan_glass_shears", () -> new CyanGlassShearsItem());
	/**
	 * Registry names must be unique within this namespace and may hold only lowercase letters,
	 * digits, underscores, dots, hyphens and slashes. A repeated name or an uppercase letter fails
	 * at startup. Compound colours are written as one word, "lightblue" rather than "light_blue",
	 * in both the id and the class name. Models, textures and language keys are looked up by this
	 * exact id, so all of them must use the same spelling. Renaming an id also means stacks saved
	 * under the old id no longer load as this item.
	 */
	public static final RegistryObject<Item> LIGHTBLUE_GLASS_SHEARS = REGISTRY.register("lightblue_glass_shears", () -> new LightblueGlassShearsItem());
	public static final RegistryObject<Item> PURPLE_GLASS_SHEARS = REGISTRY.register("purple_glass_shears", () -> new PurpleGlassShearsItem());
	public static final RegistryObject<Item> MAGENTA_GLASS_SHEARS = REGISTRY.register("magenta_glass_shears", () -> new MagentaGlassShearsItem());
	public static final RegistryObject<Item> PINK_GLASS_SHEARS = REGISTRY.register("pink_glass_shears", () -> new PinkGlassShearsItem());
	/**
	 * Four families follow, each repeating the same sixteen colours in one fixed order: white,
	 * black, gray, lightgray, brown, red, orange, yellow, green, lightgreen, blue, cyan,
	 * lightblue, purple, magenta, pink. Adding a colour means one new line in each family. Keeping
	 * the order the same across families makes a missing or doubled entry easy to spot.
	 */
	public static final RegistryObject<Item> WHITE_COMPRESSED_STONE_SHEARS = REGISTRY.register("white_compressed_stone_shears", () -> new WhiteCompressedStoneShearsItem());
	public static final RegistryObject<Item> BLACK_COMPRESSED_STONE_SHEARS = REGISTRY.register("black_compressed_stone_shears", () -> new BlackCompressedStoneShearsItem());
	public static final RegistryObject<Item> GRAY_COMPRESSED_STONE_SHEARS = REGISTRY.register("gray_compressed_stone_shears", () -> new GrayCompressedStoneShearsItem());
	public static final RegistryObject<Item> LIGHTGRAY_COMPRESSED_STONE_SHEARS = REGISTRY.register("lightgray_compressed_stone_shears", () -> new LightgrayCompressedStoneShearsItem());
	public static final RegistryObject<Item> BROWN_COMPRESSED_STONE_SHEARS = REGISTRY.register("brown_compressed_stone_shears", () -> new BrownCompressedStoneShearsItem());
	public static final RegistryObject<Item> RED_COMPRESSED_STONE_SHEARS = REGISTRY.register("red_compressed_stone_shears", () -> new RedCompressedStoneShearsItem());
	public static final RegistryObject<Item> ORANGE_COMPRESSED_STONE_SHEARS = REGISTRY.register("orange_compressed_stone_shears", () -> new OrangeCompressedStoneShearsItem());
	public static final RegistryObject<Item> YELLOW_COMPRESSED_STONE_SHEARS = REGISTRY.register("yellow_compressed_stone_shears", () -> new YellowCompressedStoneShearsItem());
	public static final RegistryObject<Item> GREEN_COMPRESSED_STONE_SHEARS = REGISTRY.register("green_compressed_stone_shears", () -> new GreenCompressedStoneShearsItem());
	public static final RegistryObject<Item> LIGHTGREEN_COMPRESSED_STONE_SHEARS = REGISTRY.register("lightgreen_compressed_stone_shears", () -> new LightgreenCompressedStoneShearsItem());
	public static final RegistryObject<Item> BLUE_COMPRESSED_STONE_SHEARS = REGISTRY.register("blue_compressed_stone_shears", () -> new BlueCompressedStoneShearsItem());
	public static final RegistryObject<Item> CYAN_COMPRESSED_STONE_SHEARS = REGISTRY.register("cyan_compressed_stone_shears", () -> new CyanCompressedStoneShearsItem());
	public static final RegistryObject<Item> LIGHTBLUE_COMPRESSED_STONE_SHEARS = REGISTRY.register("lightblue_compressed_stone_shears", () -> new LightblueCompressedStoneShearsItem());
	public static final RegistryObject<Item> PURPLE_COMPRESSED_STONE_SHEARS = REGISTRY.register("purple_compressed_stone_shears", () -> new PurpleCompressedStoneShearsItem());
	public static final RegistryObject<Item> MAGENTA_COMPRESSED_STONE_SHEARS = REGISTRY.register("magenta_compressed_stone_shears", () -> new MagentaCompressedStoneShearsItem());
	public static final RegistryObject<Item> PINK_COMPRESSED_STONE_SHEARS = REGISTRY.register("pink_compressed_stone_shears", () -> new PinkCompressedStoneShearsItem());
	/**
	 * Pastel stone family, in the same sixteen-colour order as the compressed stone family above.
	 * Each id ends in "_pastel_stone_shears", and the matching class name swaps underscores for
	 * capitals.
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_STONE_SHEARS = REGISTRY.register("white_pastel_stone_shears", () -> new WhitePastelStoneShearsItem());
	public static final RegistryObject<Item> BLACK_PASTEL_STONE_SHEARS = REGISTRY.register("black_pastel_stone_shears", () -> new BlackPastelStoneShearsItem());
	public static final RegistryObject<Item> GRAY_PASTEL_STONE_SHEARS = REGISTRY.register("gray_pastel_stone_shears", () -> new GrayPastelStoneShearsItem());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_STONE_SHEARS = REGISTRY.register("lightgray_pastel_stone_shears", () -> new LightgrayPastelStoneShearsItem());
	public static final RegistryObject<Item> BROWN_PASTEL_STONE_SHEARS = REGISTRY.register("brown_pastel_stone_shears", () -> new BrownPastelStoneShearsItem());
	public static final RegistryObject<Item> RED_PASTEL_STONE_SHEARS = REGISTRY.register("red_pastel_stone_shears", () -> new RedPastelStoneShearsItem());
	public static final RegistryObject<Item> ORANGE_PASTEL_STONE_SHEARS = REGISTRY.register("orange_pastel_stone_shears", () -> new OrangePastelStoneShearsItem());
	public static final RegistryObject<Item> YELLOW_PASTEL_STONE_SHEARS = REGISTRY.register("yellow_pastel_stone_shears", () -> new YellowPastelStoneShearsItem());
	public static final RegistryObject<Item> GREEN_PASTEL_STONE_SHEARS = REGISTRY.register("green_pastel_stone_shears", () -> new GreenPastelStoneShearsItem());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_STONE_SHEARS = REGISTRY.register("lightgreen_pastel_stone_shears", () -> new LightgreenPastelStoneShearsItem());
	public static final RegistryObject<Item> BLUE_PASTEL_STONE_SHEARS = REGISTRY.register("blue_pastel_stone_shears", () -> new BluePastelStoneShearsItem());
	public static final RegistryObject<Item> CYAN_PASTEL_STONE_SHEARS = REGISTRY.register("cyan_pastel_stone_shears", () -> new CyanPastelStoneShearsItem());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_STONE_SHEARS = REGISTRY.register("lightblue_pastel_stone_shears", () -> new LightbluePastelStoneShearsItem());
	public static final RegistryObject<Item> PURPLE_PASTEL_STONE_SHEARS = REGISTRY.register("purple_pastel_stone_shears", () -> new PurplePastelStoneShearsItem());
	public static final RegistryObject<Item> MAGENTA_PASTEL_STONE_SHEARS = REGISTRY.register("magenta_pastel_stone_shears", () -> new MagentaPastelStoneShearsItem());
	public static final RegistryObject<Item> PINK_PASTEL_STONE_SHEARS = REGISTRY.register("pink_pastel_stone_shears", () -> new PinkPastelStoneShearsItem());
	/**
	 * Pastel glass family, in the same sixteen-colour order. The ids here differ from the plain
	 * glass entries at the top only by the "pastel_" part, so both spellings must stay distinct to
	 * avoid a duplicate name.
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_GLASS_SHEARS = REGISTRY.register("white_pastel_glass_shears", () -> new WhitePastelGlassShearsItem());
	public static final RegistryObject<Item> BLACK_PASTEL_GLASS_SHEARS = REGISTRY.register("black_pastel_glass_shears", () -> new BlackPastelGlassShearsItem());
	public static final RegistryObject<Item> GRAY_PASTEL_GLASS_SHEARS = REGISTRY.register("gray_pastel_glass_shears", () -> new GrayPastelGlassShearsItem());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_GLASS_SHEARS = REGISTRY.register("lightgray_pastel_glass_shears", () -> new LightgrayPastelGlassShearsItem());
	public static final RegistryObject<Item> BROWN_PASTEL_GLASS_SHEARS = REGISTRY.register("brown_pastel_glass_shears", () -> new BrownPastelGlassShearsItem());
	public static final RegistryObject<Item> RED_PASTEL_GLASS_SHEARS = REGISTRY.register("red_pastel_glass_shears", () -> new RedPastelGlassShearsItem());
	public static final RegistryObject<Item> ORANGE_PASTEL_GLASS_SHEARS = REGISTRY.register("orange_pastel_glass_shears", () -> new OrangePastelGlassShearsItem());
	public static final RegistryObject<Item> YELLOW_PASTEL_GLASS_SHEARS = REGISTRY.register("yellow_pastel_glass_shears", () -> new YellowPastelGlassShearsItem());
	public static final RegistryObject<Item> GREEN_PASTEL_GLASS_SHEARS = REGISTRY.register("green_pastel_glass_shears", () -> new GreenPastelGlassShearsItem());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_GLASS_SHEARS = REGISTRY.register("lightgreen_pastel_glass_shears", () -> new LightgreenPastelGlassShearsItem());
	public static final RegistryObject<Item> BLUE_PASTEL_GLASS_SHEARS = REGISTRY.register("blue_pastel_glass_shears", () -> new BluePastelGlassShearsItem());
	public static final RegistryObject<Item> CYAN_PASTEL_GLASS_SHEARS = REGISTRY.register("cyan_pastel_glass_shears", () -> new CyanPastelGlassShearsItem());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_GLASS_SHEARS = REGISTRY.register("lightblue_pastel_glass_shears", () -> new LightbluePastelGlassShearsItem());
	public static final RegistryObject<Item> PURPLE_PASTEL_GLASS_SHEARS = REGISTRY.register("purple_pastel_glass_shears", () -> new PurplePastelGlassShearsItem());
	public static final RegistryObject<Item> MAGENTA_PASTEL_GLASS_SHEARS = REGISTRY.register("magenta_pastel_glass_shears", () -> new MagentaPastelGlassShearsItem());
	public static final RegistryObject<Item> PINK_PASTEL_GLASS_SHEARS = REGISTRY.register("pink_pastel_glass_shears", () -> new PinkPastelGlassShearsItem());
	/**
	 * Pastel compressed stone family, in the same sixteen-colour order. The id puts "pastel"
	 * before "compressed_stone", and the class name follows that same word order.
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_COMPRESSED_STONE_SHEARS = REGISTRY.register("white_pastel_compressed_stone_shears", () -> new WhitePastelCompressedStoneShearsItem());
	public static final RegistryObject<Item> BLACK_PASTEL_COMPRESSED_STONE_SHEARS = REGISTRY.register("black_pastel_compressed_stone_shears", () -> new BlackPastelCompressedStoneShearsItem());
	public static final RegistryObject<Item> GRAY_PASTEL_COMPRESSED_STONE_SHEARS = REGISTRY.register("gray_pastel_compressed_stone_shears", () -> new GrayPastelCompressedStoneShearsItem());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_COMPRESSED_STONE_SHEARS = REGISTRY.register("lightgray_pastel_compressed_stone_shears", () -> new LightgrayPastelCompressedStoneShearsItem());
	public static final RegistryObject<Item> BROWN_PASTEL_COMPRESSED_STONE_SHEARS = REGISTRY.register("brown_pastel_compressed_stone_shears", () -> new BrownPastelCompressedStoneShearsItem());
	public static final RegistryObject<Item> RED_PASTEL_COMPRESSED_STONE_SHEARS = REGISTRY.register("red_pastel_compressed_stone_shears", () -> new RedPastelCompressedStoneShearsItem());
	public static final RegistryObject<Item> ORANGE_PASTEL_COMPRESSED_STONE_SHEARS = REGISTRY.register("orange_pastel_compressed_stone_shears", () -> new OrangePastelCompressedStoneShearsItem());
	public static final RegistryObject<Item> YELLOW_PASTEL_COMPRESSED_STONE_SHEARS = REGISTRY.register("yellow_pastel_compressed_stone_shears", () -> new YellowPastelCompressedStoneShearsItem());
	public static final RegistryObject<Item> GREEN_PASTEL_COMPRESSED_STONE_SHEARS = REGISTRY.register("green_pastel_compressed_stone_shears", () -> new GreenPastelCompressedStoneShearsItem());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_COMPRESSED_STONE_SHEARS = REGISTRY.register("lightgreen_pastel_compressed_stone_shears", () -> new LightgreenPastelCompressedStoneShearsItem());
	public static final RegistryObject<Item> BLUE_PASTEL_COMPRESSED_STONE_SHEARS = REGISTRY.register("blue_pastel_compressed_stone_shears", () -> new BluePastelCompressedStoneShearsItem());
	public static final RegistryObject<Item> CYAN_PASTEL_COMPRESSED_STONE_SHEARS = REGISTRY.register("cyan_pastel_compressed_stone_shears", () -> new CyanPastelCompressedStoneShearsItem());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_COMPRESSED_STONE_SHEARS = REGISTRY.register("lightblue_pastel_compressed_stone_shears", () -> new LightbluePastelCompressedStoneShearsItem());
	public static final RegistryObject<Item> PURPLE_PASTEL_COMPRESSED_STONE_SHEARS = REGISTRY.register("purple_pastel_compressed_stone_shears", () -> new PurplePastelCompressedStoneShearsItem());
	public static final RegistryObject<Item> MAGENTA_PASTEL_COMPRESSED_STONE_SHEARS = REGISTRY.register("magenta_pastel_compressed_stone_shears", () -> new MagentaPastelCompressedStoneShearsItem());
	public static final RegistryObject<Item> PINK_PASTEL_COMPRESSED_STONE_SHEARS = REGISTRY.register("pink_pastel_compressed_stone_shears", () -> new PinkPastelCompressedStoneShearsItem());
	/**
	 * The field is typed as plain Item, like every entry here. Callers that need methods declared
	 * on AssaultRifleItem must cast the result of get().
	 */
	public static final RegistryObject<Item> ASSAULT_RIFLE = REGISTRY.register("assault_rifle", () -> new AssaultRifleItem());

/**
 * Holds a registration handle for every armor piece in the mod: 22 materials with four slots each,
 * giving 88 entries. Each field name is the upper-case form of its registry string. Changing a
 * string changes the item id stored in saved worlds and inventories, so stacks saved under the old
 * id will no longer resolve, even if the Java field keeps its name.
 */
	/**
	 * Nothing is constructed here. The lambda is stored and runs only after REGISTRY has been
	 * attached to the mod event bus and Forge fires the item registry event. Each supplier must
	 * return a new Item, because Forge calls it once and registers the object it gets back.
	 * Calling get() on one of these fields before that event throws instead of returning null, so
	 * code that runs during class loading must not read them.
	 */
	public static final RegistryObject<Item> ARMORCRYSTAL_HELMET = REGISTRY.register("armorcrystal_helmet", () -> new ArmorcrystalItem.Helmet());
	public static final RegistryObject<Item> ARMORCRYSTAL_CHESTPLATE = REGISTRY.register("armorcrystal_chestplate", () -> new ArmorcrystalItem.Chestplate());
	public static final RegistryObject<Item> ARMORCRYSTAL_LEGGINGS = REGISTRY.register("armorcrystal_leggings", () -> new ArmorcrystalItem.Leggings());
	public static final RegistryObject<Item> ARMORCRYSTAL_BOOTS = REGISTRY.register("armorcrystal_boots", () -> new ArmorcrystalItem.Boots());
	/**
	 * From here on the material name is split by underscores ("armor_star_crystal"). The first set
	 * above uses the single word "armorcrystal". Asset and language files for that set must use
	 * the joined spelling exactly as written.
	 */
	public static final RegistryObject<Item> ARMOR_STAR_CRYSTAL_HELMET = REGISTRY.register("armor_star_crystal_helmet", () -> new ArmorStarCrystalItem.Helmet());
	public static final RegistryObject<Item> ARMOR_STAR_CRYSTAL_CHESTPLATE = REGISTRY.register("armor_star_crystal_chestplate", () -> new ArmorStarCrystalItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_STAR_CRYSTAL_LEGGINGS = REGISTRY.register("armor_star_crystal_leggings", () -> new ArmorStarCrystalItem.Leggings());
	public static final RegistryObject<Item> ARMOR_STAR_CRYSTAL_BOOTS = REGISTRY.register("armor_star_crystal_boots", () -> new ArmorStarCrystalItem.Boots());
	public static final RegistryObject<Item> ARMOR_GOLD_CRYSTAL_HELMET = REGISTRY.register("armor_gold_crystal_helmet", () -> new ArmorGoldCrystalItem.Helmet());
	public static final RegistryObject<Item> ARMOR_GOLD_CRYSTAL_CHESTPLATE = REGISTRY.register("armor_gold_crystal_chestplate", () -> new ArmorGoldCrystalItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_GOLD_CRYSTAL_LEGGINGS = REGISTRY.register("armor_gold_crystal_leggings", () -> new ArmorGoldCrystalItem.Leggings());
	public static final RegistryObject<Item> ARMOR_GOLD_CRYSTAL_BOOTS = REGISTRY.register("armor_gold_crystal_boots", () -> new ArmorGoldCrystalItem.Boots());
	public static final RegistryObject<Item> ARMOR_RED_CRYSTAL_HELMET = REGISTRY.register("armor_red_crystal_helmet", () -> new ArmorRedCrystalItem.Helmet());
	public static final RegistryObject<Item> ARMOR_RED_CRYSTAL_CHESTPLATE = REGISTRY.register("armor_red_crystal_chestplate", () -> new ArmorRedCrystalItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_RED_CRYSTAL_LEGGINGS = REGISTRY.register("armor_red_crystal_leggings", () -> new ArmorRedCrystalItem.Leggings());
	public static final RegistryObject<Item> ARMOR_RED_CRYSTAL_BOOTS = REGISTRY.register("armor_red_crystal_boots", () -> new ArmorRedCrystalItem.Boots());
	public static final RegistryObject<Item> ARMOR_BLUE_CRYSTAL_HELMET = REGISTRY.register("armor_blue_crystal_helmet", () -> new ArmorBlueCrystalItem.Helmet());
	public static final RegistryObject<Item> ARMOR_BLUE_CRYSTAL_CHESTPLATE = REGISTRY.register("armor_blue_crystal_chestplate", () -> new ArmorBlueCrystalItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_BLUE_CRYSTAL_LEGGINGS = REGISTRY.register("armor_blue_crystal_leggings", () -> new ArmorBlueCrystalItem.Leggings());
	public static final RegistryObject<Item> ARMOR_BLUE_CRYSTAL_BOOTS = REGISTRY.register("armor_blue_crystal_boots", () -> new ArmorBlueCrystalItem.Boots());
	public static final RegistryObject<Item> ARMOR_GREEN_CRYSTAL_HELMET = REGISTRY.register("armor_green_crystal_helmet", () -> new ArmorGreenCrystalItem.Helmet());
	public static final RegistryObject<Item> ARMOR_GREEN_CRYSTAL_CHESTPLATE = REGISTRY.register("armor_green_crystal_chestplate", () -> new ArmorGreenCrystalItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_GREEN_CRYSTAL_LEGGINGS = REGISTRY.register("armor_green_crystal_leggings", () -> new ArmorGreenCrystalItem.Leggings());
	public static final RegistryObject<Item> ARMOR_GREEN_CRYSTAL_BOOTS = REGISTRY.register("armor_green_crystal_boots", () -> new ArmorGreenCrystalItem.Boots());
	/**
	 * The stone sets follow the same pattern as the crystal sets. Each material's item class
	 * supplies four nested types, and they are registered in the order helmet, chestplate,
	 * leggings, boots. A new material needs all four lines plus the matching model, texture and
	 * language entries under the same strings.
	 */
	public static final RegistryObject<Item> ARMOR_WHITE_STONE_HELMET = REGISTRY.register("armor_white_stone_helmet", () -> new ArmorWhiteStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_WHITE_STONE_CHESTPLATE = REGISTRY.register("armor_white_stone_chestplate", () -> new ArmorWhiteStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_WHITE_STONE_LEGGINGS = REGISTRY.register("armor_white_stone_leggings", () -> new ArmorWhiteStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_WHITE_STONE_BOOTS = REGISTRY.register("armor_white_stone_boots", () -> new ArmorWhiteStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_BLACK_STONE_HELMET = REGISTRY.register("armor_black_stone_helmet", () -> new ArmorBlackStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_BLACK_STONE_CHESTPLATE = REGISTRY.register("armor_black_stone_chestplate", () -> new ArmorBlackStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_BLACK_STONE_LEGGINGS = REGISTRY.register("armor_black_stone_leggings", () -> new ArmorBlackStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_BLACK_STONE_BOOTS = REGISTRY.register("armor_black_stone_boots", () -> new ArmorBlackStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_GRAY_STONE_HELMET = REGISTRY.register("armor_gray_stone_helmet", () -> new ArmorGrayStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_GRAY_STONE_CHESTPLATE = REGISTRY.register("armor_gray_stone_chestplate", () -> new ArmorGrayStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_GRAY_STONE_LEGGINGS = REGISTRY.register("armor_gray_stone_leggings", () -> new ArmorGrayStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_GRAY_STONE_BOOTS = REGISTRY.register("armor_gray_stone_boots", () -> new ArmorGrayStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_STONE_HELMET = REGISTRY.register("armor_lightgray_stone_helmet", () -> new ArmorLightgrayStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_STONE_CHESTPLATE = REGISTRY.register("armor_lightgray_stone_chestplate", () -> new ArmorLightgrayStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_STONE_LEGGINGS = REGISTRY.register("armor_lightgray_stone_leggings", () -> new ArmorLightgrayStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_STONE_BOOTS = REGISTRY.register("armor_lightgray_stone_boots", () -> new ArmorLightgrayStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_BROWN_STONE_HELMET = REGISTRY.register("armor_brown_stone_helmet", () -> new ArmorBrownStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_BROWN_STONE_CHESTPLATE = REGISTRY.register("armor_brown_stone_chestplate", () -> new ArmorBrownStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_BROWN_STONE_LEGGINGS = REGISTRY.register("armor_brown_stone_leggings", () -> new ArmorBrownStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_BROWN_STONE_BOOTS = REGISTRY.register("armor_brown_stone_boots", () -> new ArmorBrownStoneItem.Boots());
	/**
	 * The red, green and blue stone sets sit next to crystal sets with the same colour. Their
	 * strings differ only by "stone" or "crystal". Every string in one DeferredRegister must be
	 * unique. A repeated one makes register throw while this class initialises, and then none of
	 * the items load.
	 */
	public static final RegistryObject<Item> ARMOR_RED_STONE_HELMET = REGISTRY.register("armor_red_stone_helmet", () -> new ArmorRedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_RED_STONE_CHESTPLATE = REGISTRY.register("armor_red_stone_chestplate", () -> new ArmorRedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_RED_STONE_LEGGINGS = REGISTRY.register("armor_red_stone_leggings", () -> new ArmorRedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_RED_STONE_BOOTS = REGISTRY.register("armor_red_stone_boots", () -> new ArmorRedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_ORANGE_STONE_HELMET = REGISTRY.register("armor_orange_stone_helmet", () -> new ArmorOrangeStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_ORANGE_STONE_CHESTPLATE = REGISTRY.register("armor_orange_stone_chestplate", () -> new ArmorOrangeStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_ORANGE_STONE_LEGGINGS = REGISTRY.register("armor_orange_stone_leggings", () -> new ArmorOrangeStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_ORANGE_STONE_BOOTS = REGISTRY.register("armor_orange_stone_boots", () -> new ArmorOrangeStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_YELLOW_STONE_HELMET = REGISTRY.register("armor_yellow_stone_helmet", () -> new ArmorYellowStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_YELLOW_STONE_CHESTPLATE = REGISTRY.register("armor_yellow_stone_chestplate", () -> new ArmorYellowStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_YELLOW_STONE_LEGGINGS = REGISTRY.register("armor_yellow_stone_leggings", () -> new ArmorYellowStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_YELLOW_STONE_BOOTS = REGISTRY.register("armor_yellow_stone_boots", () -> new ArmorYellowStoneItem.Boots());
	/**
	 * "armor_green_stone" and "armor_lightgreen_stone" are separate materials with separate item
	 * classes. The same holds for gray and lightgray, and for blue and lightblue. Keep each
	 * "light" prefix joined to its colour, because the id strings and the class names both depend
	 * on that spelling.
	 */
	public static final RegistryObject<Item> ARMOR_GREEN_STONE_HELMET = REGISTRY.register("armor_green_stone_helmet", () -> new ArmorGreenStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_GREEN_STONE_CHESTPLATE = REGISTRY.register("armor_green_stone_chestplate", () -> new ArmorGreenStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_GREEN_STONE_LEGGINGS = REGISTRY.register("armor_green_stone_leggings", () -> new ArmorGreenStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_GREEN_STONE_BOOTS = REGISTRY.register("armor_green_stone_boots", () -> new ArmorGreenStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_STONE_HELMET = REGISTRY.register("armor_lightgreen_stone_helmet", () -> new ArmorLightgreenStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_STONE_CHESTPLATE = REGISTRY.register("armor_lightgreen_stone_chestplate", () -> new ArmorLightgreenStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_STONE_LEGGINGS = REGISTRY.register("armor_lightgreen_stone_leggings", () -> new ArmorLightgreenStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_STONE_BOOTS = REGISTRY.register("armor_lightgreen_stone_boots", () -> new ArmorLightgreenStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_BLUE_STONE_HELMET = REGISTRY.register("armor_blue_stone_helmet", () -> new ArmorBlueStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_BLUE_STONE_CHESTPLATE = REGISTRY.register("armor_blue_stone_chestplate", () -> new ArmorBlueStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_BLUE_STONE_LEGGINGS = REGISTRY.register("armor_blue_stone_leggings", () -> new ArmorBlueStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_BLUE_STONE_BOOTS = REGISTRY.register("armor_blue_stone_boots", () -> new ArmorBlueStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_CYAN_STONE_HELMET = REGISTRY.register("armor_cyan_stone_helmet", () -> new ArmorCyanStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_CYAN_STONE_CHESTPLATE = REGISTRY.register("armor_cyan_stone_chestplate", () -> new ArmorCyanStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_CYAN_STONE_LEGGINGS = REGISTRY.register("armor_cyan_stone_leggings", () -> new ArmorCyanStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_CYAN_STONE_BOOTS = REGISTRY.register("armor_cyan_stone_boots", () -> new ArmorCyanStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_STONE_HELMET = REGISTRY.register("armor_lightblue_stone_helmet", () -> new ArmorLightblueStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_STONE_CHESTPLATE = REGISTRY.register("armor_lightblue_stone_chestplate", () -> new ArmorLightblueStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_STONE_LEGGINGS = REGISTRY.register("armor_lightblue_stone_leggings", () -> new ArmorLightblueStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_STONE_BOOTS = REGISTRY.register("armor_lightblue_stone_boots", () -> new ArmorLightblueStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_PURPLE_STONE_HELMET = REGISTRY.register("armor_purple_stone_helmet", () -> new ArmorPurpleStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_PURPLE_STONE_CHESTPLATE = REGISTRY.register("armor_purple_stone_chestplate", () -> new ArmorPurpleStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_PURPLE_STONE_LEGGINGS = REGISTRY.register("armor_purple_stone_leggings", () -> new ArmorPurpleStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_PURPLE_STONE_BOOTS = REGISTRY.register("armor_purple_stone_boots", () -> new ArmorPurpleStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_MAGENTA_STONE_HELMET = REGISTRY.register("armor_magenta_stone_helmet", () -> new ArmorMagentaStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_MAGENTA_STONE_CHESTPLATE = REGISTRY.register("armor_magenta_stone_chestplate", () -> new ArmorMagentaStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_MAGENTA_STONE_LEGGINGS = REGISTRY.register("armor_magenta_stone_leggings", () -> new ArmorMagentaStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_MAGENTA_STONE_BOOTS = REGISTRY.register("armor_magenta_stone_boots", () -> new ArmorMagentaStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_PINK_STONE_HELMET = REGISTRY.register("armor_pink_stone_helmet", () -> new ArmorPinkStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_PINK_STONE_CHESTPLATE = REGISTRY.register("armor_pink_stone_chestplate", () -> new ArmorPinkStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_PINK_STONE_LEGGINGS = REGISTRY.register("armor_pink_stone_leggings", () -> new ArmorPinkStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_PINK_STONE_BOOTS = REGISTRY.register("armor_pink_stone_boots", () -> new ArmorPinkStoneItem.Boots());

// Item registry of the mod and the registered item objects.
	/**
	 * Each entry is given as a supplier rather than a finished item, so construction waits for the
	 * registration event. The armor class constructors run then, not when this class loads. A
	 * RegistryObject stays empty until that event has run, so calling get() on any of these fields
	 * during class loading or mod construction fails. Each supplier has to build a fresh instance,
	 * because the registry rejects the same Item object under two ids.
	 */
	public static final RegistryObject<Item> ARMOR_WHITE_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_white_compressed_stone_helmet", () -> new ArmorWhiteCompressedStoneItem.Helmet());
	/**
	 * Ids must be unique within the namespace and may only hold lowercase letters, digits,
	 * underscores, dots, dashes and slashes. A repeated or malformed id makes the register call
	 * throw while this class is being initialized, and that stops the mod from loading.
	 */
	public static final RegistryObject<Item> ARMOR_WHITE_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_white_compressed_stone_chestplate", () -> new ArmorWhiteCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_WHITE_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_white_compressed_stone_leggings", () -> new ArmorWhiteCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_WHITE_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_white_compressed_stone_boots", () -> new ArmorWhiteCompressedStoneItem.Boots());
	/**
	 * Every colour block repeats the same four lines, and only the colour word in the id, the
	 * constant and the item class changes. When adding or copying a block, all three have to be
	 * changed together. An id left unchanged clashes with the block it was copied from, and a
	 * class left unchanged registers a second item of the other colour under the new name.
	 */
	public static final RegistryObject<Item> ARMOR_BLACK_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_black_compressed_stone_helmet", () -> new ArmorBlackCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_BLACK_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_black_compressed_stone_chestplate", () -> new ArmorBlackCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_BLACK_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_black_compressed_stone_leggings", () -> new ArmorBlackCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_BLACK_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_black_compressed_stone_boots", () -> new ArmorBlackCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_GRAY_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_gray_compressed_stone_helmet", () -> new ArmorGrayCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_GRAY_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_gray_compressed_stone_chestplate", () -> new ArmorGrayCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_GRAY_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_gray_compressed_stone_leggings", () -> new ArmorGrayCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_GRAY_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_gray_compressed_stone_boots", () -> new ArmorGrayCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_lightgray_compressed_stone_helmet", () -> new ArmorLightgrayCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_lightgray_compressed_stone_chestplate", () -> new ArmorLightgrayCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_lightgray_compressed_stone_leggings", () -> new ArmorLightgrayCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_lightgray_compressed_stone_boots", () -> new ArmorLightgrayCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_BROWN_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_brown_compressed_stone_helmet", () -> new ArmorBrownCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_BROWN_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_brown_compressed_stone_chestplate", () -> new ArmorBrownCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_BROWN_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_brown_compressed_stone_leggings", () -> new ArmorBrownCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_BROWN_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_brown_compressed_stone_boots", () -> new ArmorBrownCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_RED_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_red_compressed_stone_helmet", () -> new ArmorRedCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_RED_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_red_compressed_stone_chestplate", () -> new ArmorRedCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_RED_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_red_compressed_stone_leggings", () -> new ArmorRedCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_RED_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_red_compressed_stone_boots", () -> new ArmorRedCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_ORANGE_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_orange_compressed_stone_helmet", () -> new ArmorOrangeCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_ORANGE_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_orange_compressed_stone_chestplate", () -> new ArmorOrangeCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_ORANGE_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_orange_compressed_stone_leggings", () -> new ArmorOrangeCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_ORANGE_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_orange_compressed_stone_boots", () -> new ArmorOrangeCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_YELLOW_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_yellow_compressed_stone_helmet", () -> new ArmorYellowCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_YELLOW_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_yellow_compressed_stone_chestplate", () -> new ArmorYellowCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_YELLOW_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_yellow_compressed_stone_leggings", () -> new ArmorYellowCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_YELLOW_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_yellow_compressed_stone_boots", () -> new ArmorYellowCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_GREEN_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_green_compressed_stone_helmet", () -> new ArmorGreenCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_GREEN_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_green_compressed_stone_chestplate", () -> new ArmorGreenCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_GREEN_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_green_compressed_stone_leggings", () -> new ArmorGreenCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_GREEN_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_green_compressed_stone_boots", () -> new ArmorGreenCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_lightgreen_compressed_stone_helmet", () -> new ArmorLightgreenCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_lightgreen_compressed_stone_chestplate", () -> new ArmorLightgreenCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_lightgreen_compressed_stone_leggings", () -> new ArmorLightgreenCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_lightgreen_compressed_stone_boots", () -> new ArmorLightgreenCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_BLUE_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_blue_compressed_stone_helmet", () -> new ArmorBlueCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_BLUE_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_blue_compressed_stone_chestplate", () -> new ArmorBlueCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_BLUE_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_blue_compressed_stone_leggings", () -> new ArmorBlueCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_BLUE_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_blue_compressed_stone_boots", () -> new ArmorBlueCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_CYAN_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_cyan_compressed_stone_helmet", () -> new ArmorCyanCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_CYAN_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_cyan_compressed_stone_chestplate", () -> new ArmorCyanCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_CYAN_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_cyan_compressed_stone_leggings", () -> new ArmorCyanCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_CYAN_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_cyan_compressed_stone_boots", () -> new ArmorCyanCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_lightblue_compressed_stone_helmet", () -> new ArmorLightblueCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_lightblue_compressed_stone_chestplate", () -> new ArmorLightblueCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_lightblue_compressed_stone_leggings", () -> new ArmorLightblueCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_lightblue_compressed_stone_boots", () -> new ArmorLightblueCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_PURPLE_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_purple_compressed_stone_helmet", () -> new ArmorPurpleCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_PURPLE_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_purple_compressed_stone_chestplate", () -> new ArmorPurpleCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_PURPLE_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_purple_compressed_stone_leggings", () -> new ArmorPurpleCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_PURPLE_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_purple_compressed_stone_boots", () -> new ArmorPurpleCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_MAGENTA_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_magenta_compressed_stone_helmet", () -> new ArmorMagentaCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_MAGENTA_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_magenta_compressed_stone_chestplate", () -> new ArmorMagentaCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_MAGENTA_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_magenta_compressed_stone_leggings", () -> new ArmorMagentaCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_MAGENTA_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_magenta_compressed_stone_boots", () -> new ArmorMagentaCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_PINK_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_pink_compressed_stone_helmet", () -> new ArmorPinkCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_PINK_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_pink_compressed_stone_chestplate", () -> new ArmorPinkCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_PINK_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_pink_compressed_stone_leggings", () -> new ArmorPinkCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_PINK_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_pink_compressed_stone_boots", () -> new ArmorPinkCompressedStoneItem.Boots());
	/**
	 * The static fields are initialized in textual order, so this is the order the entries are
	 * handed to the register. An item's id comes only from the string passed here, never from
	 * where its declaration sits, so these two lines can be moved without renaming anything.
	 */
	public static final RegistryObject<Item> SHELL = REGISTRY.register("shell", () -> new ShellItem());
	/**
	 * Like every other entry, the item is reached through this field's get() once registration is
	 * over. Code elsewhere should refer to the field instead of building a second RpgItem, which
	 * would not be the registered instance.
	 */
	public static final RegistryObject<Item> RPG = REGISTRY.register("rpg", () -> new RpgItem());
	/**
	 * The armor ids follow the pattern armor_<colour>_<material>_<piece>. Each piece is a nested
	 * Helmet, Chestplate, Leggings or Boots class of one item class per colour and material. The
	 * compressed-stone sets above cover sixteen colours with four pieces each, which makes 16 × 4
	 * = 64 entries. The constant name is the upper-case form of its id, so a reader can find an
	 * item from either one, and a new entry should keep both in step.
	 */
	public static final RegistryObject<Item> ARMOR_WHITE_PASTEL_STONE_HELMET = REGISTRY.register("armor_white_pastel_stone_helmet", () -> new ArmorWhitePastelStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_WHITE_PASTEL_STONE_CHESTPLATE = REGISTRY.register("armor_white_pastel_stone_chestplate", () -> new ArmorWhitePastelStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_WHITE_PASTEL_STONE_LEGGINGS = REGISTRY.register("armor_white_pastel_stone_leggings", () -> new ArmorWhitePastelStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_WHITE_PASTEL_STONE_BOOTS = REGISTRY.register("armor_white_pastel_stone_boots", () -> new ArmorWhitePastelStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_BLACK_PASTEL_STONE_HELMET = REGISTRY.register("armor_black_pastel_stone_helmet", () -> new ArmorBlackPastelStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_BLACK_PASTEL_STONE_CHESTPLATE = REGISTRY.register("armor_black_pastel_stone_chestplate", () -> new ArmorBlackPastelStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_BLACK_PASTEL_STONE_LEGGINGS = REGISTRY.register("armor_black_pastel_stone_leggings", () -> new ArmorBlackPastelStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_BLACK_PASTEL_STONE_BOOTS = REGISTRY.register("armor_black_pastel_stone_boots", () -> new ArmorBlackPastelStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_GRAY_PASTEL_STONE_HELMET = REGISTRY.register("armor_gray_pastel_stone_helmet", () -> new ArmorGrayPastelStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_GRAY_PASTEL_STONE_CHESTPLATE = REGISTRY.register("armor_gray_pastel_stone_chestplate", () -> new ArmorGrayPastelStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_GRAY_PASTEL_STONE_LEGGINGS = REGISTRY.register("armor_gray_pastel_stone_leggings", () -> new ArmorGrayPastelStoneItem.Leggings());

/**
 * Holds every item this mod adds. Each field pairs an id under the "manyobjects" namespace with
 * the armor piece created for it. The fields are static finals, so every entry is queued once,
 * when the class is first loaded.
 */
	/**
	 * Each entry follows the same rule. The string is the saved id and must be unique in this
	 * register, because Forge rejects a second registration with the same name. It must also be a
	 * valid resource path, using lowercase letters, digits, '_', '-', '.' or '/'. Renaming it
	 * orphans items already stored in worlds and breaks the asset files keyed to it. The Java
	 * field name can change freely, since only code refers to it. The lambda defers construction:
	 * Forge calls it once, during the item registry event, and keeps the returned instance.
	 * Constructing the item directly in the initializer would run before registries are open. Code
	 * elsewhere should reach the item through the field's get(), never by building a new one.
	 */
	public static final RegistryObject<Item> ARMOR_GRAY_PASTEL_STONE_BOOTS = REGISTRY.register("armor_gray_pastel_stone_boots", () -> new ArmorGrayPastelStoneItem.Boots());
	/**
	 * One RegistryObject per piece keeps helmet, chestplate, leggings and boots as separate items,
	 * even though all four come from nested classes of the same material class. Each constructor
	 * call in a lambda therefore yields a distinct Item instance.
	 */
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_PASTEL_STONE_HELMET = REGISTRY.register("armor_lightgray_pastel_stone_helmet", () -> new ArmorLightgrayPastelStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_PASTEL_STONE_CHESTPLATE = REGISTRY.register("armor_lightgray_pastel_stone_chestplate", () -> new ArmorLightgrayPastelStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_PASTEL_STONE_LEGGINGS = REGISTRY.register("armor_lightgray_pastel_stone_leggings", () -> new ArmorLightgrayPastelStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_PASTEL_STONE_BOOTS = REGISTRY.register("armor_lightgray_pastel_stone_boots", () -> new ArmorLightgrayPastelStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_BROWN_PASTEL_STONE_HELMET = REGISTRY.register("armor_brown_pastel_stone_helmet", () -> new ArmorBrownPastelStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_BROWN_PASTEL_STONE_CHESTPLATE = REGISTRY.register("armor_brown_pastel_stone_chestplate", () -> new ArmorBrownPastelStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_BROWN_PASTEL_STONE_LEGGINGS = REGISTRY.register("armor_brown_pastel_stone_leggings", () -> new ArmorBrownPastelStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_BROWN_PASTEL_STONE_BOOTS = REGISTRY.register("armor_brown_pastel_stone_boots", () -> new ArmorBrownPastelStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_RED_PASTEL_STONE_HELMET = REGISTRY.register("armor_red_pastel_stone_helmet", () -> new ArmorRedPastelStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_RED_PASTEL_STONE_CHESTPLATE = REGISTRY.register("armor_red_pastel_stone_chestplate", () -> new ArmorRedPastelStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_RED_PASTEL_STONE_LEGGINGS = REGISTRY.register("armor_red_pastel_stone_leggings", () -> new ArmorRedPastelStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_RED_PASTEL_STONE_BOOTS = REGISTRY.register("armor_red_pastel_stone_boots", () -> new ArmorRedPastelStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_ORANGE_PASTEL_STONE_HELMET = REGISTRY.register("armor_orange_pastel_stone_helmet", () -> new ArmorOrangePastelStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_ORANGE_PASTEL_STONE_CHESTPLATE = REGISTRY.register("armor_orange_pastel_stone_chestplate", () -> new ArmorOrangePastelStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_ORANGE_PASTEL_STONE_LEGGINGS = REGISTRY.register("armor_orange_pastel_stone_leggings", () -> new ArmorOrangePastelStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_ORANGE_PASTEL_STONE_BOOTS = REGISTRY.register("armor_orange_pastel_stone_boots", () -> new ArmorOrangePastelStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_YELLOW_PASTEL_STONE_HELMET = REGISTRY.register("armor_yellow_pastel_stone_helmet", () -> new ArmorYellowPastelStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_YELLOW_PASTEL_STONE_CHESTPLATE = REGISTRY.register("armor_yellow_pastel_stone_chestplate", () -> new ArmorYellowPastelStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_YELLOW_PASTEL_STONE_LEGGINGS = REGISTRY.register("armor_yellow_pastel_stone_leggings", () -> new ArmorYellowPastelStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_YELLOW_PASTEL_STONE_BOOTS = REGISTRY.register("armor_yellow_pastel_stone_boots", () -> new ArmorYellowPastelStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_GREEN_PASTEL_STONE_HELMET = REGISTRY.register("armor_green_pastel_stone_helmet", () -> new ArmorGreenPastelStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_GREEN_PASTEL_STONE_CHESTPLATE = REGISTRY.register("armor_green_pastel_stone_chestplate", () -> new ArmorGreenPastelStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_GREEN_PASTEL_STONE_LEGGINGS = REGISTRY.register("armor_green_pastel_stone_leggings", () -> new ArmorGreenPastelStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_GREEN_PASTEL_STONE_BOOTS = REGISTRY.register("armor_green_pastel_stone_boots", () -> new ArmorGreenPastelStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_PASTEL_STONE_HELMET = REGISTRY.register("armor_lightgreen_pastel_stone_helmet", () -> new ArmorLightgreenPastelStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_PASTEL_STONE_CHESTPLATE = REGISTRY.register("armor_lightgreen_pastel_stone_chestplate", () -> new ArmorLightgreenPastelStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_PASTEL_STONE_LEGGINGS = REGISTRY.register("armor_lightgreen_pastel_stone_leggings", () -> new ArmorLightgreenPastelStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_PASTEL_STONE_BOOTS = REGISTRY.register("armor_lightgreen_pastel_stone_boots", () -> new ArmorLightgreenPastelStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_BLUE_PASTEL_STONE_HELMET = REGISTRY.register("armor_blue_pastel_stone_helmet", () -> new ArmorBluePastelStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_BLUE_PASTEL_STONE_CHESTPLATE = REGISTRY.register("armor_blue_pastel_stone_chestplate", () -> new ArmorBluePastelStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_BLUE_PASTEL_STONE_LEGGINGS = REGISTRY.register("armor_blue_pastel_stone_leggings", () -> new ArmorBluePastelStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_BLUE_PASTEL_STONE_BOOTS = REGISTRY.register("armor_blue_pastel_stone_boots", () -> new ArmorBluePastelStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_CYAN_PASTEL_STONE_HELMET = REGISTRY.register("armor_cyan_pastel_stone_helmet", () -> new ArmorCyanPastelStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_CYAN_PASTEL_STONE_CHESTPLATE = REGISTRY.register("armor_cyan_pastel_stone_chestplate", () -> new ArmorCyanPastelStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_CYAN_PASTEL_STONE_LEGGINGS = REGISTRY.register("armor_cyan_pastel_stone_leggings", () -> new ArmorCyanPastelStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_CYAN_PASTEL_STONE_BOOTS = REGISTRY.register("armor_cyan_pastel_stone_boots", () -> new ArmorCyanPastelStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_PASTEL_STONE_HELMET = REGISTRY.register("armor_lightblue_pastel_stone_helmet", () -> new ArmorLightbluePastelStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_PASTEL_STONE_CHESTPLATE = REGISTRY.register("armor_lightblue_pastel_stone_chestplate", () -> new ArmorLightbluePastelStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_PASTEL_STONE_LEGGINGS = REGISTRY.register("armor_lightblue_pastel_stone_leggings", () -> new ArmorLightbluePastelStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_PASTEL_STONE_BOOTS = REGISTRY.register("armor_lightblue_pastel_stone_boots", () -> new ArmorLightbluePastelStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_PURPLE_PASTEL_STONE_HELMET = REGISTRY.register("armor_purple_pastel_stone_helmet", () -> new ArmorPurplePastelStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_PURPLE_PASTEL_STONE_CHESTPLATE = REGISTRY.register("armor_purple_pastel_stone_chestplate", () -> new ArmorPurplePastelStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_PURPLE_PASTEL_STONE_LEGGINGS = REGISTRY.register("armor_purple_pastel_stone_leggings", () -> new ArmorPurplePastelStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_PURPLE_PASTEL_STONE_BOOTS = REGISTRY.register("armor_purple_pastel_stone_boots", () -> new ArmorPurplePastelStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_MAGENTA_PASTEL_STONE_HELMET = REGISTRY.register("armor_magenta_pastel_stone_helmet", () -> new ArmorMagentaPastelStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_MAGENTA_PASTEL_STONE_CHESTPLATE = REGISTRY.register("armor_magenta_pastel_stone_chestplate", () -> new ArmorMagentaPastelStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_MAGENTA_PASTEL_STONE_LEGGINGS = REGISTRY.register("armor_magenta_pastel_stone_leggings", () -> new ArmorMagentaPastelStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_MAGENTA_PASTEL_STONE_BOOTS = REGISTRY.register("armor_magenta_pastel_stone_boots", () -> new ArmorMagentaPastelStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_PINK_PASTEL_STONE_HELMET = REGISTRY.register("armor_pink_pastel_stone_helmet", () -> new ArmorPinkPastelStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_PINK_PASTEL_STONE_CHESTPLATE = REGISTRY.register("armor_pink_pastel_stone_chestplate", () -> new ArmorPinkPastelStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_PINK_PASTEL_STONE_LEGGINGS = REGISTRY.register("armor_pink_pastel_stone_leggings", () -> new ArmorPinkPastelStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_PINK_PASTEL_STONE_BOOTS = REGISTRY.register("armor_pink_pastel_stone_boots", () -> new ArmorPinkPastelStoneItem.Boots());
	/**
	 * The compressed stone materials use their own item classes and ids. They are registered
	 * alongside the plain ones, not in place of them, so both versions exist side by side. Any
	 * lookup by id must spell out the "_compressed_" part exactly as written here.
	 */
	public static final RegistryObject<Item> ARMOR_WHITE_PASTEL_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_white_pastel_compressed_stone_helmet", () -> new ArmorWhitePastelCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_WHITE_PASTEL_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_white_pastel_compressed_stone_chestplate", () -> new ArmorWhitePastelCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_WHITE_PASTEL_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_white_pastel_compressed_stone_leggings", () -> new ArmorWhitePastelCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_WHITE_PASTEL_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_white_pastel_compressed_stone_boots", () -> new ArmorWhitePastelCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_BLACK_PASTEL_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_black_pastel_compressed_stone_helmet", () -> new ArmorBlackPastelCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_BLACK_PASTEL_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_black_pastel_compressed_stone_chestplate", () -> new ArmorBlackPastelCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_BLACK_PASTEL_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_black_pastel_compressed_stone_leggings", () -> new ArmorBlackPastelCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_BLACK_PASTEL_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_black_pastel_compressed_stone_boots", () -> new ArmorBlackPastelCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_GRAY_PASTEL_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_gray_pastel_compressed_stone_helmet", () -> new ArmorGrayPastelCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_GRAY_PASTEL_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_gray_pastel_compressed_stone_chestplate", () -> new ArmorGrayPastelCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_GRAY_PASTEL_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_gray_pastel_compressed_stone_leggings", () -> new ArmorGrayPastelCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_GRAY_PASTEL_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_gray_pastel_compressed_stone_boots", () -> new ArmorGrayPastelCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_PASTEL_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_lightgray_pastel_compressed_stone_helmet", () -> new ArmorLightgrayPastelCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_PASTEL_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_lightgray_pastel_compressed_stone_chestplate", () -> new ArmorLightgrayPastelCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_PASTEL_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_lightgray_pastel_compressed_stone_leggings", () -> new ArmorLightgrayPastelCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_PASTEL_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_lightgray_pastel_compressed_stone_boots", () -> new ArmorLightgrayPastelCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_BROWN_PASTEL_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_brown_pastel_compressed_stone_helmet", () -> new ArmorBrownPastelCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_BROWN_PASTEL_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_brown_pastel_compressed_stone_chestplate", () -> new ArmorBrownPastelCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_BROWN_PASTEL_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_brown_pastel_compressed_stone_leggings", () -> new ArmorBrownPastelCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_BROWN_PASTEL_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_brown_pastel_compressed_stone_boots", () -> new ArmorBrownPastelCompressedStoneItem.Boots());
	/**
	 * A new entry goes anywhere after REGISTRY. The order of these lines sets only the order in
	 * which Forge receives them, not the ids. The id string, not the position, is what saves and
	 * assets depend on.
	 */
	public static final RegistryObject<Item> ARMOR_RED_PASTEL_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_red_pastel_compressed_stone_helmet", () -> new ArmorRedPastelCompressedStoneItem.Helmet());

// Holds the item registry and the registered armor pieces and stone pickaxes, one registry object per item.
	/**
	 * Each name becomes the path of the item id and is written into saved inventories and worlds,
	 * so renaming one leaves existing stacks of the old id unresolved. Names must be valid
	 * lowercase resource paths (a to z, 0 to 9, underscore, hyphen, dot, slash) and unique within
	 * this register, or registration fails. The lambda defers building the item until Forge fires
	 * the item registry event, rather than at class load. It must build a fresh instance, because
	 * one Item object cannot be registered under two names. Calling get() on this field before
	 * that event throws, because the entry is not yet present.
	 */
	public static final RegistryObject<Item> ARMOR_RED_PASTEL_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_red_pastel_compressed_stone_chestplate",
			() -> new ArmorRedPastelCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_RED_PASTEL_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_red_pastel_compressed_stone_leggings",
			() -> new ArmorRedPastelCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_RED_PASTEL_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_red_pastel_compressed_stone_boots",
			() -> new ArmorRedPastelCompressedStoneItem.Boots());
	/**
	 * Each colour's armor is split into one item per slot, using the Helmet, Chestplate, Leggings
	 * and Boots classes nested in that colour's item class. Every piece needs its own name and its
	 * own field, and the constant names mirror the registry strings in upper case only by
	 * convention; changing either one does not change the other.
	 */
	public static final RegistryObject<Item> ARMOR_ORANGE_PASTEL_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_orange_pastel_compressed_stone_helmet",
			() -> new ArmorOrangePastelCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_ORANGE_PASTEL_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_orange_pastel_compressed_stone_chestplate",
			() -> new ArmorOrangePastelCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_ORANGE_PASTEL_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_orange_pastel_compressed_stone_leggings",
			() -> new ArmorOrangePastelCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_ORANGE_PASTEL_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_orange_pastel_compressed_stone_boots",
			() -> new ArmorOrangePastelCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_YELLOW_PASTEL_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_yellow_pastel_compressed_stone_helmet",
			() -> new ArmorYellowPastelCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_YELLOW_PASTEL_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_yellow_pastel_compressed_stone_chestplate",
			() -> new ArmorYellowPastelCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_YELLOW_PASTEL_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_yellow_pastel_compressed_stone_leggings",
			() -> new ArmorYellowPastelCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_YELLOW_PASTEL_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_yellow_pastel_compressed_stone_boots",
			() -> new ArmorYellowPastelCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_GREEN_PASTEL_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_green_pastel_compressed_stone_helmet",
			() -> new ArmorGreenPastelCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_GREEN_PASTEL_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_green_pastel_compressed_stone_chestplate",
			() -> new ArmorGreenPastelCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_GREEN_PASTEL_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_green_pastel_compressed_stone_leggings",
			() -> new ArmorGreenPastelCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_GREEN_PASTEL_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_green_pastel_compressed_stone_boots",
			() -> new ArmorGreenPastelCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_PASTEL_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_lightgreen_pastel_compressed_stone_helmet",
			() -> new ArmorLightgreenPastelCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_PASTEL_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_lightgreen_pastel_compressed_stone_chestplate",
			() -> new ArmorLightgreenPastelCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_PASTEL_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_lightgreen_pastel_compressed_stone_leggings",
			() -> new ArmorLightgreenPastelCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_PASTEL_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_lightgreen_pastel_compressed_stone_boots",
			() -> new ArmorLightgreenPastelCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_BLUE_PASTEL_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_blue_pastel_compressed_stone_helmet",
			() -> new ArmorBluePastelCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_BLUE_PASTEL_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_blue_pastel_compressed_stone_chestplate",
			() -> new ArmorBluePastelCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_BLUE_PASTEL_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_blue_pastel_compressed_stone_leggings",
			() -> new ArmorBluePastelCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_BLUE_PASTEL_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_blue_pastel_compressed_stone_boots",
			() -> new ArmorBluePastelCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_CYAN_PASTEL_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_cyan_pastel_compressed_stone_helmet",
			() -> new ArmorCyanPastelCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_CYAN_PASTEL_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_cyan_pastel_compressed_stone_chestplate",
			() -> new ArmorCyanPastelCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_CYAN_PASTEL_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_cyan_pastel_compressed_stone_leggings",
			() -> new ArmorCyanPastelCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_CYAN_PASTEL_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_cyan_pastel_compressed_stone_boots",
			() -> new ArmorCyanPastelCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_PASTEL_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_lightblue_pastel_compressed_stone_helmet",
			() -> new ArmorLightbluePastelCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_PASTEL_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_lightblue_pastel_compressed_stone_chestplate",
			() -> new ArmorLightbluePastelCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_PASTEL_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_lightblue_pastel_compressed_stone_leggings",
			() -> new ArmorLightbluePastelCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_PASTEL_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_lightblue_pastel_compressed_stone_boots",
			() -> new ArmorLightbluePastelCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_PURPLE_PASTEL_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_purple_pastel_compressed_stone_helmet",
			() -> new ArmorPurplePastelCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_PURPLE_PASTEL_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_purple_pastel_compressed_stone_chestplate",
			() -> new ArmorPurplePastelCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_PURPLE_PASTEL_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_purple_pastel_compressed_stone_leggings",
			() -> new ArmorPurplePastelCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_PURPLE_PASTEL_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_purple_pastel_compressed_stone_boots",
			() -> new ArmorPurplePastelCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_MAGENTA_PASTEL_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_magenta_pastel_compressed_stone_helmet",
			() -> new ArmorMagentaPastelCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_MAGENTA_PASTEL_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_magenta_pastel_compressed_stone_chestplate",
			() -> new ArmorMagentaPastelCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_MAGENTA_PASTEL_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_magenta_pastel_compressed_stone_leggings",
			() -> new ArmorMagentaPastelCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_MAGENTA_PASTEL_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_magenta_pastel_compressed_stone_boots",
			() -> new ArmorMagentaPastelCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_PINK_PASTEL_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_pink_pastel_compressed_stone_helmet",
			() -> new ArmorPinkPastelCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_PINK_PASTEL_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_pink_pastel_compressed_stone_chestplate",
			() -> new ArmorPinkPastelCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_PINK_PASTEL_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_pink_pastel_compressed_stone_leggings",
			() -> new ArmorPinkPastelCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_PINK_PASTEL_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_pink_pastel_compressed_stone_boots",
			() -> new ArmorPinkPastelCompressedStoneItem.Boots());
	/**
	 * Pickaxes are built with no-argument constructors, so their tier, speed and damage are set
	 * inside each item class and not in this file.
	 */
	public static final RegistryObject<Item> CLASSIC_WHITE_STONE_PICKAXE = REGISTRY.register("classic_white_stone_pickaxe",
			() -> new ClassicWhiteStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_BLACK_STONE_PICKAXE = REGISTRY.register("classic_black_stone_pickaxe",
			() -> new ClassicBlackStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_GRAY_STONE_PICKAXE = REGISTRY.register("classic_gray_stone_pickaxe",
			() -> new ClassicGrayStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_LIGHTGRAY_STONE_PICKAXE = REGISTRY.register("classic_lightgray_stone_pickaxe",
			() -> new ClassicLightgrayStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_BROWN_STONE_PICKAXE = REGISTRY.register("classic_brown_stone_pickaxe",
			() -> new ClassicBrownStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_RED_STONE_PICKAXE = REGISTRY.register("classic_red_stone_pickaxe",
			() -> new ClassicRedStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_ORANGE_STONE_PICKAXE = REGISTRY.register("classic_orange_stone_pickaxe",
			() -> new ClassicOrangeStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_YELLOW_STONE_PICKAXE = REGISTRY.register("classic_yellow_stone_pickaxe",
			() -> new ClassicYellowStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_GREEN_STONE_PICKAXE = REGISTRY.register("classic_green_stone_pickaxe",
			() -> new ClassicGreenStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_LIGHTGREEN_STONE_PICKAXE = REGISTRY.register("classic_lightgreen_stone_pickaxe",
			() -> new ClassicLightgreenStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_BLUE_STONE_PICKAXE = REGISTRY.register("classic_blue_stone_pickaxe",
			() -> new ClassicBlueStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_CYAN_STONE_PICKAXE = REGISTRY.register("classic_cyan_stone_pickaxe",
			() -> new ClassicCyanStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_LIGHTBLUE_STONE_PICKAXE = REGISTRY.register("classic_lightblue_stone_pickaxe",
			() -> new ClassicLightblueStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_PURPLE_STONE_PICKAXE = REGISTRY.register("classic_purple_stone_pickaxe",
			() -> new ClassicPurpleStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_MAGENTA_STONE_PICKAXE = REGISTRY.register("classic_magenta_stone_pickaxe",
			() -> new ClassicMagentaStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_PINK_STONE_PICKAXE = REGISTRY.register("classic_pink_stone_pickaxe",
			() -> new ClassicPinkStonePickaxeItem());
	/**
	 * The compressed-stone pickaxes are separate items from the plain stone ones of the same
	 * colour. The word "compressed" is the only thing keeping pairs such as
	 * classic_white_stone_pickaxe and classic_white_compressed_stone_pickaxe distinct, so it must
	 * remain in both the registry name and the field name.
	 */
	public static final RegistryObject<Item> CLASSIC_WHITE_COMPRESSED_STONE_PICKAXE = REGISTRY.register("classic_white_compressed_stone_pickaxe",
			() -> new ClassicWhiteCompressedStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_BLACK_COMPRESSED_STONE_PICKAXE = REGISTRY.register("classic_black_compressed_stone_pickaxe",
			() -> new ClassicBlackCompressedStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_GRAY_COMPRESSED_STONE_PICKAXE = REGISTRY.register("classic_gray_compressed_stone_pickaxe",
			() -> new ClassicGrayCompressedStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_LIGHTGRAY_COMPRESSED_STONE_PICKAXE = REGISTRY.register("classic_lightgray_compressed_stone_pickaxe",
			() -> new ClassicLightgrayCompressedStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_BROWN_COMPRESSED_STONE_PICKAXE = REGISTRY.register("classic_brown_compressed_stone_pickaxe",
			() -> new ClassicBrownCompressedStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_RED_COMPRESSED_STONE_PICKAXE = REGISTRY.register("classic_red_compressed_stone_pickaxe",
			() -> new ClassicRedCompressedStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_ORANGE_COMPRESSED_STONE_PICKAXE = REGISTRY.register("classic_orange_compressed_stone_pickaxe",
			() -> new ClassicOrangeCompressedStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_YELLOW_COMPRESSED_STONE_PICKAXE = REGISTRY.register("classic_yellow_compressed_stone_pickaxe",
			() -> new ClassicYellowCompressedStonePickaxeItem());

/**
 * Holds every item this mod adds. Each static field registers one entry while the class
 * initializes, so entries are added in the textual order of the fields below.
 */
	/**
	 * Registry names must be unique within the namespace. Forge rejects a duplicate name instead
	 * of overwriting the earlier entry. Names may use only lowercase letters, digits and "_", "-",
	 * "." or "/". Worlds, recipes, loot tables, models and language keys refer to items by this
	 * name, so renaming one breaks everything that stored or looked up the old name.
	 */
	public static final RegistryObject<Item> CLASSIC_GREEN_COMPRESSED_STONE_PICKAXE = REGISTRY.register("classic_green_compressed_stone_pickaxe",
			() -> new ClassicGreenCompressedStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_LIGHTGREEN_COMPRESSED_STONE_PICKAXE = REGISTRY.register("classic_lightgreen_compressed_stone_pickaxe",
			() -> new ClassicLightgreenCompressedStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_BLUE_COMPRESSED_STONE_PICKAXE = REGISTRY.register("classic_blue_compressed_stone_pickaxe",
			() -> new ClassicBlueCompressedStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_CYAN_COMPRESSED_STONE_PICKAXE = REGISTRY.register("classic_cyan_compressed_stone_pickaxe",
			() -> new ClassicCyanCompressedStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_LIGHTBLUE_COMPRESSED_STONE_PICKAXE = REGISTRY.register("classic_lightblue_compressed_stone_pickaxe",
			() -> new ClassicLightblueCompressedStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_PURPLE_COMPRESSED_STONE_PICKAXE = REGISTRY.register("classic_purple_compressed_stone_pickaxe",
			() -> new ClassicPurpleCompressedStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_MAGENTA_COMPRESSED_STONE_PICKAXE = REGISTRY.register("classic_magenta_compressed_stone_pickaxe",
			() -> new ClassicMagentaCompressedStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_PINK_COMPRESSED_STONE_PICKAXE = REGISTRY.register("classic_pink_compressed_stone_pickaxe",
			() -> new ClassicPinkCompressedStonePickaxeItem());
	/**
	 * The plain stone swords come in the same sixteen colour variants as the compressed swords
	 * further down. The colour word in each registry name matches the colour word in its class
	 * name.
	 */
	public static final RegistryObject<Item> CLASSIC_WHITE_STONE_SWORD = REGISTRY.register("classic_white_stone_sword",
			() -> new ClassicWhiteStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_BLACK_STONE_SWORD = REGISTRY.register("classic_black_stone_sword",
			() -> new ClassicBlackStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_GRAY_STONE_SWORD = REGISTRY.register("classic_gray_stone_sword",
			() -> new ClassicGrayStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_LIGHTGRAY_STONE_SWORD = REGISTRY.register("classic_lightgray_stone_sword",
			() -> new ClassicLightgrayStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_BROWN_STONE_SWORD = REGISTRY.register("classic_brown_stone_sword",
			() -> new ClassicBrownStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_RED_STONE_SWORD = REGISTRY.register("classic_red_stone_sword",
			() -> new ClassicRedStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_ORANGE_STONE_SWORD = REGISTRY.register("classic_orange_stone_sword",
			() -> new ClassicOrangeStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_YELLOW_STONE_SWORD = REGISTRY.register("classic_yellow_stone_sword",
			() -> new ClassicYellowStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_GREEN_STONE_SWORD = REGISTRY.register("classic_green_stone_sword",
			() -> new ClassicGreenStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_LIGHTGREEN_STONE_SWORD = REGISTRY.register("classic_lightgreen_stone_sword",
			() -> new ClassicLightgreenStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_BLUE_STONE_SWORD = REGISTRY.register("classic_blue_stone_sword",
			() -> new ClassicBlueStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_CYAN_STONE_SWORD = REGISTRY.register("classic_cyan_stone_sword",
			() -> new ClassicCyanStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_LIGHTBLUE_STONE_SWORD = REGISTRY.register("classic_lightblue_stone_sword",
			() -> new ClassicLightblueStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_PURPLE_STONE_SWORD = REGISTRY.register("classic_purple_stone_sword",
			() -> new ClassicPurpleStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_MAGENTA_STONE_SWORD = REGISTRY.register("classic_magenta_stone_sword",
			() -> new ClassicMagentaStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_PINK_STONE_SWORD = REGISTRY.register("classic_pink_stone_sword",
			() -> new ClassicPinkStoneSwordItem());
	/**
	 * Compressed stone swords cover all sixteen colours. The compressed pickaxes above exist only
	 * for eight of them, so a colour missing from one group does not imply it is missing from the
	 * other.
	 */
	public static final RegistryObject<Item> CLASSIC_WHITE_COMPRESSED_STONE_SWORD = REGISTRY.register("classic_white_compressed_stone_sword",
			() -> new ClassicWhiteCompressedStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_BLACK_COMPRESSED_STONE_SWORD = REGISTRY.register("classic_black_compressed_stone_sword",
			() -> new ClassicBlackCompressedStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_GRAY_COMPRESSED_STONE_SWORD = REGISTRY.register("classic_gray_compressed_stone_sword",
			() -> new ClassicGrayCompressedStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_LIGHTGRAY_COMPRESSED_STONE_SWORD = REGISTRY.register("classic_lightgray_compressed_stone_sword",
			() -> new ClassicLightgrayCompressedStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_BROWN_COMPRESSED_STONE_SWORD = REGISTRY.register("classic_brown_compressed_stone_sword",
			() -> new ClassicBrownCompressedStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_RED_COMPRESSED_STONE_SWORD = REGISTRY.register("classic_red_compressed_stone_sword",
			() -> new ClassicRedCompressedStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_ORANGE_COMPRESSED_STONE_SWORD = REGISTRY.register("classic_orange_compressed_stone_sword",
			() -> new ClassicOrangeCompressedStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_YELLOW_COMPRESSED_STONE_SWORD = REGISTRY.register("classic_yellow_compressed_stone_sword",
			() -> new ClassicYellowCompressedStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_GREEN_COMPRESSED_STONE_SWORD = REGISTRY.register("classic_green_compressed_stone_sword",
			() -> new ClassicGreenCompressedStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_LIGHTGREEN_COMPRESSED_STONE_SWORD = REGISTRY.register("classic_lightgreen_compressed_stone_sword",
			() -> new ClassicLightgreenCompressedStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_BLUE_COMPRESSED_STONE_SWORD = REGISTRY.register("classic_blue_compressed_stone_sword",
			() -> new ClassicBlueCompressedStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_CYAN_COMPRESSED_STONE_SWORD = REGISTRY.register("classic_cyan_compressed_stone_sword",
			() -> new ClassicCyanCompressedStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_LIGHTBLUE_COMPRESSED_STONE_SWORD = REGISTRY.register("classic_lightblue_compressed_stone_sword",
			() -> new ClassicLightblueCompressedStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_PURPLE_COMPRESSED_STONE_SWORD = REGISTRY.register("classic_purple_compressed_stone_sword",
			() -> new ClassicPurpleCompressedStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_MAGENTA_COMPRESSED_STONE_SWORD = REGISTRY.register("classic_magenta_compressed_stone_sword",
			() -> new ClassicMagentaCompressedStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_PINK_COMPRESSED_STONE_SWORD = REGISTRY.register("classic_pink_compressed_stone_sword",
			() -> new ClassicPinkCompressedStoneSwordItem());
	/**
	 * Ruby material items follow. They sit before the ore block items, so the raw item comes first
	 * in registration order.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * The item for a block is built through block() from the block's field in
	 * ManyobjectsModBlocks. This works because Forge registers blocks before items, so the block
	 * exists by the time this supplier runs. Reading ManyobjectsModBlocks here also triggers that
	 * class's own static registration.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(ManyobjectsModBlocks.RUBY_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * Deepslate ore variant, registered the same way and placed on the same tab as the plain ore
	 * above.
	 */
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(ManyobjectsModBlocks.DEEPSLATE_RUBY_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> RUBY_SHEARS = REGISTRY.register("ruby_shears", () -> new RubyShearsItem());
	/**
	 * Each armor piece is a separate nested class of one armor type, and each slot gets its own
	 * registry name. A set is therefore four independent entries, and removing one slot leaves the
	 * other three registered.
	 */
	public static final RegistryObject<Item> ARMOR_RUBY_HELMET = REGISTRY.register("armor_ruby_helmet", () -> new ArmorRubyItem.Helmet());
	public static final RegistryObject<Item> ARMOR_RUBY_CHESTPLATE = REGISTRY.register("armor_ruby_chestplate", () -> new ArmorRubyItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_RUBY_LEGGINGS = REGISTRY.register("armor_ruby_leggings", () -> new ArmorRubyItem.Leggings());
	public static final RegistryObject<Item> ARMOR_RUBY_BOOTS = REGISTRY.register("armor_ruby_boots", () -> new ArmorRubyItem.Boots());
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", () -> new VoidSwordItem());
	public static final RegistryObject<Item> VOID_PICKAXE = REGISTRY.register("void_pickaxe", () -> new VoidPickaxeItem());
	public static final RegistryObject<Item> VOID_AXE = REGISTRY.register("void_axe", () -> new VoidAxeItem());
	public static final RegistryObject<Item> VOID_SHOVEL = REGISTRY.register("void_shovel", () -> new VoidShovelItem());
	public static final RegistryObject<Item> VOID_HOE = REGISTRY.register("void_hoe", () -> new VoidHoeItem());
	/**
	 * Dark crystal has the widest tool set here. It adds a combat knife next to the usual sword,
	 * pickaxe, axe, shovel and hoe.
	 */
	public static final RegistryObject<Item> DARK_CRYSTAL = REGISTRY.register("dark_crystal", () -> new DarkCrystalItem());
	public static final RegistryObject<Item> DARK_CRYSTAL_SWORD = REGISTRY.register("dark_crystal_sword", () -> new DarkCrystalSwordItem());
	public static final RegistryObject<Item> DARK_CRYSTAL_COMBATKNIFE = REGISTRY.register("dark_crystal_combatknife", () -> new DarkCrystalCombatknifeItem());
	public static final RegistryObject<Item> DARK_CRYSTAL_PICKAXE = REGISTRY.register("dark_crystal_pickaxe", () -> new DarkCrystalPickaxeItem());
	public static final RegistryObject<Item> DARK_CRYSTAL_AXE = REGISTRY.register("dark_crystal_axe", () -> new DarkCrystalAxeItem());
	public static final RegistryObject<Item> DARK_CRYSTAL_SHOVEL = REGISTRY.register("dark_crystal_shovel", () -> new DarkCrystalShovelItem());
	public static final RegistryObject<Item> DARK_CRYSTAL_HOE = REGISTRY.register("dark_crystal_hoe", () -> new DarkCrystalHoeItem());
	/**
	 * Void armor is registered after the void tools. No plain void material item is registered in
	 * this class.
	 */
	public static final RegistryObject<Item> ARMOR_VOID_HELMET = REGISTRY.register("armor_void_helmet", () -> new ArmorVoidItem.Helmet());
	public static final RegistryObject<Item> ARMOR_VOID_CHESTPLATE = REGISTRY.register("armor_void_chestplate", () -> new ArmorVoidItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_VOID_LEGGINGS = REGISTRY.register("armor_void_leggings", () -> new ArmorVoidItem.Leggings());
	public static final RegistryObject<Item> ARMOR_VOID_BOOTS = REGISTRY.register("armor_void_boots", () -> new ArmorVoidItem.Boots());
	/**
	 * Same four-slot pattern as the ruby and void armor sets. Only the line wrapping differs,
	 * because these names are longer.
	 */
	public static final RegistryObject<Item> ARMOR_DARK_CRYSTAL_HELMET = REGISTRY.register("armor_dark_crystal_helmet",
			() -> new ArmorDarkCrystalItem.Helmet());
	public static final RegistryObject<Item> ARMOR_DARK_CRYSTAL_CHESTPLATE = REGISTRY.register("armor_dark_crystal_chestplate",
			() -> new ArmorDarkCrystalItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_DARK_CRYSTAL_LEGGINGS = REGISTRY.register("armor_dark_crystal_leggings",
			() -> new ArmorDarkCrystalItem.Leggings());
	public static final RegistryObject<Item> ARMOR_DARK_CRYSTAL_BOOTS = REGISTRY.register("armor_dark_crystal_boots",
			() -> new ArmorDarkCrystalItem.Boots());
	/**
	 * Crystal materials with no tools or armor registered alongside them in this class.
	 */
	public static final RegistryObject<Item> CELESTIAL_CRYSTAL = REGISTRY.register("celestial_crystal", () -> new CelestialCrystalItem());
	public static final RegistryObject<Item> FIRE_CRYSTAL = REGISTRY.register("fire_crystal", () -> new FireCrystalItem());
	public static final RegistryObject<Item> AQUA_CRYSTAL = REGISTRY.register("aqua_crystal", () -> new AquaCrystalItem());

/**
 * Holds one RegistryObject handle per item of the mod. Calling get() on a handle before the item
 * registry event has fired fails, so other classes should read these lazily and not from their own
 * static initializers.
 */
	/**
	 * The constructor runs inside the supplier, so no item object exists until Forge fires the
	 * item registry event. Names must be lowercase letters, digits, underscores, dots, dashes or
	 * slashes, and must be unique within the namespace; a bad or repeated name makes registration
	 * fail. Renaming an entry changes its saved id: stacks stored in existing worlds under the old
	 * name are lost, and textures, models, recipes and translations keyed by that name must be
	 * moved with it.
	 */
	public static final RegistryObject<Item> GAIA_CRYSTAL = REGISTRY.register("gaia_crystal",
			() -> new GaiaCrystalItem());
	public static final RegistryObject<Item> CELESTIAL_CRYSTAL_SWORD = REGISTRY.register("celestial_crystal_sword",
			() -> new CelestialCrystalSwordItem());
	public static final RegistryObject<Item> CELESTIAL_CRYSTAL_COMBATKNIFE = REGISTRY.register("celestial_crystal_combatknife",
			() -> new CelestialCrystalCombatknifeItem());
	public static final RegistryObject<Item> CELESTIAL_CRYSTAL_PICKAXE = REGISTRY.register("celestial_crystal_pickaxe",
			() -> new CelestialCrystalPickaxeItem());
	public static final RegistryObject<Item> CELESTIAL_CRYSTAL_AXE = REGISTRY.register("celestial_crystal_axe",
			() -> new CelestialCrystalAxeItem());
	public static final RegistryObject<Item> CELESTIAL_CRYSTAL_SHOVEL = REGISTRY.register("celestial_crystal_shovel",
			() -> new CelestialCrystalShovelItem());
	public static final RegistryObject<Item> CELESTIAL_CRYSTAL_HOE = REGISTRY.register("celestial_crystal_hoe",
			() -> new CelestialCrystalHoeItem());
	public static final RegistryObject<Item> FIRE_CRYSTAL_SWORD = REGISTRY.register("fire_crystal_sword",
			() -> new FireCrystalSwordItem());
	public static final RegistryObject<Item> FIRE_CRYSTAL_COMBATKNIFE = REGISTRY.register("fire_crystal_combatknife",
			() -> new FireCrystalCombatknifeItem());
	public static final RegistryObject<Item> FIRE_CRYSTAL_PICKAXE = REGISTRY.register("fire_crystal_pickaxe",
			() -> new FireCrystalPickaxeItem());
	public static final RegistryObject<Item> FIRE_CRYSTAL_AXE = REGISTRY.register("fire_crystal_axe",
			() -> new FireCrystalAxeItem());
	public static final RegistryObject<Item> FIRE_CRYSTAL_SHOVEL = REGISTRY.register("fire_crystal_shovel",
			() -> new FireCrystalShovelItem());
	public static final RegistryObject<Item> FIRE_CRYSTAL_HOE = REGISTRY.register("fire_crystal_hoe",
			() -> new FireCrystalHoeItem());
	public static final RegistryObject<Item> AQUA_CRYSTAL_SWORD = REGISTRY.register("aqua_crystal_sword",
			() -> new AquaCrystalSwordItem());
	public static final RegistryObject<Item> AQUA_CRYSTAL_COMBATKNIFE = REGISTRY.register("aqua_crystal_combatknife",
			() -> new AquaCrystalCombatknifeItem());
	public static final RegistryObject<Item> AQUA_CRYSTAL_PICKAXE = REGISTRY.register("aqua_crystal_pickaxe",
			() -> new AquaCrystalPickaxeItem());
	public static final RegistryObject<Item> AQUA_CRYSTAL_AXE = REGISTRY.register("aqua_crystal_axe",
			() -> new AquaCrystalAxeItem());
	public static final RegistryObject<Item> AQUA_CRYSTAL_SHOVEL = REGISTRY.register("aqua_crystal_shovel",
			() -> new AquaCrystalShovelItem());
	public static final RegistryObject<Item> AQUA_CRYSTAL_HOE = REGISTRY.register("aqua_crystal_hoe",
			() -> new AquaCrystalHoeItem());
	public static final RegistryObject<Item> GAIA_CRYSTAL_SWORD = REGISTRY.register("gaia_crystal_sword",
			() -> new GaiaCrystalSwordItem());
	public static final RegistryObject<Item> GAIA_CRYSTAL_COMBATKNIFE = REGISTRY.register("gaia_crystal_combatknife",
			() -> new GaiaCrystalCombatknifeItem());
	public static final RegistryObject<Item> GAIA_CRYSTAL_PICKAXE = REGISTRY.register("gaia_crystal_pickaxe",
			() -> new GaiaCrystalPickaxeItem());
	public static final RegistryObject<Item> GAIA_CRYSTAL_AXE = REGISTRY.register("gaia_crystal_axe",
			() -> new GaiaCrystalAxeItem());
	public static final RegistryObject<Item> GAIA_CRYSTAL_SHOVEL = REGISTRY.register("gaia_crystal_shovel",
			() -> new GaiaCrystalShovelItem());
	public static final RegistryObject<Item> GAIA_CRYSTAL_HOE = REGISTRY.register("gaia_crystal_hoe",
			() -> new GaiaCrystalHoeItem());
	public static final RegistryObject<Item> ICE_CRYSTAL = REGISTRY.register("ice_crystal",
			() -> new IceCrystalItem());
	public static final RegistryObject<Item> ICE_CRYSTAL_SWORD = REGISTRY.register("ice_crystal_sword",
			() -> new IceCrystalSwordItem());
	public static final RegistryObject<Item> ICE_CRYSTAL_COMBATKNIFE = REGISTRY.register("ice_crystal_combatknife",
			() -> new IceCrystalCombatknifeItem());
	public static final RegistryObject<Item> ICE_CRYSTAL_PICKAXE = REGISTRY.register("ice_crystal_pickaxe",
			() -> new IceCrystalPickaxeItem());
	public static final RegistryObject<Item> ICE_CRYSTAL_AXE = REGISTRY.register("ice_crystal_axe",
			() -> new IceCrystalAxeItem());
	public static final RegistryObject<Item> ICE_CRYSTAL_SHOVEL = REGISTRY.register("ice_crystal_shovel",
			() -> new IceCrystalShovelItem());
	public static final RegistryObject<Item> ICE_CRYSTAL_HOE = REGISTRY.register("ice_crystal_hoe",
			() -> new IceCrystalHoeItem());
	/**
	 * Each dimension item is a plain item entry under its own id. Sharing a prefix with a crystal
	 * tool set above creates no link between them in this class.
	 */
	public static final RegistryObject<Item> DARK_DIMENSION = REGISTRY.register("dark_dimension",
			() -> new DarkDimensionItem());
	public static final RegistryObject<Item> CELESTIAL_DIMENSION = REGISTRY.register("celestial_dimension",
			() -> new CelestialDimensionItem());
	public static final RegistryObject<Item> FIRE_DIMENSION = REGISTRY.register("fire_dimension",
			() -> new FireDimensionItem());
	public static final RegistryObject<Item> AQUA_DIMENSION = REGISTRY.register("aqua_dimension",
			() -> new AquaDimensionItem());
	public static final RegistryObject<Item> GAIA_DIMENSION = REGISTRY.register("gaia_dimension",
			() -> new GaiaDimensionItem());
	public static final RegistryObject<Item> ICE_DIMENSION = REGISTRY.register("ice_dimension",
			() -> new IceDimensionItem());
	/**
	 * "magic_bangle_empty" is registered like every other item. Its name is only an id, so any
	 * emptiness or filling behavior lives in MagicBangleEmptyItem and not in this class.
	 */
	public static final RegistryObject<Item> MAGIC_BANGLE_EMPTY = REGISTRY.register("magic_bangle_empty",
			() -> new MagicBangleEmptyItem());
	public static final RegistryObject<Item> EMERALD_MAGIC_BANGLE = REGISTRY.register("emerald_magic_bangle",
			() -> new EmeraldMagicBangleItem());
	public static final RegistryObject<Item> DIAMOND_MAGIC_BANGLE = REGISTRY.register("diamond_magic_bangle",
			() -> new DiamondMagicBangleItem());
	public static final RegistryObject<Item> AMETHYST_MAGIC_BANGLE = REGISTRY.register("amethyst_magic_bangle",
			() -> new AmethystMagicBangleItem());
	public static final RegistryObject<Item> RUBY_MAGIC_BANGLE = REGISTRY.register("ruby_magic_bangle",
			() -> new RubyMagicBangleItem());
	public static final RegistryObject<Item> CRYSTAL_MAGIC_BANGLE = REGISTRY.register("crystal_magic_bangle",
			() -> new CrystalMagicBangleItem());
	public static final RegistryObject<Item> RED_CRYSTAL_MAGIC_BANGLE = REGISTRY.register("red_crystal_magic_bangle",
			() -> new RedCrystalMagicBangleItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL_MAGIC_BANGLE = REGISTRY.register("blue_crystal_magic_bangle",
			() -> new BlueCrystalMagicBangleItem());
	public static final RegistryObject<Item> GREEN_CRYSTAL_MAGIC_BANGLE = REGISTRY.register("green_crystal_magic_bangle",
			() -> new GreenCrystalMagicBangleItem());
	public static final RegistryObject<Item> CELESTIAL_CRYSTAL_MAGIC_BANGLE = REGISTRY.register("celestial_crystal_magic_bangle",
			() -> new CelestialCrystalMagicBangleItem());
	public static final RegistryObject<Item> FIRE_CRYSTAL_MAGIC_BANGLE = REGISTRY.register("fire_crystal_magic_bangle",
			() -> new FireCrystalMagicBangleItem());
	public static final RegistryObject<Item> AQUA_CRYSTAL_MAGIC_BANGLE = REGISTRY.register("aqua_crystal_magic_bangle",
			() -> new AquaCrystalMagicBangleItem());
	public static final RegistryObject<Item> GAIA_CRYSTAL_MAGIC_BANGLE = REGISTRY.register("gaia_crystal_magic_bangle",
			() -> new GaiaCrystalMagicBangleItem());
	public static final RegistryObject<Item> POWER_CORE = REGISTRY.register("power_core",
			() -> new PowerCoreItem());
	/**
	 * Each level 2 bangle is its own registry entry, not a damage or NBT variant of the matching
	 * level 1 item. Adding a level needs a new entry here with its own name, model and recipes.
	 */
	public static final RegistryObject<Item> EMERALD_MAGIC_BANGLE_LEVEL_2 = REGISTRY.register("emerald_magic_bangle_level_2",
			() -> new EmeraldMagicBangleLevel2Item());
	public static final RegistryObject<Item> DIAMOND_MAGIC_BANGLE_LEVEL_2 = REGISTRY.register("diamond_magic_bangle_level_2",
			() -> new DiamondMagicBangleLevel2Item());
	public static final RegistryObject<Item> RUBY_MAGIC_BANGLE_LEVEL_2 = REGISTRY.register("ruby_magic_bangle_level_2",
			() -> new RubyMagicBangleLevel2Item());
	public static final RegistryObject<Item> CRYSTAL_MAGIC_BANGLE_LEVEL_2 = REGISTRY.register("crystal_magic_bangle_level_2",
			() -> new CrystalMagicBangleLevel2Item());
	public static final RegistryObject<Item> RED_CRYSTAL_MAGIC_BANGLE_LEVEL_2 = REGISTRY.register("red_crystal_magic_bangle_level_2",
			() -> new RedCrystalMagicBangleLevel2Item());
	public static final RegistryObject<Item> BLUE_CRYSTAL_MAGIC_BANGLE_LEVEL_2 = REGISTRY.register("blue_crystal_magic_bangle_level_2",
			() -> new BlueCrystalMagicBangleLevel2Item());
	public static final RegistryObject<Item> GREEN_CRYSTAL_MAGIC_BANGLE_LEVEL_2 = REGISTRY.register("green_crystal_magic_bangle_level_2",
			() -> new GreenCrystalMagicBangleLevel2Item());
	public static final RegistryObject<Item> CELESTIAL_CRYSTAL_MAGIC_BANGLE_LEVEL_2 = REGISTRY.register("celestial_crystal_magic_bangle_level_2",
			() -> new CelestialCrystalMagicBangleLevel2Item());
	public static final RegistryObject<Item> FIRE_CRYSTAL_MAGIC_BANGLE_LEVEL_2 = REGISTRY.register("fire_crystal_magic_bangle_level_2",
			() -> new FireCrystalMagicBangleLevel2Item());
	public static final RegistryObject<Item> AQUA_CRYSTAL_MAGIC_BANGLE_LEVEL_2 = REGISTRY.register("aqua_crystal_magic_bangle_level_2",
			() -> new AquaCrystalMagicBangleLevel2Item());
	public static final RegistryObject<Item> GAIA_CRYSTAL_MAGIC_BANGLE_LEVEL_2 = REGISTRY.register("gaia_crystal_magic_bangle_level_2",
			() -> new GaiaCrystalMagicBangleLevel2Item());
	public static final RegistryObject<Item> LAPIS_MAGIC_BANGLE = REGISTRY.register("lapis_magic_bangle",
			() -> new LapisMagicBangleItem());
	public static final RegistryObject<Item> GLOWSTONE_MAGIC_BANGLE = REGISTRY.register("glowstone_magic_bangle",
			() -> new GlowstoneMagicBangleItem());
	public static final RegistryObject<Item> LAPIS_MAGIC_BANGLE_LEVEL_2 = REGISTRY.register("lapis_magic_bangle_level_2",
			() -> new LapisMagicBangleLevel2Item());
	public static final RegistryObject<Item> GLOWSTONE_MAGIC_BANGLE_LEVEL_2 = REGISTRY.register("glowstone_magic_bangle_level_2",
			() -> new GlowstoneMagicBangleLevel2Item());
	/**
	 * Combined bangles follow the same rule: one entry per pairing, so a new pairing needs a new
	 * line here.
	 */
	public static final RegistryObject<Item> CRYSTAL_AND_RUBY_MAGIC_BANGLE = REGISTRY.register("crystal_and_ruby_magic_bangle",
			() -> new CrystalAndRubyMagicBangleItem());
	public static final RegistryObject<Item> DIAMOND_AND_EMERALD_MAGIC_BANGLE = REGISTRY.register("diamond_and_emerald_magic_bangle",
			() -> new DiamondAndEmeraldMagicBangleItem());
	public static final RegistryObject<Item> GAIA_AND_GREEN_CRYSTAL_MAGIC_BANGLE = REGISTRY.register("gaia_and_green_crystal_magic_bangle",
			() -> new GaiaAndGreenCrystalMagicBangleItem());
	/**
	 * From here on, the items are built from block entries rather than item classes. Each call
	 * receives the block's RegistryObject handle rather than a Block instance, so this class can
	 * load before block registration has run. All six entries share the TAB_MFUNCTIONAL tab.
	 */
	public static final RegistryObject<Item> WHITE_STONE_UNBREAKABLE = block(ManyobjectsModBlocks.WHITE_STONE_UNBREAKABLE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITE_STONE_SLAB_UNBREAKABLE = block(ManyobjectsModBlocks.WHITE_STONE_SLAB_UNBREAKABLE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITE_STONE_STAIRS_UNBREAKABLE = block(ManyobjectsModBlocks.WHITE_STONE_STAIRS_UNBREAKABLE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACK_STONE_UNBREAKABLE = block(ManyobjectsModBlocks.BLACK_STONE_UNBREAKABLE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACK_STONE_SLAB_UNBREAKABLE = block(ManyobjectsModBlocks.BLACK_STONE_SLAB_UNBREAKABLE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACK_STONE_STAIRS_UNBREAKABLE = block(ManyobjectsModBlocks.BLACK_STONE_STAIRS_UNBREAKABLE,
			ManyobjectsModTabs.TAB_MFUNCTIONAL);

/**
 * Item registrations for the "manyobjects" namespace. Each field is a RegistryObject handle, and
 * its get() is only valid after the item registry has fired. Reading one from a static initializer
 * elsewhere, before that point, throws instead of returning an item.
 */
	/**
	 * The field order here sets the order of registration within this register. The registry name,
	 * not the Java field name, is what worlds save, so renaming an id leaves existing stacks of it
	 * unresolved.
	 */
	public static final RegistryObject<Item> RED_STONE_UNBREAKABLE = block(ManyobjectsModBlocks.RED_STONE_UNBREAKABLE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> RED_STONE_SLAB_UNBREAKABLE = block(ManyobjectsModBlocks.RED_STONE_SLAB_UNBREAKABLE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> RED_STONE_STAIRS_UNBREAKABLE = block(ManyobjectsModBlocks.RED_STONE_STAIRS_UNBREAKABLE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GREEN_STONE_UNBREAKABLE = block(ManyobjectsModBlocks.GREEN_STONE_UNBREAKABLE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GREEN_STONE_SLAB_UNBREAKABLE = block(ManyobjectsModBlocks.GREEN_STONE_SLAB_UNBREAKABLE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GREEN_STONE_STAIRS_UNBREAKABLE = block(ManyobjectsModBlocks.GREEN_STONE_STAIRS_UNBREAKABLE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUE_STONE_UNBREAKABLE = block(ManyobjectsModBlocks.BLUE_STONE_UNBREAKABLE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUE_STONE_SLAB_UNBREAKABLE = block(ManyobjectsModBlocks.BLUE_STONE_SLAB_UNBREAKABLE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUE_STONE_STAIRS_UNBREAKABLE = block(ManyobjectsModBlocks.BLUE_STONE_STAIRS_UNBREAKABLE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHT_BLOCK_UNBREAKABLE = block(ManyobjectsModBlocks.LIGHT_BLOCK_UNBREAKABLE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHT_BLOCK_SLAB_UNBREAKABLE = block(ManyobjectsModBlocks.LIGHT_BLOCK_SLAB_UNBREAKABLE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHT_BLOCK_STAIRS_UNBREAKABLE = block(ManyobjectsModBlocks.LIGHT_BLOCK_STAIRS_UNBREAKABLE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> TEMPERED_GLASS_UNBREAKABLE = block(ManyobjectsModBlocks.TEMPERED_GLASS_UNBREAKABLE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> TEMPERED_GLASS_SLAB_UNBREAKABLE = block(ManyobjectsModBlocks.TEMPERED_GLASS_SLAB_UNBREAKABLE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> TEMPERED_GLASS_STAIRS_UNBREAKABLE = block(ManyobjectsModBlocks.TEMPERED_GLASS_STAIRS_UNBREAKABLE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * The two ints are the egg's base and spot colours, packed as ARGB. A negative value just
	 * means the top (alpha) byte is FF. For example, -1 is 0xFFFFFFFF (white) and -3342337 is
	 * 0xFFCCFFFF.
	 */
	public static final RegistryObject<Item> CELES_SPAWN_EGG = REGISTRY.register("celes_spawn_egg", () -> new ForgeSpawnEggItem(ManyobjectsModEntities.CELES, -1, -3342337, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MOTHER)));
	/**
	 * The entity is passed as its RegistryObject, not as a resolved EntityType. That lets the egg
	 * be built before the entity type is looked up, so the two registers need no ordering between
	 * them.
	 */
	public static final RegistryObject<Item> FLAME_SPAWN_EGG = REGISTRY.register("flame_spawn_egg", () -> new ForgeSpawnEggItem(ManyobjectsModEntities.FLAME, -13421773, -3407872, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MOTHER)));
	public static final RegistryObject<Item> AQUAIS_SPAWN_EGG = REGISTRY.register("aquais_spawn_egg", () -> new ForgeSpawnEggItem(ManyobjectsModEntities.AQUAIS, -10066177, -16724788, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MOTHER)));
	/**
	 * -154 is 0xFFFFFF66 in the same packed form. Small negative numbers are light colours, not
	 * invalid ones.
	 */
	public static final RegistryObject<Item> GAIA_FAIRY_SPAWN_EGG = REGISTRY.register("gaia_fairy_spawn_egg", () -> new ForgeSpawnEggItem(ManyobjectsModEntities.GAIA_FAIRY, -6684775, -154, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MOTHER)));
	public static final RegistryObject<Item> CRYSTAL_BLOCK = block(ManyobjectsModBlocks.CRYSTAL_BLOCK, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> REDCRYSTAL_BLOCK = block(ManyobjectsModBlocks.REDCRYSTAL_BLOCK, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUECRYSTAL_BLOCK = block(ManyobjectsModBlocks.BLUECRYSTAL_BLOCK, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GREENCRYSTAL_BLOCK = block(ManyobjectsModBlocks.GREENCRYSTAL_BLOCK, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * Each supplier builds a new item only when the registry fires. Construction errors in an item
	 * class therefore show up at registration, not when this class loads.
	 */
	public static final RegistryObject<Item> MAGIC_CARD_EMPTY = REGISTRY.register("magic_card_empty", () -> new MagicCardEmptyItem());
	public static final RegistryObject<Item> EMERALD_MAGIC_CARD = REGISTRY.register("emerald_magic_card", () -> new EmeraldMagicCardItem());
	public static final RegistryObject<Item> DIAMOND_MAGIC_CARD = REGISTRY.register("diamond_magic_card", () -> new DiamondMagicCardItem());
	public static final RegistryObject<Item> AMETHYST_MAGIC_CARD = REGISTRY.register("amethyst_magic_card", () -> new AmethystMagicCardItem());
	public static final RegistryObject<Item> RUBY_MAGIC_CARD = REGISTRY.register("ruby_magic_card", () -> new RubyMagicCardItem());
	public static final RegistryObject<Item> CRYSTAL_MAGIC_CARD = REGISTRY.register("crystal_magic_card", () -> new CrystalMagicCardItem());
	public static final RegistryObject<Item> REDCRYSTAL_MAGIC_CARD = REGISTRY.register("redcrystal_magic_card", () -> new RedcrystalMagicCardItem());
	public static final RegistryObject<Item> BLUECRYSTAL_MAGIC_CARD = REGISTRY.register("bluecrystal_magic_card", () -> new BluecrystalMagicCardItem());
	public static final RegistryObject<Item> GREENCRYSTAL_MAGIC_CARD = REGISTRY.register("greencrystal_magic_card", () -> new GreencrystalMagicCardItem());
	public static final RegistryObject<Item> CELESTIAL_CRYSTAL_MAGIC_CARD = REGISTRY.register("celestial_crystal_magic_card", () -> new CelestialCrystalMagicCardItem());
	public static final RegistryObject<Item> FIRE_CRYSTAL_MAGIC_CARD = REGISTRY.register("fire_crystal_magic_card", () -> new FireCrystalMagicCardItem());
	public static final RegistryObject<Item> AQUA_CRYSTAL_MAGIC_CARD = REGISTRY.register("aqua_crystal_magic_card", () -> new AquaCrystalMagicCardItem());
	public static final RegistryObject<Item> GAIA_CRYSTAL_MAGIC_CARD = REGISTRY.register("gaia_crystal_magic_card", () -> new GaiaCrystalMagicCardItem());
	public static final RegistryObject<Item> LAPIS_MAGIC_CARD = REGISTRY.register("lapis_magic_card", () -> new LapisMagicCardItem());
	public static final RegistryObject<Item> GLOWSTONE_MAGIC_CARD = REGISTRY.register("glowstone_magic_card", () -> new GlowstoneMagicCardItem());
	/**
	 * The level-2 ids do not copy the level-1 spelling. Level 1 uses "redcrystal" and
	 * "lapis_magic_card", while level 2 uses "red_crystal" and "lapis_crystal_..._level_2".
	 * Models, language keys and recipes must use each id exactly as written here.
	 */
	public static final RegistryObject<Item> EMERALD_MAGIC_CARD_LEVEL_2 = REGISTRY.register("emerald_magic_card_level_2", () -> new EmeraldMagicCardLevel2Item());
	public static final RegistryObject<Item> DIAMOND_MAGIC_CARD_LEVEL_2 = REGISTRY.register("diamond_magic_card_level_2", () -> new DiamondMagicCardLevel2Item());
	public static final RegistryObject<Item> AMETHYST_MAGIC_CARD_LEVEL_2 = REGISTRY.register("amethyst_magic_card_level_2", () -> new AmethystMagicCardLevel2Item());
	public static final RegistryObject<Item> RUBY_MAGIC_CARD_LEVEL_2 = REGISTRY.register("ruby_magic_card_level_2", () -> new RubyMagicCardLevel2Item());
	public static final RegistryObject<Item> CRYSTAL_MAGIC_CARD_LEVEL_2 = REGISTRY.register("crystal_magic_card_level_2", () -> new CrystalMagicCardLevel2Item());
	/**
	 * Ids must be unique within this register and limited to lowercase resource-location
	 * characters. A repeated or malformed name fails when the register is built.
	 */
	public static final RegistryObject<Item> RED_CRYSTAL_MAGIC_CARD_LEVEL_2 = REGISTRY.register("red_crystal_magic_card_level_2", () -> new RedCrystalMagicCardLevel2Item());
	public static final RegistryObject<Item> BLUE_CRYSTAL_MAGIC_CARD_LEVEL_2 = REGISTRY.register("blue_crystal_magic_card_level_2", () -> new BlueCrystalMagicCardLevel2Item());
	public static final RegistryObject<Item> GREEN_CRYSTAL_MAGIC_CARD_LEVEL_2 = REGISTRY.register("green_crystal_magic_card_level_2", () -> new GreenCrystalMagicCardLevel2Item());
	public static final RegistryObject<Item> CELESTIAL_CRYSTAL_MAGIC_CARD_LEVEL_2 = REGISTRY.register("celestial_crystal_magic_card_level_2", () -> new CelestialCrystalMagicCardLevel2Item());
	public static final RegistryObject<Item> FIRE_CRYSTAL_MAGIC_CARD_LEVEL_2 = REGISTRY.register("fire_crystal_magic_card_level_2", () -> new FireCrystalMagicCardLevel2Item());
	public static final RegistryObject<Item> AQUA_CRYSTAL_MAGIC_CARD_LEVEL_2 = REGISTRY.register("aqua_crystal_magic_card_level_2", () -> new AquaCrystalMagicCardLevel2Item());
	public static final RegistryObject<Item> GAIA_CRYSTAL_MAGIC_CARD_LEVEL_2 = REGISTRY.register("gaia_crystal_magic_card_level_2", () -> new GaiaCrystalMagicCardLevel2Item());
	public static final RegistryObject<Item> LAPIS_CRYSTAL_MAGIC_CARD_LEVEL_2 = REGISTRY.register("lapis_crystal_magic_card_level_2", () -> new LapisCrystalMagicCardLevel2Item());
	public static final RegistryObject<Item> GLOWSTONE_CRYSTAL_MAGIC_CARD_LEVEL_2 = REGISTRY.register("glowstone_crystal_magic_card_level_2", () -> new GlowstoneCrystalMagicCardLevel2Item());
	/**
	 * Keys get their own item classes, so they have no block(...) counterpart and no matching
	 * ManyobjectsModBlocks entry.
	 */
	public static final RegistryObject<Item> WARP_KEY = REGISTRY.register("warp_key", () -> new WarpKeyItem());
	public static final RegistryObject<Item> FLAT_PLAINS_KEY = REGISTRY.register("flat_plains_key", () -> new FlatPlainsKeyItem());
	public static final RegistryObject<Item> AMPLIFIED_KEY = REGISTRY.register("amplified_key", () -> new AmplifiedKeyItem());
	/**
	 * Block items reuse the block's registry name through block(...). The block field must
	 * therefore exist in ManyobjectsModBlocks under the same constant.
	 */
	public static final RegistryObject<Item> ICE_CRYSTAL_ORE = block(ManyobjectsModBlocks.ICE_CRYSTAL_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> FIRE_CRYSTAL_ORE = block(ManyobjectsModBlocks.FIRE_CRYSTAL_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> AQUA_CRYSTAL_ORE = block(ManyobjectsModBlocks.AQUA_CRYSTAL_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GAIA_CRYSTAL_ORE = block(ManyobjectsModBlocks.GAIA_CRYSTAL_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> SKY_LAND_DIMENSION = REGISTRY.register("sky_land_dimension", () -> new SkyLandDimensionItem());
	public static final RegistryObject<Item> WHEAT = block(ManyobjectsModBlocks.WHEAT, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(ManyobjectsModBlocks.MAPLE_LEAVES, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GINKGO_LEAVES = block(ManyobjectsModBlocks.GINKGO_LEAVES, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> CELESTIAL_CRYSTAL_ORE = block(ManyobjectsModBlocks.CELESTIAL_CRYSTAL_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> POWER_CORE_ORE = block(ManyobjectsModBlocks.POWER_CORE_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * Each armour set is one item class with a nested subclass per slot. Every slot is registered
	 * under its own id, so each piece is a separate item.
	 */
	public static final RegistryObject<Item> ARMOR_CELESTIAL_CRYSTAL_HELMET = REGISTRY.register("armor_celestial_crystal_helmet", () -> new ArmorCelestialCrystalItem.Helmet());
	public static final RegistryObject<Item> ARMOR_CELESTIAL_CRYSTAL_CHESTPLATE = REGISTRY.register("armor_celestial_crystal_chestplate", () -> new ArmorCelestialCrystalItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_CELESTIAL_CRYSTAL_LEGGINGS = REGISTRY.register("armor_celestial_crystal_leggings", () -> new ArmorCelestialCrystalItem.Leggings());
	public static final RegistryObject<Item> ARMOR_CELESTIAL_CRYSTAL_BOOTS = REGISTRY.register("armor_celestial_crystal_boots", () -> new ArmorCelestialCrystalItem.Boots());
	public static final RegistryObject<Item> ARMOR_FIRE_CRYSTAL_HELMET = REGISTRY.register("armor_fire_crystal_helmet", () -> new ArmorFireCrystalItem.Helmet());
	public static final RegistryObject<Item> ARMOR_FIRE_CRYSTAL_CHESTPLATE = REGISTRY.register("armor_fire_crystal_chestplate", () -> new ArmorFireCrystalItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_FIRE_CRYSTAL_LEGGINGS = REGISTRY.register("armor_fire_crystal_leggings", () -> new ArmorFireCrystalItem.Leggings());
	public static final RegistryObject<Item> ARMOR_FIRE_CRYSTAL_BOOTS = REGISTRY.register("armor_fire_crystal_boots", () -> new ArmorFireCrystalItem.Boots());
	public static final RegistryObject<Item> ARMOR_AQUA_CRYSTAL_HELMET = REGISTRY.register("armor_aqua_crystal_helmet", () -> new ArmorAquaCrystalItem.Helmet());
	public static final RegistryObject<Item> ARMOR_AQUA_CRYSTAL_CHESTPLATE = REGISTRY.register("armor_aqua_crystal_chestplate", () -> new ArmorAquaCrystalItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_AQUA_CRYSTAL_LEGGINGS = REGISTRY.register("armor_aqua_crystal_leggings", () -> new ArmorAquaCrystalItem.Leggings());
	public static final RegistryObject<Item> ARMOR_AQUA_CRYSTAL_BOOTS = REGISTRY.register("armor_aqua_crystal_boots", () -> new ArmorAquaCrystalItem.Boots());
	/**
	 * The Gaia set lists helmet, chestplate and leggings here. Each slot only exists as an item if
	 * it has a register call in this class.
	 */
	public static final RegistryObject<Item> ARMOR_GAIA_CRYSTAL_HELMET = REGISTRY.register("armor_gaia_crystal_helmet", () -> new ArmorGaiaCrystalItem.Helmet());
	public static final RegistryObject<Item> ARMOR_GAIA_CRYSTAL_CHESTPLATE = REGISTRY.register("armor_gaia_crystal_chestplate", () -> new ArmorGaiaCrystalItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_GAIA_CRYSTAL_LEGGINGS = REGISTRY.register("armor_gaia_crystal_leggings", () -> new ArmorGaiaCrystalItem.Leggings());

/**
 * Holds this mod's item entries. Fields initialize top to bottom, so the register calls run in
 * declaration order, and every entry is queued during this class's static initialization, before
 * any item object exists.
 */
	/**
	 * The lambda delays construction until Forge fires the item registry event, which is when Item
	 * instances may legally be built. Calling the constructor directly in the field initializer
	 * would run during class loading, outside that window. Ids must be lowercase and unique within
	 * this register; queueing the same id twice throws when register is called.
	 */
	public static final RegistryObject<Item> ARMOR_GAIA_CRYSTAL_BOOTS = REGISTRY.register("armor_gaia_crystal_boots", () -> new ArmorGaiaCrystalItem.Boots());
	/**
	 * The four ice crystal pieces are separate nested item classes, each registered under its own
	 * id. The string id is what saved worlds store, so renaming it makes stacks of the old id
	 * disappear from existing worlds even if the field name stays the same.
	 */
	public static final RegistryObject<Item> ARMOR_ICE_CRYSTAL_HELMET = REGISTRY.register("armor_ice_crystal_helmet", () -> new ArmorIceCrystalItem.Helmet());
	public static final RegistryObject<Item> ARMOR_ICE_CRYSTAL_CHESTPLATE = REGISTRY.register("armor_ice_crystal_chestplate", () -> new ArmorIceCrystalItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_ICE_CRYSTAL_LEGGINGS = REGISTRY.register("armor_ice_crystal_leggings", () -> new ArmorIceCrystalItem.Leggings());
	public static final RegistryObject<Item> ARMOR_ICE_CRYSTAL_BOOTS = REGISTRY.register("armor_ice_crystal_boots", () -> new ArmorIceCrystalItem.Boots());
	/**
	 * These block items take the block entry and creative tab instead of a supplier. Reading
	 * ManyobjectsModBlocks.WHITE_SPECIAL_STONE and ManyobjectsModTabs.TAB_MBLOCK here triggers
	 * static initialization of both classes, if it has not happened already, while this class is
	 * still initializing.
	 */
	public static final RegistryObject<Item> WHITE_SPECIAL_STONE = block(ManyobjectsModBlocks.WHITE_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_SPECIAL_STONE = block(ManyobjectsModBlocks.BLACK_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAY_SPECIAL_STONE = block(ManyobjectsModBlocks.GRAY_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGRAY_SPECIAL_STONE = block(ManyobjectsModBlocks.LIGHTGRAY_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BROWN_SPECIAL_STONE = block(ManyobjectsModBlocks.BROWN_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> RED_SPECIAL_STONE = block(ManyobjectsModBlocks.RED_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ORANGE_SPECIAL_STONE = block(ManyobjectsModBlocks.ORANGE_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> YELLOW_SPECIAL_STONE = block(ManyobjectsModBlocks.YELLOW_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GREEN_SPECIAL_STONE = block(ManyobjectsModBlocks.GREEN_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGREEN_SPECIAL_STONE = block(ManyobjectsModBlocks.LIGHTGREEN_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLUE_SPECIAL_STONE = block(ManyobjectsModBlocks.BLUE_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> CYAN_SPECIAL_STONE = block(ManyobjectsModBlocks.CYAN_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTBLUE_SPECIAL_STONE = block(ManyobjectsModBlocks.LIGHTBLUE_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PURPLE_SPECIAL_STONE = block(ManyobjectsModBlocks.PURPLE_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> MAGENTA_SPECIAL_STONE = block(ManyobjectsModBlocks.MAGENTA_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PINK_SPECIAL_STONE = block(ManyobjectsModBlocks.PINK_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	/**
	 * Swords, knives, pickaxes and axes follow one pattern: the color prefix in the id matches the
	 * color in the class name and in the block entries above. Keep them matched when adding a
	 * color, since nothing here checks that a sword id points at the sword class of the same
	 * color.
	 */
	public static final RegistryObject<Item> WHITE_SPECIAL_STONE_SWORD = REGISTRY.register("white_special_stone_sword", () -> new WhiteSpecialStoneSwordItem());
	public static final RegistryObject<Item> BLACK_SPECIAL_STONE_SWORD = REGISTRY.register("black_special_stone_sword", () -> new BlackSpecialStoneSwordItem());
	public static final RegistryObject<Item> GRAY_SPECIAL_STONE_SWORD = REGISTRY.register("gray_special_stone_sword", () -> new GraySpecialStoneSwordItem());
	/**
	 * Multiword colors are written without an underscore in ids, e.g. "lightgray", not
	 * "light_gray". The default translation key follows the id, giving
	 * "item.manyobjects.lightgray_special_stone_sword", so lang entries and asset file names must
	 * use the same spelling.
	 */
	public static final RegistryObject<Item> LIGHTGRAY_SPECIAL_STONE_SWORD = REGISTRY.register("lightgray_special_stone_sword", () -> new LightgraySpecialStoneSwordItem());
	public static final RegistryObject<Item> BROWN_SPECIAL_STONE_SWORD = REGISTRY.register("brown_special_stone_sword", () -> new BrownSpecialStoneSwordItem());
	public static final RegistryObject<Item> RED_SPECIAL_STONE_SWORD = REGISTRY.register("red_special_stone_sword", () -> new RedSpecialStoneSwordItem());
	public static final RegistryObject<Item> ORANGE_SPECIAL_STONE_SWORD = REGISTRY.register("orange_special_stone_sword", () -> new OrangeSpecialStoneSwordItem());
	public static final RegistryObject<Item> YELLOW_SPECIAL_STONE_SWORD = REGISTRY.register("yellow_special_stone_sword", () -> new YellowSpecialStoneSwordItem());
	public static final RegistryObject<Item> GREEN_SPECIAL_STONE_SWORD = REGISTRY.register("green_special_stone_sword", () -> new GreenSpecialStoneSwordItem());
	public static final RegistryObject<Item> LIGHTGREEN_SPECIAL_STONE_SWORD = REGISTRY.register("lightgreen_special_stone_sword", () -> new LightgreenSpecialStoneSwordItem());
	public static final RegistryObject<Item> BLUE_SPECIAL_STONE_SWORD = REGISTRY.register("blue_special_stone_sword", () -> new BlueSpecialStoneSwordItem());
	public static final RegistryObject<Item> CYAN_SPECIAL_STONE_SWORD = REGISTRY.register("cyan_special_stone_sword", () -> new CyanSpecialStoneSwordItem());
	public static final RegistryObject<Item> LIGHTBLUE_SPECIAL_STONE_SWORD = REGISTRY.register("lightblue_special_stone_sword", () -> new LightblueSpecialStoneSwordItem());
	public static final RegistryObject<Item> PURPLE_SPECIAL_STONE_SWORD = REGISTRY.register("purple_special_stone_sword", () -> new PurpleSpecialStoneSwordItem());
	public static final RegistryObject<Item> MAGENTA_SPECIAL_STONE_SWORD = REGISTRY.register("magenta_special_stone_sword", () -> new MagentaSpecialStoneSwordItem());
	public static final RegistryObject<Item> PINK_SPECIAL_STONE_SWORD = REGISTRY.register("pink_special_stone_sword", () -> new PinkSpecialStoneSwordItem());
	/**
	 * Each supplier builds a fresh item object when Forge asks for it. Nothing here keeps a direct
	 * reference; other code reaches the instance through the RegistryObject field.
	 */
	public static final RegistryObject<Item> WHITE_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("white_special_stone_combat_knife", () -> new WhiteSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> BLACK_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("black_special_stone_combat_knife", () -> new BlackSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> GRAY_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("gray_special_stone_combat_knife", () -> new GraySpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> LIGHTGRAY_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("lightgray_special_stone_combat_knife", () -> new LightgraySpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> BROWN_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("brown_special_stone_combat_knife", () -> new BrownSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> RED_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("red_special_stone_combat_knife", () -> new RedSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> ORANGE_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("orange_special_stone_combat_knife", () -> new OrangeSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> YELLOW_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("yellow_special_stone_combat_knife", () -> new YellowSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> GREEN_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("green_special_stone_combat_knife", () -> new GreenSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> LIGHTGREEN_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("lightgreen_special_stone_combat_knife", () -> new LightgreenSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> BLUE_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("blue_special_stone_combat_knife", () -> new BlueSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> CYAN_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("cyan_special_stone_combat_knife", () -> new CyanSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> LIGHTBLUE_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("lightblue_special_stone_combat_knife", () -> new LightblueSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> PURPLE_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("purple_special_stone_combat_knife", () -> new PurpleSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> MAGENTA_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("magenta_special_stone_combat_knife", () -> new MagentaSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> PINK_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("pink_special_stone_combat_knife", () -> new PinkSpecialStoneCombatKnifeItem());
	/**
	 * Pickaxe ids end in "_pickaxe" and axe ids further down in "_axe". Both endings must stay
	 * distinct, since an axe and a pickaxe of one color would otherwise collide on the same id.
	 */
	public static final RegistryObject<Item> WHITE_SPECIAL_STONE_PICKAXE = REGISTRY.register("white_special_stone_pickaxe", () -> new WhiteSpecialStonePickaxeItem());
	public static final RegistryObject<Item> BLACK_SPECIAL_STONE_PICKAXE = REGISTRY.register("black_special_stone_pickaxe", () -> new BlackSpecialStonePickaxeItem());
	public static final RegistryObject<Item> GRAY_SPECIAL_STONE_PICKAXE = REGISTRY.register("gray_special_stone_pickaxe", () -> new GraySpecialStonePickaxeItem());
	public static final RegistryObject<Item> LIGHTGRAY_SPECIAL_STONE_PICKAXE = REGISTRY.register("lightgray_special_stone_pickaxe", () -> new LightgraySpecialStonePickaxeItem());
	public static final RegistryObject<Item> BROWN_SPECIAL_STONE_PICKAXE = REGISTRY.register("brown_special_stone_pickaxe", () -> new BrownSpecialStonePickaxeItem());
	public static final RegistryObject<Item> RED_SPECIAL_STONE_PICKAXE = REGISTRY.register("red_special_stone_pickaxe", () -> new RedSpecialStonePickaxeItem());
	public static final RegistryObject<Item> ORANGE_SPECIAL_STONE_PICKAXE = REGISTRY.register("orange_special_stone_pickaxe", () -> new OrangeSpecialStonePickaxeItem());
	public static final RegistryObject<Item> YELLOW_SPECIAL_STONE_PICKAXE = REGISTRY.register("yellow_special_stone_pickaxe", () -> new YellowSpecialStonePickaxeItem());
	public static final RegistryObject<Item> GREEN_SPECIAL_STONE_PICKAXE = REGISTRY.register("green_special_stone_pickaxe", () -> new GreenSpecialStonePickaxeItem());
	public static final RegistryObject<Item> LIGHTGREEN_SPECIAL_STONE_PICKAXE = REGISTRY.register("lightgreen_special_stone_pickaxe", () -> new LightgreenSpecialStonePickaxeItem());
	public static final RegistryObject<Item> BLUE_SPECIAL_STONE_PICKAXE = REGISTRY.register("blue_special_stone_pickaxe", () -> new BlueSpecialStonePickaxeItem());
	public static final RegistryObject<Item> CYAN_SPECIAL_STONE_PICKAXE = REGISTRY.register("cyan_special_stone_pickaxe", () -> new CyanSpecialStonePickaxeItem());
	public static final RegistryObject<Item> LIGHTBLUE_SPECIAL_STONE_PICKAXE = REGISTRY.register("lightblue_special_stone_pickaxe", () -> new LightblueSpecialStonePickaxeItem());
	public static final RegistryObject<Item> PURPLE_SPECIAL_STONE_PICKAXE = REGISTRY.register("purple_special_stone_pickaxe", () -> new PurpleSpecialStonePickaxeItem());
	public static final RegistryObject<Item> MAGENTA_SPECIAL_STONE_PICKAXE = REGISTRY.register("magenta_special_stone_pickaxe", () -> new MagentaSpecialStonePickaxeItem());
	public static final RegistryObject<Item> PINK_SPECIAL_STONE_PICKAXE = REGISTRY.register("pink_special_stone_pickaxe", () -> new PinkSpecialStonePickaxeItem());
	/**
	 * Only some colors have an axe entry. Code that loops over colors and expects every tool type
	 * for each one must not assume an *_AXE field exists for every color listed above.
	 */
	public static final RegistryObject<Item> WHITE_SPECIAL_STONE_AXE = REGISTRY.register("white_special_stone_axe", () -> new WhiteSpecialStoneAxeItem());
	public static final RegistryObject<Item> BLACK_SPECIAL_STONE_AXE = REGISTRY.register("black_special_stone_axe", () -> new BlackSpecialStoneAxeItem());
	public static final RegistryObject<Item> GRAY_SPECIAL_STONE_AXE = REGISTRY.register("gray_special_stone_axe", () -> new GraySpecialStoneAxeItem());
	public static final RegistryObject<Item> LIGHTGRAY_SPECIAL_STONE_AXE = REGISTRY.register("lightgray_special_stone_axe", () -> new LightgraySpecialStoneAxeItem());
	public static final RegistryObject<Item> BROWN_SPECIAL_STONE_AXE = REGISTRY.register("brown_special_stone_axe", () -> new BrownSpecialStoneAxeItem());
	public static final RegistryObject<Item> RED_SPECIAL_STONE_AXE = REGISTRY.register("red_special_stone_axe", () -> new RedSpecialStoneAxeItem());

/**
 * Registers every item this mod adds under the "manyobjects" namespace: 10 axes, 16 each of
 * shovels, hoes and shears, and 16 armor pieces, 74 in all. Loading this class registers nothing
 * by itself. The entries take effect only once REGISTRY is attached to the mod event bus.
 */
	//stone
	public static final RegistryObject<Item> ORANGE_SPECIAL_STONE_AXE = REGISTRY.register("orange_special_stone_axe", () -> new OrangeSpecialStoneAxeItem());
	/**
	 * Each entry passes a supplier rather than an instance, so the item is built during the item
	 * registry event, not when this class loads. Calling get() on any of these fields before that
	 * event has run throws.
	 */
	public static final RegistryObject<Item> YELLOW_SPECIAL_STONE_AXE = REGISTRY.register("yellow_special_stone_axe", () -> new YellowSpecialStoneAxeItem());
	/**
	 * The registered name is what saved worlds store for item stacks. After a rename, existing
	 * stacks under the old name no longer resolve when a save is loaded. The default item model
	 * path and the lang key "item.manyobjects.<name>" are also looked up by this name.
	 */
	public static final RegistryObject<Item> GREEN_SPECIAL_STONE_AXE = REGISTRY.register("green_special_stone_axe", () -> new GreenSpecialStoneAxeItem());
	/**
	 * Every field is typed RegistryObject<Item>, so code that needs the specific tool class has to
	 * cast the result of get().
	 */
	public static final RegistryObject<Item> LIGHTGREEN_SPECIAL_STONE_AXE = REGISTRY.register("lightgreen_special_stone_axe", () -> new LightgreenSpecialStoneAxeItem());
	public static final RegistryObject<Item> BLUE_SPECIAL_STONE_AXE = REGISTRY.register("blue_special_stone_axe", () -> new BlueSpecialStoneAxeItem());
	public static final RegistryObject<Item> CYAN_SPECIAL_STONE_AXE = REGISTRY.register("cyan_special_stone_axe", () -> new CyanSpecialStoneAxeItem());
	public static final RegistryObject<Item> LIGHTBLUE_SPECIAL_STONE_AXE = REGISTRY.register("lightblue_special_stone_axe", () -> new LightblueSpecialStoneAxeItem());
	public static final RegistryObject<Item> PURPLE_SPECIAL_STONE_AXE = REGISTRY.register("purple_special_stone_axe", () -> new PurpleSpecialStoneAxeItem());
	public static final RegistryObject<Item> MAGENTA_SPECIAL_STONE_AXE = REGISTRY.register("magenta_special_stone_axe", () -> new MagentaSpecialStoneAxeItem());
	public static final RegistryObject<Item> PINK_SPECIAL_STONE_AXE = REGISTRY.register("pink_special_stone_axe", () -> new PinkSpecialStoneAxeItem());
	/**
	 * The axes above exist only for the ten colors from orange to pink. From here on, each tool
	 * kind covers all sixteen colors in a fixed order: white, black, gray, lightgray, brown, red,
	 * then orange through pink.
	 */
	public static final RegistryObject<Item> WHITE_SPECIAL_STONE_SHOVEL = REGISTRY.register("white_special_stone_shovel", () -> new WhiteSpecialStoneShovelItem());
	public static final RegistryObject<Item> BLACK_SPECIAL_STONE_SHOVEL = REGISTRY.register("black_special_stone_shovel", () -> new BlackSpecialStoneShovelItem());
	public static final RegistryObject<Item> GRAY_SPECIAL_STONE_SHOVEL = REGISTRY.register("gray_special_stone_shovel", () -> new GraySpecialStoneShovelItem());
	public static final RegistryObject<Item> LIGHTGRAY_SPECIAL_STONE_SHOVEL = REGISTRY.register("lightgray_special_stone_shovel", () -> new LightgraySpecialStoneShovelItem());
	public static final RegistryObject<Item> BROWN_SPECIAL_STONE_SHOVEL = REGISTRY.register("brown_special_stone_shovel", () -> new BrownSpecialStoneShovelItem());
	public static final RegistryObject<Item> RED_SPECIAL_STONE_SHOVEL = REGISTRY.register("red_special_stone_shovel", () -> new RedSpecialStoneShovelItem());
	public static final RegistryObject<Item> ORANGE_SPECIAL_STONE_SHOVEL = REGISTRY.register("orange_special_stone_shovel", () -> new OrangeSpecialStoneShovelItem());
	public static final RegistryObject<Item> YELLOW_SPECIAL_STONE_SHOVEL = REGISTRY.register("yellow_special_stone_shovel", () -> new YellowSpecialStoneShovelItem());
	public static final RegistryObject<Item> GREEN_SPECIAL_STONE_SHOVEL = REGISTRY.register("green_special_stone_shovel", () -> new GreenSpecialStoneShovelItem());
	public static final RegistryObject<Item> LIGHTGREEN_SPECIAL_STONE_SHOVEL = REGISTRY.register("lightgreen_special_stone_shovel", () -> new LightgreenSpecialStoneShovelItem());
	public static final RegistryObject<Item> BLUE_SPECIAL_STONE_SHOVEL = REGISTRY.register("blue_special_stone_shovel", () -> new BlueSpecialStoneShovelItem());
	public static final RegistryObject<Item> CYAN_SPECIAL_STONE_SHOVEL = REGISTRY.register("cyan_special_stone_shovel", () -> new CyanSpecialStoneShovelItem());
	public static final RegistryObject<Item> LIGHTBLUE_SPECIAL_STONE_SHOVEL = REGISTRY.register("lightblue_special_stone_shovel", () -> new LightblueSpecialStoneShovelItem());
	public static final RegistryObject<Item> PURPLE_SPECIAL_STONE_SHOVEL = REGISTRY.register("purple_special_stone_shovel", () -> new PurpleSpecialStoneShovelItem());
	public static final RegistryObject<Item> MAGENTA_SPECIAL_STONE_SHOVEL = REGISTRY.register("magenta_special_stone_shovel", () -> new MagentaSpecialStoneShovelItem());
	public static final RegistryObject<Item> PINK_SPECIAL_STONE_SHOVEL = REGISTRY.register("pink_special_stone_shovel", () -> new PinkSpecialStoneShovelItem());
	/**
	 * Hoes follow the same sixteen-color order as the shovels, one class per color.
	 */
	public static final RegistryObject<Item> WHITE_SPECIAL_STONE_HOE = REGISTRY.register("white_special_stone_hoe", () -> new WhiteSpecialStoneHoeItem());
	public static final RegistryObject<Item> BLACK_SPECIAL_STONE_HOE = REGISTRY.register("black_special_stone_hoe", () -> new BlackSpecialStoneHoeItem());
	public static final RegistryObject<Item> GRAY_SPECIAL_STONE_HOE = REGISTRY.register("gray_special_stone_hoe", () -> new GraySpecialStoneHoeItem());
	public static final RegistryObject<Item> LIGHTGRAY_SPECIAL_STONE_HOE = REGISTRY.register("lightgray_special_stone_hoe", () -> new LightgraySpecialStoneHoeItem());
	public static final RegistryObject<Item> BROWN_SPECIAL_STONE_HOE = REGISTRY.register("brown_special_stone_hoe", () -> new BrownSpecialStoneHoeItem());
	public static final RegistryObject<Item> RED_SPECIAL_STONE_HOE = REGISTRY.register("red_special_stone_hoe", () -> new RedSpecialStoneHoeItem());
	public static final RegistryObject<Item> ORANGE_SPECIAL_STONE_HOE = REGISTRY.register("orange_special_stone_hoe", () -> new OrangeSpecialStoneHoeItem());
	public static final RegistryObject<Item> YELLOW_SPECIAL_STONE_HOE = REGISTRY.register("yellow_special_stone_hoe", () -> new YellowSpecialStoneHoeItem());
	public static final RegistryObject<Item> GREEN_SPECIAL_STONE_HOE = REGISTRY.register("green_special_stone_hoe", () -> new GreenSpecialStoneHoeItem());
	public static final RegistryObject<Item> LIGHTGREEN_SPECIAL_STONE_HOE = REGISTRY.register("lightgreen_special_stone_hoe", () -> new LightgreenSpecialStoneHoeItem());
	public static final RegistryObject<Item> BLUE_SPECIAL_STONE_HOE = REGISTRY.register("blue_special_stone_hoe", () -> new BlueSpecialStoneHoeItem());
	public static final RegistryObject<Item> CYAN_SPECIAL_STONE_HOE = REGISTRY.register("cyan_special_stone_hoe", () -> new CyanSpecialStoneHoeItem());
	public static final RegistryObject<Item> LIGHTBLUE_SPECIAL_STONE_HOE = REGISTRY.register("lightblue_special_stone_hoe", () -> new LightblueSpecialStoneHoeItem());
	public static final RegistryObject<Item> PURPLE_SPECIAL_STONE_HOE = REGISTRY.register("purple_special_stone_hoe", () -> new PurpleSpecialStoneHoeItem());
	public static final RegistryObject<Item> MAGENTA_SPECIAL_STONE_HOE = REGISTRY.register("magenta_special_stone_hoe", () -> new MagentaSpecialStoneHoeItem());
	public static final RegistryObject<Item> PINK_SPECIAL_STONE_HOE = REGISTRY.register("pink_special_stone_hoe", () -> new PinkSpecialStoneHoeItem());
	/**
	 * Shears repeat the same color order, so the shovel, hoe and shears groups line up entry for
	 * entry.
	 */
	public static final RegistryObject<Item> WHITE_SPECIAL_STONE_SHEARS = REGISTRY.register("white_special_stone_shears", () -> new WhiteSpecialStoneShearsItem());
	public static final RegistryObject<Item> BLACK_SPECIAL_STONE_SHEARS = REGISTRY.register("black_special_stone_shears", () -> new BlackSpecialStoneShearsItem());
	public static final RegistryObject<Item> GRAY_SPECIAL_STONE_SHEARS = REGISTRY.register("gray_special_stone_shears", () -> new GraySpecialStoneShearsItem());
	public static final RegistryObject<Item> LIGHTGRAY_SPECIAL_STONE_SHEARS = REGISTRY.register("lightgray_special_stone_shears", () -> new LightgraySpecialStoneShearsItem());
	public static final RegistryObject<Item> BROWN_SPECIAL_STONE_SHEARS = REGISTRY.register("brown_special_stone_shears", () -> new BrownSpecialStoneShearsItem());
	public static final RegistryObject<Item> RED_SPECIAL_STONE_SHEARS = REGISTRY.register("red_special_stone_shears", () -> new RedSpecialStoneShearsItem());
	public static final RegistryObject<Item> ORANGE_SPECIAL_STONE_SHEARS = REGISTRY.register("orange_special_stone_shears", () -> new OrangeSpecialStoneShearsItem());
	public static final RegistryObject<Item> YELLOW_SPECIAL_STONE_SHEARS = REGISTRY.register("yellow_special_stone_shears", () -> new YellowSpecialStoneShearsItem());
	public static final RegistryObject<Item> GREEN_SPECIAL_STONE_SHEARS = REGISTRY.register("green_special_stone_shears", () -> new GreenSpecialStoneShearsItem());
	public static final RegistryObject<Item> LIGHTGREEN_SPECIAL_STONE_SHEARS = REGISTRY.register("lightgreen_special_stone_shears", () -> new LightgreenSpecialStoneShearsItem());
	public static final RegistryObject<Item> BLUE_SPECIAL_STONE_SHEARS = REGISTRY.register("blue_special_stone_shears", () -> new BlueSpecialStoneShearsItem());
	public static final RegistryObject<Item> CYAN_SPECIAL_STONE_SHEARS = REGISTRY.register("cyan_special_stone_shears", () -> new CyanSpecialStoneShearsItem());
	public static final RegistryObject<Item> LIGHTBLUE_SPECIAL_STONE_SHEARS = REGISTRY.register("lightblue_special_stone_shears", () -> new LightblueSpecialStoneShearsItem());
	public static final RegistryObject<Item> PURPLE_SPECIAL_STONE_SHEARS = REGISTRY.register("purple_special_stone_shears", () -> new PurpleSpecialStoneShearsItem());
	public static final RegistryObject<Item> MAGENTA_SPECIAL_STONE_SHEARS = REGISTRY.register("magenta_special_stone_shears", () -> new MagentaSpecialStoneShearsItem());
	public static final RegistryObject<Item> PINK_SPECIAL_STONE_SHEARS = REGISTRY.register("pink_special_stone_shears", () -> new PinkSpecialStoneShearsItem());
	
	//stoneArmor
	public static final RegistryObject<Item> ARMOR_WHITE_SPECIAL_STONE_HELMET = REGISTRY.register("armor_white_special_stone_helmet", () -> new ArmorWhiteSpecialStoneItem.Helmet());
	/**
	 * Armor names carry an "armor_" prefix that the tool names do not. Item lookups, models and
	 * lang keys must use the full prefixed name.
	 */
	public static final RegistryObject<Item> ARMOR_WHITE_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_white_special_stone_chestplate", () -> new ArmorWhiteSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_WHITE_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_white_special_stone_leggings", () -> new ArmorWhiteSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_WHITE_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_white_special_stone_boots", () -> new ArmorWhiteSpecialStoneItem.Boots());
	/**
	 * Each armor color registers exactly four pieces, one nested class of its Armor*Item per slot.
	 * The name suffix helmet, chestplate, leggings or boots matches the nested class it
	 * constructs.
	 */
	public static final RegistryObject<Item> ARMOR_BLACK_SPECIAL_STONE_HELMET = REGISTRY.register("armor_black_special_stone_helmet", () -> new ArmorBlackSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_BLACK_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_black_special_stone_chestplate", () -> new ArmorBlackSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_BLACK_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_black_special_stone_leggings", () -> new ArmorBlackSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_BLACK_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_black_special_stone_boots", () -> new ArmorBlackSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_GRAY_SPECIAL_STONE_HELMET = REGISTRY.register("armor_gray_special_stone_helmet", () -> new ArmorGraySpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_GRAY_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_gray_special_stone_chestplate", () -> new ArmorGraySpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_GRAY_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_gray_special_stone_leggings", () -> new ArmorGraySpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_GRAY_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_gray_special_stone_boots", () -> new ArmorGraySpecialStoneItem.Boots());
	/**
	 * Armor covers only four colors, white, black, gray and lightgray, giving 4 × 4 = 16 armor
	 * items.
	 */
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_SPECIAL_STONE_HELMET = REGISTRY.register("armor_lightgray_special_stone_helmet", () -> new ArmorLightgraySpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_lightgray_special_stone_chestplate", () -> new ArmorLightgraySpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_lightgray_special_stone_leggings", () -> new ArmorLightgraySpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_lightgray_special_stone_boots", () -> new ArmorLightgraySpecialStoneItem.Boots());

/**
 * Holds every item of the "manyobjects" namespace as a deferred entry. Each field only becomes
 * usable after Forge has fired the item registry event for the register below. Calling get() on
 * any of these fields earlier throws instead of returning null. Code that reads them must
 * therefore run after registration, not in static initialisers of other classes loaded at startup.
 */
	/**
	 * Each name becomes the id "manyobjects:<name>". Names must be lower case and may use only the
	 * characters a resource location allows, or registration throws. The same name twice in this
	 * register also throws. Worlds store items by this id, so renaming an entry makes existing
	 * stacks of it disappear from saves. Models, textures and language keys are looked up by the
	 * same name.
	 */
	public static final RegistryObject<Item> ARMOR_BROWN_SPECIAL_STONE_HELMET = REGISTRY.register("armor_brown_special_stone_helmet", () -> new ArmorBrownSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_BROWN_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_brown_special_stone_chestplate", () -> new ArmorBrownSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_BROWN_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_brown_special_stone_leggings", () -> new ArmorBrownSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_BROWN_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_brown_special_stone_boots", () -> new ArmorBrownSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_RED_SPECIAL_STONE_HELMET = REGISTRY.register("armor_red_special_stone_helmet", () -> new ArmorRedSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_RED_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_red_special_stone_chestplate", () -> new ArmorRedSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_RED_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_red_special_stone_leggings", () -> new ArmorRedSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_RED_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_red_special_stone_boots", () -> new ArmorRedSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_ORANGE_SPECIAL_STONE_HELMET = REGISTRY.register("armor_orange_special_stone_helmet", () -> new ArmorOrangeSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_ORANGE_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_orange_special_stone_chestplate", () -> new ArmorOrangeSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_ORANGE_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_orange_special_stone_leggings", () -> new ArmorOrangeSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_ORANGE_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_orange_special_stone_boots", () -> new ArmorOrangeSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_YELLOW_SPECIAL_STONE_HELMET = REGISTRY.register("armor_yellow_special_stone_helmet", () -> new ArmorYellowSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_YELLOW_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_yellow_special_stone_chestplate", () -> new ArmorYellowSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_YELLOW_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_yellow_special_stone_leggings", () -> new ArmorYellowSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_YELLOW_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_yellow_special_stone_boots", () -> new ArmorYellowSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_GREEN_SPECIAL_STONE_HELMET = REGISTRY.register("armor_green_special_stone_helmet", () -> new ArmorGreenSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_GREEN_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_green_special_stone_chestplate", () -> new ArmorGreenSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_GREEN_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_green_special_stone_leggings", () -> new ArmorGreenSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_GREEN_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_green_special_stone_boots", () -> new ArmorGreenSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_SPECIAL_STONE_HELMET = REGISTRY.register("armor_lightgreen_special_stone_helmet", () -> new ArmorLightgreenSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_lightgreen_special_stone_chestplate", () -> new ArmorLightgreenSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_lightgreen_special_stone_leggings", () -> new ArmorLightgreenSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_lightgreen_special_stone_boots", () -> new ArmorLightgreenSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_BLUE_SPECIAL_STONE_HELMET = REGISTRY.register("armor_blue_special_stone_helmet", () -> new ArmorBlueSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_BLUE_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_blue_special_stone_chestplate", () -> new ArmorBlueSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_BLUE_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_blue_special_stone_leggings", () -> new ArmorBlueSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_BLUE_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_blue_special_stone_boots", () -> new ArmorBlueSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_CYAN_SPECIAL_STONE_HELMET = REGISTRY.register("armor_cyan_special_stone_helmet", () -> new ArmorCyanSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_CYAN_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_cyan_special_stone_chestplate", () -> new ArmorCyanSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_CYAN_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_cyan_special_stone_leggings", () -> new ArmorCyanSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_CYAN_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_cyan_special_stone_boots", () -> new ArmorCyanSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_SPECIAL_STONE_HELMET = REGISTRY.register("armor_lightblue_special_stone_helmet", () -> new ArmorLightblueSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_lightblue_special_stone_chestplate", () -> new ArmorLightblueSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_lightblue_special_stone_leggings", () -> new ArmorLightblueSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_lightblue_special_stone_boots", () -> new ArmorLightblueSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_PURPLE_SPECIAL_STONE_HELMET = REGISTRY.register("armor_purple_special_stone_helmet", () -> new ArmorPurpleSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_PURPLE_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_purple_special_stone_chestplate", () -> new ArmorPurpleSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_PURPLE_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_purple_special_stone_leggings", () -> new ArmorPurpleSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_PURPLE_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_purple_special_stone_boots", () -> new ArmorPurpleSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_MAGENTA_SPECIAL_STONE_HELMET = REGISTRY.register("armor_magenta_special_stone_helmet", () -> new ArmorMagentaSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_MAGENTA_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_magenta_special_stone_chestplate", () -> new ArmorMagentaSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_MAGENTA_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_magenta_special_stone_leggings", () -> new ArmorMagentaSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_MAGENTA_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_magenta_special_stone_boots", () -> new ArmorMagentaSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_PINK_SPECIAL_STONE_HELMET = REGISTRY.register("armor_pink_special_stone_helmet", () -> new ArmorPinkSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_PINK_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_pink_special_stone_chestplate", () -> new ArmorPinkSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_PINK_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_pink_special_stone_leggings", () -> new ArmorPinkSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_PINK_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_pink_special_stone_boots", () -> new ArmorPinkSpecialStoneItem.Boots());
	/**
	 * These block items take the block's RegistryObject rather than the block itself. Forge runs
	 * block registration before item registration, so the block is resolvable by the time the item
	 * is built. Reading ManyobjectsModBlocks here triggers that class's static initialisation as
	 * part of this one. The block registry must not in turn read these item fields during its own
	 * initialisation.
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_SPECIAL_STONE = block(ManyobjectsModBlocks.WHITE_PASTEL_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_PASTEL_SPECIAL_STONE = block(ManyobjectsModBlocks.BLACK_PASTEL_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAY_PASTEL_SPECIAL_STONE = block(ManyobjectsModBlocks.GRAY_PASTEL_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_SPECIAL_STONE = block(ManyobjectsModBlocks.LIGHTGRAY_PASTEL_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BROWN_PASTEL_SPECIAL_STONE = block(ManyobjectsModBlocks.BROWN_PASTEL_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> RED_PASTEL_SPECIAL_STONE = block(ManyobjectsModBlocks.RED_PASTEL_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ORANGE_PASTEL_SPECIAL_STONE = block(ManyobjectsModBlocks.ORANGE_PASTEL_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> YELLOW_PASTEL_SPECIAL_STONE = block(ManyobjectsModBlocks.YELLOW_PASTEL_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GREEN_PASTEL_SPECIAL_STONE = block(ManyobjectsModBlocks.GREEN_PASTEL_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_SPECIAL_STONE = block(ManyobjectsModBlocks.LIGHTGREEN_PASTEL_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLUE_PASTEL_SPECIAL_STONE = block(ManyobjectsModBlocks.BLUE_PASTEL_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> CYAN_PASTEL_SPECIAL_STONE = block(ManyobjectsModBlocks.CYAN_PASTEL_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_SPECIAL_STONE = block(ManyobjectsModBlocks.LIGHTBLUE_PASTEL_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PURPLE_PASTEL_SPECIAL_STONE = block(ManyobjectsModBlocks.PURPLE_PASTEL_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> MAGENTA_PASTEL_SPECIAL_STONE = block(ManyobjectsModBlocks.MAGENTA_PASTEL_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PINK_PASTEL_SPECIAL_STONE = block(ManyobjectsModBlocks.PINK_PASTEL_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	/**
	 * Sword items are built with no arguments. Their stats and tab come entirely from each sword
	 * class. As with the armor, the supplier defers construction until item registration.
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_SPECIAL_STONE_SWORD = REGISTRY.register("white_pastel_special_stone_sword", () -> new WhitePastelSpecialStoneSwordItem());
	public static final RegistryObject<Item> BLACK_PASTEL_SPECIAL_STONE_SWORD = REGISTRY.register("black_pastel_special_stone_sword", () -> new BlackPastelSpecialStoneSwordItem());
	public static final RegistryObject<Item> GRAY_PASTEL_SPECIAL_STONE_SWORD = REGISTRY.register("gray_pastel_special_stone_sword", () -> new GrayPastelSpecialStoneSwordItem());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_SPECIAL_STONE_SWORD = REGISTRY.register("lightgray_pastel_special_stone_sword", () -> new LightgrayPastelSpecialStoneSwordItem());
	public static final RegistryObject<Item> BROWN_PASTEL_SPECIAL_STONE_SWORD = REGISTRY.register("brown_pastel_special_stone_sword", () -> new BrownPastelSpecialStoneSwordItem());
	public static final RegistryObject<Item> RED_PASTEL_SPECIAL_STONE_SWORD = REGISTRY.register("red_pastel_special_stone_sword", () -> new RedPastelSpecialStoneSwordItem());
	public static final RegistryObject<Item> ORANGE_PASTEL_SPECIAL_STONE_SWORD = REGISTRY.register("orange_pastel_special_stone_sword", () -> new OrangePastelSpecialStoneSwordItem());
	public static final RegistryObject<Item> YELLOW_PASTEL_SPECIAL_STONE_SWORD = REGISTRY.register("yellow_pastel_special_stone_sword", () -> new YellowPastelSpecialStoneSwordItem());
	public static final RegistryObject<Item> GREEN_PASTEL_SPECIAL_STONE_SWORD = REGISTRY.register("green_pastel_special_stone_sword", () -> new GreenPastelSpecialStoneSwordItem());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_SPECIAL_STONE_SWORD = REGISTRY.register("lightgreen_pastel_special_stone_sword", () -> new LightgreenPastelSpecialStoneSwordItem());
	public static final RegistryObject<Item> BLUE_PASTEL_SPECIAL_STONE_SWORD = REGISTRY.register("blue_pastel_special_stone_sword", () -> new BluePastelSpecialStoneSwordItem());
	public static final RegistryObject<Item> CYAN_PASTEL_SPECIAL_STONE_SWORD = REGISTRY.register("cyan_pastel_special_stone_sword", () -> new CyanPastelSpecialStoneSwordItem());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_SPECIAL_STONE_SWORD = REGISTRY.register("lightblue_pastel_special_stone_sword", () -> new LightbluePastelSpecialStoneSwordItem());

/**
 * Holds every item of this mod as a deferred entry. Nothing here builds an Item when the class
 * loads. Each supplier runs only when Forge fires the item registry event, and only if REGISTRY
 * has been attached to the mod event bus. The fields are handles to look the items up later.
 */
	/**
	 * The string is the item's permanent id and must be lowercase letters, digits, underscores,
	 * dots, dashes or slashes, or the resource location is rejected. Saved worlds, recipes, loot
	 * tables, models and language files refer to items by this id. Renaming the string drops the
	 * item from existing saves and orphans those assets. Renaming only the Java field is harmless.
	 * Registering the same id twice on this register throws at class initialisation. Calling get()
	 * on any of these handles before the registry event has run fails, so look them up only after
	 * registration. Swords are registered for three colours only: purple, magenta and pink.
	 */
	public static final RegistryObject<Item> PURPLE_PASTEL_SPECIAL_STONE_SWORD = REGISTRY.register("purple_pastel_special_stone_sword", () -> new PurplePastelSpecialStoneSwordItem());
	/**
	 * Each supplier must return a new instance. An Item object can be registered once, so a shared
	 * or cached instance would break registration.
	 */
	public static final RegistryObject<Item> MAGENTA_PASTEL_SPECIAL_STONE_SWORD = REGISTRY.register("magenta_pastel_special_stone_sword", () -> new MagentaPastelSpecialStoneSwordItem());
	public static final RegistryObject<Item> PINK_PASTEL_SPECIAL_STONE_SWORD = REGISTRY.register("pink_pastel_special_stone_sword", () -> new PinkPastelSpecialStoneSwordItem());
	/**
	 * Combat knives cover all sixteen colours in one fixed order: white, black, gray, lightgray,
	 * brown, red, orange, yellow, green, lightgreen, blue, cyan, lightblue, purple, magenta, pink.
	 * The axe and shovel groups below repeat the same order. Entries join the register in field
	 * order, so keeping groups and colours aligned keeps each list easy to check against the
	 * others.
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("white_pastel_special_stone_combat_knife", () -> new WhitePastelSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> BLACK_PASTEL_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("black_pastel_special_stone_combat_knife", () -> new BlackPastelSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> GRAY_PASTEL_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("gray_pastel_special_stone_combat_knife", () -> new GrayPastelSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("lightgray_pastel_special_stone_combat_knife", () -> new LightgrayPastelSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> BROWN_PASTEL_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("brown_pastel_special_stone_combat_knife", () -> new BrownPastelSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> RED_PASTEL_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("red_pastel_special_stone_combat_knife", () -> new RedPastelSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> ORANGE_PASTEL_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("orange_pastel_special_stone_combat_knife", () -> new OrangePastelSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> YELLOW_PASTEL_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("yellow_pastel_special_stone_combat_knife", () -> new YellowPastelSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> GREEN_PASTEL_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("green_pastel_special_stone_combat_knife", () -> new GreenPastelSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("lightgreen_pastel_special_stone_combat_knife", () -> new LightgreenPastelSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> BLUE_PASTEL_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("blue_pastel_special_stone_combat_knife", () -> new BluePastelSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> CYAN_PASTEL_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("cyan_pastel_special_stone_combat_knife", () -> new CyanPastelSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("lightblue_pastel_special_stone_combat_knife", () -> new LightbluePastelSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> PURPLE_PASTEL_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("purple_pastel_special_stone_combat_knife", () -> new PurplePastelSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> MAGENTA_PASTEL_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("magenta_pastel_special_stone_combat_knife", () -> new MagentaPastelSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> PINK_PASTEL_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("pink_pastel_special_stone_combat_knife", () -> new PinkPastelSpecialStoneCombatKnifeItem());
	/**
	 * Axes use the same sixteen colours in the same order as the knives. That gives sixteen
	 * entries, from white here to pink at the end of the group.
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_SPECIAL_STONE_AXE = REGISTRY.register("white_pastel_special_stone_axe", () -> new WhitePastelSpecialStoneAxeItem());
	public static final RegistryObject<Item> BLACK_PASTEL_SPECIAL_STONE_AXE = REGISTRY.register("black_pastel_special_stone_axe", () -> new BlackPastelSpecialStoneAxeItem());
	public static final RegistryObject<Item> GRAY_PASTEL_SPECIAL_STONE_AXE = REGISTRY.register("gray_pastel_special_stone_axe", () -> new GrayPastelSpecialStoneAxeItem());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_SPECIAL_STONE_AXE = REGISTRY.register("lightgray_pastel_special_stone_axe", () -> new LightgrayPastelSpecialStoneAxeItem());
	public static final RegistryObject<Item> BROWN_PASTEL_SPECIAL_STONE_AXE = REGISTRY.register("brown_pastel_special_stone_axe", () -> new BrownPastelSpecialStoneAxeItem());
	public static final RegistryObject<Item> RED_PASTEL_SPECIAL_STONE_AXE = REGISTRY.register("red_pastel_special_stone_axe", () -> new RedPastelSpecialStoneAxeItem());
	public static final RegistryObject<Item> ORANGE_PASTEL_SPECIAL_STONE_AXE = REGISTRY.register("orange_pastel_special_stone_axe", () -> new OrangePastelSpecialStoneAxeItem());
	public static final RegistryObject<Item> YELLOW_PASTEL_SPECIAL_STONE_AXE = REGISTRY.register("yellow_pastel_special_stone_axe", () -> new YellowPastelSpecialStoneAxeItem());
	public static final RegistryObject<Item> GREEN_PASTEL_SPECIAL_STONE_AXE = REGISTRY.register("green_pastel_special_stone_axe", () -> new GreenPastelSpecialStoneAxeItem());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_SPECIAL_STONE_AXE = REGISTRY.register("lightgreen_pastel_special_stone_axe", () -> new LightgreenPastelSpecialStoneAxeItem());
	public static final RegistryObject<Item> BLUE_PASTEL_SPECIAL_STONE_AXE = REGISTRY.register("blue_pastel_special_stone_axe", () -> new BluePastelSpecialStoneAxeItem());
	public static final RegistryObject<Item> CYAN_PASTEL_SPECIAL_STONE_AXE = REGISTRY.register("cyan_pastel_special_stone_axe", () -> new CyanPastelSpecialStoneAxeItem());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_SPECIAL_STONE_AXE = REGISTRY.register("lightblue_pastel_special_stone_axe", () -> new LightbluePastelSpecialStoneAxeItem());
	public static final RegistryObject<Item> PURPLE_PASTEL_SPECIAL_STONE_AXE = REGISTRY.register("purple_pastel_special_stone_axe", () -> new PurplePastelSpecialStoneAxeItem());
	public static final RegistryObject<Item> MAGENTA_PASTEL_SPECIAL_STONE_AXE = REGISTRY.register("magenta_pastel_special_stone_axe", () -> new MagentaPastelSpecialStoneAxeItem());
	public static final RegistryObject<Item> PINK_PASTEL_SPECIAL_STONE_AXE = REGISTRY.register("pink_pastel_special_stone_axe", () -> new PinkPastelSpecialStoneAxeItem());
	/**
	 * Shovels also use all sixteen colours in the knife order.
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_SPECIAL_STONE_SHOVEL = REGISTRY.register("white_pastel_special_stone_shovel", () -> new WhitePastelSpecialStoneShovelItem());
	public static final RegistryObject<Item> BLACK_PASTEL_SPECIAL_STONE_SHOVEL = REGISTRY.register("black_pastel_special_stone_shovel", () -> new BlackPastelSpecialStoneShovelItem());
	public static final RegistryObject<Item> GRAY_PASTEL_SPECIAL_STONE_SHOVEL = REGISTRY.register("gray_pastel_special_stone_shovel", () -> new GrayPastelSpecialStoneShovelItem());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_SPECIAL_STONE_SHOVEL = REGISTRY.register("lightgray_pastel_special_stone_shovel", () -> new LightgrayPastelSpecialStoneShovelItem());
	public static final RegistryObject<Item> BROWN_PASTEL_SPECIAL_STONE_SHOVEL = REGISTRY.register("brown_pastel_special_stone_shovel", () -> new BrownPastelSpecialStoneShovelItem());
	public static final RegistryObject<Item> RED_PASTEL_SPECIAL_STONE_SHOVEL = REGISTRY.register("red_pastel_special_stone_shovel", () -> new RedPastelSpecialStoneShovelItem());
	public static final RegistryObject<Item> ORANGE_PASTEL_SPECIAL_STONE_SHOVEL = REGISTRY.register("orange_pastel_special_stone_shovel", () -> new OrangePastelSpecialStoneShovelItem());
	public static final RegistryObject<Item> YELLOW_PASTEL_SPECIAL_STONE_SHOVEL = REGISTRY.register("yellow_pastel_special_stone_shovel", () -> new YellowPastelSpecialStoneShovelItem());
	public static final RegistryObject<Item> GREEN_PASTEL_SPECIAL_STONE_SHOVEL = REGISTRY.register("green_pastel_special_stone_shovel", () -> new GreenPastelSpecialStoneShovelItem());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_SPECIAL_STONE_SHOVEL = REGISTRY.register("lightgreen_pastel_special_stone_shovel", () -> new LightgreenPastelSpecialStoneShovelItem());
	public static final RegistryObject<Item> BLUE_PASTEL_SPECIAL_STONE_SHOVEL = REGISTRY.register("blue_pastel_special_stone_shovel", () -> new BluePastelSpecialStoneShovelItem());
	public static final RegistryObject<Item> CYAN_PASTEL_SPECIAL_STONE_SHOVEL = REGISTRY.register("cyan_pastel_special_stone_shovel", () -> new CyanPastelSpecialStoneShovelItem());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_SPECIAL_STONE_SHOVEL = REGISTRY.register("lightblue_pastel_special_stone_shovel", () -> new LightbluePastelSpecialStoneShovelItem());
	public static final RegistryObject<Item> PURPLE_PASTEL_SPECIAL_STONE_SHOVEL = REGISTRY.register("purple_pastel_special_stone_shovel", () -> new PurplePastelSpecialStoneShovelItem());
	public static final RegistryObject<Item> MAGENTA_PASTEL_SPECIAL_STONE_SHOVEL = REGISTRY.register("magenta_pastel_special_stone_shovel", () -> new MagentaPastelSpecialStoneShovelItem());
	public static final RegistryObject<Item> PINK_PASTEL_SPECIAL_STONE_SHOVEL = REGISTRY.register("pink_pastel_special_stone_shovel", () -> new PinkPastelSpecialStoneShovelItem());
	/**
	 * Pickaxes are registered for the first eleven colours of that order only, white through blue.
	 * The id pattern is "<colour>_pastel_special_stone_pickaxe". Any colour added later needs a
	 * matching item class and its own unique id.
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_SPECIAL_STONE_PICKAXE = REGISTRY.register("white_pastel_special_stone_pickaxe", () -> new WhitePastelSpecialStonePickaxeItem());
	public static final RegistryObject<Item> BLACK_PASTEL_SPECIAL_STONE_PICKAXE = REGISTRY.register("black_pastel_special_stone_pickaxe", () -> new BlackPastelSpecialStonePickaxeItem());
	public static final RegistryObject<Item> GRAY_PASTEL_SPECIAL_STONE_PICKAXE = REGISTRY.register("gray_pastel_special_stone_pickaxe", () -> new GrayPastelSpecialStonePickaxeItem());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_SPECIAL_STONE_PICKAXE = REGISTRY.register("lightgray_pastel_special_stone_pickaxe", () -> new LightgrayPastelSpecialStonePickaxeItem());
	public static final RegistryObject<Item> BROWN_PASTEL_SPECIAL_STONE_PICKAXE = REGISTRY.register("brown_pastel_special_stone_pickaxe", () -> new BrownPastelSpecialStonePickaxeItem());
	public static final RegistryObject<Item> RED_PASTEL_SPECIAL_STONE_PICKAXE = REGISTRY.register("red_pastel_special_stone_pickaxe", () -> new RedPastelSpecialStonePickaxeItem());
	public static final RegistryObject<Item> ORANGE_PASTEL_SPECIAL_STONE_PICKAXE = REGISTRY.register("orange_pastel_special_stone_pickaxe", () -> new OrangePastelSpecialStonePickaxeItem());
	public static final RegistryObject<Item> YELLOW_PASTEL_SPECIAL_STONE_PICKAXE = REGISTRY.register("yellow_pastel_special_stone_pickaxe", () -> new YellowPastelSpecialStonePickaxeItem());
	public static final RegistryObject<Item> GREEN_PASTEL_SPECIAL_STONE_PICKAXE = REGISTRY.register("green_pastel_special_stone_pickaxe", () -> new GreenPastelSpecialStonePickaxeItem());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_SPECIAL_STONE_PICKAXE = REGISTRY.register("lightgreen_pastel_special_stone_pickaxe", () -> new LightgreenPastelSpecialStonePickaxeItem());
	/**
	 * This is the last entry. In all, the register holds 3 swords, 16 knives, 16 axes, 16 shovels
	 * and 11 pickaxes, which is 62 items.
	 */
	public static final RegistryObject<Item> BLUE_PASTEL_SPECIAL_STONE_PICKAXE = REGISTRY.register("blue_pastel_special_stone_pickaxe", () -> new BluePastelSpecialStonePickaxeItem());

/**
 * Holds a handle for every item this mod adds. A field is not the item itself; the item exists
 * only after Forge fires its item registration event. Calling get() on any field before that, for
 * example from another class's static initializer, fails rather than returning null.
 */
	/**
	 * The name string is the persistent id. It must use only lowercase letters, digits,
	 * underscores, dots, slashes and hyphens, or registration is rejected. Renaming it makes
	 * stacks of this item in existing worlds vanish on load. It also breaks the model, texture and
	 * language entries found through the same id: "manyobjects:cyan_pastel_special_stone_pickaxe"
	 * loads the model at models/item/cyan_pastel_special_stone_pickaxe. Registering the same name
	 * twice on this register throws while the class initialises, so a copied line needs a new
	 * name. The lambda delays construction until Forge asks for the value inside its registration
	 * window. Building the item directly in the field initializer would run at class load, outside
	 * that window, so keep the supplier form.
	 */
	public static final RegistryObject<Item> CYAN_PASTEL_SPECIAL_STONE_PICKAXE = REGISTRY.register("cyan_pastel_special_stone_pickaxe", () -> new CyanPastelSpecialStonePickaxeItem());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_SPECIAL_STONE_PICKAXE = REGISTRY.register("lightblue_pastel_special_stone_pickaxe", () -> new LightbluePastelSpecialStonePickaxeItem());
	public static final RegistryObject<Item> PURPLE_PASTEL_SPECIAL_STONE_PICKAXE = REGISTRY.register("purple_pastel_special_stone_pickaxe", () -> new PurplePastelSpecialStonePickaxeItem());
	public static final RegistryObject<Item> MAGENTA_PASTEL_SPECIAL_STONE_PICKAXE = REGISTRY.register("magenta_pastel_special_stone_pickaxe", () -> new MagentaPastelSpecialStonePickaxeItem());
	public static final RegistryObject<Item> PINK_PASTEL_SPECIAL_STONE_PICKAXE = REGISTRY.register("pink_pastel_special_stone_pickaxe", () -> new PinkPastelSpecialStonePickaxeItem());
	/**
	 * Saved worlds and lookups match entries by name, not by the position of the field. Moving or
	 * regrouping these lines does not change which item an id refers to. Each tool group lists its
	 * own set of colours, so a colour registered in one group does not imply an entry in another.
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_SPECIAL_STONE_HOE = REGISTRY.register("white_pastel_special_stone_hoe", () -> new WhitePastelSpecialStoneHoeItem());
	public static final RegistryObject<Item> BLACK_PASTEL_SPECIAL_STONE_HOE = REGISTRY.register("black_pastel_special_stone_hoe", () -> new BlackPastelSpecialStoneHoeItem());
	public static final RegistryObject<Item> GRAY_PASTEL_SPECIAL_STONE_HOE = REGISTRY.register("gray_pastel_special_stone_hoe", () -> new GrayPastelSpecialStoneHoeItem());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_SPECIAL_STONE_HOE = REGISTRY.register("lightgray_pastel_special_stone_hoe", () -> new LightgrayPastelSpecialStoneHoeItem());
	public static final RegistryObject<Item> BROWN_PASTEL_SPECIAL_STONE_HOE = REGISTRY.register("brown_pastel_special_stone_hoe", () -> new BrownPastelSpecialStoneHoeItem());
	public static final RegistryObject<Item> RED_PASTEL_SPECIAL_STONE_HOE = REGISTRY.register("red_pastel_special_stone_hoe", () -> new RedPastelSpecialStoneHoeItem());
	public static final RegistryObject<Item> ORANGE_PASTEL_SPECIAL_STONE_HOE = REGISTRY.register("orange_pastel_special_stone_hoe", () -> new OrangePastelSpecialStoneHoeItem());
	public static final RegistryObject<Item> YELLOW_PASTEL_SPECIAL_STONE_HOE = REGISTRY.register("yellow_pastel_special_stone_hoe", () -> new YellowPastelSpecialStoneHoeItem());
	public static final RegistryObject<Item> GREEN_PASTEL_SPECIAL_STONE_HOE = REGISTRY.register("green_pastel_special_stone_hoe", () -> new GreenPastelSpecialStoneHoeItem());
	public static final RegistryObject<Item> BLUE_PASTEL_SPECIAL_STONE_HOE = REGISTRY.register("blue_pastel_special_stone_hoe", () -> new BluePastelSpecialStoneHoeItem());
	public static final RegistryObject<Item> CYAN_PASTEL_SPECIAL_STONE_HOE = REGISTRY.register("cyan_pastel_special_stone_hoe", () -> new CyanPastelSpecialStoneHoeItem());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_SPECIAL_STONE_HOE = REGISTRY.register("lightblue_pastel_special_stone_hoe", () -> new LightbluePastelSpecialStoneHoeItem());
	public static final RegistryObject<Item> PURPLE_PASTEL_SPECIAL_STONE_HOE = REGISTRY.register("purple_pastel_special_stone_hoe", () -> new PurplePastelSpecialStoneHoeItem());
	public static final RegistryObject<Item> MAGENTA_PASTEL_SPECIAL_STONE_HOE = REGISTRY.register("magenta_pastel_special_stone_hoe", () -> new MagentaPastelSpecialStoneHoeItem());
	public static final RegistryObject<Item> PINK_PASTEL_SPECIAL_STONE_HOE = REGISTRY.register("pink_pastel_special_stone_hoe", () -> new PinkPastelSpecialStoneHoeItem());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_SPECIAL_STONE_HOE = REGISTRY.register("lightgreen_pastel_special_stone_hoe", () -> new LightgreenPastelSpecialStoneHoeItem());
	/**
	 * Every field is typed RegistryObject<Item>, so get() returns a plain Item. Code that needs
	 * members of the shears class must cast the result, and that cast only holds while the
	 * supplier keeps returning that class.
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_SPECIAL_STONE_SHEARS = REGISTRY.register("white_pastel_special_stone_shears", () -> new WhitePastelSpecialStoneShearsItem());
	public static final RegistryObject<Item> BLACK_PASTEL_SPECIAL_STONE_SHEARS = REGISTRY.register("black_pastel_special_stone_shears", () -> new BlackPastelSpecialStoneShearsItem());
	public static final RegistryObject<Item> GRAY_PASTEL_SPECIAL_STONE_SHEARS = REGISTRY.register("gray_pastel_special_stone_shears", () -> new GrayPastelSpecialStoneShearsItem());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_SPECIAL_STONE_SHEARS = REGISTRY.register("lightgray_pastel_special_stone_shears", () -> new LightgrayPastelSpecialStoneShearsItem());
	public static final RegistryObject<Item> BROWN_PASTEL_SPECIAL_STONE_SHEARS = REGISTRY.register("brown_pastel_special_stone_shears", () -> new BrownPastelSpecialStoneShearsItem());
	public static final RegistryObject<Item> RED_PASTEL_SPECIAL_STONE_SHEARS = REGISTRY.register("red_pastel_special_stone_shears", () -> new RedPastelSpecialStoneShearsItem());
	public static final RegistryObject<Item> ORANGE_PASTEL_SPECIAL_STONE_SHEARS = REGISTRY.register("orange_pastel_special_stone_shears", () -> new OrangePastelSpecialStoneShearsItem());
	public static final RegistryObject<Item> YELLOW_PASTEL_SPECIAL_STONE_SHEARS = REGISTRY.register("yellow_pastel_special_stone_shears", () -> new YellowPastelSpecialStoneShearsItem());
	public static final RegistryObject<Item> GREEN_PASTEL_SPECIAL_STONE_SHEARS = REGISTRY.register("green_pastel_special_stone_shears", () -> new GreenPastelSpecialStoneShearsItem());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_SPECIAL_STONE_SHEARS = REGISTRY.register("lightgreen_pastel_special_stone_shears", () -> new LightgreenPastelSpecialStoneShearsItem());
	public static final RegistryObject<Item> BLUE_PASTEL_SPECIAL_STONE_SHEARS = REGISTRY.register("blue_pastel_special_stone_shears", () -> new BluePastelSpecialStoneShearsItem());
	public static final RegistryObject<Item> CYAN_PASTEL_SPECIAL_STONE_SHEARS = REGISTRY.register("cyan_pastel_special_stone_shears", () -> new CyanPastelSpecialStoneShearsItem());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_SPECIAL_STONE_SHEARS = REGISTRY.register("lightblue_pastel_special_stone_shears", () -> new LightbluePastelSpecialStoneShearsItem());
	public static final RegistryObject<Item> PURPLE_PASTEL_SPECIAL_STONE_SHEARS = REGISTRY.register("purple_pastel_special_stone_shears", () -> new PurplePastelSpecialStoneShearsItem());
	public static final RegistryObject<Item> MAGENTA_PASTEL_SPECIAL_STONE_SHEARS = REGISTRY.register("magenta_pastel_special_stone_shears", () -> new MagentaPastelSpecialStoneShearsItem());
	public static final RegistryObject<Item> PINK_PASTEL_SPECIAL_STONE_SHEARS = REGISTRY.register("pink_pastel_special_stone_shears", () -> new PinkPastelSpecialStoneShearsItem());
	/**
	 * Each armour piece is a separate item with its own id, built from a nested class of the
	 * per-colour armour class. The nested class decides the equipment slot, while the id decides
	 * which model and texture load. The suffix and the nested class must therefore agree. Pairing
	 * "_helmet" with Boots would register boots under a helmet id and show the helmet model for
	 * them.
	 */
	public static final RegistryObject<Item> ARMOR_WHITE_PASTEL_SPECIAL_STONE_HELMET = REGISTRY.register("armor_white_pastel_special_stone_helmet", () -> new ArmorWhitePastelSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_WHITE_PASTEL_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_white_pastel_special_stone_chestplate", () -> new ArmorWhitePastelSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_WHITE_PASTEL_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_white_pastel_special_stone_leggings", () -> new ArmorWhitePastelSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_WHITE_PASTEL_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_white_pastel_special_stone_boots", () -> new ArmorWhitePastelSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_BLACK_PASTEL_SPECIAL_STONE_HELMET = REGISTRY.register("armor_black_pastel_special_stone_helmet", () -> new ArmorBlackPastelSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_BLACK_PASTEL_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_black_pastel_special_stone_chestplate", () -> new ArmorBlackPastelSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_BLACK_PASTEL_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_black_pastel_special_stone_leggings", () -> new ArmorBlackPastelSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_BLACK_PASTEL_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_black_pastel_special_stone_boots", () -> new ArmorBlackPastelSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_GRAY_PASTEL_SPECIAL_STONE_HELMET = REGISTRY.register("armor_gray_pastel_special_stone_helmet", () -> new ArmorGrayPastelSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_GRAY_PASTEL_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_gray_pastel_special_stone_chestplate", () -> new ArmorGrayPastelSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_GRAY_PASTEL_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_gray_pastel_special_stone_leggings", () -> new ArmorGrayPastelSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_GRAY_PASTEL_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_gray_pastel_special_stone_boots", () -> new ArmorGrayPastelSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_PASTEL_SPECIAL_STONE_HELMET = REGISTRY.register("armor_lightgray_pastel_special_stone_helmet", () -> new ArmorLightgrayPastelSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_PASTEL_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_lightgray_pastel_special_stone_chestplate", () -> new ArmorLightgrayPastelSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_PASTEL_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_lightgray_pastel_special_stone_leggings", () -> new ArmorLightgrayPastelSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_PASTEL_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_lightgray_pastel_special_stone_boots", () -> new ArmorLightgrayPastelSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_BROWN_PASTEL_SPECIAL_STONE_HELMET = REGISTRY.register("armor_brown_pastel_special_stone_helmet", () -> new ArmorBrownPastelSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_BROWN_PASTEL_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_brown_pastel_special_stone_chestplate", () -> new ArmorBrownPastelSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_BROWN_PASTEL_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_brown_pastel_special_stone_leggings", () -> new ArmorBrownPastelSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_BROWN_PASTEL_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_brown_pastel_special_stone_boots", () -> new ArmorBrownPastelSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_RED_PASTEL_SPECIAL_STONE_HELMET = REGISTRY.register("armor_red_pastel_special_stone_helmet", () -> new ArmorRedPastelSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_RED_PASTEL_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_red_pastel_special_stone_chestplate", () -> new ArmorRedPastelSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_RED_PASTEL_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_red_pastel_special_stone_leggings", () -> new ArmorRedPastelSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_RED_PASTEL_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_red_pastel_special_stone_boots", () -> new ArmorRedPastelSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_ORANGE_PASTEL_SPECIAL_STONE_HELMET = REGISTRY.register("armor_orange_pastel_special_stone_helmet", () -> new ArmorOrangePastelSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_ORANGE_PASTEL_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_orange_pastel_special_stone_chestplate", () -> new ArmorOrangePastelSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_ORANGE_PASTEL_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_orange_pastel_special_stone_leggings", () -> new ArmorOrangePastelSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_ORANGE_PASTEL_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_orange_pastel_special_stone_boots", () -> new ArmorOrangePastelSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_YELLOW_PASTEL_SPECIAL_STONE_HELMET = REGISTRY.register("armor_yellow_pastel_special_stone_helmet", () -> new ArmorYellowPastelSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_YELLOW_PASTEL_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_yellow_pastel_special_stone_chestplate", () -> new ArmorYellowPastelSpecialStoneItem.Chestplate());

/**
 * Holds every item of the mod, created through one deferred register. No item object exists until
 * REGISTRY is attached to the mod event bus and the item registry event fires. Calling get() on
 * any RegistryObject below before that event throws.
 */
	/**
	 * The registry name is the id saved in worlds. It is also the key for the item model and the
	 * lang entry item.manyobjects.<name>. Renaming it drops stacks saved under the old id. Names
	 * must be unique within this register, because a duplicate throws. They must also be lowercase
	 * to satisfy resource location rules. The lambda must build a new item when it is called
	 * rather than hand over an instance made earlier, since items may only be constructed during
	 * the registry event.
	 */
	public static final RegistryObject<Item> ARMOR_YELLOW_PASTEL_SPECIAL_STONE_LEGGINGS = REGISTRY.register(
			"armor_yellow_pastel_special_stone_leggings", () -> new ArmorYellowPastelSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_YELLOW_PASTEL_SPECIAL_STONE_BOOTS = REGISTRY.register(
			"armor_yellow_pastel_special_stone_boots", () -> new ArmorYellowPastelSpecialStoneItem.Boots());
	/**
	 * Each colour set is made of the nested Helmet, Chestplate, Leggings and Boots types of one
	 * per-colour class. The id suffix has to match the nested type it builds. For example,
	 * armor_green_pastel_special_stone_boots must use ArmorGreenPastelSpecialStoneItem.Boots, or
	 * the item would equip into the wrong slot under that id.
	 */
	public static final RegistryObject<Item> ARMOR_GREEN_PASTEL_SPECIAL_STONE_HELMET = REGISTRY.register(
			"armor_green_pastel_special_stone_helmet", () -> new ArmorGreenPastelSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_GREEN_PASTEL_SPECIAL_STONE_CHESTPLATE = REGISTRY.register(
			"armor_green_pastel_special_stone_chestplate", () -> new ArmorGreenPastelSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_GREEN_PASTEL_SPECIAL_STONE_LEGGINGS = REGISTRY.register(
			"armor_green_pastel_special_stone_leggings", () -> new ArmorGreenPastelSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_GREEN_PASTEL_SPECIAL_STONE_BOOTS = REGISTRY.register(
			"armor_green_pastel_special_stone_boots", () -> new ArmorGreenPastelSpecialStoneItem.Boots());
	/**
	 * The colour word appears in three places: the field, the id and the item class. All three
	 * must stay in step, so lightgreen pieces use ArmorLightgreenPastelSpecialStoneItem
	 * throughout.
	 */
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_PASTEL_SPECIAL_STONE_HELMET = REGISTRY.register(
			"armor_lightgreen_pastel_special_stone_helmet", () -> new ArmorLightgreenPastelSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_PASTEL_SPECIAL_STONE_CHESTPLATE = REGISTRY.register(
			"armor_lightgreen_pastel_special_stone_chestplate",
			() -> new ArmorLightgreenPastelSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_PASTEL_SPECIAL_STONE_LEGGINGS = REGISTRY.register(
			"armor_lightgreen_pastel_special_stone_leggings",
			() -> new ArmorLightgreenPastelSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_PASTEL_SPECIAL_STONE_BOOTS = REGISTRY.register(
			"armor_lightgreen_pastel_special_stone_boots", () -> new ArmorLightgreenPastelSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_BLUE_PASTEL_SPECIAL_STONE_HELMET = REGISTRY
			.register("armor_blue_pastel_special_stone_helmet", () -> new ArmorBluePastelSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_BLUE_PASTEL_SPECIAL_STONE_CHESTPLATE = REGISTRY.register(
			"armor_blue_pastel_special_stone_chestplate", () -> new ArmorBluePastelSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_BLUE_PASTEL_SPECIAL_STONE_LEGGINGS = REGISTRY
			.register("armor_blue_pastel_special_stone_leggings", () -> new ArmorBluePastelSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_BLUE_PASTEL_SPECIAL_STONE_BOOTS = REGISTRY
			.register("armor_blue_pastel_special_stone_boots", () -> new ArmorBluePastelSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_CYAN_PASTEL_SPECIAL_STONE_HELMET = REGISTRY
			.register("armor_cyan_pastel_special_stone_helmet", () -> new ArmorCyanPastelSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_CYAN_PASTEL_SPECIAL_STONE_CHESTPLATE = REGISTRY.register(
			"armor_cyan_pastel_special_stone_chestplate", () -> new ArmorCyanPastelSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_CYAN_PASTEL_SPECIAL_STONE_LEGGINGS = REGISTRY
			.register("armor_cyan_pastel_special_stone_leggings", () -> new ArmorCyanPastelSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_CYAN_PASTEL_SPECIAL_STONE_BOOTS = REGISTRY
			.register("armor_cyan_pastel_special_stone_boots", () -> new ArmorCyanPastelSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_PASTEL_SPECIAL_STONE_HELMET = REGISTRY.register(
			"armor_lightblue_pastel_special_stone_helmet", () -> new ArmorLightbluePastelSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_PASTEL_SPECIAL_STONE_CHESTPLATE = REGISTRY.register(
			"armor_lightblue_pastel_special_stone_chestplate",
			() -> new ArmorLightbluePastelSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_PASTEL_SPECIAL_STONE_LEGGINGS = REGISTRY.register(
			"armor_lightblue_pastel_special_stone_leggings",
			() -> new ArmorLightbluePastelSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_PASTEL_SPECIAL_STONE_BOOTS = REGISTRY.register(
			"armor_lightblue_pastel_special_stone_boots", () -> new ArmorLightbluePastelSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_PURPLE_PASTEL_SPECIAL_STONE_HELMET = REGISTRY
			.register("armor_purple_pastel_special_stone_helmet", () -> new ArmorPurplePastelSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_PURPLE_PASTEL_SPECIAL_STONE_CHESTPLATE = REGISTRY.register(
			"armor_purple_pastel_special_stone_chestplate", () -> new ArmorPurplePastelSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_PURPLE_PASTEL_SPECIAL_STONE_LEGGINGS = REGISTRY.register(
			"armor_purple_pastel_special_stone_leggings", () -> new ArmorPurplePastelSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_PURPLE_PASTEL_SPECIAL_STONE_BOOTS = REGISTRY
			.register("armor_purple_pastel_special_stone_boots", () -> new ArmorPurplePastelSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_MAGENTA_PASTEL_SPECIAL_STONE_HELMET = REGISTRY.register(
			"armor_magenta_pastel_special_stone_helmet", () -> new ArmorMagentaPastelSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_MAGENTA_PASTEL_SPECIAL_STONE_CHESTPLATE = REGISTRY.register(
			"armor_magenta_pastel_special_stone_chestplate", () -> new ArmorMagentaPastelSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_MAGENTA_PASTEL_SPECIAL_STONE_LEGGINGS = REGISTRY.register(
			"armor_magenta_pastel_special_stone_leggings", () -> new ArmorMagentaPastelSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_MAGENTA_PASTEL_SPECIAL_STONE_BOOTS = REGISTRY.register(
			"armor_magenta_pastel_special_stone_boots", () -> new ArmorMagentaPastelSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_PINK_PASTEL_SPECIAL_STONE_HELMET = REGISTRY
			.register("armor_pink_pastel_special_stone_helmet", () -> new ArmorPinkPastelSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_PINK_PASTEL_SPECIAL_STONE_CHESTPLATE = REGISTRY.register(
			"armor_pink_pastel_special_stone_chestplate", () -> new ArmorPinkPastelSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_PINK_PASTEL_SPECIAL_STONE_LEGGINGS = REGISTRY
			.register("armor_pink_pastel_special_stone_leggings", () -> new ArmorPinkPastelSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_PINK_PASTEL_SPECIAL_STONE_BOOTS = REGISTRY
			.register("armor_pink_pastel_special_stone_boots", () -> new ArmorPinkPastelSpecialStoneItem.Boots());

	// Creative tab block items
	public static final RegistryObject<Item> SPEED_BLOCK_LEVEL_1 = block(ManyobjectsModBlocks.SPEED_BLOCK_LEVEL_1,
			ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * The level number appears in both the field and the block name. Speed and jump blocks, levels
	 * 1 to 5, go into TAB_MFUNCTIONAL, which gives ten items in that tab. Each item must point at
	 * the block with the same name. Pairing it with another block would make the item place that
	 * other block. Reading ManyobjectsModBlocks here loads that class while this one is still
	 * initializing. ManyobjectsModBlocks must therefore not read fields of this class in its own
	 * static initializers, or it would see them as null.
	 */
	public static final RegistryObject<Item> SPEED_BLOCK_LEVEL_2 = block(ManyobjectsModBlocks.SPEED_BLOCK_LEVEL_2,
			ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> SPEED_BLOCK_LEVEL_3 = block(ManyobjectsModBlocks.SPEED_BLOCK_LEVEL_3,
			ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> SPEED_BLOCK_LEVEL_4 = block(ManyobjectsModBlocks.SPEED_BLOCK_LEVEL_4,
			ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> SPEED_BLOCK_LEVEL_5 = block(ManyobjectsModBlocks.SPEED_BLOCK_LEVEL_5,
			ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> JUMP_BLOCK_LEVEL_1 = block(ManyobjectsModBlocks.JUMP_BLOCK_LEVEL_1,
			ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> JUMP_BLOCK_LEVEL_2 = block(ManyobjectsModBlocks.JUMP_BLOCK_LEVEL_2,
			ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> JUMP_BLOCK_LEVEL_3 = block(ManyobjectsModBlocks.JUMP_BLOCK_LEVEL_3,
			ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> JUMP_BLOCK_LEVEL_4 = block(ManyobjectsModBlocks.JUMP_BLOCK_LEVEL_4,
			ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> JUMP_BLOCK_LEVEL_5 = block(ManyobjectsModBlocks.JUMP_BLOCK_LEVEL_5,
			ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * Stone, slab and stairs entries go into TAB_MBLOCK. Each form comes in ten colours (brown,
	 * red, orange, yellow, green, blue, cyan, purple, magenta, pink), so 3 × 10 = 30 items share
	 * that tab. A new colour needs one entry in each of the three groups to keep the sets
	 * complete.
	 */
	public static final RegistryObject<Item> DARK_BROWN_STONE = block(ManyobjectsModBlocks.DARK_BROWN_STONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_RED_STONE = block(ManyobjectsModBlocks.DARK_RED_STONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_ORANGE_STONE = block(ManyobjectsModBlocks.DARK_ORANGE_STONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_YELLOW_STONE = block(ManyobjectsModBlocks.DARK_YELLOW_STONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_GREEN_STONE = block(ManyobjectsModBlocks.DARK_GREEN_STONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_BLUE_STONE = block(ManyobjectsModBlocks.DARK_BLUE_STONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_CYAN_STONE = block(ManyobjectsModBlocks.DARK_CYAN_STONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_PURPLE_STONE = block(ManyobjectsModBlocks.DARK_PURPLE_STONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_MAGENTA_STONE = block(ManyobjectsModBlocks.DARK_MAGENTA_STONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_PINK_STONE = block(ManyobjectsModBlocks.DARK_PINK_STONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	/**
	 * Slabs reuse the colour order of the stone entries above. Keeping that order makes a missing
	 * or doubled colour easy to spot when the lists are compared.
	 */
	public static final RegistryObject<Item> DARK_BROWN_STONE_SLAB = block(ManyobjectsModBlocks.DARK_BROWN_STONE_SLAB,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_RED_STONE_SLAB = block(ManyobjectsModBlocks.DARK_RED_STONE_SLAB,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_ORANGE_STONE_SLAB = block(ManyobjectsModBlocks.DARK_ORANGE_STONE_SLAB,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_YELLOW_STONE_SLAB = block(ManyobjectsModBlocks.DARK_YELLOW_STONE_SLAB,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_GREEN_STONE_SLAB = block(ManyobjectsModBlocks.DARK_GREEN_STONE_SLAB,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_BLUE_STONE_SLAB = block(ManyobjectsModBlocks.DARK_BLUE_STONE_SLAB,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_CYAN_STONE_SLAB = block(ManyobjectsModBlocks.DARK_CYAN_STONE_SLAB,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_PURPLE_STONE_SLAB = block(ManyobjectsModBlocks.DARK_PURPLE_STONE_SLAB,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_MAGENTA_STONE_SLAB = block(
			ManyobjectsModBlocks.DARK_MAGENTA_STONE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_PINK_STONE_SLAB = block(ManyobjectsModBlocks.DARK_PINK_STONE_SLAB,
			ManyobjectsModTabs.TAB_MBLOCK);
	/**
	 * Stairs follow the same ten-colour order as the stones and slabs.
	 */
	public static final RegistryObject<Item> DARK_BROWN_STONE_STAIRS = block(
			ManyobjectsModBlocks.DARK_BROWN_STONE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_RED_STONE_STAIRS = block(ManyobjectsModBlocks.DARK_RED_STONE_STAIRS,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_ORANGE_STONE_STAIRS = block(
			ManyobjectsModBlocks.DARK_ORANGE_STONE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_YELLOW_STONE_STAIRS = block(
			ManyobjectsModBlocks.DARK_YELLOW_STONE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_GREEN_STONE_STAIRS = block(
			ManyobjectsModBlocks.DARK_GREEN_STONE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_BLUE_STONE_STAIRS = block(
			ManyobjectsModBlocks.DARK_BLUE_STONE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_CYAN_STONE_STAIRS = block(ManyobjectsModBlocks.DARK_CYAN_STONE_STAIRS,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_PURPLE_STONE_STAIRS = block(
			ManyobjectsModBlocks.DARK_PURPLE_STONE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_MAGENTA_STONE_STAIRS = block(
			ManyobjectsModBlocks.DARK_MAGENTA_STONE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_PINK_STONE_STAIRS = block(
			ManyobjectsModBlocks.DARK_PINK_STONE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	/**
	 * Tempered glass gets its own tab, TAB_MGLASS, with one item for each of the same ten colours.
	 * That tab is kept apart from the stone blocks in TAB_MBLOCK.
	 */
	public static final RegistryObject<Item> DARK_BROWN_TEMPERED_GLASS = block(
			ManyobjectsModBlocks.DARK_BROWN_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_RED_TEMPERED_GLASS = block(
			ManyobjectsModBlocks.DARK_RED_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_ORANGE_TEMPERED_GLASS = block(
			ManyobjectsModBlocks.DARK_ORANGE_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_YELLOW_TEMPERED_GLASS = block(
			ManyobjectsModBlocks.DARK_YELLOW_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_GREEN_TEMPERED_GLASS = block(
			ManyobjectsModBlocks.DARK_GREEN_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BLUE_TEMPERED_GLASS = block(
			ManyobjectsModBlocks.DARK_BLUE_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_CYAN_TEMPERED_GLASS = block(
			ManyobjectsModBlocks.DARK_CYAN_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PURPLE_TEMPERED_GLASS = block(
			ManyobjectsModBlocks.DARK_PURPLE_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_MAGENTA_TEMPERED_GLASS = block(
			ManyobjectsModBlocks.DARK_MAGENTA_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PINK_TEMPERED_GLASS = block(
			ManyobjectsModBlocks.DARK_PINK_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BROWN_TEMPERED_GLASS_PANE = block(ManyobjectsModBlocks.DARK_BROWN_TEMPERED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_RED_TEMPERED_GLASS_PANE = block(ManyobjectsModBlocks.DARK_RED_TEMPERED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_ORANGE_TEMPERED_GLASS_PANE = block(ManyobjectsModBlocks.DARK_ORANGE_TEMPERED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_YELLOW_TEMPERED_GLASS_PANE = block(ManyobjectsModBlocks.DARK_YELLOW_TEMPERED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_GREEN_TEMPERED_GLASS_PANE = block(ManyobjectsModBlocks.DARK_GREEN_TEMPERED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BLUE_TEMPERED_GLASS_PANE = block(ManyobjectsModBlocks.DARK_BLUE_TEMPERED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_CYAN_TEMPERED_GLASS_PANE = block(ManyobjectsModBlocks.DARK_CYAN_TEMPERED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PURPLE_TEMPERED_GLASS_PANE = block(ManyobjectsModBlocks.DARK_PURPLE_TEMPERED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_MAGENTA_TEMPERED_GLASS_PANE = block(ManyobjectsModBlocks.DARK_MAGENTA_TEMPERED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PINK_TEMPERED_GLASS_PANE = block(ManyobjectsModBlocks.DARK_PINK_TEMPERED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BROWN_TEMPERED_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_BROWN_TEMPERED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_RED_TEMPERED_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_RED_TEMPERED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_ORANGE_TEMPERED_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_ORANGE_TEMPERED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_YELLOW_TEMPERED_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_YELLOW_TEMPERED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_GREEN_TEMPERED_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_GREEN_TEMPERED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BLUE_TEMPERED_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_BLUE_TEMPERED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_CYAN_TEMPERED_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_CYAN_TEMPERED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PURPLE_TEMPERED_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_PURPLE_TEMPERED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_MAGENTA_TEMPERED_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_MAGENTA_TEMPERED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PINK_TEMPERED_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_PINK_TEMPERED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BROWN_TEMPERED_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_BROWN_TEMPERED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_RED_TEMPERED_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_RED_TEMPERED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_ORANGE_TEMPERED_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_ORANGE_TEMPERED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_YELLOW_TEMPERED_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_YELLOW_TEMPERED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_GREEN_TEMPERED_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_GREEN_TEMPERED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BLUE_TEMPERED_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_BLUE_TEMPERED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_CYAN_TEMPERED_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_CYAN_TEMPERED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PURPLE_TEMPERED_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_PURPLE_TEMPERED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_MAGENTA_TEMPERED_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_MAGENTA_TEMPERED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PINK_TEMPERED_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_PINK_TEMPERED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BROWN_SLEEK_GLASS = block(ManyobjectsModBlocks.DARK_BROWN_SLEEK_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_RED_SLEEK_GLASS = block(ManyobjectsModBlocks.DARK_RED_SLEEK_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_ORANGE_SLEEK_GLASS = block(ManyobjectsModBlocks.DARK_ORANGE_SLEEK_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_YELLOW_SLEEK_GLASS = block(ManyobjectsModBlocks.DARK_YELLOW_SLEEK_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_GREEN_SLEEK_GLASS = block(ManyobjectsModBlocks.DARK_GREEN_SLEEK_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BLUE_SLEEK_GLASS = block(ManyobjectsModBlocks.DARK_BLUE_SLEEK_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_CYAN_SLEEK_GLASS = block(ManyobjectsModBlocks.DARK_CYAN_SLEEK_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PURPLE_SLEEK_GLASS = block(ManyobjectsModBlocks.DARK_PURPLE_SLEEK_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_MAGENTA_SLEEK_GLASS = block(ManyobjectsModBlocks.DARK_MAGENTA_SLEEK_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PINK_SLEEK_GLASS = block(ManyobjectsModBlocks.DARK_PINK_SLEEK_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BROWN_SLEEK_GLASS_PANE = block(ManyobjectsModBlocks.DARK_BROWN_SLEEK_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_RED_SLEEK_GLASS_PANE = block(ManyobjectsModBlocks.DARK_RED_SLEEK_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_ORANGE_SLEEK_GLASS_PANE = block(ManyobjectsModBlocks.DARK_ORANGE_SLEEK_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_YELLOW_SLEEK_GLASS_PANE = block(ManyobjectsModBlocks.DARK_YELLOW_SLEEK_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_GREEN_SLEEK_GLASS_PANE = block(ManyobjectsModBlocks.DARK_GREEN_SLEEK_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BLUE_SLEEK_GLASS_PANE = block(ManyobjectsModBlocks.DARK_BLUE_SLEEK_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_CYAN_SLEEK_GLASS_PANE = block(ManyobjectsModBlocks.DARK_CYAN_SLEEK_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PURPLE_SLEEK_GLASS_PANE = block(ManyobjectsModBlocks.DARK_PURPLE_SLEEK_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_MAGENTA_SLEEK_GLASS_PANE = block(ManyobjectsModBlocks.DARK_MAGENTA_SLEEK_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PINK_SLEEK_GLASS_PANE = block(ManyobjectsModBlocks.DARK_PINK_SLEEK_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BROWN_SLEEK_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_BROWN_SLEEK_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_RED_SLEEK_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_RED_SLEEK_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_ORANGE_SLEEK_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_ORANGE_SLEEK_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_YELLOW_SLEEK_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_YELLOW_SLEEK_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_GREEN_SLEEK_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_GREEN_SLEEK_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BLUE_SLEEK_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_BLUE_SLEEK_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_CYAN_SLEEK_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_CYAN_SLEEK_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PURPLE_SLEEK_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_PURPLE_SLEEK_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_MAGENTA_SLEEK_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_MAGENTA_SLEEK_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PINK_SLEEK_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_PINK_SLEEK_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BROWN_SLEEK_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_BROWN_SLEEK_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_RED_SLEEK_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_RED_SLEEK_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_ORANGE_SLEEK_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_ORANGE_SLEEK_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_YELLOW_SLEEK_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_YELLOW_SLEEK_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_GREEN_SLEEK_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_GREEN_SLEEK_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BLUE_SLEEK_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_BLUE_SLEEK_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_CYAN_SLEEK_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_CYAN_SLEEK_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PURPLE_SLEEK_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_PURPLE_SLEEK_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_MAGENTA_SLEEK_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_MAGENTA_SLEEK_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PINK_SLEEK_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_PINK_SLEEK_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BROWN_LIGHT_BLOCK = block(ManyobjectsModBlocks.DARK_BROWN_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_RED_LIGHT_BLOCK = block(ManyobjectsModBlocks.DARK_RED_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_ORANGE_LIGHT_BLOCK = block(ManyobjectsModBlocks.DARK_ORANGE_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_YELLOW_LIGHT_BLOCK = block(ManyobjectsModBlocks.DARK_YELLOW_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_GREEN_LIGHT_BLOCK = block(ManyobjectsModBlocks.DARK_GREEN_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_BLUE_LIGHT_BLOCK = block(ManyobjectsModBlocks.DARK_BLUE_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_CYAN_LIGHT_BLOCK = block(ManyobjectsModBlocks.DARK_CYAN_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_PURPLE_LIGHT_BLOCK = block(ManyobjectsModBlocks.DARK_PURPLE_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_MAGENTA_LIGHT_BLOCK = block(ManyobjectsModBlocks.DARK_MAGENTA_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_PINK_LIGHT_BLOCK = block(ManyobjectsModBlocks.DARK_PINK_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_BROWN_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.DARK_BROWN_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_RED_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.DARK_RED_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_ORANGE_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.DARK_ORANGE_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_YELLOW_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.DARK_YELLOW_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_GREEN_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.DARK_GREEN_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_BLUE_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.DARK_BLUE_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_CYAN_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.DARK_CYAN_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_PURPLE_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.DARK_PURPLE_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_MAGENTA_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.DARK_MAGENTA_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_PINK_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.DARK_PINK_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_BROWN_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.DARK_BROWN_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_RED_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.DARK_RED_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_ORANGE_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.DARK_ORANGE_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_YELLOW_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.DARK_YELLOW_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_GREEN_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.DARK_GREEN_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_BLUE_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.DARK_BLUE_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_CYAN_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.DARK_CYAN_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_PURPLE_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.DARK_PURPLE_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_MAGENTA_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.DARK_MAGENTA_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_PINK_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.DARK_PINK_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_BROWN_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.DARK_BROWN_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_RED_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.DARK_RED_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_ORANGE_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.DARK_ORANGE_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_YELLOW_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.DARK_YELLOW_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_GREEN_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.DARK_GREEN_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_BLUE_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.DARK_BLUE_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_CYAN_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.DARK_CYAN_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_PURPLE_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.DARK_PURPLE_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_MAGENTA_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.DARK_MAGENTA_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_PINK_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.DARK_PINK_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_BROWN_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.DARK_BROWN_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_RED_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.DARK_RED_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_ORANGE_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.DARK_ORANGE_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_YELLOW_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.DARK_YELLOW_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_GREEN_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.DARK_GREEN_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_BLUE_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.DARK_BLUE_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_CYAN_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.DARK_CYAN_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_PURPLE_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.DARK_PURPLE_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_MAGENTA_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.DARK_MAGENTA_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> DARK_PINK_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.DARK_PINK_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> POLISHED_DARK_BROWN_STONE = block(ManyobjectsModBlocks.POLISHED_DARK_BROWN_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> POLISHED_DARK_RED_STONE = block(ManyobjectsModBlocks.POLISHED_DARK_RED_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> POLISHED_DARK_ORANGE_STONE = block(ManyobjectsModBlocks.POLISHED_DARK_ORANGE_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> POLISHED_DARK_YELLOW_STONE = block(ManyobjectsModBlocks.POLISHED_DARK_YELLOW_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> POLISHED_DARK_GREEN_STONE = block(ManyobjectsModBlocks.POLISHED_DARK_GREEN_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> POLISHED_DARK_BLUE_STONE = block(ManyobjectsModBlocks.POLISHED_DARK_BLUE_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> POLISHED_DARK_CYAN_STONE = block(ManyobjectsModBlocks.POLISHED_DARK_CYAN_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> POLISHED_DARK_PURPLE_STONE = block(ManyobjectsModBlocks.POLISHED_DARK_PURPLE_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> POLISHED_DARK_MAGENTA_STONE = block(ManyobjectsModBlocks.POLISHED_DARK_MAGENTA_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> POLISHED_DARK_PINK_STONE = block(ManyobjectsModBlocks.POLISHED_DARK_PINK_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> POLISHED_DARK_BROWN_STONE_SLAB = block(ManyobjectsModBlocks.POLISHED_DARK_BROWN_STONE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> POLISHED_DARK_RED_STONE_SLAB = block(ManyobjectsModBlocks.POLISHED_DARK_RED_STONE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> POLISHED_DARK_ORANGE_STONE_SLAB = block(ManyobjectsModBlocks.POLISHED_DARK_ORANGE_STONE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> POLISHED_DARK_YELLOW_STONE_SLAB = block(ManyobjectsModBlocks.POLISHED_DARK_YELLOW_STONE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> POLISHED_DARK_GREEN_STONE_SLAB = block(ManyobjectsModBlocks.POLISHED_DARK_GREEN_STONE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> POLISHED_DARK_BLUE_STONE_SLAB = block(ManyobjectsModBlocks.POLISHED_DARK_BLUE_STONE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> POLISHED_DARK_CYAN_STONE_SLAB = block(ManyobjectsModBlocks.POLISHED_DARK_CYAN_STONE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> POLISHED_DARK_PURPLE_STONE_SLAB = block(ManyobjectsModBlocks.POLISHED_DARK_PURPLE_STONE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> POLISHED_DARK_MAGENTA_STONE_SLAB = block(ManyobjectsModBlocks.POLISHED_DARK_MAGENTA_STONE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> POLISHED_DARK_PINK_STONE_SLAB = block(ManyobjectsModBlocks.POLISHED_DARK_PINK_STONE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> POLISHED_DARK_BROWN_STONE_STAIRS = block(ManyobjectsModBlocks.POLISHED_DARK_BROWN_STONE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> POLISHED_DARK_RED_STONE_STAIRS = block(ManyobjectsModBlocks.POLISHED_DARK_RED_STONE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> POLISHED_DARK_ORANGE_STONE_STAIRS = block(ManyobjectsModBlocks.POLISHED_DARK_ORANGE_STONE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> POLISHED_DARK_YELLOW_STONE_STAIRS = block(ManyobjectsModBlocks.POLISHED_DARK_YELLOW_STONE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> POLISHED_DARK_GREEN_STONE_STAIRS = block(ManyobjectsModBlocks.POLISHED_DARK_GREEN_STONE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> POLISHED_DARK_BLUE_STONE_STAIRS = block(ManyobjectsModBlocks.POLISHED_DARK_BLUE_STONE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> POLISHED_DARK_CYAN_STONE_STAIRS = block(ManyobjectsModBlocks.POLISHED_DARK_CYAN_STONE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> POLISHED_DARK_PURPLE_STONE_STAIRS = block(ManyobjectsModBlocks.POLISHED_DARK_PURPLE_STONE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> POLISHED_DARK_MAGENTA_STONE_STAIRS = block(ManyobjectsModBlocks.POLISHED_DARK_MAGENTA_STONE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> POLISHED_DARK_PINK_STONE_STAIRS = block(ManyobjectsModBlocks.POLISHED_DARK_PINK_STONE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_BROWN_STONE_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_BROWN_STONE_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_RED_STONE_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_RED_STONE_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_ORANGE_STONE_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_ORANGE_STONE_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_YELLOW_STONE_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_YELLOW_STONE_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_GREEN_STONE_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_GREEN_STONE_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_BLUE_STONE_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_BLUE_STONE_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_CYAN_STONE_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_CYAN_STONE_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_PURPLE_STONE_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_PURPLE_STONE_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_MAGENTA_STONE_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_MAGENTA_STONE_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_PINK_STONE_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_PINK_STONE_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_BROWN_TEMPERED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_BROWN_TEMPERED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_RED_TEMPERED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_RED_TEMPERED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_ORANGE_TEMPERED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_ORANGE_TEMPERED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_YELLOW_TEMPERED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_YELLOW_TEMPERED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_GREEN_TEMPERED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_GREEN_TEMPERED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_BLUE_TEMPERED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_BLUE_TEMPERED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_CYAN_TEMPERED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_CYAN_TEMPERED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_PURPLE_TEMPERED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_PURPLE_TEMPERED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_MAGENTA_TEMPERED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_MAGENTA_TEMPERED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_PINK_TEMPERED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_PINK_TEMPERED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_BROWN_SLEEK_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_BROWN_SLEEK_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_RED_SLEEK_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_RED_SLEEK_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_ORANGE_SLEEK_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_ORANGE_SLEEK_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_YELLOW_SLEEK_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_YELLOW_SLEEK_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_GREEN_SLEEK_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_GREEN_SLEEK_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_BLUE_SLEEK_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_BLUE_SLEEK_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_CYAN_SLEEK_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_CYAN_SLEEK_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_PURPLE_SLEEK_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_PURPLE_SLEEK_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_MAGENTA_SLEEK_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_MAGENTA_SLEEK_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_PINK_SLEEK_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_PINK_SLEEK_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_BROWN_GLASS_TRAPDOOR = block(ManyobjectsModBlocks.DARK_BROWN_GLASS_TRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_RED_GLASS_TRAPDOOR = block(ManyobjectsModBlocks.DARK_RED_GLASS_TRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_ORANGE_GLASS_TRAPDOOR = block(ManyobjectsModBlocks.DARK_ORANGE_GLASS_TRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_YELLOW_GLASS_TRAPDOOR = block(ManyobjectsModBlocks.DARK_YELLOW_GLASS_TRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_GREEN_GLASS_TRAPDOOR = block(ManyobjectsModBlocks.DARK_GREEN_GLASS_TRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_BLUE_GLASS_TRAPDOOR = block(ManyobjectsModBlocks.DARK_BLUE_GLASS_TRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_CYAN_GLASS_TRAPDOOR = block(ManyobjectsModBlocks.DARK_CYAN_GLASS_TRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_PURPLE_GLASS_TRAPDOOR = block(ManyobjectsModBlocks.DARK_PURPLE_GLASS_TRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_MAGENTA_GLASS_TRAPDOOR = block(ManyobjectsModBlocks.DARK_MAGENTA_GLASS_TRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_PINK_GLASS_TRAPDOOR = block(ManyobjectsModBlocks.DARK_PINK_GLASS_TRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITE_CLEAR_GLASS = block(ManyobjectsModBlocks.WHITE_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLACK_CLEAR_GLASS = block(ManyobjectsModBlocks.BLACK_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAY_CLEAR_GLASS = block(ManyobjectsModBlocks.GRAY_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGRAY_CLEAR_GLASS = block(ManyobjectsModBlocks.LIGHTGRAY_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BROWN_CLEAR_GLASS = block(ManyobjectsModBlocks.BROWN_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> RED_CLEAR_GLASS = block(ManyobjectsModBlocks.RED_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ORANGE_CLEAR_GLASS = block(ManyobjectsModBlocks.ORANGE_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> YELLOW_CLEAR_GLASS = block(ManyobjectsModBlocks.YELLOW_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GREEN_CLEAR_GLASS = block(ManyobjectsModBlocks.GREEN_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGREEN_CLEAR_GLASS = block(ManyobjectsModBlocks.LIGHTGREEN_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLUE_CLEAR_GLASS = block(ManyobjectsModBlocks.BLUE_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CYAN_CLEAR_GLASS = block(ManyobjectsModBlocks.CYAN_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PURPLE_CLEAR_GLASS = block(ManyobjectsModBlocks.PURPLE_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> MAGENTA_CLEAR_GLASS = block(ManyobjectsModBlocks.MAGENTA_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PINK_CLEAR_GLASS = block(ManyobjectsModBlocks.PINK_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTBLUE_CLEAR_GLASS = block(ManyobjectsModBlocks.LIGHTBLUE_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WHITE_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.WHITE_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLACK_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.BLACK_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAY_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.GRAY_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGRAY_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.LIGHTGRAY_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BROWN_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.BROWN_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> RED_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.RED_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ORANGE_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.ORANGE_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> YELLOW_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.YELLOW_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GREEN_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.GREEN_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGREEN_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.LIGHTGREEN_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLUE_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.BLUE_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CYAN_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.CYAN_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTBLUE_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.LIGHTBLUE_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PURPLE_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.PURPLE_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> MAGENTA_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.MAGENTA_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PINK_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.PINK_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WHITE_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.WHITE_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLACK_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.BLACK_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAY_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.GRAY_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGRAY_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.LIGHTGRAY_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BROWN_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.BROWN_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> RED_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.RED_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ORANGE_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.ORANGE_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> YELLOW_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.YELLOW_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GREEN_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.GREEN_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGREEN_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.LIGHTGREEN_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLUE_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.BLUE_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CYAN_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.CYAN_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTBLUE_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.LIGHTBLUE_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PURPLE_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.PURPLE_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> MAGENTA_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.MAGENTA_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PINK_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.PINK_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WHITE_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.WHITE_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLACK_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.BLACK_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAY_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.GRAY_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGRAY_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.LIGHTGRAY_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BROWN_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.BROWN_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> RED_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.RED_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ORANGE_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.ORANGE_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> YELLOW_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.YELLOW_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GREEN_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.GREEN_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGREEN_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.LIGHTGREEN_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLUE_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.BLUE_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CYAN_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.CYAN_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTBLUE_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.LIGHTBLUE_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PURPLE_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.PURPLE_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> MAGENTA_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.MAGENTA_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PINK_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.PINK_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WHITE_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.WHITE_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACK_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.BLACK_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GRAY_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.GRAY_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTGRAY_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.LIGHTGRAY_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BROWN_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.BROWN_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> RED_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.RED_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> ORANGE_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.ORANGE_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> YELLOW_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.YELLOW_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GREEN_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.GREEN_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTGREEN_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.LIGHTGREEN_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUE_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.BLUE_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> CYAN_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.CYAN_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTBLUE_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.LIGHTBLUE_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PURPLE_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.PURPLE_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> MAGENTA_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.MAGENTA_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PINK_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.PINK_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PASTEL_WHITE_CLEAR_GLASS = block(ManyobjectsModBlocks.PASTEL_WHITE_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_BLACK_CLEAR_GLASS = block(ManyobjectsModBlocks.PASTEL_BLACK_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_GRAY_CLEAR_GLASS = block(ManyobjectsModBlocks.PASTEL_GRAY_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_LIGHTGRAY_CLEAR_GLASS = block(ManyobjectsModBlocks.PASTEL_LIGHTGRAY_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_BROWN_CLEAR_GLASS = block(ManyobjectsModBlocks.PASTEL_BROWN_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_RED_CLEAR_GLASS = block(ManyobjectsModBlocks.PASTEL_RED_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_ORANGE_CLEAR_GLASS = block(ManyobjectsModBlocks.PASTEL_ORANGE_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_YELLOW_CLEAR_GLASS = block(ManyobjectsModBlocks.PASTEL_YELLOW_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_GREEN_CLEAR_GLASS = block(ManyobjectsModBlocks.PASTEL_GREEN_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_LIGHTGREEN_CLEAR_GLASS = block(ManyobjectsModBlocks.PASTEL_LIGHTGREEN_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_BLUE_CLEAR_GLASS = block(ManyobjectsModBlocks.PASTEL_BLUE_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_CYAN_CLEAR_GLASS = block(ManyobjectsModBlocks.PASTEL_CYAN_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_LIGHTBLUE_CLEAR_GLASS = block(ManyobjectsModBlocks.PASTEL_LIGHTBLUE_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_PURPLE_CLEAR_GLASS = block(ManyobjectsModBlocks.PASTEL_PURPLE_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_MAGENTA_CLEAR_GLASS = block(ManyobjectsModBlocks.PASTEL_MAGENTA_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_PINK_CLEAR_GLASS = block(ManyobjectsModBlocks.PASTEL_PINK_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_WHITE_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.PASTEL_WHITE_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_BLACK_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.PASTEL_BLACK_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_GRAY_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.PASTEL_GRAY_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_LIGHTGRAY_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.PASTEL_LIGHTGRAY_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_BROWN_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.PASTEL_BROWN_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_RED_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.PASTEL_RED_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_ORANGE_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.PASTEL_ORANGE_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_YELLOW_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.PASTEL_YELLOW_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_GREEN_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.PASTEL_GREEN_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_LIGHTGREEN_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.PASTEL_LIGHTGREEN_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_BLUE_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.PASTEL_BLUE_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_CYAN_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.PASTEL_CYAN_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_LIGHTBLUE_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.PASTEL_LIGHTBLUE_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_PURPLE_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.PASTEL_PURPLE_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_MAGENTA_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.PASTEL_MAGENTA_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_PINK_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.PASTEL_PINK_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_WHITE_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.PASTEL_WHITE_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_BLACK_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.PASTEL_BLACK_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_GRAY_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.PASTEL_GRAY_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_LIGHTGRAY_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.PASTEL_LIGHTGRAY_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_BROWN_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.PASTEL_BROWN_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_RED_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.PASTEL_RED_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_ORANGE_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.PASTEL_ORANGE_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_YELLOW_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.PASTEL_YELLOW_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_GREEN_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.PASTEL_GREEN_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_LIGHTGREEN_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.PASTEL_LIGHTGREEN_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_BLUE_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.PASTEL_BLUE_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_CYAN_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.PASTEL_CYAN_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_LIGHTBLUE_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.PASTEL_LIGHTBLUE_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_PURPLE_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.PASTEL_PURPLE_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_MAGENTA_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.PASTEL_MAGENTA_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_PINK_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.PASTEL_PINK_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_WHITE_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.PASTEL_WHITE_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_BLACK_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.PASTEL_BLACK_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_GRAY_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.PASTEL_GRAY_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_LIGHTGRAY_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.PASTEL_LIGHTGRAY_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_BROWN_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.PASTEL_BROWN_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_RED_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.PASTEL_RED_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_ORANGE_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.PASTEL_ORANGE_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_YELLOW_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.PASTEL_YELLOW_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_GREEN_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.PASTEL_GREEN_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_LIGHTGREEN_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.PASTEL_LIGHTGREEN_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_BLUE_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.PASTEL_BLUE_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_CYAN_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.PASTEL_CYAN_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_LIGHTBLUE_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.PASTEL_LIGHTBLUE_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_PURPLE_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.PASTEL_PURPLE_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_MAGENTA_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.PASTEL_MAGENTA_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_PINK_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.PASTEL_PINK_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_WHITE_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.PASTEL_WHITE_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PASTEL_BLACK_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.PASTEL_BLACK_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PASTEL_GRAY_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.PASTEL_GRAY_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PASTEL_LIGHTGRAY_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.PASTEL_LIGHTGRAY_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PASTEL_BROWN_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.PASTEL_BROWN_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PASTEL_RED_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.PASTEL_RED_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PASTEL_ORANGE_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.PASTEL_ORANGE_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PASTEL_YELLOW_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.PASTEL_YELLOW_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PASTEL_GREEN_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.PASTEL_GREEN_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PASTEL_LIGHTGREEN_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.PASTEL_LIGHTGREEN_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PASTEL_BLUE_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.PASTEL_BLUE_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PASTEL_CYAN_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.PASTEL_CYAN_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PASTEL_LIGHTBLUE_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.PASTEL_LIGHTBLUE_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PASTEL_PURPLE_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.PASTEL_PURPLE_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PASTEL_MAGENTA_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.PASTEL_MAGENTA_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PASTEL_PINK_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.PASTEL_PINK_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_BROWN_CLEAR_GLASS = block(ManyobjectsModBlocks.DARK_BROWN_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_RED_CLEAR_GLASS = block(ManyobjectsModBlocks.DARK_RED_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);

/**
 * Item registrations for the mod, held as static fields. Each field is a handle rather than an
 * item: calling get() on it before Forge has fired the item registry event throws, so other code
 * should only resolve these once registration is done.
 */
	/**
	 * Static fields initialise in source order, and DeferredRegister keeps entries in insertion
	 * order. Reordering these lines changes the order in which items are registered, which is also
	 * the order they are listed in their creative tab. Reading ManyobjectsModBlocks here forces
	 * that class to initialise first, so every block constant used below must already be declared
	 * there.
	 */
	public static final RegistryObject<Item> DARK_ORANGE_CLEAR_GLASS = block(ManyobjectsModBlocks.DARK_ORANGE_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_YELLOW_CLEAR_GLASS = block(ManyobjectsModBlocks.DARK_YELLOW_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_GREEN_CLEAR_GLASS = block(ManyobjectsModBlocks.DARK_GREEN_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BLUE_CLEAR_GLASS = block(ManyobjectsModBlocks.DARK_BLUE_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_CYAN_CLEAR_GLASS = block(ManyobjectsModBlocks.DARK_CYAN_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PURPLE_CLEAR_GLASS = block(ManyobjectsModBlocks.DARK_PURPLE_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_MAGENTA_CLEAR_GLASS = block(ManyobjectsModBlocks.DARK_MAGENTA_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PINK_CLEAR_GLASS = block(ManyobjectsModBlocks.DARK_PINK_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	/**
	 * Panes use the same block helper and the same tab as the full glass blocks. Their item ids
	 * come from the block entries, so renaming a block's registry name also renames its item and
	 * orphans stacks saved under the old id.
	 */
	public static final RegistryObject<Item> DARK_BROWN_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.DARK_BROWN_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_RED_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.DARK_RED_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_ORANGE_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.DARK_ORANGE_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_YELLOW_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.DARK_YELLOW_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_GREEN_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.DARK_GREEN_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BLUE_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.DARK_BLUE_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_CYAN_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.DARK_CYAN_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PURPLE_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.DARK_PURPLE_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_MAGENTA_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.DARK_MAGENTA_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PINK_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.DARK_PINK_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	/**
	 * Slabs and stairs follow the same colour order as the panes, from brown to pink.
	 */
	public static final RegistryObject<Item> DARK_BROWN_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_BROWN_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_RED_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_RED_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_ORANGE_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_ORANGE_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_YELLOW_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_YELLOW_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_GREEN_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_GREEN_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BLUE_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_BLUE_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_CYAN_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_CYAN_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PURPLE_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_PURPLE_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_MAGENTA_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_MAGENTA_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PINK_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_PINK_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BROWN_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_BROWN_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_RED_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_RED_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_ORANGE_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_ORANGE_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_YELLOW_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_YELLOW_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_GREEN_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_GREEN_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BLUE_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_BLUE_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_CYAN_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_CYAN_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PURPLE_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_PURPLE_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_MAGENTA_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_MAGENTA_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PINK_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_PINK_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	/**
	 * Doors go through doubleBlock instead of block and are placed in the functional tab rather
	 * than the glass tab. A new door colour has to follow this pattern, not the one used for
	 * glass.
	 */
	public static final RegistryObject<Item> DARK_BROWN_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_BROWN_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_RED_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_RED_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_ORANGE_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_ORANGE_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_YELLOW_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_YELLOW_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_GREEN_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_GREEN_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_BLUE_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_BLUE_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_CYAN_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_CYAN_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_PURPLE_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_PURPLE_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_MAGENTA_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_MAGENTA_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_PINK_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_PINK_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * These items are not tied to a block, so they are registered directly. The supplier runs only
	 * when the registry event fires, so the item constructor does not run at class load. It must
	 * return a new instance on each call. The name must be a lowercase resource path, and
	 * registering the same name twice on this register throws. Saved worlds store items by this
	 * id, so renaming one drops existing stacks of that item.
	 */
	public static final RegistryObject<Item> WARP_DIMENSION = REGISTRY.register("warp_dimension", () -> new WarpDimensionItem());
	public static final RegistryObject<Item> FLAT_PLAINS_DIMENSION = REGISTRY.register("flat_plains_dimension", () -> new FlatPlainsDimensionItem());
	public static final RegistryObject<Item> AMPLIFIED_DIMENSION = REGISTRY.register("amplified_dimension", () -> new AmplifiedDimensionItem());
	public static final RegistryObject<Item> MISTY_DIMENSION = REGISTRY.register("misty_dimension", () -> new MistyDimensionItem());
	public static final RegistryObject<Item> SUNSET_DIMENSION = REGISTRY.register("sunset_dimension", () -> new SunsetDimensionItem());
	public static final RegistryObject<Item> EXP_DIMENSION = REGISTRY.register("exp_dimension", () -> new ExpDimensionItem());
	/**
	 * Stone walls go in TAB_FANCE_WALL. They come in three sets: plain colours, a PASTEL_ set and
	 * a DARK_ set. LIGHTGRAY, LIGHTGREEN and LIGHTBLUE are single words in these names, with no
	 * separator. Keep that spelling when adding entries so they line up with the block constants.
	 */
	public static final RegistryObject<Item> WHITE_STONE_WALL = block(ManyobjectsModBlocks.WHITE_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> BLACK_STONE_WALL = block(ManyobjectsModBlocks.BLACK_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> GRAY_STONE_WALL = block(ManyobjectsModBlocks.GRAY_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> LIGHTGRAY_STONE_WALL = block(ManyobjectsModBlocks.LIGHTGRAY_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> BROWN_STONE_WALL = block(ManyobjectsModBlocks.BROWN_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> RED_STONE_WALL = block(ManyobjectsModBlocks.RED_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> ORANGE_STONE_WALL = block(ManyobjectsModBlocks.ORANGE_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> YELLOW_STONE_WALL = block(ManyobjectsModBlocks.YELLOW_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> GREEN_STONE_WALL = block(ManyobjectsModBlocks.GREEN_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> LIGHTGREEN_STONE_WALL = block(ManyobjectsModBlocks.LIGHTGREEN_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> BLUE_STONE_WALL = block(ManyobjectsModBlocks.BLUE_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> CYAN_STONE_WALL = block(ManyobjectsModBlocks.CYAN_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> LIGHTBLUE_STONE_WALL = block(ManyobjectsModBlocks.LIGHTBLUE_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PURPLE_STONE_WALL = block(ManyobjectsModBlocks.PURPLE_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> MAGENTA_STONE_WALL = block(ManyobjectsModBlocks.MAGENTA_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PINK_STONE_WALL = block(ManyobjectsModBlocks.PINK_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	/**
	 * The pastel set repeats the plain colour list in the same order, white to pink.
	 */
	public static final RegistryObject<Item> PASTEL_WHITE_STONE_WALL = block(ManyobjectsModBlocks.PASTEL_WHITE_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_BLACK_STONE_WALL = block(ManyobjectsModBlocks.PASTEL_BLACK_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_GRAY_STONE_WALL = block(ManyobjectsModBlocks.PASTEL_GRAY_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_LIGHTGRAY_STONE_WALL = block(ManyobjectsModBlocks.PASTEL_LIGHTGRAY_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_BROWN_STONE_WALL = block(ManyobjectsModBlocks.PASTEL_BROWN_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_RED_STONE_WALL = block(ManyobjectsModBlocks.PASTEL_RED_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_ORANGE_STONE_WALL = block(ManyobjectsModBlocks.PASTEL_ORANGE_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_YELLOW_STONE_WALL = block(ManyobjectsModBlocks.PASTEL_YELLOW_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_GREEN_STONE_WALL = block(ManyobjectsModBlocks.PASTEL_GREEN_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_LIGHTGREEN_STONE_WALL = block(ManyobjectsModBlocks.PASTEL_LIGHTGREEN_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_BLUE_STONE_WALL = block(ManyobjectsModBlocks.PASTEL_BLUE_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_CYAN_STONE_WALL = block(ManyobjectsModBlocks.PASTEL_CYAN_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_LIGHTBLUE_STONE_WALL = block(ManyobjectsModBlocks.PASTEL_LIGHTBLUE_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_PURPLE_STONE_WALL = block(ManyobjectsModBlocks.PASTEL_PURPLE_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_MAGENTA_STONE_WALL = block(ManyobjectsModBlocks.PASTEL_MAGENTA_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_PINK_STONE_WALL = block(ManyobjectsModBlocks.PASTEL_PINK_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	/**
	 * The dark set uses the same order as the dark glass, starting at brown.
	 */
	public static final RegistryObject<Item> DARK_BROWN_STONE_WALL = block(ManyobjectsModBlocks.DARK_BROWN_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_RED_STONE_WALL = block(ManyobjectsModBlocks.DARK_RED_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_ORANGE_STONE_WALL = block(ManyobjectsModBlocks.DARK_ORANGE_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_YELLOW_STONE_WALL = block(ManyobjectsModBlocks.DARK_YELLOW_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_GREEN_STONE_WALL = block(ManyobjectsModBlocks.DARK_GREEN_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_BLUE_STONE_WALL = block(ManyobjectsModBlocks.DARK_BLUE_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);

/**
 * Holds the item registry for the "manyobjects" namespace and one RegistryObject handle per item.
 * The handles are filled in only when Forge fires the item registry event, and that happens only
 * if REGISTRY has been registered on the mod event bus. Calling get() on a handle before then
 * fails.
 */
	/**
	 * Stone wall items, all placed in the wall tab.
	 */
	public static final RegistryObject<Item> DARK_CYAN_STONE_WALL = block(ManyobjectsModBlocks.DARK_CYAN_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_PURPLE_STONE_WALL = block(ManyobjectsModBlocks.DARK_PURPLE_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_MAGENTA_STONE_WALL = block(ManyobjectsModBlocks.DARK_MAGENTA_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_PINK_STONE_WALL = block(ManyobjectsModBlocks.DARK_PINK_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);

	/**
	 * A mixed group whose tab differs per line. Void stone and both exp ores go to the functional
	 * tab, and the garden lights go to the light tab.
	 */
	public static final RegistryObject<Item> VOID_STONE = block(ManyobjectsModBlocks.VOID_STONE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * This is the only item here registered by name directly instead of through block or
	 * doubleBlock. The supplier runs when the registry event fires, not when this class loads, so
	 * VoidDimensionItem is constructed at that point. The name is the id stored in saved worlds,
	 * so renaming it drops existing stacks of this item. Reusing a name already registered on
	 * REGISTRY makes registration fail.
	 */
	public static final RegistryObject<Item> VOID_DIMENSION = REGISTRY.register("void_dimension", () -> new VoidDimensionItem());
	public static final RegistryObject<Item> WHITE_GARDEN_LIGHT_BLOCK = block(ManyobjectsModBlocks.WHITE_GARDEN_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BLACK_GARDEN_LIGHT_BLOCK = block(ManyobjectsModBlocks.BLACK_GARDEN_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> EXP_ORE = block(ManyobjectsModBlocks.EXP_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> HIGH_DENSITY_EXP_ORE = block(ManyobjectsModBlocks.HIGH_DENSITY_EXP_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);

	/**
	 * Full frosted glass blocks: one uncoloured entry followed by sixteen colours. The same colour
	 * sequence repeats for panes, slabs and stairs below, so a colour added here usually needs an
	 * entry in each of those groups as well. Each field refers to the block field of the same name
	 * in ManyobjectsModBlocks.
	 */
	public static final RegistryObject<Item> FROSTED_GLASS = block(ManyobjectsModBlocks.FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WHITE_FROSTED_GLASS = block(ManyobjectsModBlocks.WHITE_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLACK_FROSTED_GLASS = block(ManyobjectsModBlocks.BLACK_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAY_FROSTED_GLASS = block(ManyobjectsModBlocks.GRAY_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGRAY_FROSTED_GLASS = block(ManyobjectsModBlocks.LIGHTGRAY_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BROWN_FROSTED_GLASS = block(ManyobjectsModBlocks.BROWN_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> RED_FROSTED_GLASS = block(ManyobjectsModBlocks.RED_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ORANGE_FROSTED_GLASS = block(ManyobjectsModBlocks.ORANGE_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> YELLOW_FROSTED_GLASS = block(ManyobjectsModBlocks.YELLOW_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GREEN_FROSTED_GLASS = block(ManyobjectsModBlocks.GREEN_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGREEN_FROSTED_GLASS = block(ManyobjectsModBlocks.LIGHTGREEN_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLUE_FROSTED_GLASS = block(ManyobjectsModBlocks.BLUE_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CYAN_FROSTED_GLASS = block(ManyobjectsModBlocks.CYAN_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTBLUE_FROSTED_GLASS = block(ManyobjectsModBlocks.LIGHTBLUE_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PURPLE_FROSTED_GLASS = block(ManyobjectsModBlocks.PURPLE_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> MAGENTA_FROSTED_GLASS = block(ManyobjectsModBlocks.MAGENTA_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PINK_FROSTED_GLASS = block(ManyobjectsModBlocks.PINK_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);

	/**
	 * Pane items, in the same colour order as the full blocks above, all in the glass tab.
	 */
	public static final RegistryObject<Item> FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WHITE_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.WHITE_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLACK_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.BLACK_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAY_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.GRAY_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGRAY_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.LIGHTGRAY_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BROWN_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.BROWN_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> RED_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.RED_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ORANGE_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.ORANGE_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> YELLOW_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.YELLOW_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GREEN_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.GREEN_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGREEN_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.LIGHTGREEN_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLUE_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.BLUE_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CYAN_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.CYAN_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTBLUE_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.LIGHTBLUE_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PURPLE_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.PURPLE_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> MAGENTA_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.MAGENTA_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PINK_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.PINK_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);

	/**
	 * Slab items, in the same colour order, all in the glass tab.
	 */
	public static final RegistryObject<Item> FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WHITE_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.WHITE_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLACK_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.BLACK_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAY_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.GRAY_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGRAY_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.LIGHTGRAY_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BROWN_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.BROWN_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> RED_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.RED_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ORANGE_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.ORANGE_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> YELLOW_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.YELLOW_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GREEN_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.GREEN_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGREEN_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.LIGHTGREEN_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLUE_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.BLUE_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CYAN_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.CYAN_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTBLUE_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.LIGHTBLUE_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PURPLE_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.PURPLE_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> MAGENTA_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.MAGENTA_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PINK_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.PINK_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);

	/**
	 * Stair items, in the same colour order, all in the glass tab.
	 */
	public static final RegistryObject<Item> FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WHITE_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.WHITE_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLACK_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.BLACK_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAY_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.GRAY_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGRAY_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.LIGHTGRAY_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BROWN_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.BROWN_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> RED_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.RED_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ORANGE_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.ORANGE_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> YELLOW_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.YELLOW_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GREEN_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.GREEN_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGREEN_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.LIGHTGREEN_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLUE_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.BLUE_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CYAN_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.CYAN_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTBLUE_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.LIGHTBLUE_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PURPLE_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.PURPLE_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> MAGENTA_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.MAGENTA_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PINK_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.PINK_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);

	/**
	 * Spectral glass goes to the functional tab, not the glass tab, even though the other glass
	 * items here use the glass tab.
	 */
	public static final RegistryObject<Item> SPECTRAL_GLASS = block(ManyobjectsModBlocks.SPECTRAL_GLASS, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> HIGH_TRANSMISSION_SPECTRAL_GLASS = block(ManyobjectsModBlocks.HIGH_TRANSMISSION_SPECTRAL_GLASS, ManyobjectsModTabs.TAB_MFUNCTIONAL);

	/**
	 * Every door here goes through doubleBlock rather than block and sits in the functional tab,
	 * not the glass tab. A new door colour should follow the same pattern as its neighbours.
	 */
	public static final RegistryObject<Item> FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITE_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.WHITE_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACK_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.BLACK_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GRAY_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.GRAY_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTGRAY_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.LIGHTGRAY_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BROWN_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.BROWN_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> RED_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.RED_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> ORANGE_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.ORANGE_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> YELLOW_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.YELLOW_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GREEN_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.GREEN_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTGREEN_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.LIGHTGREEN_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUE_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.BLUE_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> CYAN_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.CYAN_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTBLUE_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.LIGHTBLUE_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PURPLE_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.PURPLE_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> MAGENTA_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.MAGENTA_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PINK_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.PINK_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PASTEL_WHITE_FROSTED_GLASS = block(ManyobjectsModBlocks.PASTEL_WHITE_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_BLACK_FROSTED_GLASS = block(ManyobjectsModBlocks.PASTEL_BLACK_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_GRAY_FROSTED_GLASS = block(ManyobjectsModBlocks.PASTEL_GRAY_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_LIGHTGRAY_FROSTED_GLASS = block(ManyobjectsModBlocks.PASTEL_LIGHTGRAY_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_BROWN_FROSTED_GLASS = block(ManyobjectsModBlocks.PASTEL_BROWN_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_RED_FROSTED_GLASS = block(ManyobjectsModBlocks.PASTEL_RED_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_ORANGE_FROSTED_GLASS = block(ManyobjectsModBlocks.PASTEL_ORANGE_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_YELLOW_FROSTED_GLASS = block(ManyobjectsModBlocks.PASTEL_YELLOW_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_GREEN_FROSTED_GLASS = block(ManyobjectsModBlocks.PASTEL_GREEN_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_LIGHTGREEN_FROSTED_GLASS = block(ManyobjectsModBlocks.PASTEL_LIGHTGREEN_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_BLUE_FROSTED_GLASS = block(ManyobjectsModBlocks.PASTEL_BLUE_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_CYAN_FROSTED_GLASS = block(ManyobjectsModBlocks.PASTEL_CYAN_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_LIGHTBLUE_FROSTED_GLASS = block(ManyobjectsModBlocks.PASTEL_LIGHTBLUE_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_PURPLE_FROSTED_GLASS = block(ManyobjectsModBlocks.PASTEL_PURPLE_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_MAGENTA_FROSTED_GLASS = block(ManyobjectsModBlocks.PASTEL_MAGENTA_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_PINK_FROSTED_GLASS = block(ManyobjectsModBlocks.PASTEL_PINK_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_WHITE_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.PASTEL_WHITE_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_BLACK_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.PASTEL_BLACK_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_GRAY_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.PASTEL_GRAY_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_LIGHTGRAY_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.PASTEL_LIGHTGRAY_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_BROWN_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.PASTEL_BROWN_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_RED_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.PASTEL_RED_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_ORANGE_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.PASTEL_ORANGE_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_YELLOW_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.PASTEL_YELLOW_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_GREEN_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.PASTEL_GREEN_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_LIGHTGREEN_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.PASTEL_LIGHTGREEN_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_BLUE_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.PASTEL_BLUE_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_CYAN_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.PASTEL_CYAN_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_LIGHTBLUE_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.PASTEL_LIGHTBLUE_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_PURPLE_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.PASTEL_PURPLE_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_MAGENTA_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.PASTEL_MAGENTA_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_PINK_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.PASTEL_PINK_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_WHITE_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.PASTEL_WHITE_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_BLACK_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.PASTEL_BLACK_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_GRAY_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.PASTEL_GRAY_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_LIGHTGRAY_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.PASTEL_LIGHTGRAY_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_BROWN_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.PASTEL_BROWN_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_RED_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.PASTEL_RED_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_ORANGE_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.PASTEL_ORANGE_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_YELLOW_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.PASTEL_YELLOW_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_GREEN_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.PASTEL_GREEN_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_LIGHTGREEN_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.PASTEL_LIGHTGREEN_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_BLUE_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.PASTEL_BLUE_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_CYAN_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.PASTEL_CYAN_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_LIGHTBLUE_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.PASTEL_LIGHTBLUE_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_PURPLE_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.PASTEL_PURPLE_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_MAGENTA_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.PASTEL_MAGENTA_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_PINK_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.PASTEL_PINK_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_WHITE_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.PASTEL_WHITE_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_BLACK_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.PASTEL_BLACK_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_GRAY_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.PASTEL_GRAY_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_LIGHTGRAY_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.PASTEL_LIGHTGRAY_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_BROWN_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.PASTEL_BROWN_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_RED_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.PASTEL_RED_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_ORANGE_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.PASTEL_ORANGE_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_YELLOW_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.PASTEL_YELLOW_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_GREEN_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.PASTEL_GREEN_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_LIGHTGREEN_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.PASTEL_LIGHTGREEN_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_BLUE_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.PASTEL_BLUE_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_CYAN_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.PASTEL_CYAN_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_LIGHTBLUE_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.PASTEL_LIGHTBLUE_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_PURPLE_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.PASTEL_PURPLE_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_MAGENTA_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.PASTEL_MAGENTA_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_PINK_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.PASTEL_PINK_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_WHITE_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.PASTEL_WHITE_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PASTEL_BLACK_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.PASTEL_BLACK_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PASTEL_GRAY_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.PASTEL_GRAY_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PASTEL_LIGHTGRAY_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.PASTEL_LIGHTGRAY_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PASTEL_BROWN_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.PASTEL_BROWN_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PASTEL_RED_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.PASTEL_RED_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PASTEL_ORANGE_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.PASTEL_ORANGE_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PASTEL_YELLOW_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.PASTEL_YELLOW_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PASTEL_GREEN_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.PASTEL_GREEN_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PASTEL_LIGHTGREEN_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.PASTEL_LIGHTGREEN_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PASTEL_BLUE_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.PASTEL_BLUE_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PASTEL_CYAN_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.PASTEL_CYAN_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PASTEL_LIGHTBLUE_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.PASTEL_LIGHTBLUE_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PASTEL_PURPLE_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.PASTEL_PURPLE_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PASTEL_MAGENTA_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.PASTEL_MAGENTA_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PASTEL_PINK_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.PASTEL_PINK_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_BROWN_FROSTED_GLASS = block(ManyobjectsModBlocks.DARK_BROWN_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);

/**
 * Holds every item of the mod as a static RegistryObject handle. The fields are handles, not
 * items: call get() only after the item registry has been filled. Before that there is no item
 * behind them.
 */
	/**
	 * Reading ManyobjectsModBlocks fields here forces that class to initialise before this one
	 * finishes. Each item field carries the same name as the block field it passes in. Keep that
	 * pairing when adding a colour or shape so the two stay easy to match.
	 */
	public static final RegistryObject<Item> DARK_RED_FROSTED_GLASS = block(ManyobjectsModBlocks.DARK_RED_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_ORANGE_FROSTED_GLASS = block(ManyobjectsModBlocks.DARK_ORANGE_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_YELLOW_FROSTED_GLASS = block(ManyobjectsModBlocks.DARK_YELLOW_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_GREEN_FROSTED_GLASS = block(ManyobjectsModBlocks.DARK_GREEN_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BLUE_FROSTED_GLASS = block(ManyobjectsModBlocks.DARK_BLUE_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_CYAN_FROSTED_GLASS = block(ManyobjectsModBlocks.DARK_CYAN_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PURPLE_FROSTED_GLASS = block(ManyobjectsModBlocks.DARK_PURPLE_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_MAGENTA_FROSTED_GLASS = block(ManyobjectsModBlocks.DARK_MAGENTA_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PINK_FROSTED_GLASS = block(ManyobjectsModBlocks.DARK_PINK_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BROWN_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.DARK_BROWN_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_RED_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.DARK_RED_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_ORANGE_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.DARK_ORANGE_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_YELLOW_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.DARK_YELLOW_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_GREEN_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.DARK_GREEN_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BLUE_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.DARK_BLUE_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_CYAN_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.DARK_CYAN_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PURPLE_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.DARK_PURPLE_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_MAGENTA_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.DARK_MAGENTA_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PINK_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.DARK_PINK_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BROWN_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_BROWN_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_RED_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_RED_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_ORANGE_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_ORANGE_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_YELLOW_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_YELLOW_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_GREEN_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_GREEN_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BLUE_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_BLUE_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_CYAN_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_CYAN_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PURPLE_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_PURPLE_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_MAGENTA_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_MAGENTA_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PINK_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_PINK_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BROWN_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_BROWN_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_RED_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_RED_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_ORANGE_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_ORANGE_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_YELLOW_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_YELLOW_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_GREEN_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_GREEN_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BLUE_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_BLUE_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_CYAN_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_CYAN_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PURPLE_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_PURPLE_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_MAGENTA_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_MAGENTA_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PINK_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_PINK_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	/**
	 * Doors go through doubleBlock instead of block and are filed under TAB_MFUNCTIONAL. The
	 * glass, panes, slabs and stairs above use TAB_MGLASS. A new door colour should use the same
	 * helper and tab as its siblings.
	 */
	public static final RegistryObject<Item> DARK_BROWN_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_BROWN_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_RED_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_RED_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_ORANGE_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_ORANGE_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_YELLOW_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_YELLOW_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_GREEN_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_GREEN_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_BLUE_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_BLUE_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_CYAN_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_CYAN_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_PURPLE_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_PURPLE_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_MAGENTA_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_MAGENTA_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_PINK_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_PINK_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	// Drop Enhancer
	public static final RegistryObject<Item> DROP_ENHANCER_EMPTY = REGISTRY.register("drop_enhancer_empty", () -> new DropEnhancerEmptyItem());
	/**
	 * Each supplier runs when Forge fires the item registry event, not when this class loads, so
	 * these constructors run later than the field initialisers. Each lambda builds a new item
	 * because a single Item instance can be registered only once. Names must be lowercase resource
	 * paths and unique within the namespace; a repeated name makes DeferredRegister throw at the
	 * register call. Example: "coal_drop_enhancer" becomes manyobjects:coal_drop_enhancer, and
	 * models, lang entries and recipes must use that id. The same rules hold for the empty
	 * enhancer just above.
	 */
	public static final RegistryObject<Item> COAL_DROP_ENHANCER = REGISTRY.register("coal_drop_enhancer", () -> new CoalDropEnhancerItem());
	public static final RegistryObject<Item> IRON_DROP_ENHANCER = REGISTRY.register("iron_drop_enhancer", () -> new IronDropEnhancerItem());
	public static final RegistryObject<Item> GOLD_DROP_ENHANCER = REGISTRY.register("gold_drop_enhancer", () -> new GoldDropEnhancerItem());
	public static final RegistryObject<Item> COPPER_DROP_ENHANCER = REGISTRY.register("copper_drop_enhancer", () -> new CopperDropEnhancerItem());
	public static final RegistryObject<Item> LAPIS_DROP_ENHANCER = REGISTRY.register("lapis_drop_enhancer", () -> new LapisDropEnhancerItem());
	public static final RegistryObject<Item> REDSTONE_DROP_ENHANCER = REGISTRY.register("redstone_drop_enhancer", () -> new RedstoneDropEnhancerItem());
	public static final RegistryObject<Item> EMERALD_DROP_ENHANCER = REGISTRY.register("emerald_drop_enhancer", () -> new EmeraldDropEnhancerItem());
	public static final RegistryObject<Item> DIAMOND_DROP_ENHANCER = REGISTRY.register("diamond_drop_enhancer", () -> new DiamondDropEnhancerItem());
	public static final RegistryObject<Item> NETHER_QUARTZ_DROP_ENHANCER = REGISTRY.register("nether_quartz_drop_enhancer", () -> new NetherQuartzDropEnhancerItem());
	public static final RegistryObject<Item> AMETHYST_DROP_ENHANCER = REGISTRY.register("amethyst_drop_enhancer", () -> new AmethystDropEnhancerItem());
	public static final RegistryObject<Item> CRYSTAL_DROP_ENHANCER = REGISTRY.register("crystal_drop_enhancer", () -> new CrystalDropEnhancerItem());
	public static final RegistryObject<Item> RED_CRYSTAL_DROP_ENHANCER = REGISTRY.register("red_crystal_drop_enhancer", () -> new RedCrystalDropEnhancerItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL_DROP_ENHANCER = REGISTRY.register("blue_crystal_drop_enhancer", () -> new BlueCrystalDropEnhancerItem());
	public static final RegistryObject<Item> GREEN_CRYSTAL_DROP_ENHANCER = REGISTRY.register("green_crystal_drop_enhancer", () -> new GreenCrystalDropEnhancerItem());
	public static final RegistryObject<Item> RUBY_DROP_ENHANCER = REGISTRY.register("ruby_drop_enhancer", () -> new RubyDropEnhancerItem());
	public static final RegistryObject<Item> CELESTIAL_CRYSTAL_DROP_ENHANCER = REGISTRY.register("celestial_crystal_drop_enhancer", () -> new CelestialCrystalDropEnhancerItem());
	public static final RegistryObject<Item> FIRE_CRYSTAL_DROP_ENHANCER = REGISTRY.register("fire_crystal_drop_enhancer", () -> new FireCrystalDropEnhancerItem());
	public static final RegistryObject<Item> AQUA_CRYSTAL_DROP_ENHANCER = REGISTRY.register("aqua_crystal_drop_enhancer", () -> new AquaCrystalDropEnhancerItem());
	public static final RegistryObject<Item> GAIA_CRYSTAL_DROP_ENHANCER = REGISTRY.register("gaia_crystal_drop_enhancer", () -> new GaiaCrystalDropEnhancerItem());
	public static final RegistryObject<Item> ICE_CRYSTAL_DROP_ENHANCER = REGISTRY.register("ice_crystal_drop_enhancer", () -> new IceCrystalDropEnhancerItem());
	/**
	 * Each neon tile colour comes as a group of three: full tile, slab and stairs, all in
	 * TAB_MBLOCK. A new colour keeps that group of three so its block items line up with the
	 * blocks of the same names.
	 */
	public static final RegistryObject<Item> WHITE_YELLOW_NEON_TILE = block(ManyobjectsModBlocks.WHITE_YELLOW_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITE_YELLOW_NEON_TILE_SLAB = block(ManyobjectsModBlocks.WHITE_YELLOW_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITE_YELLOW_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.WHITE_YELLOW_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITE_GREEN_NEON_TILE = block(ManyobjectsModBlocks.WHITE_GREEN_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITE_GREEN_NEON_TILE_SLAB = block(ManyobjectsModBlocks.WHITE_GREEN_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITE_GREEN_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.WHITE_GREEN_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITE_RED_NEON_TILE = block(ManyobjectsModBlocks.WHITE_RED_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITE_RED_NEON_TILE_SLAB = block(ManyobjectsModBlocks.WHITE_RED_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITE_RED_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.WHITE_RED_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITE_CYAN_NEON_TILE = block(ManyobjectsModBlocks.WHITE_CYAN_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITE_CYAN_NEON_TILE_SLAB = block(ManyobjectsModBlocks.WHITE_CYAN_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITE_CYAN_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.WHITE_CYAN_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITE_PINK_NEON_TILE = block(ManyobjectsModBlocks.WHITE_PINK_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITE_PINK_NEON_TILE_SLAB = block(ManyobjectsModBlocks.WHITE_PINK_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITE_PINK_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.WHITE_PINK_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITE_PINK_CYAN_NEON_TILE = block(ManyobjectsModBlocks.WHITE_PINK_CYAN_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITE_PINK_CYAN_NEON_TILE_SLAB = block(ManyobjectsModBlocks.WHITE_PINK_CYAN_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITE_PINK_CYAN_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.WHITE_PINK_CYAN_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_WHITE_NEON_TILE = block(ManyobjectsModBlocks.BLACK_WHITE_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_WHITE_NEON_TILE_SLAB = block(ManyobjectsModBlocks.BLACK_WHITE_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_WHITE_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.BLACK_WHITE_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_GREEN_NEON_TILE = block(ManyobjectsModBlocks.BLACK_GREEN_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_GREEN_NEON_TILE_SLAB = block(ManyobjectsModBlocks.BLACK_GREEN_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_GREEN_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.BLACK_GREEN_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_GOLD_NEON_TILE = block(ManyobjectsModBlocks.BLACK_GOLD_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_GOLD_NEON_TILE_SLAB = block(ManyobjectsModBlocks.BLACK_GOLD_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_GOLD_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.BLACK_GOLD_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_BLUE_NEON_TILE = block(ManyobjectsModBlocks.BLACK_BLUE_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_BLUE_NEON_TILE_SLAB = block(ManyobjectsModBlocks.BLACK_BLUE_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_BLUE_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.BLACK_BLUE_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_PURPLE_NEON_TILE = block(ManyobjectsModBlocks.BLACK_PURPLE_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_PURPLE_NEON_TILE_SLAB = block(ManyobjectsModBlocks.BLACK_PURPLE_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_PURPLE_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.BLACK_PURPLE_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAY_WHITE_NEON_TILE = block(ManyobjectsModBlocks.GRAY_WHITE_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAY_WHITE_NEON_TILE_SLAB = block(ManyobjectsModBlocks.GRAY_WHITE_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAY_WHITE_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.GRAY_WHITE_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAY_RED_NEON_TILE = block(ManyobjectsModBlocks.GRAY_RED_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAY_RED_NEON_TILE_SLAB = block(ManyobjectsModBlocks.GRAY_RED_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAY_RED_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.GRAY_RED_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAY_LIGHTGREEN_NEON_TILE = block(ManyobjectsModBlocks.GRAY_LIGHTGREEN_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAY_LIGHTGREEN_NEON_TILE_SLAB = block(ManyobjectsModBlocks.GRAY_LIGHTGREEN_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAY_LIGHTGREEN_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.GRAY_LIGHTGREEN_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAY_CYAN_NEON_TILE = block(ManyobjectsModBlocks.GRAY_CYAN_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAY_CYAN_NEON_TILE_SLAB = block(ManyobjectsModBlocks.GRAY_CYAN_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAY_CYAN_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.GRAY_CYAN_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGRAY_YELLOW_NEON_TILE = block(ManyobjectsModBlocks.LIGHTGRAY_YELLOW_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGRAY_YELLOW_NEON_TILE_SLAB = block(ManyobjectsModBlocks.LIGHTGRAY_YELLOW_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGRAY_YELLOW_NEON_TILE_STAITS = block(ManyobjectsModBlocks.LIGHTGRAY_YELLOW_NEON_TILE_STAITS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGRAY_EMERALD_NEON_TILE = block(ManyobjectsModBlocks.LIGHTGRAY_EMERALD_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGRAY_EMERALD_NEON_TILE_SLAB = block(ManyobjectsModBlocks.LIGHTGRAY_EMERALD_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGRAY_EMERALD_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.LIGHTGRAY_EMERALD_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGRAY_CYAN_NEON_TILE = block(ManyobjectsModBlocks.LIGHTGRAY_CYAN_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGRAY_CYAN_NEON_TILE_SLAB = block(ManyobjectsModBlocks.LIGHTGRAY_CYAN_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGRAY_CYAN_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.LIGHTGRAY_CYAN_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> RED_ORANGE_NEON_TILE = block(ManyobjectsModBlocks.RED_ORANGE_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> RED_ORANGE_NEON_TILE_SLAB = block(ManyobjectsModBlocks.RED_ORANGE_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> RED_ORANGE_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.RED_ORANGE_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> YELLOW_WHITE_NEON_TILE = block(ManyobjectsModBlocks.YELLOW_WHITE_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> YELLOW_WHITE_NEON_TILE_SLAB = block(ManyobjectsModBlocks.YELLOW_WHITE_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> YELLOW_WHITE_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.YELLOW_WHITE_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> YELLOW_BLACK_NEON_TILE = block(ManyobjectsModBlocks.YELLOW_BLACK_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> YELLOW_BLACK_NEON_TILE_SLAB = block(ManyobjectsModBlocks.YELLOW_BLACK_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> YELLOW_BLACK_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.YELLOW_BLACK_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLUE_LIGHTBLUE_NEON_TILE = block(ManyobjectsModBlocks.BLUE_LIGHTBLUE_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLUE_LIGHTBLUE_NEON_TILE_SLAB = block(ManyobjectsModBlocks.BLUE_LIGHTBLUE_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLUE_LIGHTBLUE_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.BLUE_LIGHTBLUE_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> CYAN_LIGHTBLUE_NEON_TILE = block(ManyobjectsModBlocks.CYAN_LIGHTBLUE_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> CYAN_LIGHTBLUE_NEON_TILE_SLAB = block(ManyobjectsModBlocks.CYAN_LIGHTBLUE_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> CYAN_LIGHTBLUE_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.CYAN_LIGHTBLUE_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PURPLE_RED_NEON_TILE = block(ManyobjectsModBlocks.PURPLE_RED_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PURPLE_RED_NEON_TILE_SLAB = block(ManyobjectsModBlocks.PURPLE_RED_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PURPLE_RED_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.PURPLE_RED_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PURPLE_GREEN_NEON_TILE = block(ManyobjectsModBlocks.PURPLE_GREEN_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PURPLE_GREEN_NEON_TILE_SLAB = block(ManyobjectsModBlocks.PURPLE_GREEN_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PURPLE_GREEN_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.PURPLE_GREEN_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_BLACK_BLACK_NEON_TILE = block(ManyobjectsModBlocks.DARK_BLACK_BLACK_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_BLACK_BLACK_NEON_TILE_SLAB = block(ManyobjectsModBlocks.DARK_BLACK_BLACK_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_BLACK_BLACK_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.DARK_BLACK_BLACK_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_GRAY_NEON_TILE = block(ManyobjectsModBlocks.BLACK_GRAY_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_GRAY_NEON_TILE_SLAB = block(ManyobjectsModBlocks.BLACK_GRAY_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_GRAY_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.BLACK_GRAY_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_LIGHTGRAY_NEON_TILE = block(ManyobjectsModBlocks.BLACK_LIGHTGRAY_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_LIGHTGRAY_NEON_TILE_SLAB = block(ManyobjectsModBlocks.BLACK_LIGHTGRAY_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_LIGHTGRAY_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.BLACK_LIGHTGRAY_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_BROWN_NEON_TILE = block(ManyobjectsModBlocks.BLACK_BROWN_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_BROWN_NEON_TILE_SLAB = block(ManyobjectsModBlocks.BLACK_BROWN_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_BROWN_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.BLACK_BROWN_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_RED_NEON_TILE = block(ManyobjectsModBlocks.BLACK_RED_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_RED_NEON_TILE_SLAB = block(ManyobjectsModBlocks.BLACK_RED_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_RED_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.BLACK_RED_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_ORANGE_NEON_TILE = block(ManyobjectsModBlocks.BLACK_ORANGE_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_ORANGE_NEON_TILE_SLAB = block(ManyobjectsModBlocks.BLACK_ORANGE_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_ORANGE_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.BLACK_ORANGE_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_YELLOW_NEON_TILE = block(ManyobjectsModBlocks.BLACK_YELLOW_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_YELLOW_NEON_TILE_SLAB = block(ManyobjectsModBlocks.BLACK_YELLOW_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_YELLOW_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.BLACK_YELLOW_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_LIGHTGREEN_NEON_TILE = block(ManyobjectsModBlocks.BLACK_LIGHTGREEN_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_LIGHTGREEN_NEON_TILE_SLAB = block(ManyobjectsModBlocks.BLACK_LIGHTGREEN_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_LIGHTGREEN_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.BLACK_LIGHTGREEN_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_CYAN_NEON_TILE = block(ManyobjectsModBlocks.BLACK_CYAN_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_CYAN_NEON_TILE_SLAB = block(ManyobjectsModBlocks.BLACK_CYAN_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_CYAN_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.BLACK_CYAN_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_LIGHTBLUE_NEON_TILE = block(ManyobjectsModBlocks.BLACK_LIGHTBLUE_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_LIGHTBLUE_NEON_TILE_SLAB = block(ManyobjectsModBlocks.BLACK_LIGHTBLUE_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_LIGHTBLUE_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.BLACK_LIGHTBLUE_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_MAGENTA_NEON_TILE = block(ManyobjectsModBlocks.BLACK_MAGENTA_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_MAGENTA_NEON_TILE_SLAB = block(ManyobjectsModBlocks.BLACK_MAGENTA_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_MAGENTA_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.BLACK_MAGENTA_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_PINK_NEON_TILE = block(ManyobjectsModBlocks.BLACK_PINK_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_PINK_NEON_TILE_SLAB = block(ManyobjectsModBlocks.BLACK_PINK_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_PINK_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.BLACK_PINK_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITE_STONE_TILE = block(ManyobjectsModBlocks.WHITE_STONE_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_STONE_TILE = block(ManyobjectsModBlocks.BLACK_STONE_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAY_STONE_TILE = block(ManyobjectsModBlocks.GRAY_STONE_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGRAY_STONE_TILE = block(ManyobjectsModBlocks.LIGHTGRAY_STONE_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BROWN_STONE_TILE = block(ManyobjectsModBlocks.BROWN_STONE_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> RED_STONE_TILE = block(ManyobjectsModBlocks.RED_STONE_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ORANGE_STONE_TILE = block(ManyobjectsModBlocks.ORANGE_STONE_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> YELLOW_STONE_TILE = block(ManyobjectsModBlocks.YELLOW_STONE_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GREEN_STONE_TILE = block(ManyobjectsModBlocks.GREEN_STONE_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGREEN_STONE_TILE = block(ManyobjectsModBlocks.LIGHTGREEN_STONE_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLUE_STONE_TILE = block(ManyobjectsModBlocks.BLUE_STONE_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> CYAN_STONE_TILE = block(ManyobjectsModBlocks.CYAN_STONE_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTBLUE_STONE_TILE = block(ManyobjectsModBlocks.LIGHTBLUE_STONE_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PURPLE_STONE_TILE = block(ManyobjectsModBlocks.PURPLE_STONE_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> MAGENTA_STONE_TILE = block(ManyobjectsModBlocks.MAGENTA_STONE_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PINK_STONE_TILE = block(ManyobjectsModBlocks.PINK_STONE_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITE_STONE_TILE_SLAB = block(ManyobjectsModBlocks.WHITE_STONE_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_STONE_TILE_SLAB = block(ManyobjectsModBlocks.BLACK_STONE_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAY_STONE_TILE_SLAB = block(ManyobjectsModBlocks.GRAY_STONE_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGRAY_STONE_TILE_SLAB = block(ManyobjectsModBlocks.LIGHTGRAY_STONE_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BROWN_STONE_TILE_SLAB = block(ManyobjectsModBlocks.BROWN_STONE_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> RED_STONE_TILE_SLAB = block(ManyobjectsModBlocks.RED_STONE_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ORANGE_STONE_TILE_SLAB = block(ManyobjectsModBlocks.ORANGE_STONE_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> YELLOW_STONE_TILE_SLAB = block(ManyobjectsModBlocks.YELLOW_STONE_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GREEN_STONE_TILE_SLAB = block(ManyobjectsModBlocks.GREEN_STONE_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGREEN_STONE_TILE_SLAB = block(ManyobjectsModBlocks.LIGHTGREEN_STONE_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLUE_STONE_TILE_SLAB = block(ManyobjectsModBlocks.BLUE_STONE_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> CYAN_STONE_TILE_SLAB = block(ManyobjectsModBlocks.CYAN_STONE_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTBLUE_STONE_TILE_SLAB = block(ManyobjectsModBlocks.LIGHTBLUE_STONE_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PURPLE_STONE_TILE_SLAB = block(ManyobjectsModBlocks.PURPLE_STONE_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> MAGENTA_STONE_TILE_SLAB = block(ManyobjectsModBlocks.MAGENTA_STONE_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PINK_STONE_TILE_SLAB = block(ManyobjectsModBlocks.PINK_STONE_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITE_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.WHITE_STONE_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.BLACK_STONE_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAY_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.GRAY_STONE_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGRAY_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.LIGHTGRAY_STONE_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BROWN_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.BROWN_STONE_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> RED_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.RED_STONE_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ORANGE_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.ORANGE_STONE_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> YELLOW_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.YELLOW_STONE_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GREEN_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.GREEN_STONE_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGREEN_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.LIGHTGREEN_STONE_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLUE_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.BLUE_STONE_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> CYAN_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.CYAN_STONE_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTBLUE_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.LIGHTBLUE_STONE_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PURPLE_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.PURPLE_STONE_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> MAGENTA_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.MAGENTA_STONE_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PINK_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.PINK_STONE_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_WHITE_STONE_TILE = block(ManyobjectsModBlocks.PASTEL_WHITE_STONE_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_BLACK_STONE_TILE = block(ManyobjectsModBlocks.PASTEL_BLACK_STONE_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_GRAY_STONE_TILE = block(ManyobjectsModBlocks.PASTEL_GRAY_STONE_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_LIGHTGRAY_STONE_TILE = block(ManyobjectsModBlocks.PASTEL_LIGHTGRAY_STONE_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_BROWN_STONE_TILE = block(ManyobjectsModBlocks.PASTEL_BROWN_STONE_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_RED_STONE_TILE = block(ManyobjectsModBlocks.PASTEL_RED_STONE_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_ORANGE_STONE_TILE = block(ManyobjectsModBlocks.PASTEL_ORANGE_STONE_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_YELLOW_STONE_TILE = block(ManyobjectsModBlocks.PASTEL_YELLOW_STONE_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_GREEN_STONE_TILE = block(ManyobjectsModBlocks.PASTEL_GREEN_STONE_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_LIGHTGREEN_STONE_TILE = block(ManyobjectsModBlocks.PASTEL_LIGHTGREEN_STONE_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_BLUE_STONE_TILE = block(ManyobjectsModBlocks.PASTEL_BLUE_STONE_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_CYAN_STONE_TILE = block(ManyobjectsModBlocks.PASTEL_CYAN_STONE_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_LIGHTBLUE_STONE_TILE = block(ManyobjectsModBlocks.PASTEL_LIGHTBLUE_STONE_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_PURPLE_STONE_TILE = block(ManyobjectsModBlocks.PASTEL_PURPLE_STONE_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_MAGENTA_STONE_TILE = block(ManyobjectsModBlocks.PASTEL_MAGENTA_STONE_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_PINK_STONE_TILE = block(ManyobjectsModBlocks.PASTEL_PINK_STONE_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_WHITE_STONE_TILE_SLAB = block(ManyobjectsModBlocks.PASTEL_WHITE_STONE_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_BLACK_STONE_TILE_SLAB = block(ManyobjectsModBlocks.PASTEL_BLACK_STONE_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_GRAY_STONE_TILE_SLAB = block(ManyobjectsModBlocks.PASTEL_GRAY_STONE_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_LIGHTGRAY_STONE_TILE_SLAB = block(ManyobjectsModBlocks.PASTEL_LIGHTGRAY_STONE_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_BROWN_STONE_TILE_SLAB = block(ManyobjectsModBlocks.PASTEL_BROWN_STONE_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_RED_STONE_TILE_SLAB = block(ManyobjectsModBlocks.PASTEL_RED_STONE_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_ORANGE_STONE_TILE_SLAB = block(ManyobjectsModBlocks.PASTEL_ORANGE_STONE_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_YELLOW_STONE_TILE_SLAB = block(ManyobjectsModBlocks.PASTEL_YELLOW_STONE_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_GREEN_STONE_TILE_SLAB = block(ManyobjectsModBlocks.PASTEL_GREEN_STONE_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_LIGHTGREEN_STONE_TILE_SLAB = block(ManyobjectsModBlocks.PASTEL_LIGHTGREEN_STONE_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_BLUE_STONE_TILE_SLAB = block(ManyobjectsModBlocks.PASTEL_BLUE_STONE_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_CYAN_STONE_TILE_SLAB = block(ManyobjectsModBlocks.PASTEL_CYAN_STONE_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_LIGHTBLUE_STONE_TILE_SLAB = block(ManyobjectsModBlocks.PASTEL_LIGHTBLUE_STONE_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_PURPLE_STONE_TILE_SLAB = block(ManyobjectsModBlocks.PASTEL_PURPLE_STONE_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_MAGENTA_STONE_TILE_SLAB = block(ManyobjectsModBlocks.PASTEL_MAGENTA_STONE_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_PINK_STONE_TILE_SLAB = block(ManyobjectsModBlocks.PASTEL_PINK_STONE_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_WHITE_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.PASTEL_WHITE_STONE_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_BLACK_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.PASTEL_BLACK_STONE_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_GRAY_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.PASTEL_GRAY_STONE_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_LIGHTGRAY_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.PASTEL_LIGHTGRAY_STONE_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_BROWN_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.PASTEL_BROWN_STONE_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_RED_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.PASTEL_RED_STONE_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_ORANGE_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.PASTEL_ORANGE_STONE_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_YELLOW_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.PASTEL_YELLOW_STONE_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_GREEN_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.PASTEL_GREEN_STONE_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_LIGHTGREEN_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.PASTEL_LIGHTGREEN_STONE_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);

/**
 * Holds the mod's item registrations. Each field is only a lazy handle. The Item behind it exists
 * once the item registry event has run, so calling get() on one of these during class
 * initialization throws instead of returning an item.
 */
	/**
	 * Each block item pairs a block handle from ManyobjectsModBlocks with a creative tab. The
	 * first such reference forces ManyobjectsModBlocks to initialize before this class finishes.
	 * Entries are queued in the order they are declared here.
	 */
	public static final RegistryObject<Item> PASTEL_BLUE_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.PASTEL_BLUE_STONE_TILE_STAIRS,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_CYAN_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.PASTEL_CYAN_STONE_TILE_STAIRS,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_LIGHTBLUE_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.PASTEL_LIGHTBLUE_STONE_TILE_STAIRS,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_PURPLE_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.PASTEL_PURPLE_STONE_TILE_STAIRS,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_MAGENTA_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.PASTEL_MAGENTA_STONE_TILE_STAIRS,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_PINK_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.PASTEL_PINK_STONE_TILE_STAIRS,
			ManyobjectsModTabs.TAB_MBLOCK);
	/**
	 * The dark stone tiles, slabs and stairs each use the same ten colours in the same order:
	 * brown, red, orange, yellow, green, blue, cyan, purple, magenta, pink. Adding a colour to one
	 * group without the others leaves the three sets uneven.
	 */
	public static final RegistryObject<Item> DARK_BROWN_STONE_TILE = block(ManyobjectsModBlocks.DARK_BROWN_STONE_TILE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_RED_STONE_TILE = block(ManyobjectsModBlocks.DARK_RED_STONE_TILE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_ORANGE_STONE_TILE = block(ManyobjectsModBlocks.DARK_ORANGE_STONE_TILE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_YELLOW_STONE_TILE = block(ManyobjectsModBlocks.DARK_YELLOW_STONE_TILE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_GREEN_STONE_TILE = block(ManyobjectsModBlocks.DARK_GREEN_STONE_TILE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_BLUE_STONE_TILE = block(ManyobjectsModBlocks.DARK_BLUE_STONE_TILE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_CYAN_STONE_TILE = block(ManyobjectsModBlocks.DARK_CYAN_STONE_TILE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_PURPLE_STONE_TILE = block(ManyobjectsModBlocks.DARK_PURPLE_STONE_TILE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_MAGENTA_STONE_TILE = block(ManyobjectsModBlocks.DARK_MAGENTA_STONE_TILE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_PINK_STONE_TILE = block(ManyobjectsModBlocks.DARK_PINK_STONE_TILE,
			ManyobjectsModTabs.TAB_MBLOCK);
	/**
	 * The slabs repeat the ten-colour order of the dark tiles above, each paired with the tile
	 * block of the same colour name.
	 */
	public static final RegistryObject<Item> DARK_BROWN_STONE_TILE_SLAB = block(ManyobjectsModBlocks.DARK_BROWN_STONE_TILE_SLAB,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_RED_STONE_TILE_SLAB = block(ManyobjectsModBlocks.DARK_RED_STONE_TILE_SLAB,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_ORANGE_STONE_TILE_SLAB = block(ManyobjectsModBlocks.DARK_ORANGE_STONE_TILE_SLAB,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_YELLOW_STONE_TILE_SLAB = block(ManyobjectsModBlocks.DARK_YELLOW_STONE_TILE_SLAB,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_GREEN_STONE_TILE_SLAB = block(ManyobjectsModBlocks.DARK_GREEN_STONE_TILE_SLAB,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_BLUE_STONE_TILE_SLAB = block(ManyobjectsModBlocks.DARK_BLUE_STONE_TILE_SLAB,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_CYAN_STONE_TILE_SLAB = block(ManyobjectsModBlocks.DARK_CYAN_STONE_TILE_SLAB,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_PURPLE_STONE_TILE_SLAB = block(ManyobjectsModBlocks.DARK_PURPLE_STONE_TILE_SLAB,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_MAGENTA_STONE_TILE_SLAB = block(ManyobjectsModBlocks.DARK_MAGENTA_STONE_TILE_SLAB,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_PINK_STONE_TILE_SLAB = block(ManyobjectsModBlocks.DARK_PINK_STONE_TILE_SLAB,
			ManyobjectsModTabs.TAB_MBLOCK);
	/**
	 * The stairs repeat the same ten-colour order, which completes the tile, slab and stairs set
	 * for each dark colour.
	 */
	public static final RegistryObject<Item> DARK_BROWN_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.DARK_BROWN_STONE_TILE_STAIRS,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_RED_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.DARK_RED_STONE_TILE_STAIRS,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_ORANGE_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.DARK_ORANGE_STONE_TILE_STAIRS,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_YELLOW_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.DARK_YELLOW_STONE_TILE_STAIRS,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_GREEN_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.DARK_GREEN_STONE_TILE_STAIRS,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_BLUE_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.DARK_BLUE_STONE_TILE_STAIRS,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_CYAN_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.DARK_CYAN_STONE_TILE_STAIRS,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_PURPLE_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.DARK_PURPLE_STONE_TILE_STAIRS,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_MAGENTA_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.DARK_MAGENTA_STONE_TILE_STAIRS,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_PINK_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.DARK_PINK_STONE_TILE_STAIRS,
			ManyobjectsModTabs.TAB_MBLOCK);
	/**
	 * The growstone glass set goes to TAB_MGLASS rather than TAB_MBLOCK, so it is listed in a
	 * different creative tab than the stone tiles.
	 */
	public static final RegistryObject<Item> GROWSTONE_GLASS = block(ManyobjectsModBlocks.GROWSTONE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GROWSTONE_GLASS_PANE = block(ManyobjectsModBlocks.GROWSTONE_GLASS_PANE,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GROWSTONE_GLASS_SLAB = block(ManyobjectsModBlocks.GROWSTONE_GLASS_SLAB,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GROWSTONE_GLASS_STAIRS = block(ManyobjectsModBlocks.GROWSTONE_GLASS_STAIRS,
			ManyobjectsModTabs.TAB_MGLASS);
	/**
	 * This is the only entry here that is not built from a block handle. It is registered directly
	 * under its own id, and the supplier defers constructing The8bitDimensionItem until the
	 * registry event runs. Saved item stacks refer to items by registry id, so renaming
	 * "the_8bit_dimension" would make existing copies of this item unresolvable.
	 */
	public static final RegistryObject<Item> THE_8BIT_DIMENSION = REGISTRY.register("the_8bit_dimension", () -> new The8bitDimensionItem());
	/**
	 * Every fence from here down goes to TAB_FANCE_WALL. The coloured fences use a sixteen-colour
	 * order: white, black, gray, lightgray, brown, red, orange, yellow, green, lightgreen, blue,
	 * cyan, lightblue, purple, magenta, pink.
	 */
	public static final RegistryObject<Item> WHITE_STONE_FENCE = block(ManyobjectsModBlocks.WHITE_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> BLACK_STONE_FENCE = block(ManyobjectsModBlocks.BLACK_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> GRAY_STONE_FENCE = block(ManyobjectsModBlocks.GRAY_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> LIGHTGRAY_STONE_FENCE = block(ManyobjectsModBlocks.LIGHTGRAY_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> BROWN_STONE_FENCE = block(ManyobjectsModBlocks.BROWN_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> RED_STONE_FENCE = block(ManyobjectsModBlocks.RED_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> ORANGE_STONE_FENCE = block(ManyobjectsModBlocks.ORANGE_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> YELLOW_STONE_FENCE = block(ManyobjectsModBlocks.YELLOW_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> GREEN_STONE_FENCE = block(ManyobjectsModBlocks.GREEN_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> LIGHTGREEN_STONE_FENCE = block(ManyobjectsModBlocks.LIGHTGREEN_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> BLUE_STONE_FENCE = block(ManyobjectsModBlocks.BLUE_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> CYAN_STONE_FENCE = block(ManyobjectsModBlocks.CYAN_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> LIGHTBLUE_STONE_FENCE = block(ManyobjectsModBlocks.LIGHTBLUE_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PURPLE_STONE_FENCE = block(ManyobjectsModBlocks.PURPLE_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> MAGENTA_STONE_FENCE = block(ManyobjectsModBlocks.MAGENTA_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PINK_STONE_FENCE = block(ManyobjectsModBlocks.PINK_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	/**
	 * The plain glass fence has no colour prefix. It comes before the sixteen coloured glass
	 * fences and is the only uncoloured fence in this group.
	 */
	public static final RegistryObject<Item> GLASS_FENCE = block(ManyobjectsModBlocks.GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	/**
	 * The coloured glass fences follow the same sixteen-colour order as the stone fences above.
	 */
	public static final RegistryObject<Item> WHITE_GLASS_FENCE = block(ManyobjectsModBlocks.WHITE_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> BLACK_GLASS_FENCE = block(ManyobjectsModBlocks.BLACK_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> GRAY_GLASS_FENCE = block(ManyobjectsModBlocks.GRAY_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> LIGHTGRAY_GLASS_FENCE = block(ManyobjectsModBlocks.LIGHTGRAY_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> BROWN_GLASS_FENCE = block(ManyobjectsModBlocks.BROWN_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> RED_GLASS_FENCE = block(ManyobjectsModBlocks.RED_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> ORANGE_GLASS_FENCE = block(ManyobjectsModBlocks.ORANGE_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> YELLOW_GLASS_FENCE = block(ManyobjectsModBlocks.YELLOW_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> GREEN_GLASS_FENCE = block(ManyobjectsModBlocks.GREEN_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> LIGHTGREEN_GLASS_FENCE = block(ManyobjectsModBlocks.LIGHTGREEN_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> BLUE_GLASS_FENCE = block(ManyobjectsModBlocks.BLUE_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> CYAN_GLASS_FENCE = block(ManyobjectsModBlocks.CYAN_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> LIGHTBLUE_GLASS_FENCE = block(ManyobjectsModBlocks.LIGHTBLUE_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PURPLE_GLASS_FENCE = block(ManyobjectsModBlocks.PURPLE_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> MAGENTA_GLASS_FENCE = block(ManyobjectsModBlocks.MAGENTA_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PINK_GLASS_FENCE = block(ManyobjectsModBlocks.PINK_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	/**
	 * The pastel stone fences repeat the sixteen-colour order under a PASTEL_ prefix. Each
	 * constant has to match a block field of the same name in ManyobjectsModBlocks, or this class
	 * will not compile.
	 */
	public static final RegistryObject<Item> PASTEL_WHITE_STONE_FENCE = block(ManyobjectsModBlocks.PASTEL_WHITE_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_BLACK_STONE_FENCE = block(ManyobjectsModBlocks.PASTEL_BLACK_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_GRAY_STONE_FENCE = block(ManyobjectsModBlocks.PASTEL_GRAY_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_LIGHTGRAY_STONE_FENCE = block(ManyobjectsModBlocks.PASTEL_LIGHTGRAY_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_BROWN_STONE_FENCE = block(ManyobjectsModBlocks.PASTEL_BROWN_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_RED_STONE_FENCE = block(ManyobjectsModBlocks.PASTEL_RED_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_ORANGE_STONE_FENCE = block(ManyobjectsModBlocks.PASTEL_ORANGE_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_YELLOW_STONE_FENCE = block(ManyobjectsModBlocks.PASTEL_YELLOW_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_GREEN_STONE_FENCE = block(ManyobjectsModBlocks.PASTEL_GREEN_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_LIGHTGREEN_STONE_FENCE = block(ManyobjectsModBlocks.PASTEL_LIGHTGREEN_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_BLUE_STONE_FENCE = block(ManyobjectsModBlocks.PASTEL_BLUE_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_CYAN_STONE_FENCE = block(ManyobjectsModBlocks.PASTEL_CYAN_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_LIGHTBLUE_STONE_FENCE = block(ManyobjectsModBlocks.PASTEL_LIGHTBLUE_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_PURPLE_STONE_FENCE = block(ManyobjectsModBlocks.PASTEL_PURPLE_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_MAGENTA_STONE_FENCE = block(ManyobjectsModBlocks.PASTEL_MAGENTA_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_PINK_STONE_FENCE = block(ManyobjectsModBlocks.PASTEL_PINK_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	/**
	 * The pastel glass fences use the same colour order and the same naming pattern as the pastel
	 * stone fences.
	 */
	public static final RegistryObject<Item> PASTEL_WHITE_GLASS_FENCE = block(ManyobjectsModBlocks.PASTEL_WHITE_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_BLACK_GLASS_FENCE = block(ManyobjectsModBlocks.PASTEL_BLACK_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_GRAY_GLASS_FENCE = block(ManyobjectsModBlocks.PASTEL_GRAY_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_LIGHTGRAY_GLASS_FENCE = block(ManyobjectsModBlocks.PASTEL_LIGHTGRAY_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_BROWN_GLASS_FENCE = block(ManyobjectsModBlocks.PASTEL_BROWN_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_RED_GLASS_FENCE = block(ManyobjectsModBlocks.PASTEL_RED_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);

/**
 * Item registry for the mod. Every field holds a RegistryObject handle, not an item. Calling get()
 * on one before the item registry event has fired throws, so other code must resolve these handles
 * lazily, at use time. Items are registered in the same order the fields are declared.
 */
	/**
	 * Each entry passes the block's RegistryObject rather than a Block, so no block is resolved
	 * while this class initializes. Forge registers blocks before items, which is what lets the
	 * item side reach its block later. Every referenced field must exist in ManyobjectsModBlocks,
	 * or this class does not compile. This run holds the pastel glass fences. This run and the two
	 * fence runs below all go into TAB_FANCE_WALL.
	 */
	public static final RegistryObject<Item> PASTEL_ORANGE_GLASS_FENCE = block(ManyobjectsModBlocks.PASTEL_ORANGE_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_YELLOW_GLASS_FENCE = block(ManyobjectsModBlocks.PASTEL_YELLOW_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_GREEN_GLASS_FENCE = block(ManyobjectsModBlocks.PASTEL_GREEN_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_LIGHTGREEN_GLASS_FENCE = block(ManyobjectsModBlocks.PASTEL_LIGHTGREEN_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_BLUE_GLASS_FENCE = block(ManyobjectsModBlocks.PASTEL_BLUE_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_CYAN_GLASS_FENCE = block(ManyobjectsModBlocks.PASTEL_CYAN_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_LIGHTBLUE_GLASS_FENCE = block(ManyobjectsModBlocks.PASTEL_LIGHTBLUE_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_PURPLE_GLASS_FENCE = block(ManyobjectsModBlocks.PASTEL_PURPLE_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_MAGENTA_GLASS_FENCE = block(ManyobjectsModBlocks.PASTEL_MAGENTA_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_PINK_GLASS_FENCE = block(ManyobjectsModBlocks.PASTEL_PINK_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	/**
	 * Stone fences in ten dark shades, brown through pink. The dark glass fences that follow
	 * repeat the same ten shades in the same order, so keep the two runs in step when a shade is
	 * added or removed.
	 */
	public static final RegistryObject<Item> DARK_BROWN_STONE_FENCE = block(ManyobjectsModBlocks.DARK_BROWN_STONE_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_RED_STONE_FENCE = block(ManyobjectsModBlocks.DARK_RED_STONE_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_ORANGE_STONE_FENCE = block(ManyobjectsModBlocks.DARK_ORANGE_STONE_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_YELLOW_STONE_FENCE = block(ManyobjectsModBlocks.DARK_YELLOW_STONE_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_GREEN_STONE_FENCE = block(ManyobjectsModBlocks.DARK_GREEN_STONE_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_BLUE_STONE_FENCE = block(ManyobjectsModBlocks.DARK_BLUE_STONE_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_CYAN_STONE_FENCE = block(ManyobjectsModBlocks.DARK_CYAN_STONE_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_PURPLE_STONE_FENCE = block(ManyobjectsModBlocks.DARK_PURPLE_STONE_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_MAGENTA_STONE_FENCE = block(ManyobjectsModBlocks.DARK_MAGENTA_STONE_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_PINK_STONE_FENCE = block(ManyobjectsModBlocks.DARK_PINK_STONE_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	/**
	 * Dark glass fences. The shades match the stone fences above, one entry per shade.
	 */
	public static final RegistryObject<Item> DARK_BROWN_GLASS_FENCE = block(ManyobjectsModBlocks.DARK_BROWN_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_RED_GLASS_FENCE = block(ManyobjectsModBlocks.DARK_RED_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_ORANGE_GLASS_FENCE = block(ManyobjectsModBlocks.DARK_ORANGE_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_YELLOW_GLASS_FENCE = block(ManyobjectsModBlocks.DARK_YELLOW_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_GREEN_GLASS_FENCE = block(ManyobjectsModBlocks.DARK_GREEN_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_BLUE_GLASS_FENCE = block(ManyobjectsModBlocks.DARK_BLUE_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_CYAN_GLASS_FENCE = block(ManyobjectsModBlocks.DARK_CYAN_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_PURPLE_GLASS_FENCE = block(ManyobjectsModBlocks.DARK_PURPLE_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_MAGENTA_GLASS_FENCE = block(ManyobjectsModBlocks.DARK_MAGENTA_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_PINK_GLASS_FENCE = block(ManyobjectsModBlocks.DARK_PINK_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	/**
	 * Functional blocks are listed under TAB_MFUNCTIONAL rather than the fence tab. Both come from
	 * ManyobjectsModBlocks like the fences, so the same rule applies: the block field has to exist
	 * before its item line.
	 */
	public static final RegistryObject<Item> SUN_BLOCK = block(ManyobjectsModBlocks.SUN_BLOCK, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> HEAVEN_BLOCK = block(ManyobjectsModBlocks.HEAVEN_BLOCK, ManyobjectsModTabs.TAB_MFUNCTIONAL);

	/**
	 * This item has no block behind it, so it skips the block helper and is registered directly
	 * with a supplier. The supplier runs only during the registry event, never when this class
	 * loads. Saved worlds store the item as manyobjects:heaven_dimension, so renaming the string
	 * drops existing stacks of it. Registering the same name twice in this register makes
	 * DeferredRegister throw.
	 */
	public static final RegistryObject<Item> HEAVEN_DIMENSION = REGISTRY.register("heaven_dimension", () -> new HeavenDimensionItem());

	// block items
	public static final RegistryObject<Item> BASE_COLOR_BLOCK = block(ManyobjectsModBlocks.BASE_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	/**
	 * From here on, each colour is a triple of full block, slab and stairs, all in TAB_MBLOCK.
	 * Each shape is a separate item backed by its own block field. A new colour therefore needs
	 * all three blocks in ManyobjectsModBlocks before its three item lines are added here.
	 */
	public static final RegistryObject<Item> PEARL_WHITE_COLOR_BLOCK = block(ManyobjectsModBlocks.PEARL_WHITE_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PEARL_WHITE_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.PEARL_WHITE_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PEARL_WHITE_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.PEARL_WHITE_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> SNOW_COLOR_BLOCK = block(ManyobjectsModBlocks.SNOW_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> SNOW_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.SNOW_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> SNOW_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.SNOW_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ASH_GRAY_COLOR_BLOCK = block(ManyobjectsModBlocks.ASH_GRAY_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ASH_GRAY_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.ASH_GRAY_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ASH_GRAY_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.ASH_GRAY_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAPHITE_COLOR_BLOCK = block(ManyobjectsModBlocks.GRAPHITE_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAPHITE_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.GRAPHITE_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAPHITE_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.GRAPHITE_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ROSE_GRAY_COLOR_BLOCK = block(ManyobjectsModBlocks.ROSE_GRAY_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ROSE_GRAY_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.ROSE_GRAY_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ROSE_GRAY_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.ROSE_GRAY_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> COFFEE_COLOR_BLOCK = block(ManyobjectsModBlocks.COFFEE_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> COFFEE_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.COFFEE_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> COFFEE_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.COFFEE_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLOODY_COLOR_BLOCK = block(ManyobjectsModBlocks.BLOODY_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLOODY_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.BLOODY_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLOODY_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.BLOODY_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GARNET_COLOR_BLOCK = block(ManyobjectsModBlocks.GARNET_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GARNET_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.GARNET_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GARNET_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.GARNET_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> CITRUS_COLOR_BLOCK = block(ManyobjectsModBlocks.CITRUS_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> CITRUS_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.CITRUS_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> CITRUS_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.CITRUS_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> IVORY_COLOR_BLOCK = block(ManyobjectsModBlocks.IVORY_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> IVORY_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.IVORY_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> IVORY_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.IVORY_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIME_YELLOW_COLOR_BLOCK = block(ManyobjectsModBlocks.LIME_YELLOW_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIME_YELLOW_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.LIME_YELLOW_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIME_YELLOW_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.LIME_YELLOW_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> SAND_COLOR_BLOCK = block(ManyobjectsModBlocks.SAND_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> SAND_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.SAND_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> SAND_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.SAND_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> FOREST_GREEN_COLOR_BLOCK = block(ManyobjectsModBlocks.FOREST_GREEN_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> FOREST_GREEN_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.FOREST_GREEN_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> FOREST_GREEN_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.FOREST_GREEN_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRASS_COLOR_BLOCK = block(ManyobjectsModBlocks.GRASS_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRASS_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.GRASS_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRASS_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.GRASS_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> SKYGREEN_COLOR_BLOCK = block(ManyobjectsModBlocks.SKYGREEN_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> SKYGREEN_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.SKYGREEN_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> SKYGREEN_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.SKYGREEN_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> AQUAMARINE_COLOR_BLOCK = block(ManyobjectsModBlocks.AQUAMARINE_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> AQUAMARINE_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.AQUAMARINE_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> AQUAMARINE_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.AQUAMARINE_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WATER_COLOR_BLOCK = block(ManyobjectsModBlocks.WATER_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WATER_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.WATER_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WATER_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.WATER_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	/**
	 * The colour triples keep the same shape order throughout: full block, then slab, then stairs.
	 * Following that order keeps each colour's items next to each other in registration order.
	 */
	public static final RegistryObject<Item> ALICE_BLUE_COLOR_BLOCK = block(ManyobjectsModBlocks.ALICE_BLUE_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ALICE_BLUE_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.ALICE_BLUE_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ALICE_BLUE_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.ALICE_BLUE_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> INDIGO_COLOR_BLOCK = block(ManyobjectsModBlocks.INDIGO_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> INDIGO_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.INDIGO_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> INDIGO_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.INDIGO_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> VIOLET_COLOR_BLOCK = block(ManyobjectsModBlocks.VIOLET_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> VIOLET_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.VIOLET_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> VIOLET_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.VIOLET_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WINE_COLOR_BLOCK = block(ManyobjectsModBlocks.WINE_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WINE_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.WINE_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WINE_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.WINE_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ROSE_COLOR_BLOCK = block(ManyobjectsModBlocks.ROSE_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ROSE_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.ROSE_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ROSE_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.ROSE_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> COSMOS_COLOR_BLOCK = block(ManyobjectsModBlocks.COSMOS_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> COSMOS_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.COSMOS_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> COSMOS_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.COSMOS_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> CHERRY_COLOR_BLOCK = block(ManyobjectsModBlocks.CHERRY_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> CHERRY_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.CHERRY_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> CHERRY_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.CHERRY_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BASE_COLOR_GLASS = block(ManyobjectsModBlocks.BASE_COLOR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PEARL_WHITE_COLOR_TEMPERED_GLASS = block(ManyobjectsModBlocks.PEARL_WHITE_COLOR_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PEARL_WHITE_COLOR_TEMPERED_GLASS_PANE = block(ManyobjectsModBlocks.PEARL_WHITE_COLOR_TEMPERED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PEARL_WHITE_COLOR_TEMPERED_GLASS_SLAB = block(ManyobjectsModBlocks.PEARL_WHITE_COLOR_TEMPERED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PEARL_WHITE_COLOR_TEMPERED_GLASS_STAIRS = block(ManyobjectsModBlocks.PEARL_WHITE_COLOR_TEMPERED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SNOW_COLOR_TEMPERED_GLASS = block(ManyobjectsModBlocks.SNOW_COLOR_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SNOW_COLOR_TEMPERED_GLASS_SLAB = block(ManyobjectsModBlocks.SNOW_COLOR_TEMPERED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SNOW_COLOR_TEMPERED_GLASS_STAIRS = block(ManyobjectsModBlocks.SNOW_COLOR_TEMPERED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ASH_GRAY_COLOR_TEMPERED_GLASS = block(ManyobjectsModBlocks.ASH_GRAY_COLOR_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ASH_GRAY_COLOR_TEMPERED_GLASS_SLAB = block(ManyobjectsModBlocks.ASH_GRAY_COLOR_TEMPERED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ASH_GRAY_COLOR_TEMPERED_GLASS_STAIRS = block(ManyobjectsModBlocks.ASH_GRAY_COLOR_TEMPERED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAPHITE_COLOR_TEMPERED_GLASS = block(ManyobjectsModBlocks.GRAPHITE_COLOR_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAPHITE_COLOR_TEMPERED_GLASS_SLAB = block(ManyobjectsModBlocks.GRAPHITE_COLOR_TEMPERED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAPHITE_COLOR_TEMPERED_GLASS_STAIRS = block(ManyobjectsModBlocks.GRAPHITE_COLOR_TEMPERED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ROSE_GRAY_COLOR_TEMPERED_GLASS = block(ManyobjectsModBlocks.ROSE_GRAY_COLOR_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SNOW_COLOR_TEMPERED_GLASS_PANE = block(ManyobjectsModBlocks.SNOW_COLOR_TEMPERED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ASH_GRAY_COLOR_TEMPERED_GLASS_PANE = block(ManyobjectsModBlocks.ASH_GRAY_COLOR_TEMPERED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAPHITE_COLOR_TEMPERED_GLASS_PANE = block(ManyobjectsModBlocks.GRAPHITE_COLOR_TEMPERED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ROSE_GRAY_COLOR_TEMPERED_GLASS_PANE = block(ManyobjectsModBlocks.ROSE_GRAY_COLOR_TEMPERED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ROSE_GRAY_COLOR_TEMPERED_GLASS_SLAB = block(ManyobjectsModBlocks.ROSE_GRAY_COLOR_TEMPERED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ROSE_GRAY_COLOR_TEMPERED_GLASS_STAIRS = block(ManyobjectsModBlocks.ROSE_GRAY_COLOR_TEMPERED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> COFFEE_COLOR_TEMPERED_GLASS = block(ManyobjectsModBlocks.COFFEE_COLOR_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> COFFEE_COLOR_TEMPERED_GLASS_PANE = block(ManyobjectsModBlocks.COFFEE_COLOR_TEMPERED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> COFFEE_COLOR_TEMPERED_GLASS_SLAB = block(ManyobjectsModBlocks.COFFEE_COLOR_TEMPERED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> COFFEE_COLOR_TEMPERED_GLASS_STAIRS = block(ManyobjectsModBlocks.COFFEE_COLOR_TEMPERED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLOODY_COLOR_TEMPERED_GLASS = block(ManyobjectsModBlocks.BLOODY_COLOR_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLOODY_COLOR_TEMPERED_GLASS_PANE = block(ManyobjectsModBlocks.BLOODY_COLOR_TEMPERED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLOODY_COLOR_TEMPERED_GLASS_SLAB = block(ManyobjectsModBlocks.BLOODY_COLOR_TEMPERED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLOODY_COLOR_TEMPERED_GLASS_STAIRS = block(ManyobjectsModBlocks.BLOODY_COLOR_TEMPERED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GARNET_COLOR_TEMPERED_GLASS = block(ManyobjectsModBlocks.GARNET_COLOR_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GARNET_COLOR_TEMPERED_GLASS_PANE = block(ManyobjectsModBlocks.GARNET_COLOR_TEMPERED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GARNET_COLOR_TEMPERED_GLASS_SLAB = block(ManyobjectsModBlocks.GARNET_COLOR_TEMPERED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GARNET_COLOR_TEMPERED_GLASS_STAIRS = block(ManyobjectsModBlocks.GARNET_COLOR_TEMPERED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CITRUS_COLOR_TEMPERED_GLASS = block(ManyobjectsModBlocks.CITRUS_COLOR_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CITRUS_COLOR_TEMPERED_GLASS_PANE = block(ManyobjectsModBlocks.CITRUS_COLOR_TEMPERED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CITRUS_COLOR_TEMPERED_GLASS_SLAB = block(ManyobjectsModBlocks.CITRUS_COLOR_TEMPERED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CITRUS_COLOR_TEMPERED_GLASS_STAIRS = block(ManyobjectsModBlocks.CITRUS_COLOR_TEMPERED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> IVORY_COLOR_TEMPERED_GLASS = block(ManyobjectsModBlocks.IVORY_COLOR_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> IVORY_COLOR_TEMPERED_GLASS_PANE = block(ManyobjectsModBlocks.IVORY_COLOR_TEMPERED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> IVORY_COLOR_TEMPERED_GLASS_SLAB = block(ManyobjectsModBlocks.IVORY_COLOR_TEMPERED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> IVORY_COLOR_TEMPERED_GLASS_STAIRS = block(ManyobjectsModBlocks.IVORY_COLOR_TEMPERED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIME_YELLOW_COLOR_TEMPERED_GLASS = block(ManyobjectsModBlocks.LIME_YELLOW_COLOR_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIME_YELLOW_COLOR_TEMPERED_GLASS_PANE = block(ManyobjectsModBlocks.LIME_YELLOW_COLOR_TEMPERED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIME_YELLOW_COLOR_TEMPERED_GLASS_SLAB = block(ManyobjectsModBlocks.LIME_YELLOW_COLOR_TEMPERED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIME_YELLOW_COLOR_TEMPERED_GLASS_STAIRS = block(ManyobjectsModBlocks.LIME_YELLOW_COLOR_TEMPERED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SAND_COLOR_TEMPERED_GLASS = block(ManyobjectsModBlocks.SAND_COLOR_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SAND_COLOR_TEMPERED_GLASS_PANE = block(ManyobjectsModBlocks.SAND_COLOR_TEMPERED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SAND_COLOR_TEMPERED_GLASS_SLAB = block(ManyobjectsModBlocks.SAND_COLOR_TEMPERED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SAND_COLOR_TEMPERED_GLASS_STAIRS = block(ManyobjectsModBlocks.SAND_COLOR_TEMPERED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> FOREST_GREEN_COLOR_TEMPERED_GLASS = block(ManyobjectsModBlocks.FOREST_GREEN_COLOR_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> FOREST_GREEN_COLOR_TEMPERED_GLASS_PANE = block(ManyobjectsModBlocks.FOREST_GREEN_COLOR_TEMPERED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> FOREST_GREEN_COLOR_TEMPERED_GLASS_SLAB = block(ManyobjectsModBlocks.FOREST_GREEN_COLOR_TEMPERED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> FOREST_GREEN_COLOR_TEMPERED_GLASS_STAIRS = block(ManyobjectsModBlocks.FOREST_GREEN_COLOR_TEMPERED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRASS_COLOR_TEMPERED_GLASS = block(ManyobjectsModBlocks.GRASS_COLOR_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRASS_COLOR_TEMPERED_GLASS_PANE = block(ManyobjectsModBlocks.GRASS_COLOR_TEMPERED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRASS_COLOR_TEMPERED_GLASS_SLAB = block(ManyobjectsModBlocks.GRASS_COLOR_TEMPERED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRASS_COLOR_TEMPERED_GLASS_STAIRS = block(ManyobjectsModBlocks.GRASS_COLOR_TEMPERED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SKYGREEN_COLOR_TEMPERED_GLASS = block(ManyobjectsModBlocks.SKYGREEN_COLOR_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SKYGREEN_COLOR_TEMPERED_GLASS_PANE = block(ManyobjectsModBlocks.SKYGREEN_COLOR_TEMPERED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SKYGREEN_COLOR_TEMPERED_GLASS_SLAB = block(ManyobjectsModBlocks.SKYGREEN_COLOR_TEMPERED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SKYGREEN_COLOR_TEMPERED_GLASS_STAIRS = block(ManyobjectsModBlocks.SKYGREEN_COLOR_TEMPERED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> AQUAMARINE_COLOR_TEMPERED_GLASS = block(ManyobjectsModBlocks.AQUAMARINE_COLOR_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> AQUAMARINE_COLOR_TEMPERED_GLASS_PANE = block(ManyobjectsModBlocks.AQUAMARINE_COLOR_TEMPERED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> AQUAMARINE_COLOR_TEMPERED_GLASS_SLAB = block(ManyobjectsModBlocks.AQUAMARINE_COLOR_TEMPERED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> AQUAMARINE_COLOR_TEMPERED_GLASS_STAIRS = block(ManyobjectsModBlocks.AQUAMARINE_COLOR_TEMPERED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WATER_COLOR_TEMPERED_GLASS = block(ManyobjectsModBlocks.WATER_COLOR_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WATER_COLOR_TEMPERED_GLASS_PANE = block(ManyobjectsModBlocks.WATER_COLOR_TEMPERED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WATER_COLOR_TEMPERED_GLASS_SLAB = block(ManyobjectsModBlocks.WATER_COLOR_TEMPERED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WATER_COLOR_TEMPERED_GLASS_STAIRS = block(ManyobjectsModBlocks.WATER_COLOR_TEMPERED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ALICE_BLUE_COLOR_TEMPERED_GLASS = block(ManyobjectsModBlocks.ALICE_BLUE_COLOR_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ALICE_BLUE_COLOR_TEMPERED_GLASS_PANE = block(ManyobjectsModBlocks.ALICE_BLUE_COLOR_TEMPERED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ALICE_BLUE_COLOR_TEMPERED_GLASS_SLAB = block(ManyobjectsModBlocks.ALICE_BLUE_COLOR_TEMPERED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ALICE_BLUE_COLOR_TEMPERED_GLASS_STAIRS = block(ManyobjectsModBlocks.ALICE_BLUE_COLOR_TEMPERED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> INDIGO_COLOR_TEMPERED_GLASS = block(ManyobjectsModBlocks.INDIGO_COLOR_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> INDIGO_COLOR_TEMPERED_GLASS_PANE = block(ManyobjectsModBlocks.INDIGO_COLOR_TEMPERED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> INDIGO_COLOR_TEMPERED_GLASS_SLAB = block(ManyobjectsModBlocks.INDIGO_COLOR_TEMPERED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> INDIGO_COLOR_TEMPERED_GLASS_STAIRS = block(ManyobjectsModBlocks.INDIGO_COLOR_TEMPERED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> VIOLET_COLOR_TEMPERED_GLASS = block(ManyobjectsModBlocks.VIOLET_COLOR_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> VIOLET_COLOR_TEMPERED_GLASS_PANE = block(ManyobjectsModBlocks.VIOLET_COLOR_TEMPERED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> VIOLET_COLOR_TEMPERED_GLASS_SLAB = block(ManyobjectsModBlocks.VIOLET_COLOR_TEMPERED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> VIOLET_COLOR_TEMPERED_GLASS_STAIRS = block(ManyobjectsModBlocks.VIOLET_COLOR_TEMPERED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WINE_COLOR_TEMPERED_GLASS = block(ManyobjectsModBlocks.WINE_COLOR_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WINE_COLOR_TEMPERED_GLASS_PANE = block(ManyobjectsModBlocks.WINE_COLOR_TEMPERED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WINE_COLOR_TEMPERED_GLASS_SLAB = block(ManyobjectsModBlocks.WINE_COLOR_TEMPERED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WINE_COLOR_TEMPERED_GLASS_STAIRS = block(ManyobjectsModBlocks.WINE_COLOR_TEMPERED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ROSE_COLOR_TEMPERED_GLASS = block(ManyobjectsModBlocks.ROSE_COLOR_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ROSE_COLOR_TEMPERED_GLASS_PANE = block(ManyobjectsModBlocks.ROSE_COLOR_TEMPERED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ROSE_COLOR_TEMPERED_GLASS_SLAB = block(ManyobjectsModBlocks.ROSE_COLOR_TEMPERED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ROSE_COLOR_TEMPERED_GLASS_STAIRS = block(ManyobjectsModBlocks.ROSE_COLOR_TEMPERED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> COSMOS_COLOR_TEMPERED_GLASS = block(ManyobjectsModBlocks.COSMOS_COLOR_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> COSMOS_COLOR_TEMPERED_GLASS_PANE = block(ManyobjectsModBlocks.COSMOS_COLOR_TEMPERED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> COSMOS_COLOR_TEMPERED_GLASS_SLAB = block(ManyobjectsModBlocks.COSMOS_COLOR_TEMPERED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> COSMOS_COLOR_TEMPERED_GLASS_STAIRS = block(ManyobjectsModBlocks.COSMOS_COLOR_TEMPERED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CHERRY_COLOR_TEMPERED_GLASS = block(ManyobjectsModBlocks.CHERRY_COLOR_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CHERRY_COLOR_TEMPERED_GLASS_PANE = block(ManyobjectsModBlocks.CHERRY_COLOR_TEMPERED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CHERRY_COLOR_TEMPERED_GLASS_SLAB = block(ManyobjectsModBlocks.CHERRY_COLOR_TEMPERED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CHERRY_COLOR_TEMPERED_GLASS_STAIRS = block(ManyobjectsModBlocks.CHERRY_COLOR_TEMPERED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PEARL_WHITE_COLOR_SLEEK_GLASS = block(ManyobjectsModBlocks.PEARL_WHITE_COLOR_SLEEK_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PEARL_WHITE_COLOR_SLEEK_GLASS_PANE = block(ManyobjectsModBlocks.PEARL_WHITE_COLOR_SLEEK_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PEARL_WHITE_COLOR_SLEEK_GLASS_SLAB = block(ManyobjectsModBlocks.PEARL_WHITE_COLOR_SLEEK_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PEARL_WHITE_COLOR_SLEEK_GLASS_STAIRS = block(ManyobjectsModBlocks.PEARL_WHITE_COLOR_SLEEK_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SNOW_COLOR_SLEEK_GLASS = block(ManyobjectsModBlocks.SNOW_COLOR_SLEEK_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SNOW_COLOR_SLEEK_GLASS_PANE = block(ManyobjectsModBlocks.SNOW_COLOR_SLEEK_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SNOW_COLOR_SLEEK_GLASS_SLAB = block(ManyobjectsModBlocks.SNOW_COLOR_SLEEK_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SNOW_COLOR_SLEEK_GLASS_STAIRS = block(ManyobjectsModBlocks.SNOW_COLOR_SLEEK_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ASH_GRAY_COLOR_SLEEK_GLASS = block(ManyobjectsModBlocks.ASH_GRAY_COLOR_SLEEK_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ASH_GRAY_COLOR_SLEEK_GLASS_PANE = block(ManyobjectsModBlocks.ASH_GRAY_COLOR_SLEEK_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ASH_GRAY_COLOR_SLEEK_GLASS_SLAB = block(ManyobjectsModBlocks.ASH_GRAY_COLOR_SLEEK_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ASH_GRAY_COLOR_SLEEK_GLASS_STAIRS = block(ManyobjectsModBlocks.ASH_GRAY_COLOR_SLEEK_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAPHITE_COLOR_SLEEK_GLASS = block(ManyobjectsModBlocks.GRAPHITE_COLOR_SLEEK_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAPHITE_COLOR_SLEEK_GLASS_PANE = block(ManyobjectsModBlocks.GRAPHITE_COLOR_SLEEK_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAPHITE_COLOR_SLEEK_GLASS_SLAB = block(ManyobjectsModBlocks.GRAPHITE_COLOR_SLEEK_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAPHITE_COLOR_SLEEK_GLASS_STAIRS = block(ManyobjectsModBlocks.GRAPHITE_COLOR_SLEEK_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ROSE_GRAY_COLOR_SLEEK_GLASS = block(ManyobjectsModBlocks.ROSE_GRAY_COLOR_SLEEK_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ROSE_GRAY_COLOR_SLEEK_GLASS_PANE = block(ManyobjectsModBlocks.ROSE_GRAY_COLOR_SLEEK_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ROSE_GRAY_COLOR_SLEEK_GLASS_SLAB = block(ManyobjectsModBlocks.ROSE_GRAY_COLOR_SLEEK_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ROSE_GRAY_COLOR_SLEEK_GLASS_STAIRS = block(ManyobjectsModBlocks.ROSE_GRAY_COLOR_SLEEK_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> COFFEE_COLOR_SLEEK_GLASS = block(ManyobjectsModBlocks.COFFEE_COLOR_SLEEK_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> COFFEE_COLOR_SLEEK_GLASS_PANE = block(ManyobjectsModBlocks.COFFEE_COLOR_SLEEK_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> COFFEE_COLOR_SLEEK_GLASS_SLAB = block(ManyobjectsModBlocks.COFFEE_COLOR_SLEEK_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> COFFEE_COLOR_SLEEK_GLASS_STAIRS = block(ManyobjectsModBlocks.COFFEE_COLOR_SLEEK_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLOODY_COLOR_SLEEK_GLASS = block(ManyobjectsModBlocks.BLOODY_COLOR_SLEEK_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLOODY_COLOR_SLEEK_GLASS_PANE = block(ManyobjectsModBlocks.BLOODY_COLOR_SLEEK_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLOODY_COLOR_SLEEK_GLASS_SLAB = block(ManyobjectsModBlocks.BLOODY_COLOR_SLEEK_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLOODY_COLOR_SLEEK_GLASS_STAIRS = block(ManyobjectsModBlocks.BLOODY_COLOR_SLEEK_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GARNET_COLOR_SLEEK_GLASS = block(ManyobjectsModBlocks.GARNET_COLOR_SLEEK_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GARNET_COLOR_SLEEK_GLASS_PANE = block(ManyobjectsModBlocks.GARNET_COLOR_SLEEK_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GARNET_COLOR_SLEEK_GLASS_SLAB = block(ManyobjectsModBlocks.GARNET_COLOR_SLEEK_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GARNET_COLOR_SLEEK_GLASS_STAIRS = block(ManyobjectsModBlocks.GARNET_COLOR_SLEEK_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CITRUS_COLOR_SLEEK_GLASS = block(ManyobjectsModBlocks.CITRUS_COLOR_SLEEK_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CITRUS_COLOR_SLEEK_GLASS_PANE = block(ManyobjectsModBlocks.CITRUS_COLOR_SLEEK_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CITRUS_COLOR_SLEEK_GLASS_SLAB = block(ManyobjectsModBlocks.CITRUS_COLOR_SLEEK_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CITRUS_COLOR_SLEEK_GLASS_STAIRS = block(ManyobjectsModBlocks.CITRUS_COLOR_SLEEK_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> IVORY_COLOR_SLEEK_GLASS = block(ManyobjectsModBlocks.IVORY_COLOR_SLEEK_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> IVORY_COLOR_SLEEK_GLASS_PANE = block(ManyobjectsModBlocks.IVORY_COLOR_SLEEK_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> IVORY_COLOR_SLEEK_GLASS_SLAB = block(ManyobjectsModBlocks.IVORY_COLOR_SLEEK_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> IVORY_COLOR_SLEEK_GLASS_STAIRS = block(ManyobjectsModBlocks.IVORY_COLOR_SLEEK_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIME_YELLOW_COLOR_SLEEK_GLASS = block(ManyobjectsModBlocks.LIME_YELLOW_COLOR_SLEEK_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIME_YELLOW_COLOR_SLEEK_GLASS_PANE = block(ManyobjectsModBlocks.LIME_YELLOW_COLOR_SLEEK_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIME_YELLOW_COLOR_SLEEK_GLASS_SLAB = block(ManyobjectsModBlocks.LIME_YELLOW_COLOR_SLEEK_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIME_YELLOW_COLOR_SLEEK_GLASS_STAIRS = block(ManyobjectsModBlocks.LIME_YELLOW_COLOR_SLEEK_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SAND_COLOR_SLEEK_GLASS = block(ManyobjectsModBlocks.SAND_COLOR_SLEEK_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SAND_COLOR_SLEEK_GLASS_PANE = block(ManyobjectsModBlocks.SAND_COLOR_SLEEK_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SAND_COLOR_SLEEK_GLASS_SLAB = block(ManyobjectsModBlocks.SAND_COLOR_SLEEK_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SAND_COLOR_SLEEK_GLASS_STAIRS = block(ManyobjectsModBlocks.SAND_COLOR_SLEEK_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> FOREST_GREEN_COLOR_SLEEK_GLASS = block(ManyobjectsModBlocks.FOREST_GREEN_COLOR_SLEEK_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> FOREST_GREEN_COLOR_SLEEK_GLASS_PANE = block(ManyobjectsModBlocks.FOREST_GREEN_COLOR_SLEEK_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> FOREST_GREEN_COLOR_SLEEK_GLASS_SLAB = block(ManyobjectsModBlocks.FOREST_GREEN_COLOR_SLEEK_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> FOREST_GREEN_COLOR_SLEEK_GLASS_STAIRS = block(ManyobjectsModBlocks.FOREST_GREEN_COLOR_SLEEK_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRASS_COLOR_SLEEK_GLASS = block(ManyobjectsModBlocks.GRASS_COLOR_SLEEK_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRASS_COLOR_SLEEK_GLASS_PANE = block(ManyobjectsModBlocks.GRASS_COLOR_SLEEK_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRASS_COLOR_SLEEK_GLASS_SLAB = block(ManyobjectsModBlocks.GRASS_COLOR_SLEEK_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRASS_COLOR_SLEEK_GLASS_STAIRS = block(ManyobjectsModBlocks.GRASS_COLOR_SLEEK_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SKYGREEN_COLOR_SLEEK_GLASS = block(ManyobjectsModBlocks.SKYGREEN_COLOR_SLEEK_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SKYGREEN_COLOR_SLEEK_GLASS_PANE = block(ManyobjectsModBlocks.SKYGREEN_COLOR_SLEEK_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SKYGREEN_COLOR_SLEEK_GLASS_SLAB = block(ManyobjectsModBlocks.SKYGREEN_COLOR_SLEEK_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SKYGREEN_COLOR_SLEEK_GLASS_STAIRS = block(ManyobjectsModBlocks.SKYGREEN_COLOR_SLEEK_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> AQUAMARINE_COLOR_SLEEK_GLASS = block(ManyobjectsModBlocks.AQUAMARINE_COLOR_SLEEK_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> AQUAMARINE_COLOR_SLEEK_GLASS_PANE = block(ManyobjectsModBlocks.AQUAMARINE_COLOR_SLEEK_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> AQUAMARINE_COLOR_SLEEK_GLASS_SLAB = block(ManyobjectsModBlocks.AQUAMARINE_COLOR_SLEEK_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> AQUAMARINE_COLOR_SLEEK_GLASS_STAIRS = block(ManyobjectsModBlocks.AQUAMARINE_COLOR_SLEEK_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WATER_COLOR_SLEEK_GLASS = block(ManyobjectsModBlocks.WATER_COLOR_SLEEK_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WATER_COLOR_SLEEK_GLASS_PANE = block(ManyobjectsModBlocks.WATER_COLOR_SLEEK_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WATER_COLOR_SLEEK_GLASS_SLAB = block(ManyobjectsModBlocks.WATER_COLOR_SLEEK_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WATER_COLOR_SLEEK_GLASS_STAIRS = block(ManyobjectsModBlocks.WATER_COLOR_SLEEK_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ALICE_BLUE_COLOR_SLEEK_GLASS = block(ManyobjectsModBlocks.ALICE_BLUE_COLOR_SLEEK_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ALICE_BLUE_COLOR_SLEEK_GLASS_PANE = block(ManyobjectsModBlocks.ALICE_BLUE_COLOR_SLEEK_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ALICE_BLUE_COLOR_SLEEK_GLASS_SLAB = block(ManyobjectsModBlocks.ALICE_BLUE_COLOR_SLEEK_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ALICE_BLUE_COLOR_SLEEK_GLASS_STAIRS = block(ManyobjectsModBlocks.ALICE_BLUE_COLOR_SLEEK_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> INDIGO_COLOR_SLEEK_GLASS = block(ManyobjectsModBlocks.INDIGO_COLOR_SLEEK_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> INDIGO_COLOR_SLEEK_GLASS_PANE = block(ManyobjectsModBlocks.INDIGO_COLOR_SLEEK_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> INDIGO_COLOR_SLEEK_GLASS_SLAB = block(ManyobjectsModBlocks.INDIGO_COLOR_SLEEK_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> INDIGO_COLOR_SLEEK_GLASS_STAIRS = block(ManyobjectsModBlocks.INDIGO_COLOR_SLEEK_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> VIOLET_COLOR_SLEEK_GLASS = block(ManyobjectsModBlocks.VIOLET_COLOR_SLEEK_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> VIOLET_COLOR_SLEEK_GLASS_PANE = block(ManyobjectsModBlocks.VIOLET_COLOR_SLEEK_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> VIOLET_COLOR_SLEEK_GLASS_SLAB = block(ManyobjectsModBlocks.VIOLET_COLOR_SLEEK_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> VIOLET_COLOR_SLEEK_GLASS_STAIRS = block(ManyobjectsModBlocks.VIOLET_COLOR_SLEEK_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WINE_COLOR_SLEEK_GLASS = block(ManyobjectsModBlocks.WINE_COLOR_SLEEK_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WINE_COLOR_SLEEK_GLASS_PANE = block(ManyobjectsModBlocks.WINE_COLOR_SLEEK_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WINE_COLOR_SLEEK_GLASS_SLAB = block(ManyobjectsModBlocks.WINE_COLOR_SLEEK_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WINE_COLOR_SLEEK_GLASS_STAIRS = block(ManyobjectsModBlocks.WINE_COLOR_SLEEK_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ROSE_COLOR_SLEEK_GLASS = block(ManyobjectsModBlocks.ROSE_COLOR_SLEEK_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ROSE_COLOR_SLEEK_GLASS_PANE = block(ManyobjectsModBlocks.ROSE_COLOR_SLEEK_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ROSE_COLOR_SLEEK_GLASS_SLAB = block(ManyobjectsModBlocks.ROSE_COLOR_SLEEK_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ROSE_COLOR_SLEEK_GLASS_STAIRS = block(ManyobjectsModBlocks.ROSE_COLOR_SLEEK_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> COSMOS_COLOR_SLEEK_GLASS = block(ManyobjectsModBlocks.COSMOS_COLOR_SLEEK_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> COSMOS_COLOR_SLEEK_GLASS_PANE = block(ManyobjectsModBlocks.COSMOS_COLOR_SLEEK_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> COSMOS_COLOR_SLEEK_GLASS_SLAB = block(ManyobjectsModBlocks.COSMOS_COLOR_SLEEK_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> COSMOS_COLOR_SLEEK_GLASS_STAIRS = block(ManyobjectsModBlocks.COSMOS_COLOR_SLEEK_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CHERRY_COLOR_SLEEK_GLASS = block(ManyobjectsModBlocks.CHERRY_COLOR_SLEEK_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CHERRY_COLOR_SLEEK_GLASS_PANE = block(ManyobjectsModBlocks.CHERRY_COLOR_SLEEK_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CHERRY_COLOR_SLEEK_GLASS_SLAB = block(ManyobjectsModBlocks.CHERRY_COLOR_SLEEK_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CHERRY_COLOR_SLEEK_GLASS_STAIRS = block(ManyobjectsModBlocks.CHERRY_COLOR_SLEEK_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PEARL_WHITE_COLOR_CLEAR_GLASS = block(ManyobjectsModBlocks.PEARL_WHITE_COLOR_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PEARL_WHITE_COLOR_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.PEARL_WHITE_COLOR_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PEARL_WHITE_COLOR_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.PEARL_WHITE_COLOR_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PEARL_WHITE_COLOR_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.PEARL_WHITE_COLOR_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SNOW_COLOR_CLEAR_GLASS = block(ManyobjectsModBlocks.SNOW_COLOR_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SNOW_COLOR_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.SNOW_COLOR_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SNOW_COLOR_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.SNOW_COLOR_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SNOW_COLOR_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.SNOW_COLOR_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ASH_GRAY_COLOR_CLEAR_GLASS = block(ManyobjectsModBlocks.ASH_GRAY_COLOR_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ASH_GRAY_COLOR_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.ASH_GRAY_COLOR_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ASH_GRAY_COLOR_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.ASH_GRAY_COLOR_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ASH_GRAY_COLOR_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.ASH_GRAY_COLOR_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAPHITE_COLOR_CLEAR_GLASS = block(ManyobjectsModBlocks.GRAPHITE_COLOR_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAPHITE_COLOR_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.GRAPHITE_COLOR_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAPHITE_COLOR_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.GRAPHITE_COLOR_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAPHITE_COLOR_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.GRAPHITE_COLOR_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ROSE_GRAY_COLOR_CLEAR_GLASS = block(ManyobjectsModBlocks.ROSE_GRAY_COLOR_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ROSE_GRAY_COLOR_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.ROSE_GRAY_COLOR_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ROSE_GRAY_COLOR_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.ROSE_GRAY_COLOR_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ROSE_GRAY_COLOR_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.ROSE_GRAY_COLOR_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> COFFEE_COLOR_CLEAR_GLASS = block(ManyobjectsModBlocks.COFFEE_COLOR_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> COFFEE_COLOR_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.COFFEE_COLOR_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> COFFEE_COLOR_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.COFFEE_COLOR_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> COFFEE_COLOR_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.COFFEE_COLOR_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLOODY_COLOR_CLEAR_GLASS = block(ManyobjectsModBlocks.BLOODY_COLOR_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLOODY_COLOR_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.BLOODY_COLOR_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLOODY_COLOR_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.BLOODY_COLOR_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLOODY_COLOR_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.BLOODY_COLOR_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GARNET_COLOR_CLEAR_GLASS = block(ManyobjectsModBlocks.GARNET_COLOR_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GARNET_COLOR_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.GARNET_COLOR_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GARNET_COLOR_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.GARNET_COLOR_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GARNET_COLOR_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.GARNET_COLOR_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CITRUS_COLOR_CLEAR_GLASS = block(ManyobjectsModBlocks.CITRUS_COLOR_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CITRUS_COLOR_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.CITRUS_COLOR_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CITRUS_COLOR_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.CITRUS_COLOR_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CITRUS_COLOR_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.CITRUS_COLOR_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> IVORY_COLOR_CLEAR_GLASS = block(ManyobjectsModBlocks.IVORY_COLOR_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> IVORY_COLOR_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.IVORY_COLOR_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> IVORY_COLOR_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.IVORY_COLOR_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> IVORY_COLOR_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.IVORY_COLOR_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIME_YELLOW_COLOR_CLEAR_GLASS = block(ManyobjectsModBlocks.LIME_YELLOW_COLOR_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIME_YELLOW_COLOR_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.LIME_YELLOW_COLOR_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIME_YELLOW_COLOR_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.LIME_YELLOW_COLOR_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIME_YELLOW_COLOR_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.LIME_YELLOW_COLOR_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SAND_COLOR_CLEAR_GLASS = block(ManyobjectsModBlocks.SAND_COLOR_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SAND_COLOR_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.SAND_COLOR_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SAND_COLOR_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.SAND_COLOR_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SAND_COLOR_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.SAND_COLOR_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> FOREST_GREEN_COLOR_CLEAR_GLASS = block(ManyobjectsModBlocks.FOREST_GREEN_COLOR_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> FOREST_GREEN_COLOR_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.FOREST_GREEN_COLOR_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> FOREST_GREEN_COLOR_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.FOREST_GREEN_COLOR_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> FOREST_GREEN_COLOR_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.FOREST_GREEN_COLOR_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRASS_COLOR_CLEAR_GLASS = block(ManyobjectsModBlocks.GRASS_COLOR_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRASS_COLOR_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.GRASS_COLOR_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRASS_COLOR_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.GRASS_COLOR_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRASS_COLOR_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.GRASS_COLOR_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SKYGREEN_COLOR_CLEAR_GLASS = block(ManyobjectsModBlocks.SKYGREEN_COLOR_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SKYGREEN_COLOR_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.SKYGREEN_COLOR_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SKYGREEN_COLOR_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.SKYGREEN_COLOR_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SKYGREEN_COLOR_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.SKYGREEN_COLOR_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> AQUAMARINE_COLOR_CLEAR_GLASS = block(ManyobjectsModBlocks.AQUAMARINE_COLOR_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> AQUAMARINE_COLOR_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.AQUAMARINE_COLOR_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> AQUAMARINE_COLOR_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.AQUAMARINE_COLOR_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> AQUAMARINE_COLOR_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.AQUAMARINE_COLOR_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WATER_COLOR_CLEAR_GLASS = block(ManyobjectsModBlocks.WATER_COLOR_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WATER_COLOR_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.WATER_COLOR_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WATER_COLOR_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.WATER_COLOR_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WATER_COLOR_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.WATER_COLOR_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ALICE_BLUE_COLOR_CLEAR_GLASS = block(ManyobjectsModBlocks.ALICE_BLUE_COLOR_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ALICE_BLUE_COLOR_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.ALICE_BLUE_COLOR_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ALICE_BLUE_COLOR_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.ALICE_BLUE_COLOR_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ALICE_BLUE_COLOR_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.ALICE_BLUE_COLOR_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> INDIGO_COLOR_CLEAR_GLASS = block(ManyobjectsModBlocks.INDIGO_COLOR_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> INDIGO_COLOR_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.INDIGO_COLOR_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> INDIGO_COLOR_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.INDIGO_COLOR_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> INDIGO_COLOR_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.INDIGO_COLOR_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> VIOLET_COLOR_CLEAR_GLASS = block(ManyobjectsModBlocks.VIOLET_COLOR_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> VIOLET_COLOR_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.VIOLET_COLOR_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> VIOLET_COLOR_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.VIOLET_COLOR_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> VIOLET_COLOR_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.VIOLET_COLOR_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WINE_COLOR_CLEAR_GLASS = block(ManyobjectsModBlocks.WINE_COLOR_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WINE_COLOR_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.WINE_COLOR_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WINE_COLOR_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.WINE_COLOR_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WINE_COLOR_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.WINE_COLOR_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ROSE_COLOR_CLEAR_GLASS = block(ManyobjectsModBlocks.ROSE_COLOR_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ROSE_COLOR_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.ROSE_COLOR_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ROSE_COLOR_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.ROSE_COLOR_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ROSE_COLOR_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.ROSE_COLOR_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> COSMOS_COLOR_CLEAR_GLASS = block(ManyobjectsModBlocks.COSMOS_COLOR_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> COSMOS_COLOR_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.COSMOS_COLOR_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> COSMOS_COLOR_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.COSMOS_COLOR_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> COSMOS_COLOR_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.COSMOS_COLOR_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CHERRY_COLOR_CLEAR_GLASS = block(ManyobjectsModBlocks.CHERRY_COLOR_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CHERRY_COLOR_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.CHERRY_COLOR_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CHERRY_COLOR_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.CHERRY_COLOR_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CHERRY_COLOR_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.CHERRY_COLOR_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PEARL_WHITE_COLOR_FROSTED_GLASS = block(ManyobjectsModBlocks.PEARL_WHITE_COLOR_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PEARL_WHITE_COLOR_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.PEARL_WHITE_COLOR_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PEARL_WHITE_COLOR_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.PEARL_WHITE_COLOR_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PEARL_WHITE_COLOR_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.PEARL_WHITE_COLOR_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SNOW_COLOR_FROSTED_GLASS = block(ManyobjectsModBlocks.SNOW_COLOR_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SNOW_COLOR_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.SNOW_COLOR_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SNOW_COLOR_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.SNOW_COLOR_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SNOW_COLOR_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.SNOW_COLOR_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ASH_GRAY_COLOR_FROSTED_GLASS = block(ManyobjectsModBlocks.ASH_GRAY_COLOR_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ASH_GRAY_COLOR_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.ASH_GRAY_COLOR_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ASH_GRAY_COLOR_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.ASH_GRAY_COLOR_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ASH_GRAY_COLOR_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.ASH_GRAY_COLOR_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAPHITE_COLOR_FROSTED_GLASS = block(ManyobjectsModBlocks.GRAPHITE_COLOR_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAPHITE_COLOR_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.GRAPHITE_COLOR_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAPHITE_COLOR_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.GRAPHITE_COLOR_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAPHITE_COLOR_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.GRAPHITE_COLOR_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ROSE_GRAY_COLOR_FROSTED_GLASS = block(ManyobjectsModBlocks.ROSE_GRAY_COLOR_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ROSE_GRAY_COLOR_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.ROSE_GRAY_COLOR_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ROSE_GRAY_COLOR_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.ROSE_GRAY_COLOR_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ROSE_GRAY_COLOR_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.ROSE_GRAY_COLOR_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> COFFEE_COLOR_FROSTED_GLASS = block(ManyobjectsModBlocks.COFFEE_COLOR_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> COFFEE_COLOR_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.COFFEE_COLOR_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> COFFEE_COLOR_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.COFFEE_COLOR_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> COFFEE_COLOR_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.COFFEE_COLOR_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLOODY_COLOR_FROSTED_GLASS = block(ManyobjectsModBlocks.BLOODY_COLOR_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLOODY_COLOR_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.BLOODY_COLOR_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLOODY_COLOR_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.BLOODY_COLOR_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLOODY_COLOR_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.BLOODY_COLOR_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GARNET_COLOR_FROSTED_GLASS = block(ManyobjectsModBlocks.GARNET_COLOR_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GARNET_COLOR_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.GARNET_COLOR_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GARNET_COLOR_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.GARNET_COLOR_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GARNET_COLOR_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.GARNET_COLOR_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CITRUS_COLOR_FROSTED_GLASS = block(ManyobjectsModBlocks.CITRUS_COLOR_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CITRUS_COLOR_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.CITRUS_COLOR_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CITRUS_COLOR_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.CITRUS_COLOR_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CITRUS_COLOR_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.CITRUS_COLOR_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> IVORY_COLOR_FROSTED_GLASS = block(ManyobjectsModBlocks.IVORY_COLOR_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> IVORY_COLOR_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.IVORY_COLOR_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> IVORY_COLOR_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.IVORY_COLOR_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> IVORY_COLOR_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.IVORY_COLOR_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIME_YELLOW_COLOR_FROSTED_GLASS = block(ManyobjectsModBlocks.LIME_YELLOW_COLOR_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIME_YELLOW_COLOR_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.LIME_YELLOW_COLOR_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIME_YELLOW_COLOR_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.LIME_YELLOW_COLOR_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIME_YELLOW_COLOR_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.LIME_YELLOW_COLOR_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SAND_COLOR_FROSTED_GLASS = block(ManyobjectsModBlocks.SAND_COLOR_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SAND_COLOR_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.SAND_COLOR_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SAND_COLOR_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.SAND_COLOR_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SAND_COLOR_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.SAND_COLOR_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> FOREST_GREEN_COLOR_FROSTED_GLASS = block(ManyobjectsModBlocks.FOREST_GREEN_COLOR_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> FOREST_GREEN_COLOR_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.FOREST_GREEN_COLOR_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> FOREST_GREEN_COLOR_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.FOREST_GREEN_COLOR_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> FOREST_GREEN_COLOR_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.FOREST_GREEN_COLOR_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRASS_COLOR_FROSTED_GLASS = block(ManyobjectsModBlocks.GRASS_COLOR_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRASS_COLOR_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.GRASS_COLOR_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRASS_COLOR_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.GRASS_COLOR_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRASS_COLOR_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.GRASS_COLOR_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SKYGREEN_COLOR_FROSTED_GLASS = block(ManyobjectsModBlocks.SKYGREEN_COLOR_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SKYGREEN_COLOR_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.SKYGREEN_COLOR_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SKYGREEN_COLOR_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.SKYGREEN_COLOR_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SKYGREEN_COLOR_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.SKYGREEN_COLOR_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> AQUAMARINE_COLOR_FROSTED_GLASS = block(ManyobjectsModBlocks.AQUAMARINE_COLOR_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> AQUAMARINE_COLOR_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.AQUAMARINE_COLOR_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> AQUAMARINE_COLOR_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.AQUAMARINE_COLOR_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> AQUAMARINE_COLOR_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.AQUAMARINE_COLOR_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WATER_COLOR_FROSTED_GLASS = block(ManyobjectsModBlocks.WATER_COLOR_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WATER_COLOR_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.WATER_COLOR_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WATER_COLOR_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.WATER_COLOR_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WATER_COLOR_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.WATER_COLOR_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ALICE_BLUE_COLOR_FROSTED_GLASS = block(ManyobjectsModBlocks.ALICE_BLUE_COLOR_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ALICE_BLUE_COLOR_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.ALICE_BLUE_COLOR_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ALICE_BLUE_COLOR_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.ALICE_BLUE_COLOR_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ALICE_BLUE_COLOR_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.ALICE_BLUE_COLOR_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> INDIGO_COLOR_FROSTED_GLASS = block(ManyobjectsModBlocks.INDIGO_COLOR_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> INDIGO_COLOR_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.INDIGO_COLOR_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> INDIGO_COLOR_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.INDIGO_COLOR_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> INDIGO_COLOR_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.INDIGO_COLOR_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> VIOLET_COLOR_FROSTED_GLASS = block(ManyobjectsModBlocks.VIOLET_COLOR_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> VIOLET_COLOR_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.VIOLET_COLOR_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> VIOLET_COLOR_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.VIOLET_COLOR_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> VIOLET_COLOR_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.VIOLET_COLOR_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WINE_COLOR_FROSTED_GLASS = block(ManyobjectsModBlocks.WINE_COLOR_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WINE_COLOR_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.WINE_COLOR_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WINE_COLOR_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.WINE_COLOR_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WINE_COLOR_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.WINE_COLOR_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ROSE_COLOR_FROSTED_GLASS = block(ManyobjectsModBlocks.ROSE_COLOR_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ROSE_COLOR_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.ROSE_COLOR_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ROSE_COLOR_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.ROSE_COLOR_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ROSE_COLOR_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.ROSE_COLOR_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> COSMOS_COLOR_FROSTED_GLASS = block(ManyobjectsModBlocks.COSMOS_COLOR_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> COSMOS_COLOR_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.COSMOS_COLOR_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> COSMOS_COLOR_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.COSMOS_COLOR_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> COSMOS_COLOR_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.COSMOS_COLOR_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CHERRY_COLOR_FROSTED_GLASS = block(ManyobjectsModBlocks.CHERRY_COLOR_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CHERRY_COLOR_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.CHERRY_COLOR_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CHERRY_COLOR_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.CHERRY_COLOR_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CHERRY_COLOR_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.CHERRY_COLOR_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PEARL_WHITE_COLOR_LIGHT_BLOCK = block(ManyobjectsModBlocks.PEARL_WHITE_COLOR_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PEARL_WHITE_COLOR_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.PEARL_WHITE_COLOR_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PEARL_WHITE_COLOR_LIGHT_BLOCK_STAIRS = block(ManyobjectsModBlocks.PEARL_WHITE_COLOR_LIGHT_BLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> SNOW_COLOR_LIGHT_BLOCK = block(ManyobjectsModBlocks.SNOW_COLOR_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> SNOW_COLOR_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.SNOW_COLOR_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> SNOW_COLOR_LIGHT_BLOCK_STAIRS = block(ManyobjectsModBlocks.SNOW_COLOR_LIGHT_BLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ASH_GRAY_COLOR_LIGHT_BLOCK = block(ManyobjectsModBlocks.ASH_GRAY_COLOR_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ASH_GRAY_COLOR_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.ASH_GRAY_COLOR_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ASH_GRAY_COLOR_LIGHT_BLOCK_STAIRS = block(ManyobjectsModBlocks.ASH_GRAY_COLOR_LIGHT_BLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GRAPHITE_COLOR_LIGHT_BLOCK = block(ManyobjectsModBlocks.GRAPHITE_COLOR_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GRAPHITE_COLOR_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.GRAPHITE_COLOR_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GRAPHITE_COLOR_LIGHT_BLOCK_STAIRS = block(ManyobjectsModBlocks.GRAPHITE_COLOR_LIGHT_BLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ROSE_GRAY_COLOR_LIGHT_BLOCK = block(ManyobjectsModBlocks.ROSE_GRAY_COLOR_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ROSE_GRAY_COLOR_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.ROSE_GRAY_COLOR_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ROSE_GRAY_COLOR_LIGHT_BLOCK_STAIRS = block(ManyobjectsModBlocks.ROSE_GRAY_COLOR_LIGHT_BLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> COFFEE_COLOR_LIGHT_BLOCK = block(ManyobjectsModBlocks.COFFEE_COLOR_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> COFFEE_COLOR_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.COFFEE_COLOR_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> COFFEE_COLOR_LIGHT_BLOCK_STAIRS = block(ManyobjectsModBlocks.COFFEE_COLOR_LIGHT_BLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BLOODY_COLOR_LIGHT_BLOCK = block(ManyobjectsModBlocks.BLOODY_COLOR_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BLOODY_COLOR_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.BLOODY_COLOR_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BLOODY_COLOR_LIGHT_BLOCK_STAIRS = block(ManyobjectsModBlocks.BLOODY_COLOR_LIGHT_BLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GARNET_COLOR_LIGHTBLOCK = block(ManyobjectsModBlocks.GARNET_COLOR_LIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GARNET_COLOR_LIGHTBLOCK_SLAB = block(ManyobjectsModBlocks.GARNET_COLOR_LIGHTBLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GARNET_COLOR_LIGHTBLOCK_STAIRS = block(ManyobjectsModBlocks.GARNET_COLOR_LIGHTBLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> CITRUS_COLOR_LIGHTBLOCK = block(ManyobjectsModBlocks.CITRUS_COLOR_LIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> CITRUS_COLOR_LIGHTBLOCK_SLAB = block(ManyobjectsModBlocks.CITRUS_COLOR_LIGHTBLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> CITRUS_COLOR_LIGHTBLOCK_STAIRS = block(ManyobjectsModBlocks.CITRUS_COLOR_LIGHTBLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> IVORY_COLOR_LIGHTBLOCK = block(ManyobjectsModBlocks.IVORY_COLOR_LIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> IVORY_COLOR_LIGHTBLOCK_SLAB = block(ManyobjectsModBlocks.IVORY_COLOR_LIGHTBLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> IVORY_COLOR_LIGHTBLOCK_STAIRS = block(ManyobjectsModBlocks.IVORY_COLOR_LIGHTBLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIME_YELLOW_COLOR_LIGHTBLOCK = block(ManyobjectsModBlocks.LIME_YELLOW_COLOR_LIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIME_YELLOW_COLOR_LIGHTBLOCK_SLAB = block(ManyobjectsModBlocks.LIME_YELLOW_COLOR_LIGHTBLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIME_YELLOW_COLOR_LIGHTBLOCK_STAIRS = block(ManyobjectsModBlocks.LIME_YELLOW_COLOR_LIGHTBLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> SAND_COLOR_LIGHTBLOCK = block(ManyobjectsModBlocks.SAND_COLOR_LIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> SAND_COLOR_LIGHTBLOCK_SLAB = block(ManyobjectsModBlocks.SAND_COLOR_LIGHTBLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> SAND_COLOR_LIGHTBLOCK_STAIRS = block(ManyobjectsModBlocks.SAND_COLOR_LIGHTBLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> FOREST_GREEN_COLOR_LIGHTBLOCK = block(ManyobjectsModBlocks.FOREST_GREEN_COLOR_LIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> FOREST_GREEN_COLOR_LIGHTBLOCK_SLAB = block(ManyobjectsModBlocks.FOREST_GREEN_COLOR_LIGHTBLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> FOREST_GREEN_COLOR_LIGHTBLOCK_STAIRS = block(ManyobjectsModBlocks.FOREST_GREEN_COLOR_LIGHTBLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GRASS_COLOR_LIGHTBLOCK = block(ManyobjectsModBlocks.GRASS_COLOR_LIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GRASS_COLOR_LIGHTBLOCK_SLAB = block(ManyobjectsModBlocks.GRASS_COLOR_LIGHTBLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GRASS_COLOR_LIGHTBLOCK_STAIRS = block(ManyobjectsModBlocks.GRASS_COLOR_LIGHTBLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> SKYGREEN_COLOR_LIGHTBLOCK = block(ManyobjectsModBlocks.SKYGREEN_COLOR_LIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> SKYGREEN_COLOR_LIGHTBLOCK_SLAB = block(ManyobjectsModBlocks.SKYGREEN_COLOR_LIGHTBLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> SKYGREEN_COLOR_LIGHTBLOCK_STAIRS = block(ManyobjectsModBlocks.SKYGREEN_COLOR_LIGHTBLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> AQUAMARINE_COLOR_LIGHTBLOCK = block(ManyobjectsModBlocks.AQUAMARINE_COLOR_LIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> AQUAMARINE_COLOR_LIGHTBLOCK_SLAB = block(ManyobjectsModBlocks.AQUAMARINE_COLOR_LIGHTBLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> AQUAMARINE_COLOR_LIGHTBLOCK_STAIRS = block(ManyobjectsModBlocks.AQUAMARINE_COLOR_LIGHTBLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> WATER_COLOR_LIGHTBLOCK = block(ManyobjectsModBlocks.WATER_COLOR_LIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> WATER_COLOR_LIGHTBLOCK_SLAB = block(ManyobjectsModBlocks.WATER_COLOR_LIGHTBLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> WATER_COLOR_LIGHTBLOCK_STAIRS = block(ManyobjectsModBlocks.WATER_COLOR_LIGHTBLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ALICE_BLUE_COLOR_LIGHTBLOCK = block(ManyobjectsModBlocks.ALICE_BLUE_COLOR_LIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ALICE_BLUE_COLOR_LIGHTBLOCK_SLAB = block(ManyobjectsModBlocks.ALICE_BLUE_COLOR_LIGHTBLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ALICE_BLUE_COLOR_LIGHTBLOCK_STAIRS = block(ManyobjectsModBlocks.ALICE_BLUE_COLOR_LIGHTBLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> INDIGO_COLOR_LIGHTBLOCK = block(ManyobjectsModBlocks.INDIGO_COLOR_LIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> INDIGO_COLOR_LIGHTBLOCK_SLAB = block(ManyobjectsModBlocks.INDIGO_COLOR_LIGHTBLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> INDIGO_COLOR_LIGHTBLOCK_STAIRS = block(ManyobjectsModBlocks.INDIGO_COLOR_LIGHTBLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> VIOLET_COLOR_LIGHTBLOCK = block(ManyobjectsModBlocks.VIOLET_COLOR_LIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> VIOLET_COLOR_LIGHTBLOCK_SLAB = block(ManyobjectsModBlocks.VIOLET_COLOR_LIGHTBLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> VIOLET_COLOR_LIGHTBLOCK_STAIRS = block(ManyobjectsModBlocks.VIOLET_COLOR_LIGHTBLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> WINE_COLOR_LIGHTBLOCK = block(ManyobjectsModBlocks.WINE_COLOR_LIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> WINE_COLOR_LIGHTBLOCK_SLAB = block(ManyobjectsModBlocks.WINE_COLOR_LIGHTBLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> WINE_COLOR_LIGHTBLOCK_STAIRS = block(ManyobjectsModBlocks.WINE_COLOR_LIGHTBLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ROSE_COLOR_LIGHTBLOCK = block(ManyobjectsModBlocks.ROSE_COLOR_LIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ROSE_COLOR_LIGHTBLOCK_SLAB = block(ManyobjectsModBlocks.ROSE_COLOR_LIGHTBLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ROSE_COLOR_LIGHTBLOCK_STAIRS = block(ManyobjectsModBlocks.ROSE_COLOR_LIGHTBLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> COSMOS_COLOR_LIGHTBLOCK = block(ManyobjectsModBlocks.COSMOS_COLOR_LIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> COSMOS_COLOR_LIGHTBLOCK_SLAB = block(ManyobjectsModBlocks.COSMOS_COLOR_LIGHTBLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> COSMOS_COLOR_LIGHTBLOCK_STAIRS = block(ManyobjectsModBlocks.COSMOS_COLOR_LIGHTBLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> CHERRY_COLOR_LIGHTBLOCK = block(ManyobjectsModBlocks.CHERRY_COLOR_LIGHTBLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> CHERRY_COLOR_LIGHTBLOCK_SLAB = block(ManyobjectsModBlocks.CHERRY_COLOR_LIGHTBLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> CHERRY_COLOR_LIGHTBLOCK_STAIRS = block(ManyobjectsModBlocks.CHERRY_COLOR_LIGHTBLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PEARL_WHITE_COLOR_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.PEARL_WHITE_COLOR_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PEARL_WHITE_COLOR_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.PEARL_WHITE_COLOR_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PEARL_WHITE_COLOR_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.PEARL_WHITE_COLOR_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PEARL_WHITE_COLOR_GLASS_LIGHT_BLOCK_STAIRS = block(ManyobjectsModBlocks.PEARL_WHITE_COLOR_GLASS_LIGHT_BLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> SNOW_COLOR_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.SNOW_COLOR_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> SNOW_COLOR_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.SNOW_COLOR_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> SNOW_COLOR_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.SNOW_COLOR_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> SNOW_COLOR_GLASS_LIGHT_BLOCK_STAIRS = block(ManyobjectsModBlocks.SNOW_COLOR_GLASS_LIGHT_BLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ASH_GRAY_COLOR_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.ASH_GRAY_COLOR_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ASH_GRAY_COLOR_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.ASH_GRAY_COLOR_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ASH_GRAY_COLOR_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.ASH_GRAY_COLOR_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ASH_GRAY_COLOR_GLASS_LIGHT_BLOCK_STAIRS = block(ManyobjectsModBlocks.ASH_GRAY_COLOR_GLASS_LIGHT_BLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GRAPHITE_COLOR_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.GRAPHITE_COLOR_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GRAPHITE_COLOR_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.GRAPHITE_COLOR_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GRAPHITE_COLOR_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.GRAPHITE_COLOR_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GRAPHITE_COLOR_GLASS_LIGHT_BLOCK_STAIRS = block(ManyobjectsModBlocks.GRAPHITE_COLOR_GLASS_LIGHT_BLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ROSE_GRAY_COLOR_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.ROSE_GRAY_COLOR_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ROSE_GRAY_COLOR_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.ROSE_GRAY_COLOR_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ROSE_GRAY_COLOR_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.ROSE_GRAY_COLOR_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ROSE_GRAY_COLOR_GLASS_LIGHT_BLOCK_STAIRS = block(ManyobjectsModBlocks.ROSE_GRAY_COLOR_GLASS_LIGHT_BLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> COFFEE_COLOR_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.COFFEE_COLOR_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> COFFEE_COLOR_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.COFFEE_COLOR_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> COFFEE_COLOR_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.COFFEE_COLOR_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> COFFEE_COLOR_GLASS_LIGHT_BLOCK_STAIRS = block(ManyobjectsModBlocks.COFFEE_COLOR_GLASS_LIGHT_BLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BLOODY_COLOR_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.BLOODY_COLOR_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BLOODY_COLOR_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.BLOODY_COLOR_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BLOODY_COLOR_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.BLOODY_COLOR_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BLOODY_COLOR_GLASS_LIGHT_BLOCK_STAIRS = block(ManyobjectsModBlocks.BLOODY_COLOR_GLASS_LIGHT_BLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GARNET_COLOR_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.GARNET_COLOR_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GARNET_COLOR_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.GARNET_COLOR_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GARNET_COLOR_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.GARNET_COLOR_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GARNET_COLOR_GLASS_LIGHT_BLOCK_STAIRS = block(ManyobjectsModBlocks.GARNET_COLOR_GLASS_LIGHT_BLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> CITRUS_COLOR_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.CITRUS_COLOR_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> CITRUS_COLOR_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.CITRUS_COLOR_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> CITRUS_COLOR_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.CITRUS_COLOR_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> CITRUS_COLOR_GLASS_LIGHT_BLOCK_STAIRS = block(ManyobjectsModBlocks.CITRUS_COLOR_GLASS_LIGHT_BLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> IVORY_COLOR_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.IVORY_COLOR_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> IVORY_COLOR_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.IVORY_COLOR_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> IVORY_COLOR_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.IVORY_COLOR_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> IVORY_COLOR_GLASS_LIGHT_BLOCK_STAIRS = block(ManyobjectsModBlocks.IVORY_COLOR_GLASS_LIGHT_BLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIME_YELLOW_COLOR_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.LIME_YELLOW_COLOR_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIME_YELLOW_COLOR_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.LIME_YELLOW_COLOR_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIME_YELLOW_COLOR_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.LIME_YELLOW_COLOR_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIME_YELLOW_COLOR_GLASS_LIGHT_BLOCK_STAIRS = block(ManyobjectsModBlocks.LIME_YELLOW_COLOR_GLASS_LIGHT_BLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> SAND_COLOR_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.SAND_COLOR_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> SAND_COLOR_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.SAND_COLOR_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> SAND_COLOR_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.SAND_COLOR_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> SAND_COLOR_GLASS_LIGHT_BLOCK_STAIRS = block(ManyobjectsModBlocks.SAND_COLOR_GLASS_LIGHT_BLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> FOREST_GREEN_COLOR_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.FOREST_GREEN_COLOR_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> FOREST_GREEN_COLOR_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.FOREST_GREEN_COLOR_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> FOREST_GREEN_COLOR_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.FOREST_GREEN_COLOR_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> FOREST_GREEN_COLOR_GLASS_LIGHT_BLOCK_STAIRS = block(ManyobjectsModBlocks.FOREST_GREEN_COLOR_GLASS_LIGHT_BLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GRASS_COLOR_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.GRASS_COLOR_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GRASS_COLOR_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.GRASS_COLOR_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GRASS_COLOR_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.GRASS_COLOR_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GRASS_COLOR_GLASS_LIGHT_BLOCK_STAIRS = block(ManyobjectsModBlocks.GRASS_COLOR_GLASS_LIGHT_BLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> SKYGREEN_COLOR_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.SKYGREEN_COLOR_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> SKYGREEN_COLOR_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.SKYGREEN_COLOR_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> SKYGREEN_COLOR_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.SKYGREEN_COLOR_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> SKYGREEN_COLOR_GLASS_LIGHT_BLOCK_STAIRS = block(ManyobjectsModBlocks.SKYGREEN_COLOR_GLASS_LIGHT_BLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> AQUAMARINE_COLOR_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.AQUAMARINE_COLOR_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> AQUAMARINE_COLOR_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.AQUAMARINE_COLOR_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> AQUAMARINE_COLOR_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.AQUAMARINE_COLOR_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> AQUAMARINE_COLOR_GLASS_LIGHT_BLOCK_STAIRS = block(ManyobjectsModBlocks.AQUAMARINE_COLOR_GLASS_LIGHT_BLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> WATER_COLOR_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.WATER_COLOR_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> WATER_COLOR_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.WATER_COLOR_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> WATER_COLOR_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.WATER_COLOR_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> WATER_COLOR_GLASS_LIGHT_BLOCK_STAIRS = block(ManyobjectsModBlocks.WATER_COLOR_GLASS_LIGHT_BLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ALICEBLUE_COLOR_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.ALICEBLUE_COLOR_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ALICEBLUE_COLOR_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.ALICEBLUE_COLOR_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ALICEBLUE_COLOR_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.ALICEBLUE_COLOR_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ALICEBLUE_COLOR_GLASS_LIGHT_BLOCK_STAIRS = block(ManyobjectsModBlocks.ALICEBLUE_COLOR_GLASS_LIGHT_BLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> INDIGO_COLOR_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.INDIGO_COLOR_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> INDIGO_COLOR_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.INDIGO_COLOR_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> INDIGO_COLOR_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.INDIGO_COLOR_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> INDIGO_COLOR_GLASS_LIGHT_BLOCK_STAIRS = block(ManyobjectsModBlocks.INDIGO_COLOR_GLASS_LIGHT_BLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> VIOLET_COLOR_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.VIOLET_COLOR_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> VIOLET_COLOR_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.VIOLET_COLOR_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> VIOLET_COLOR_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.VIOLET_COLOR_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> VIOLET_COLOR_GLASS_LIGHT_BLOCK_STAIRS = block(ManyobjectsModBlocks.VIOLET_COLOR_GLASS_LIGHT_BLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> WINE_COLOR_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.WINE_COLOR_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> WINE_COLOR_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.WINE_COLOR_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> WINE_COLOR_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.WINE_COLOR_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> WINE_COLOR_GLASS_LIGHT_BLOCK_STAIRS = block(ManyobjectsModBlocks.WINE_COLOR_GLASS_LIGHT_BLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ROSE_COLOR_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.ROSE_COLOR_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ROSE_COLOR_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.ROSE_COLOR_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ROSE_COLOR_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.ROSE_COLOR_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ROSE_COLOR_GLASS_LIGHT_BLOCK_STAIRS = block(ManyobjectsModBlocks.ROSE_COLOR_GLASS_LIGHT_BLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> COSMOS_COLOR_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.COSMOS_COLOR_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> COSMOS_COLOR_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.COSMOS_COLOR_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> COSMOS_COLOR_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.COSMOS_COLOR_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> COSMOS_COLOR_GLASS_LIGHT_BLOCK_STAIRS = block(ManyobjectsModBlocks.COSMOS_COLOR_GLASS_LIGHT_BLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> CHERRY_COLOR_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.CHERRY_COLOR_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> CHERRY_COLOR_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.CHERRY_COLOR_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> CHERRY_COLOR_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.CHERRY_COLOR_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> CHERRY_COLOR_GLASS_LIGHT_BLOCK_STAIRS = block(ManyobjectsModBlocks.CHERRY_COLOR_GLASS_LIGHT_BLOCK_STAIRS, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PEARL_WHITE_COLOR_BLOCK_FENCE = block(ManyobjectsModBlocks.PEARL_WHITE_COLOR_BLOCK_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> SNOW_COLOR_BLOCK_FENCE = block(ManyobjectsModBlocks.SNOW_COLOR_BLOCK_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> ASH_GRAY_COLOR_BLOCK_FENCE = block(ManyobjectsModBlocks.ASH_GRAY_COLOR_BLOCK_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> GRAPHITE_COLOR_BLOCK_FENCE = block(ManyobjectsModBlocks.GRAPHITE_COLOR_BLOCK_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> ROSE_GRAY_COLOR_BLOCK_FENCE = block(ManyobjectsModBlocks.ROSE_GRAY_COLOR_BLOCK_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> COFFEE_COLOR_BLOCK_FENCE = block(ManyobjectsModBlocks.COFFEE_COLOR_BLOCK_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> BLOODY_COLOR_BLOCK_FENCE = block(ManyobjectsModBlocks.BLOODY_COLOR_BLOCK_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> GARNET_COLOR_BLOCK_FENCE = block(ManyobjectsModBlocks.GARNET_COLOR_BLOCK_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> CITRUS_COLOR_BLOCK_FENCE = block(ManyobjectsModBlocks.CITRUS_COLOR_BLOCK_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> IVORY_COLOR_BLOCK_FENCE = block(ManyobjectsModBlocks.IVORY_COLOR_BLOCK_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> LIME_YELLOW_COLOR_BLOCK_FENCE = block(ManyobjectsModBlocks.LIME_YELLOW_COLOR_BLOCK_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> SAND_COLOR_BLOCK_FENCE = block(ManyobjectsModBlocks.SAND_COLOR_BLOCK_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> FOREST_GREEN_COLOR_BLOCK_FENCE = block(ManyobjectsModBlocks.FOREST_GREEN_COLOR_BLOCK_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> GRASS_COLOR_BLOCK_FENCE = block(ManyobjectsModBlocks.GRASS_COLOR_BLOCK_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> SKYGREEN_COLOR_BLOCK_FENCE = block(ManyobjectsModBlocks.SKYGREEN_COLOR_BLOCK_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> AQUAMARINE_COLOR_BLOCK_FENCE = block(ManyobjectsModBlocks.AQUAMARINE_COLOR_BLOCK_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> WATER_COLOR_BLOCK_FENCE = block(ManyobjectsModBlocks.WATER_COLOR_BLOCK_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> ALICE_BLUE_COLOR_BLOCK_FENCE = block(ManyobjectsModBlocks.ALICE_BLUE_COLOR_BLOCK_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> INDIGO_COLOR_BLOCK_FENCE = block(ManyobjectsModBlocks.INDIGO_COLOR_BLOCK_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> VIOLET_COLOR_BLOCK_FENCE = block(ManyobjectsModBlocks.VIOLET_COLOR_BLOCK_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> WINE_COLOR_BLOCK_FENCE = block(ManyobjectsModBlocks.WINE_COLOR_BLOCK_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> ROSE_COLOR_BLOCK_FENCE = block(ManyobjectsModBlocks.ROSE_COLOR_BLOCK_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> COSMOS_COLOR_BLOCK_FENCE = block(ManyobjectsModBlocks.COSMOS_COLOR_BLOCK_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> CHERRY_COLOR_BLOCK_FENCE = block(ManyobjectsModBlocks.CHERRY_COLOR_BLOCK_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PEARL_WHITE_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.PEARL_WHITE_COLOR_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> SNOW_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.SNOW_COLOR_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);

/**
 * Holds every item of the "manyobjects" namespace. Nothing here exists as a live Item until
 * REGISTRY is attached to the mod event bus. Reading any RegistryObject's value before the item
 * registry event has run throws instead of returning null.
 */
	/**
	 * Block items for the coloured glass fences. Each one pairs a block constant of the same name
	 * in ManyobjectsModBlocks with the TAB_FANCE_WALL tab. Those block fields are RegistryObjects,
	 * so a block must not be resolved with get() while this class is being initialised, because
	 * the block registry has not filled them yet.
	 */
	public static final RegistryObject<Item> ASH_GRAY_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.ASH_GRAY_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> GRAPHITE_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.GRAPHITE_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> ROSE_GRAY_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.ROSE_GRAY_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> COFFEE_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.COFFEE_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> BLOODY_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.BLOODY_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> GARNET_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.GARNET_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> CITRUS_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.CITRUS_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> IVORY_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.IVORY_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> LIME_YELLOW_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.LIME_YELLOW_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> SAND_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.SAND_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> FOREST_GREEN_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.FOREST_GREEN_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> GRASS_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.GRASS_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> SKYGREEN_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.SKYGREEN_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> AQUAMARINE_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.AQUAMARINE_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> WATER_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.WATER_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> ALICE_BLUE_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.ALICE_BLUE_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> INDIGO_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.INDIGO_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> VIOLET_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.VIOLET_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> WINE_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.WINE_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> ROSE_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.ROSE_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> COSMOS_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.COSMOS_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> CHERRY_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.CHERRY_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	/**
	 * The block walls use the same colour names as the fences and share TAB_FANCE_WALL, so the
	 * creative tab holds both families. A colour added to one family is not added to the other
	 * unless it is declared here as well.
	 */
	public static final RegistryObject<Item> PEARL_WHITE_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.PEARL_WHITE_COLOR_BLOCK_WALL,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> SNOW_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.SNOW_COLOR_BLOCK_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> ASH_GRAY_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.ASH_GRAY_COLOR_BLOCK_WALL,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> GRAPHITE_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.GRAPHITE_COLOR_BLOCK_WALL,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> ROSE_GRAY_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.ROSE_GRAY_COLOR_BLOCK_WALL,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> COFFEE_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.COFFEE_COLOR_BLOCK_WALL,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> BLOODY_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.BLOODY_COLOR_BLOCK_WALL,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> GARNET_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.GARNET_COLOR_BLOCK_WALL,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> CITRUS_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.CITRUS_COLOR_BLOCK_WALL,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> IVORY_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.IVORY_COLOR_BLOCK_WALL,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> LIME_YELLOW_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.LIME_YELLOW_COLOR_BLOCK_WALL,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> SAND_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.SAND_COLOR_BLOCK_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> FOREST_GREEN_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.FOREST_GREEN_COLOR_BLOCK_WALL,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> GRASS_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.GRASS_COLOR_BLOCK_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> SKYGREEN_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.SKYGREEN_COLOR_BLOCK_WALL,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> AQUAMARINE_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.AQUAMARINE_COLOR_BLOCK_WALL,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> WATER_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.WATER_COLOR_BLOCK_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> ALICE_BLUE_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.ALICE_BLUE_COLOR_BLOCK_WALL,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> INDIGO_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.INDIGO_COLOR_BLOCK_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> VIOLET_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.VIOLET_COLOR_BLOCK_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> WINE_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.WINE_COLOR_BLOCK_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> ROSE_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.ROSE_COLOR_BLOCK_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> COSMOS_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.COSMOS_COLOR_BLOCK_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> CHERRY_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.CHERRY_COLOR_BLOCK_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	/**
	 * The crystal blocks go to TAB_MFUNCTIONAL rather than a decorative tab.
	 */
	public static final RegistryObject<Item> ICE_CRYSTAL_BLOCK = block(ManyobjectsModBlocks.ICE_CRYSTAL_BLOCK, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> CELESTIAL_CRYSTAL_BLOCK = block(ManyobjectsModBlocks.CELESTIAL_CRYSTAL_BLOCK, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> FIRE_CRYSTAL_BLOCK = block(ManyobjectsModBlocks.FIRE_CRYSTAL_BLOCK, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> AQUA_CRYSTAL_BLOCK = block(ManyobjectsModBlocks.AQUA_CRYSTAL_BLOCK, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GAIA_CRYSTAL_BLOCK = block(ManyobjectsModBlocks.GAIA_CRYSTAL_BLOCK, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * The two cards are plain items with no block behind them, so their registry names are spelled
	 * out. A name must be lowercase and unique within the namespace, and Forge rejects a second
	 * entry with the same name. The name is stored in saves, so renaming it makes existing stacks
	 * unknown to old worlds. The supplier is called by the registry at registration time and must
	 * return a new instance, not a shared one.
	 */
	public static final RegistryObject<Item> BLEEDING_MAGIC_CARD = REGISTRY.register("bleeding_magic_card", () -> new BleedingMagicCardItem());
	public static final RegistryObject<Item> DARKNESS_MAGIC_CARD = REGISTRY.register("darkness_magic_card", () -> new DarknessMagicCardItem());
	/**
	 * Opaque glass comes in a plain variant followed by the base colour set, then pastel and dark
	 * sets, all in TAB_MGLASS.
	 */
	public static final RegistryObject<Item> OPAQUE_GLASS = block(ManyobjectsModBlocks.OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WHITE_OPAQUE_GLASS = block(ManyobjectsModBlocks.WHITE_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLACK_OPAQUE_GLASS = block(ManyobjectsModBlocks.BLACK_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAY_OPAQUE_GLASS = block(ManyobjectsModBlocks.GRAY_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGRAY_OPAQUE_GLASS = block(ManyobjectsModBlocks.LIGHTGRAY_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BROWN_OPAQUE_GLASS = block(ManyobjectsModBlocks.BROWN_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> RED_OPAQUE_GLASS = block(ManyobjectsModBlocks.RED_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ORANGE_OPAQUE_GLASS = block(ManyobjectsModBlocks.ORANGE_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> YELLOW_OPAQUE_GLASS = block(ManyobjectsModBlocks.YELLOW_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GREEN_OPAQUE_GLASS = block(ManyobjectsModBlocks.GREEN_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGREEN_OPAQUE_GLASS = block(ManyobjectsModBlocks.LIGHTGREEN_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLUE_OPAQUE_GLASS = block(ManyobjectsModBlocks.BLUE_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CYAN_OPAQUE_GLASS = block(ManyobjectsModBlocks.CYAN_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTBLUE_OPAQUE_GLASS = block(ManyobjectsModBlocks.LIGHTBLUE_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PURPLE_OPAQUE_GLASS = block(ManyobjectsModBlocks.PURPLE_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> MAGENTA_OPAQUE_GLASS = block(ManyobjectsModBlocks.MAGENTA_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PINK_OPAQUE_GLASS = block(ManyobjectsModBlocks.PINK_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	/**
	 * The pastel set repeats the base colour names with a PASTEL_ prefix. Each name must still
	 * match a block constant in ManyobjectsModBlocks.
	 */
	public static final RegistryObject<Item> PASTEL_WHITE_OPAQUE_GLASS = block(ManyobjectsModBlocks.PASTEL_WHITE_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_BLACK_OPAQUE_GLASS = block(ManyobjectsModBlocks.PASTEL_BLACK_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_GRAY_OPAQUE_GLASS = block(ManyobjectsModBlocks.PASTEL_GRAY_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_LIGHTGRAY_OPAQUE_GLASS = block(ManyobjectsModBlocks.PASTEL_LIGHTGRAY_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_BROWN_OPAQUE_GLASS = block(ManyobjectsModBlocks.PASTEL_BROWN_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_RED_OPAQUE_GLASS = block(ManyobjectsModBlocks.PASTEL_RED_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_ORANGE_OPAQUE_GLASS = block(ManyobjectsModBlocks.PASTEL_ORANGE_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_YELLOW_OPAQUE_GLASS = block(ManyobjectsModBlocks.PASTEL_YELLOW_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_GREEN_OPAQUE_GLASS = block(ManyobjectsModBlocks.PASTEL_GREEN_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_LIGHTGREEN_OPAQUE_GLASS = block(ManyobjectsModBlocks.PASTEL_LIGHTGREEN_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_BLUE_OPAQUE_GLASS = block(ManyobjectsModBlocks.PASTEL_BLUE_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_CYAN_OPAQUE_GLASS = block(ManyobjectsModBlocks.PASTEL_CYAN_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_LIGHTBLUE_OPAQUE_GLASS = block(ManyobjectsModBlocks.PASTEL_LIGHTBLUE_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_PURPLE_OPAQUE_GLASS = block(ManyobjectsModBlocks.PASTEL_PURPLE_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_MAGENTA_OPAQUE_GLASS = block(ManyobjectsModBlocks.PASTEL_MAGENTA_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_PINK_OPAQUE_GLASS = block(ManyobjectsModBlocks.PASTEL_PINK_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	/**
	 * The dark set covers only part of the base colours. White, black, gray, light gray, the light
	 * variants, purple, magenta and pink have no DARK_ entry.
	 */
	public static final RegistryObject<Item> DARK_BROWN_OPAQUE_GLASS = block(ManyobjectsModBlocks.DARK_BROWN_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_RED_OPAQUE_GLASS = block(ManyobjectsModBlocks.DARK_RED_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_ORANGE_OPAQUE_GLASS = block(ManyobjectsModBlocks.DARK_ORANGE_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_YELLOW_OPAQUE_GLASS = block(ManyobjectsModBlocks.DARK_YELLOW_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_GREEN_OPAQUE_GLASS = block(ManyobjectsModBlocks.DARK_GREEN_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BLUE_OPAQUE_GLASS = block(ManyobjectsModBlocks.DARK_BLUE_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_CYAN_OPAQUE_GLASS = block(ManyobjectsModBlocks.DARK_CYAN_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);

// Registers block items and item objects into the item registry and holds their RegistryObject fields.
	/**
	 * Each glass entry passes the block's RegistryObject, not the block itself, because the blocks
	 * are not yet registered when this class loads. The block field must also be registered in
	 * ManyobjectsModBlocks, or the item has nothing to resolve to.
	 */
	public static final RegistryObject<Item> DARK_PURPLE_OPAQUE_GLASS = block(ManyobjectsModBlocks.DARK_PURPLE_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_MAGENTA_OPAQUE_GLASS = block(ManyobjectsModBlocks.DARK_MAGENTA_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PINK_OPAQUE_GLASS = block(ManyobjectsModBlocks.DARK_PINK_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PEARL_WHITE_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.PEARL_WHITE_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SNOW_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.SNOW_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ASH_GRAY_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.ASH_GRAY_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAPHITE_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.GRAPHITE_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ROSE_GRAY_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.ROSE_GRAY_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> COFFEE_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.COFFEE_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLOODY_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.BLOODY_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GARNET_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.GARNET_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CITRUS_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.CITRUS_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> IVORY_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.IVORY_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIME_YELLOW_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.LIME_YELLOW_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SAND_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.SAND_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> FOREST_GREEN_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.FOREST_GREEN_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRASS_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.GRASS_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SKYGREEN_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.SKYGREEN_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> AQUAMARINE_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.AQUAMARINE_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WATER_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.WATER_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ALICE_BLUE_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.ALICE_BLUE_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> INDIGO_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.INDIGO_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> VIOLET_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.VIOLET_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WINE_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.WINE_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ROSE_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.ROSE_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> COSMOS_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.COSMOS_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CHERRY_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.CHERRY_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	/**
	 * The ore and storage-block items go in the functional tab rather than the glass tab. Moving
	 * one only changes where it is listed, not its id.
	 */
	public static final RegistryObject<Item> RANDOM_DROP_ORE = block(ManyobjectsModBlocks.RANDOM_DROP_ORE,
			ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> RANDOM_CRYSTAL_DROP_ORE = block(ManyobjectsModBlocks.RANDOM_CRYSTAL_DROP_ORE,
			ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * The supplier lambda delays building the item until the registry event runs. Constructing an
	 * Item directly in a static field would create it outside registration, which Forge rejects.
	 * Each path must be lowercase and unique in this register; a second register call with the
	 * same name throws IllegalArgumentException at class load.
	 */
	public static final RegistryObject<Item> SKY_CRYSTAL = REGISTRY.register("sky_crystal", () -> new SkyCrystalItem());
	/**
	 * Items and their ore blocks are interleaved by material. The declaration order affects
	 * nothing but the order in which they are registered.
	 */
	public static final RegistryObject<Item> SKY_CRYSTAL_ORE = block(ManyobjectsModBlocks.SKY_CRYSTAL_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> SKY_LAND_JEWEL = REGISTRY.register("sky_land_jewel", () -> new SkyLandJewelItem());
	public static final RegistryObject<Item> SKY_LAND_JEWEL_ORE = block(ManyobjectsModBlocks.SKY_LAND_JEWEL_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * Renaming any path string changes the saved id. Items already stored in worlds, and recipes,
	 * loot tables, models and language keys that use the old id, would no longer match.
	 */
	public static final RegistryObject<Item> SKY_CRYSTAL_SWORD = REGISTRY.register("sky_crystal_sword", () -> new SkyCrystalSwordItem());
	public static final RegistryObject<Item> SKY_CRYSTAL_COMBAT_KNIFE = REGISTRY.register("sky_crystal_combat_knife", () -> new SkyCrystalCombatKnifeItem());
	public static final RegistryObject<Item> SKY_CRYSTAL_PICKAXE = REGISTRY.register("sky_crystal_pickaxe", () -> new SkyCrystalPickaxeItem());
	public static final RegistryObject<Item> SKY_CRYSTAL_AXE = REGISTRY.register("sky_crystal_axe", () -> new SkyCrystalAxeItem());
	public static final RegistryObject<Item> SKY_CRYSTAL_SHOVEL = REGISTRY.register("sky_crystal_shovel", () -> new SkyCrystalShovelItem());
	public static final RegistryObject<Item> SKY_CRYSTAL_HOE = REGISTRY.register("sky_crystal_hoe", () -> new SkyCrystalHoeItem());
	public static final RegistryObject<Item> SKY_CRYSTAL_BLOCK = block(ManyobjectsModBlocks.SKY_CRYSTAL_BLOCK, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> SKY_LAND_JEWEL_SWORD = REGISTRY.register("sky_land_jewel_sword", () -> new SkyLandJewelSwordItem());
	public static final RegistryObject<Item> SKY_LAND_JEWEL_PICKAXE = REGISTRY.register("sky_land_jewel_pickaxe", () -> new SkyLandJewelPickaxeItem());
	public static final RegistryObject<Item> SKY_LAND_JEWEL_AXE = REGISTRY.register("sky_land_jewel_axe", () -> new SkyLandJewelAxeItem());
	public static final RegistryObject<Item> SKY_LAND_JEWEL_SHOVEL = REGISTRY.register("sky_land_jewel_shovel", () -> new SkyLandJewelShovelItem());
	public static final RegistryObject<Item> SKY_LAND_JEWEL_HOE = REGISTRY.register("sky_land_jewel_hoe", () -> new SkyLandJewelHoeItem());
	public static final RegistryObject<Item> SKY_LAND_JEWEL_SHEARS = REGISTRY.register("sky_land_jewel_shears", () -> new SkyLandJewelShearsItem());
	/**
	 * The rune items share one pattern: a path of the form "<material>_rune" paired with a
	 * matching Item class. The string and the class are kept in step only by hand.
	 */
	public static final RegistryObject<Item> IRON_RUNE = REGISTRY.register("iron_rune", () -> new IronRuneItem());
	public static final RegistryObject<Item> GOLD_RUNE = REGISTRY.register("gold_rune", () -> new GoldRuneItem());
	public static final RegistryObject<Item> DIAMOND_RUNE = REGISTRY.register("diamond_rune", () -> new DiamondRuneItem());
	public static final RegistryObject<Item> CRYSTAL_RUNE = REGISTRY.register("crystal_rune", () -> new CrystalRuneItem());
	public static final RegistryObject<Item> RED_CRYSTAL_RUNE = REGISTRY.register("red_crystal_rune", () -> new RedCrystalRuneItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL_RUNE = REGISTRY.register("blue_crystal_rune", () -> new BlueCrystalRuneItem());
	public static final RegistryObject<Item> GREEN_CRYSTAL_RUNE = REGISTRY.register("green_crystal_rune", () -> new GreenCrystalRuneItem());
	public static final RegistryObject<Item> CELESTIAL_CRYSTAL_RUNE = REGISTRY.register("celestial_crystal_rune", () -> new CelestialCrystalRuneItem());
	public static final RegistryObject<Item> FIRE_CRYSTAL_RUNE = REGISTRY.register("fire_crystal_rune", () -> new FireCrystalRuneItem());
	public static final RegistryObject<Item> AQUA_CRYSTAL_RUNE = REGISTRY.register("aqua_crystal_rune", () -> new AquaCrystalRuneItem());
	public static final RegistryObject<Item> GAIA_CRYSTAL_RUNE = REGISTRY.register("gaia_crystal_rune", () -> new GaiaCrystalRuneItem());
	/**
	 * The shard item and its ore keep separate ids, "space_time_shard" and "space_time_shard_ore".
	 * Block-backed entries take their ids from the block side rather than from a string here.
	 */
	public static final RegistryObject<Item> SPACE_TIME_SHARD = REGISTRY.register("space_time_shard", () -> new SpaceTimeShardItem());
	public static final RegistryObject<Item> SPACE_TIME_SHARD_ORE = block(ManyobjectsModBlocks.SPACE_TIME_SHARD_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * The sunrise and night clocks are separate items with separate classes, not one item with a
	 * mode.
	 */
	public static final RegistryObject<Item> SPACE_TIME_CLOCK_SUNRISE = REGISTRY.register("space_time_clock_sunrise", () -> new SpaceTimeClockSunriseItem());
	public static final RegistryObject<Item> SPACE_TIME_CLOCK_NIGHT = REGISTRY.register("space_time_clock_night", () -> new SpaceTimeClockNightItem());
	/**
	 * The plain bangles come first, then the level 2 bangles. The sky land jewel bangle and card
	 * have no level 2 entry here.
	 */
	public static final RegistryObject<Item> ICE_CRYSTAL_MAGIC_BANGLE = REGISTRY.register("ice_crystal_magic_bangle", () -> new IceCrystalMagicBangleItem());
	public static final RegistryObject<Item> SKY_CRYSTAL_MAGIC_BANGLE = REGISTRY.register("sky_crystal_magic_bangle", () -> new SkyCrystalMagicBangleItem());
	public static final RegistryObject<Item> SKY_LAND_JEWEL_MAGIC_BANGLE = REGISTRY.register("sky_land_jewel_magic_bangle", () -> new SkyLandJewelMagicBangleItem());
	public static final RegistryObject<Item> VOID_MAGIC_BANGLE = REGISTRY.register("void_magic_bangle", () -> new VoidMagicBangleItem());
	/**
	 * The level 2 variants are separate registry entries with a "_level_2" suffix, not a data
	 * value on the base item. Upgrading one means swapping the stack for a different item id.
	 */
	public static final RegistryObject<Item> ICE_CRYSTAL_MAGIC_BANGLE_LEVEL_2 = REGISTRY.register("ice_crystal_magic_bangle_level_2",
			() -> new IceCrystalMagicBangleLevel2Item());
	public static final RegistryObject<Item> SKY_CRYSTAL_MAGIC_BANGLE_LEVEL_2 = REGISTRY.register("sky_crystal_magic_bangle_level_2",
			() -> new SkyCrystalMagicBangleLevel2Item());
	public static final RegistryObject<Item> VOID_MAGIC_BANGLE_LEVEL_2 = REGISTRY.register("void_magic_bangle_level_2", () -> new VoidMagicBangleLevel2Item());
	/**
	 * The cards repeat the bangle layout: four base cards, then three level 2 cards, under the
	 * same material prefixes.
	 */
	public static final RegistryObject<Item> ICE_CRYSTAL_MAGIC_CARD = REGISTRY.register("ice_crystal_magic_card", () -> new IceCrystalMagicCardItem());
	public static final RegistryObject<Item> SKY_CRYSTAL_MAGIC_CARD = REGISTRY.register("sky_crystal_magic_card", () -> new SkyCrystalMagicCardItem());
	public static final RegistryObject<Item> SKY_LAND_JEWEL_MAGIC_CARD = REGISTRY.register("sky_land_jewel_magic_card", () -> new SkyLandJewelMagicCardItem());
	public static final RegistryObject<Item> VOID_MAGIC_CARD = REGISTRY.register("void_magic_card", () -> new VoidMagicCardItem());
	public static final RegistryObject<Item> ICE_CRYSTAL_MAGIC_CARD_LEVEL_2 = REGISTRY.register("ice_crystal_magic_card_level_2",
			() -> new IceCrystalMagicCardLevel2Item());
	public static final RegistryObject<Item> SKY_CRYSTAL_MAGIC_CARD_LEVEL_2 = REGISTRY.register("sky_crystal_magic_card_level_2",
			() -> new SkyCrystalMagicCardLevel2Item());
	public static final RegistryObject<Item> VOID_MAGIC_CARD_LEVEL_2 = REGISTRY.register("void_magic_card_level_2", () -> new VoidMagicCardLevel2Item());
	/**
	 * The cherry and star light jewels follow the same gem-then-ore pattern as the sky crystal and
	 * sky land jewel entries above.
	 */
	public static final RegistryObject<Item> CHERRY_JEWEL = REGISTRY.register("cherry_jewel", () -> new CherryJewelItem());
	public static final RegistryObject<Item> CHERRY_JEWEL_ORE = block(ManyobjectsModBlocks.CHERRY_JEWEL_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> STAR_LIGHT_JEWEL = REGISTRY.register("star_light_jewel", () -> new StarLightJewelItem());
	public static final RegistryObject<Item> STAR_LIGHT_JEWEL_ORE = block(ManyobjectsModBlocks.STAR_LIGHT_JEWEL_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * The cherry tool set has no combat knife or shears, unlike the sky crystal and sky land jewel
	 * sets.
	 */
	public static final RegistryObject<Item> CHERRY_JEWEL_SWORD = REGISTRY.register("cherry_jewel_sword", () -> new CherryJewelSwordItem());
	public static final RegistryObject<Item> CHERRY_JEWEL_PICKAXE = REGISTRY.register("cherry_jewel_pickaxe", () -> new CherryJewelPickaxeItem());
	public static final RegistryObject<Item> CHERRY_JEWEL_AXE = REGISTRY.register("cherry_jewel_axe", () -> new CherryJewelAxeItem());
	public static final RegistryObject<Item> CHERRY_JEWEL_SHOVEL = REGISTRY.register("cherry_jewel_shovel", () -> new CherryJewelShovelItem());
	public static final RegistryObject<Item> CHERRY_JEWEL_HOE = REGISTRY.register("cherry_jewel_hoe", () -> new CherryJewelHoeItem());

/**
 * Item registry for the "manyobjects" namespace. Every item and block item of the mod is declared
 * here as a RegistryObject. The object stays empty until the item registry event has fired, so
 * get() on these fields before then throws.
 */
	/**
	 * Registry names are saved in worlds and inventories, so renaming one drops existing stacks of
	 * that item on load. Names must be unique within the namespace; registering the same name
	 * twice through REGISTRY throws. They must also be valid lowercase resource-location paths.
	 */
	public static final RegistryObject<Item> CHERRY_JEWEL_SHEARS = REGISTRY.register("cherry_jewel_shears", () -> new CherryJewelShearsItem());
	public static final RegistryObject<Item> SKY_FIRE_JEWEL = REGISTRY.register("sky_fire_jewel", () -> new SkyFireJewelItem());
	/**
	 * Block items take their name from the block's id instead of a literal, so the item name
	 * follows the block in ManyobjectsModBlocks. Adding a block here whose name matches an item
	 * registered below would be a duplicate.
	 */
	public static final RegistryObject<Item> SKY_FIRE_JEWEL_ORE = block(ManyobjectsModBlocks.SKY_FIRE_JEWEL_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DEEPSLATE_CRYSTAL_ORE = block(ManyobjectsModBlocks.DEEPSLATE_CRYSTAL_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> STAR_LIGHT_JEWEL_SWORD = REGISTRY.register("star_light_jewel_sword", () -> new StarLightJewelSwordItem());
	public static final RegistryObject<Item> STAR_LIGHT_JEWEL_PICKAXE = REGISTRY.register("star_light_jewel_pickaxe", () -> new StarLightJewelPickaxeItem());
	public static final RegistryObject<Item> STAR_LIGHT_JEWEL_AXE = REGISTRY.register("star_light_jewel_axe", () -> new StarLightJewelAxeItem());
	public static final RegistryObject<Item> STAR_LIGHT_JEWEL_SHOVEL = REGISTRY.register("star_light_jewel_shovel", () -> new StarLightJewelShovelItem());
	public static final RegistryObject<Item> STAR_LIGHT_JEWEL_HOE = REGISTRY.register("star_light_jewel_hoe", () -> new StarLightJewelHoeItem());
	public static final RegistryObject<Item> STAR_LIGHT_JEWEL_SHEARS = REGISTRY.register("star_light_jewel_shears", () -> new StarLightJewelShearsItem());
	public static final RegistryObject<Item> HEAVEN_CRYSTAL = REGISTRY.register("heaven_crystal", () -> new HeavenCrystalItem());
	public static final RegistryObject<Item> HEAVEN_CRYSTAL_ORE = block(ManyobjectsModBlocks.HEAVEN_CRYSTAL_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_MATTER = REGISTRY.register("dark_matter", () -> new DarkMatterItem());
	public static final RegistryObject<Item> DARK_MATTER_ORE = block(ManyobjectsModBlocks.DARK_MATTER_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_MATTER_STEEL = REGISTRY.register("dark_matter_steel", () -> new DarkMatterSteelItem());
	public static final RegistryObject<Item> WEATHER_GOVERNER_CLEAR = REGISTRY.register("weather_governer_clear", () -> new WeatherGovernerClearItem());
	public static final RegistryObject<Item> WEATHER_GOVERNER_RAIN = REGISTRY.register("weather_governer_rain", () -> new WeatherGovernerRainItem());
	public static final RegistryObject<Item> WEATHER_GOVERNER_LIGHTNING = REGISTRY.register("weather_governer_lightning", () -> new WeatherGovernerLightningItem());
	public static final RegistryObject<Item> HEAVEN_CRYSTAL_SWORD = REGISTRY.register("heaven_crystal_sword", () -> new HeavenCrystalSwordItem());
	public static final RegistryObject<Item> HEAVEN_CRYSTAL_COMBAT_KNIFE = REGISTRY.register("heaven_crystal_combat_knife", () -> new HeavenCrystalCombatKnifeItem());
	public static final RegistryObject<Item> HEAVEN_CRYSTAL_PICKAXE = REGISTRY.register("heaven_crystal_pickaxe", () -> new HeavenCrystalPickaxeItem());
	public static final RegistryObject<Item> HEAVEN_CRYSTAL_AXE = REGISTRY.register("heaven_crystal_axe", () -> new HeavenCrystalAxeItem());
	public static final RegistryObject<Item> HEAVEN_CRYSTAL_SHOVEL = REGISTRY.register("heaven_crystal_shovel", () -> new HeavenCrystalShovelItem());
	public static final RegistryObject<Item> HEAVEN_CRYSTAL_HOE = REGISTRY.register("heaven_crystal_hoe", () -> new HeavenCrystalHoeItem());
	public static final RegistryObject<Item> DARK_MATTER_STEEL_SWORD = REGISTRY.register("dark_matter_steel_sword", () -> new DarkMatterSteelSwordItem());
	public static final RegistryObject<Item> DARK_MATTER_STEEL_COMBAT_KNIFE = REGISTRY.register("dark_matter_steel_combat_knife", () -> new DarkMatterSteelCombatKnifeItem());
	public static final RegistryObject<Item> DARK_MATTER_STEEL_PICKAXE = REGISTRY.register("dark_matter_steel_pickaxe", () -> new DarkMatterSteelPickaxeItem());
	public static final RegistryObject<Item> DARK_MATTER_STEEL_AXE = REGISTRY.register("dark_matter_steel_axe", () -> new DarkMatterSteelAxeItem());
	public static final RegistryObject<Item> DARK_MATTER_STEEL_SHOVEL = REGISTRY.register("dark_matter_steel_shovel", () -> new DarkMatterSteelShovelItem());
	public static final RegistryObject<Item> DARK_MATTER_STEEL_HOE = REGISTRY.register("dark_matter_steel_hoe", () -> new DarkMatterSteelHoeItem());
	public static final RegistryObject<Item> REINFORCED_DARK_MATTER_STEEL = REGISTRY.register("reinforced_dark_matter_steel", () -> new ReinforcedDarkMatterSteelItem());
	public static final RegistryObject<Item> REINFORCED_DARK_MATTER_STEEL_SWORD = REGISTRY.register("reinforced_dark_matter_steel_sword", () -> new ReinforcedDarkMatterSteelSwordItem());
	public static final RegistryObject<Item> REINFORCED_DARK_MATTER_STEEL_COMBAT_KNIFE = REGISTRY.register("reinforced_dark_matter_steel_combat_knife", () -> new ReinforcedDarkMatterSteelCombatKnifeItem());
	public static final RegistryObject<Item> REINFORCED_DARK_MATTER_STEEL_PICKAXE = REGISTRY.register("reinforced_dark_matter_steel_pickaxe", () -> new ReinforcedDarkMatterSteelPickaxeItem());
	public static final RegistryObject<Item> REINFORCED_DARK_MATTER_STEEL_AXE = REGISTRY.register("reinforced_dark_matter_steel_axe", () -> new ReinforcedDarkMatterSteelAxeItem());
	public static final RegistryObject<Item> REINFORCED_DARK_MATTER_STEEL_SHOVEL = REGISTRY.register("reinforced_dark_matter_steel_shovel", () -> new ReinforcedDarkMatterSteelShovelItem());
	public static final RegistryObject<Item> REINFORCED_DARK_MATTER_STEEL_HOE = REGISTRY.register("reinforced_dark_matter_steel_hoe", () -> new ReinforcedDarkMatterSteelHoeItem());
	/**
	 * Each armor slot is its own nested class, so each slot is a separate item with its own
	 * registry name. The four pieces of one set are therefore registered and saved independently.
	 */
	public static final RegistryObject<Item> ARMOR_DARK_MATTER_STEEL_HELMET = REGISTRY.register("armor_dark_matter_steel_helmet", () -> new ArmorDarkMatterSteelItem.Helmet());
	public static final RegistryObject<Item> ARMOR_DARK_MATTER_STEEL_CHESTPLATE = REGISTRY.register("armor_dark_matter_steel_chestplate", () -> new ArmorDarkMatterSteelItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_DARK_MATTER_STEEL_LEGGINGS = REGISTRY.register("armor_dark_matter_steel_leggings", () -> new ArmorDarkMatterSteelItem.Leggings());
	public static final RegistryObject<Item> ARMOR_DARK_MATTER_STEEL_BOOTS = REGISTRY.register("armor_dark_matter_steel_boots", () -> new ArmorDarkMatterSteelItem.Boots());
	public static final RegistryObject<Item> ARMOR_REINFORCED_DARK_MATTER_STEEL_HELMET = REGISTRY.register("armor_reinforced_dark_matter_steel_helmet", () -> new ArmorReinforcedDarkMatterSteelItem.Helmet());
	public static final RegistryObject<Item> ARMOR_REINFORCED_DARK_MATTER_STEEL_CHESTPLATE = REGISTRY.register("armor_reinforced_dark_matter_steel_chestplate", () -> new ArmorReinforcedDarkMatterSteelItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_REINFORCED_DARK_MATTER_STEEL_LEGGINGS = REGISTRY.register("armor_reinforced_dark_matter_steel_leggings", () -> new ArmorReinforcedDarkMatterSteelItem.Leggings());
	public static final RegistryObject<Item> ARMOR_REINFORCED_DARK_MATTER_STEEL_BOOTS = REGISTRY.register("armor_reinforced_dark_matter_steel_boots", () -> new ArmorReinforcedDarkMatterSteelItem.Boots());
	/**
	 * Storage blocks use the same block() path as the ores, landing in TAB_MFUNCTIONAL with
	 * default BlockItem properties.
	 */
	public static final RegistryObject<Item> SKY_LAND_JEWEL_BLOCK = block(ManyobjectsModBlocks.SKY_LAND_JEWEL_BLOCK, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> HEAVEN_CRYSTAL_BLOCK = block(ManyobjectsModBlocks.HEAVEN_CRYSTAL_BLOCK, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_MATTER_STEEL_BLOCK = block(ManyobjectsModBlocks.DARK_MATTER_STEEL_BLOCK, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> REINFORCED_DARK_MATTER_STEEL_BLOCK = block(ManyobjectsModBlocks.REINFORCED_DARK_MATTER_STEEL_BLOCK, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_MATTER_STEEL_LONG_SWORD = REGISTRY.register("dark_matter_steel_long_sword", () -> new DarkMatterSteelLongSwordItem());
	public static final RegistryObject<Item> REINFORCED_DARK_MATTER_STEEL_LONG_SWORD = REGISTRY.register("reinforced_dark_matter_steel_long_sword", () -> new ReinforcedDarkMatterSteelLongSwordItem());
	/**
	 * All ten door variants go through doubleBlock() so their items place both halves. A new door
	 * type added here needs doubleBlock(), not block().
	 */
	public static final RegistryObject<Item> WIDE_GLASS_ACACIA_DOOR = doubleBlock(ManyobjectsModBlocks.WIDE_GLASS_ACACIA_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WIDE_GLASS_BIRCH_DOOR = doubleBlock(ManyobjectsModBlocks.WIDE_GLASS_BIRCH_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WIDE_GLASS_DARK_OAK_DOOR = doubleBlock(ManyobjectsModBlocks.WIDE_GLASS_DARK_OAK_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WIDE_GLASS_JUNGLE_DOOR = doubleBlock(ManyobjectsModBlocks.WIDE_GLASS_JUNGLE_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WIDE_GLASS_MANGROVE_DOOR = doubleBlock(ManyobjectsModBlocks.WIDE_GLASS_MANGROVE_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WIDE_GLASS_OAK_DOOR = doubleBlock(ManyobjectsModBlocks.WIDE_GLASS_OAK_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WIDE_GLASS_SPRUCE_DOOR = doubleBlock(ManyobjectsModBlocks.WIDE_GLASS_SPRUCE_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WIDE_GLASS_CRIMSON_DOOR = doubleBlock(ManyobjectsModBlocks.WIDE_GLASS_CRIMSON_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WIDE_GLASS_WARPED_DOOR = doubleBlock(ManyobjectsModBlocks.WIDE_GLASS_WARPED_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WIDE_GLASS_IRON_DOOR = doubleBlock(ManyobjectsModBlocks.WIDE_GLASS_IRON_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> POISON_CRYSTAL = REGISTRY.register("poison_crystal", () -> new PoisonCrystalItem());
	public static final RegistryObject<Item> POISON_CRYSTAL_ORE = block(ManyobjectsModBlocks.POISON_CRYSTAL_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> POISON_CRYSTAL_SWORD = REGISTRY.register("poison_crystal_sword", () -> new PoisonCrystalSwordItem());
	public static final RegistryObject<Item> POISON_CRYSTAL_COMBAT_KNIFE = REGISTRY.register("poison_crystal_combat_knife", () -> new PoisonCrystalCombatKnifeItem());
	public static final RegistryObject<Item> POISON_CRYSTAL_PICKAXE = REGISTRY.register("poison_crystal_pickaxe", () -> new PoisonCrystalPickaxeItem());
	public static final RegistryObject<Item> POISON_CRYSTAL_AXE = REGISTRY.register("poison_crystal_axe", () -> new PoisonCrystalAxeItem());
	public static final RegistryObject<Item> POISON_CRYSTAL_SHOVEL = REGISTRY.register("poison_crystal_shovel", () -> new PoisonCrystalShovelItem());
	public static final RegistryObject<Item> POISON_CRYSTAL_HOE = REGISTRY.register("poison_crystal_hoe", () -> new PoisonCrystalHoeItem());
	public static final RegistryObject<Item> HEART_FRAGMENT = REGISTRY.register("heart_fragment", () -> new HeartFragmentItem());
	/**
	 * The S, M and L suffixes are part of the saved names and the class names. Keep them in step
	 * if a size is added or removed.
	 */
	public static final RegistryObject<Item> HEAL_POTION_S = REGISTRY.register("heal_potion_s", () -> new HealPotionSItem());
	public static final RegistryObject<Item> HEAL_POTION_M = REGISTRY.register("heal_potion_m", () -> new HealPotionMItem());
	public static final RegistryObject<Item> HEAL_POTION_L = REGISTRY.register("heal_potion_l", () -> new HealPotionLItem());
	public static final RegistryObject<Item> ANCIENT_CRYSTAL_SHARD = REGISTRY.register("ancient_crystal_shard", () -> new AncientCrystalShardItem());

	/**
	 * Registers a plain BlockItem for a block from ManyobjectsModBlocks, named from that block's
	 * id via m_135815_ and placed in the given tab. Referencing ManyobjectsModBlocks here forces
	 * that class to initialize first, so its DeferredRegister must be set up before any of these
	 * fields.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the block does not exist until block
		// registration has run, and Forge runs that before items. Calling get() outside the
		// lambda, while this class initializes, would throw. Only getId() is read eagerly, since a
		// RegistryObject knows its id from creation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Like block(), but builds a DoubleHighBlockItem, which places a two-block-tall block. This is
	 * used for the door variants, which span two blocks. Passing a single-height block through
	 * this path, or a door through block(), gives the wrong placement item.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Same deferral rule as block(): the block is looked up only when the supplier runs at
		// item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
