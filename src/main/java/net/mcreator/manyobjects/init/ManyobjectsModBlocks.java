package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.block.AliceBlueColorBlockBlock;
import net.mcreator.manyobjects.block.AliceBlueColorBlockFenceBlock;
import net.mcreator.manyobjects.block.AliceBlueColorBlockSlabBlock;
import net.mcreator.manyobjects.block.AliceBlueColorBlockStairsBlock;
import net.mcreator.manyobjects.block.AliceBlueColorBlockWallBlock;
import net.mcreator.manyobjects.block.AliceBlueColorClearGlassBlock;
import net.mcreator.manyobjects.block.AliceBlueColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.AliceBlueColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.AliceBlueColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.AliceBlueColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.AliceBlueColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.AliceBlueColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.AliceBlueColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.AliceBlueColorGlassFenceBlock;
import net.mcreator.manyobjects.block.AliceBlueColorLightblockBlock;
import net.mcreator.manyobjects.block.AliceBlueColorLightblockSlabBlock;
import net.mcreator.manyobjects.block.AliceBlueColorLightblockStairsBlock;
import net.mcreator.manyobjects.block.AliceBlueColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.AliceBlueColorSleekGlassBlock;
import net.mcreator.manyobjects.block.AliceBlueColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.AliceBlueColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.AliceBlueColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.AliceBlueColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.AliceBlueColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.AliceBlueColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.AliceBlueColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.AliceblueColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.AliceblueColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.AliceblueColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.AliceblueColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.AmplifiedDimensionPortalBlock;
import net.mcreator.manyobjects.block.AquaCrystalBlockBlock;
import net.mcreator.manyobjects.block.AquaCrystalOreBlock;
import net.mcreator.manyobjects.block.AquaDimensionPortalBlock;
import net.mcreator.manyobjects.block.AquamarineColorBlockBlock;
import net.mcreator.manyobjects.block.AquamarineColorBlockFenceBlock;
import net.mcreator.manyobjects.block.AquamarineColorBlockSlabBlock;
import net.mcreator.manyobjects.block.AquamarineColorBlockStairsBlock;
import net.mcreator.manyobjects.block.AquamarineColorBlockWallBlock;
import net.mcreator.manyobjects.block.AquamarineColorClearGlassBlock;
import net.mcreator.manyobjects.block.AquamarineColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.AquamarineColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.AquamarineColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.AquamarineColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.AquamarineColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.AquamarineColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.AquamarineColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.AquamarineColorGlassFenceBlock;
import net.mcreator.manyobjects.block.AquamarineColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.AquamarineColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.AquamarineColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.AquamarineColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.AquamarineColorLightblockBlock;
import net.mcreator.manyobjects.block.AquamarineColorLightblockSlabBlock;
import net.mcreator.manyobjects.block.AquamarineColorLightblockStairsBlock;
import net.mcreator.manyobjects.block.AquamarineColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.AquamarineColorSleekGlassBlock;
import net.mcreator.manyobjects.block.AquamarineColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.AquamarineColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.AquamarineColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.AquamarineColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.AquamarineColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.AquamarineColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.AquamarineColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.AshGrayColorBlockBlock;
import net.mcreator.manyobjects.block.AshGrayColorBlockFenceBlock;
import net.mcreator.manyobjects.block.AshGrayColorBlockSlabBlock;
import net.mcreator.manyobjects.block.AshGrayColorBlockStairsBlock;
import net.mcreator.manyobjects.block.AshGrayColorBlockWallBlock;
import net.mcreator.manyobjects.block.AshGrayColorClearGlassBlock;
import net.mcreator.manyobjects.block.AshGrayColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.AshGrayColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.AshGrayColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.AshGrayColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.AshGrayColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.AshGrayColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.AshGrayColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.AshGrayColorGlassFenceBlock;
import net.mcreator.manyobjects.block.AshGrayColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.AshGrayColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.AshGrayColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.AshGrayColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.AshGrayColorLightBlockBlock;
import net.mcreator.manyobjects.block.AshGrayColorLightBlockSlabBlock;
import net.mcreator.manyobjects.block.AshGrayColorLightBlockStairsBlock;
import net.mcreator.manyobjects.block.AshGrayColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.AshGrayColorSleekGlassBlock;
import net.mcreator.manyobjects.block.AshGrayColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.AshGrayColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.AshGrayColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.AshGrayColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.AshGrayColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.AshGrayColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.AshGrayColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.BaseColorBlockBlock;
import net.mcreator.manyobjects.block.BaseColorGlassBlock;
import net.mcreator.manyobjects.block.BlackBlueNeonTileBlock;
import net.mcreator.manyobjects.block.BlackBlueNeonTileSlabBlock;
import net.mcreator.manyobjects.block.BlackBlueNeonTileStairsBlock;
import net.mcreator.manyobjects.block.BlackBrownNeonTileBlock;
import net.mcreator.manyobjects.block.BlackBrownNeonTileSlabBlock;
import net.mcreator.manyobjects.block.BlackBrownNeonTileStairsBlock;
import net.mcreator.manyobjects.block.BlackClearGlassBlock;
import net.mcreator.manyobjects.block.BlackClearGlassDoorBlock;
import net.mcreator.manyobjects.block.BlackClearGlassPaneBlock;
import net.mcreator.manyobjects.block.BlackClearGlassSlabBlock;
import net.mcreator.manyobjects.block.BlackClearGlassStairsBlock;
import net.mcreator.manyobjects.block.BlackCyanNeonTileBlock;
import net.mcreator.manyobjects.block.BlackCyanNeonTileSlabBlock;
import net.mcreator.manyobjects.block.BlackCyanNeonTileStairsBlock;
import net.mcreator.manyobjects.block.BlackFluidBlock;
import net.mcreator.manyobjects.block.BlackFrostedGlassBlock;
import net.mcreator.manyobjects.block.BlackFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.BlackFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.BlackFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.BlackFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.BlackGardenLightBlockBlock;
import net.mcreator.manyobjects.block.BlackGlassFenceBlock;
import net.mcreator.manyobjects.block.BlackGlassLightBlockBlock;
import net.mcreator.manyobjects.block.BlackGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.BlackGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.BlackGoldNeonTileBlock;
import net.mcreator.manyobjects.block.BlackGoldNeonTileSlabBlock;
import net.mcreator.manyobjects.block.BlackGoldNeonTileStairsBlock;
import net.mcreator.manyobjects.block.BlackGrayNeonTileBlock;
import net.mcreator.manyobjects.block.BlackGrayNeonTileSlabBlock;
import net.mcreator.manyobjects.block.BlackGrayNeonTileStairsBlock;
import net.mcreator.manyobjects.block.BlackGreenNeonTileBlock;
import net.mcreator.manyobjects.block.BlackGreenNeonTileSlabBlock;
import net.mcreator.manyobjects.block.BlackGreenNeonTileStairsBlock;
import net.mcreator.manyobjects.block.BlackLightblueNeonTileBlock;
import net.mcreator.manyobjects.block.BlackLightblueNeonTileSlabBlock;
import net.mcreator.manyobjects.block.BlackLightblueNeonTileStairsBlock;
import net.mcreator.manyobjects.block.BlackLightgrayNeonTileBlock;
import net.mcreator.manyobjects.block.BlackLightgrayNeonTileSlabBlock;
import net.mcreator.manyobjects.block.BlackLightgrayNeonTileStairsBlock;
import net.mcreator.manyobjects.block.BlackLightgreenNeonTileBlock;
import net.mcreator.manyobjects.block.BlackLightgreenNeonTileSlabBlock;
import net.mcreator.manyobjects.block.BlackLightgreenNeonTileStairsBlock;
import net.mcreator.manyobjects.block.BlackMagentaNeonTileBlock;
import net.mcreator.manyobjects.block.BlackMagentaNeonTileSlabBlock;
import net.mcreator.manyobjects.block.BlackMagentaNeonTileStairsBlock;
import net.mcreator.manyobjects.block.BlackOpaqueGlassBlock;
import net.mcreator.manyobjects.block.BlackOrangeNeonTileBlock;
import net.mcreator.manyobjects.block.BlackOrangeNeonTileSlabBlock;
import net.mcreator.manyobjects.block.BlackOrangeNeonTileStairsBlock;
import net.mcreator.manyobjects.block.BlackPastelFluidBlock;
import net.mcreator.manyobjects.block.BlackPastelGlassLightBlockBlock;
import net.mcreator.manyobjects.block.BlackPastelGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.BlackPastelGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.BlackPastelSpecialStoneBlock;
import net.mcreator.manyobjects.block.BlackPinkNeonTileBlock;
import net.mcreator.manyobjects.block.BlackPinkNeonTileSlabBlock;
import net.mcreator.manyobjects.block.BlackPinkNeonTileStairsBlock;
import net.mcreator.manyobjects.block.BlackPurpleNeonTileBlock;
import net.mcreator.manyobjects.block.BlackPurpleNeonTileSlabBlock;
import net.mcreator.manyobjects.block.BlackPurpleNeonTileStairsBlock;
import net.mcreator.manyobjects.block.BlackRedCrystalOreBlock;
import net.mcreator.manyobjects.block.BlackRedNeonTileBlock;
import net.mcreator.manyobjects.block.BlackRedNeonTileSlabBlock;
import net.mcreator.manyobjects.block.BlackRedNeonTileStairsBlock;
import net.mcreator.manyobjects.block.BlackSpecialStoneBlock;
import net.mcreator.manyobjects.block.BlackStoneFenceBlock;
import net.mcreator.manyobjects.block.BlackStoneSlabUnbreakableBlock;
import net.mcreator.manyobjects.block.BlackStoneStairsUnbreakableBlock;
import net.mcreator.manyobjects.block.BlackStoneTileBlock;
import net.mcreator.manyobjects.block.BlackStoneTileSlabBlock;
import net.mcreator.manyobjects.block.BlackStoneTileStairsBlock;
import net.mcreator.manyobjects.block.BlackStoneUnbreakableBlock;
import net.mcreator.manyobjects.block.BlackStoneWallBlock;
import net.mcreator.manyobjects.block.BlackWhiteNeonTileBlock;
import net.mcreator.manyobjects.block.BlackWhiteNeonTileSlabBlock;
import net.mcreator.manyobjects.block.BlackWhiteNeonTileStairsBlock;
import net.mcreator.manyobjects.block.BlackYellowNeonTileBlock;
import net.mcreator.manyobjects.block.BlackYellowNeonTileSlabBlock;
import net.mcreator.manyobjects.block.BlackYellowNeonTileStairsBlock;
import net.mcreator.manyobjects.block.BlackcoaloreBlock;
import net.mcreator.manyobjects.block.BlackcompressedpastelstoneBlock;
import net.mcreator.manyobjects.block.BlackcompressedstoneBlock;
import net.mcreator.manyobjects.block.BlackcrystaloreBlock;
import net.mcreator.manyobjects.block.BlackdiamondoreBlock;
import net.mcreator.manyobjects.block.BlackdimensionPortalBlock;
import net.mcreator.manyobjects.block.BlackglasstrapdoorBlock;
import net.mcreator.manyobjects.block.BlackgoldoreBlock;
import net.mcreator.manyobjects.block.BlackhighdensitydiamondoreBlock;
import net.mcreator.manyobjects.block.BlackhighdensitygoldoreBlock;
import net.mcreator.manyobjects.block.BlackhighdensityredstoneoreBlock;
import net.mcreator.manyobjects.block.BlackironoreBlock;
import net.mcreator.manyobjects.block.BlacklapisoreBlock;
import net.mcreator.manyobjects.block.BlacklightblockBlock;
import net.mcreator.manyobjects.block.BlacklightblockslabBlock;
import net.mcreator.manyobjects.block.BlackpastelglasstrapdoorBlock;
import net.mcreator.manyobjects.block.BlackpastellightblockBlock;
import net.mcreator.manyobjects.block.BlackpastellightblockslabBlock;
import net.mcreator.manyobjects.block.BlackpastelsleekglassBlock;
import net.mcreator.manyobjects.block.BlackpastelsleekglassdoorBlock;
import net.mcreator.manyobjects.block.BlackpastelsleekglasspaneBlock;
import net.mcreator.manyobjects.block.BlackpastelsleekglassslabBlock;
import net.mcreator.manyobjects.block.BlackpastelsleekglassstairsBlock;
import net.mcreator.manyobjects.block.BlackpastelstoneBlock;
import net.mcreator.manyobjects.block.BlackpastelstonedoorBlock;
import net.mcreator.manyobjects.block.BlackpastelstonepolishedBlock;
import net.mcreator.manyobjects.block.BlackpastelstonepolishedslabBlock;
import net.mcreator.manyobjects.block.BlackpastelstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.BlackpastelstoneslabBlock;
import net.mcreator.manyobjects.block.BlackpastelstonestairsBlock;
import net.mcreator.manyobjects.block.BlackpasteltemperedglassBlock;
import net.mcreator.manyobjects.block.BlackpasteltemperedglassdoorBlock;
import net.mcreator.manyobjects.block.BlackpasteltemperedglasspaneBlock;
import net.mcreator.manyobjects.block.BlackpasteltemperedglassslabBlock;
import net.mcreator.manyobjects.block.BlackpasteltemperedglassstairsBlock;
import net.mcreator.manyobjects.block.BlackportalBlock;
import net.mcreator.manyobjects.block.BlackquartzoreBlock;
import net.mcreator.manyobjects.block.BlackredstoneoreBlock;
import net.mcreator.manyobjects.block.BlacksleekglassBlock;
import net.mcreator.manyobjects.block.BlacksleekglassdoorBlock;
import net.mcreator.manyobjects.block.BlacksleekglasspaneBlock;
import net.mcreator.manyobjects.block.BlacksleekglassslabBlock;
import net.mcreator.manyobjects.block.BlacksleekglassstairsBlock;
import net.mcreator.manyobjects.block.BlackstoneBlock;
import net.mcreator.manyobjects.block.BlackstonedoorBlock;
import net.mcreator.manyobjects.block.BlackstonepolishedBlock;
import net.mcreator.manyobjects.block.BlackstonepolishedslabBlock;
import net.mcreator.manyobjects.block.BlackstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.BlackstoneslabBlock;
import net.mcreator.manyobjects.block.BlackstonestairsBlock;
import net.mcreator.manyobjects.block.BlacktemperedglassBlock;
import net.mcreator.manyobjects.block.BlacktemperedglassdoorBlock;
import net.mcreator.manyobjects.block.BlacktemperedglasspaneBlock;
import net.mcreator.manyobjects.block.BlacktemperedglassslabBlock;
import net.mcreator.manyobjects.block.BlacktemperedglassstairsBlock;
import net.mcreator.manyobjects.block.BlehighdensityemelardoreBlock;
import net.mcreator.manyobjects.block.BloodyColorBlockBlock;
import net.mcreator.manyobjects.block.BloodyColorBlockFenceBlock;
import net.mcreator.manyobjects.block.BloodyColorBlockSlabBlock;
import net.mcreator.manyobjects.block.BloodyColorBlockStairsBlock;
import net.mcreator.manyobjects.block.BloodyColorBlockWallBlock;
import net.mcreator.manyobjects.block.BloodyColorClearGlassBlock;
import net.mcreator.manyobjects.block.BloodyColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.BloodyColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.BloodyColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.BloodyColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.BloodyColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.BloodyColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.BloodyColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.BloodyColorGlassFenceBlock;
import net.mcreator.manyobjects.block.BloodyColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.BloodyColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.BloodyColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.BloodyColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.BloodyColorLightBlockBlock;
import net.mcreator.manyobjects.block.BloodyColorLightBlockSlabBlock;
import net.mcreator.manyobjects.block.BloodyColorLightBlockStairsBlock;
import net.mcreator.manyobjects.block.BloodyColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.BloodyColorSleekGlassBlock;
import net.mcreator.manyobjects.block.BloodyColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.BloodyColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.BloodyColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.BloodyColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.BloodyColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.BloodyColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.BloodyColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.BlueBlueCrystalOreBlock;
import net.mcreator.manyobjects.block.BlueClearGlassBlock;
import net.mcreator.manyobjects.block.BlueClearGlassDoorBlock;
import net.mcreator.manyobjects.block.BlueClearGlassPaneBlock;
import net.mcreator.manyobjects.block.BlueClearGlassSlabBlock;
import net.mcreator.manyobjects.block.BlueClearGlassStairsBlock;
import net.mcreator.manyobjects.block.BlueFluidBlock;
import net.mcreator.manyobjects.block.BlueFrostedGlassBlock;
import net.mcreator.manyobjects.block.BlueFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.BlueFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.BlueFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.BlueFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.BlueGlassFenceBlock;
import net.mcreator.manyobjects.block.BlueGlassLightBlockBlock;
import net.mcreator.manyobjects.block.BlueGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.BlueGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.BlueLightblueNeonTileBlock;
import net.mcreator.manyobjects.block.BlueLightblueNeonTileSlabBlock;
import net.mcreator.manyobjects.block.BlueLightblueNeonTileStairsBlock;
import net.mcreator.manyobjects.block.BlueOpaqueGlassBlock;
import net.mcreator.manyobjects.block.BluePastelFluidBlock;
import net.mcreator.manyobjects.block.BluePastelGlassLightBlockBlock;
import net.mcreator.manyobjects.block.BluePastelGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.BluePastelGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.BluePastelSpecialStoneBlock;
import net.mcreator.manyobjects.block.BlueSpecialStoneBlock;
import net.mcreator.manyobjects.block.BlueStoneFenceBlock;
import net.mcreator.manyobjects.block.BlueStoneSlabUnbreakableBlock;
import net.mcreator.manyobjects.block.BlueStoneStairsUnbreakableBlock;
import net.mcreator.manyobjects.block.BlueStoneTileBlock;
import net.mcreator.manyobjects.block.BlueStoneTileSlabBlock;
import net.mcreator.manyobjects.block.BlueStoneTileStairsBlock;
import net.mcreator.manyobjects.block.BlueStoneUnbreakableBlock;
import net.mcreator.manyobjects.block.BlueStoneWallBlock;
import net.mcreator.manyobjects.block.BluecompressedpastelstoneBlock;
import net.mcreator.manyobjects.block.BluecompressedstoneBlock;
import net.mcreator.manyobjects.block.BluecrystalBlockBlock;
import net.mcreator.manyobjects.block.BluecrystaloreBlock;
import net.mcreator.manyobjects.block.BluediamondoreBlock;
import net.mcreator.manyobjects.block.BlueglasstrapdoorBlock;
import net.mcreator.manyobjects.block.BluegoldoreBlock;
import net.mcreator.manyobjects.block.BluehighdensitydiamondoreBlock;
import net.mcreator.manyobjects.block.BlueironoreBlock;
import net.mcreator.manyobjects.block.BluelightblockBlock;
import net.mcreator.manyobjects.block.BluelightblockslabBlock;
import net.mcreator.manyobjects.block.BluepastelglasstrapdoorBlock;
import net.mcreator.manyobjects.block.BluepastellightblockBlock;
import net.mcreator.manyobjects.block.BluepastellightblockslabBlock;
import net.mcreator.manyobjects.block.BluepastelsleekglassBlock;
import net.mcreator.manyobjects.block.BluepastelsleekglassdoorBlock;
import net.mcreator.manyobjects.block.BluepastelsleekglasspaneBlock;
import net.mcreator.manyobjects.block.BluepastelsleekglassslabBlock;
import net.mcreator.manyobjects.block.BluepastelsleekglassstairsBlock;
import net.mcreator.manyobjects.block.BluepastelstoneBlock;
import net.mcreator.manyobjects.block.BluepastelstonedoorBlock;
import net.mcreator.manyobjects.block.BluepastelstonepolishedBlock;
import net.mcreator.manyobjects.block.BluepastelstonepolishedslabBlock;
import net.mcreator.manyobjects.block.BluepastelstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.BluepastelstoneslabBlock;
import net.mcreator.manyobjects.block.BluepastelstonestairsBlock;
import net.mcreator.manyobjects.block.BluepasteltemperedglassBlock;
import net.mcreator.manyobjects.block.BluepasteltemperedglassDoorBlock;
import net.mcreator.manyobjects.block.BluepasteltemperedglasspaneBlock;
import net.mcreator.manyobjects.block.BluepasteltemperedglassslabBlock;
import net.mcreator.manyobjects.block.BluepasteltemperedglassstairsBlock;
import net.mcreator.manyobjects.block.BlueredstoneoreBlock;
import net.mcreator.manyobjects.block.BluesleekglassBlock;
import net.mcreator.manyobjects.block.BluesleekglassdoorBlock;
import net.mcreator.manyobjects.block.BluesleekglasspaneBlock;
import net.mcreator.manyobjects.block.BluesleekglassslabBlock;
import net.mcreator.manyobjects.block.BluesleekglassstairsBlock;
import net.mcreator.manyobjects.block.BluestoneBlock;
import net.mcreator.manyobjects.block.BluestonedoorBlock;
import net.mcreator.manyobjects.block.BluestonepolishedBlock;
import net.mcreator.manyobjects.block.BluestonepolishedslabBlock;
import net.mcreator.manyobjects.block.BluestonepolishedstairsBlock;
import net.mcreator.manyobjects.block.BluestoneslabBlock;
import net.mcreator.manyobjects.block.BluestonestairsBlock;
import net.mcreator.manyobjects.block.BluetemperedglassBlock;
import net.mcreator.manyobjects.block.BluetemperedglassdoorBlock;
import net.mcreator.manyobjects.block.BluetemperedglasspaneBlock;
import net.mcreator.manyobjects.block.BluetemperedglassslabBlock;
import net.mcreator.manyobjects.block.BluetemperedglassstairsBlock;
import net.mcreator.manyobjects.block.BrownClearGlassBlock;
import net.mcreator.manyobjects.block.BrownClearGlassDoorBlock;
import net.mcreator.manyobjects.block.BrownClearGlassPaneBlock;
import net.mcreator.manyobjects.block.BrownClearGlassSlabBlock;
import net.mcreator.manyobjects.block.BrownClearGlassStairsBlock;
import net.mcreator.manyobjects.block.BrownFluidBlock;
import net.mcreator.manyobjects.block.BrownFrostedGlassBlock;
import net.mcreator.manyobjects.block.BrownFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.BrownFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.BrownFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.BrownFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.BrownGlassFenceBlock;
import net.mcreator.manyobjects.block.BrownGlassLightBlockBlock;
import net.mcreator.manyobjects.block.BrownGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.BrownGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.BrownOpaqueGlassBlock;
import net.mcreator.manyobjects.block.BrownPastelFluidBlock;
import net.mcreator.manyobjects.block.BrownPastelGlassLightBlockBlock;
import net.mcreator.manyobjects.block.BrownPastelGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.BrownPastelGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.BrownPastelSpecialStoneBlock;
import net.mcreator.manyobjects.block.BrownSpecialStoneBlock;
import net.mcreator.manyobjects.block.BrownStoneFenceBlock;
import net.mcreator.manyobjects.block.BrownStoneTileBlock;
import net.mcreator.manyobjects.block.BrownStoneTileSlabBlock;
import net.mcreator.manyobjects.block.BrownStoneTileStairsBlock;
import net.mcreator.manyobjects.block.BrownStoneWallBlock;
import net.mcreator.manyobjects.block.BrowncompressedpastelstoneBlock;
import net.mcreator.manyobjects.block.BrowncompressedstoneBlock;
import net.mcreator.manyobjects.block.BrownglasstrapdoorBlock;
import net.mcreator.manyobjects.block.BrownlightblockBlock;
import net.mcreator.manyobjects.block.BrownlightblockslabBlock;
import net.mcreator.manyobjects.block.BrownpastelglasstrapdoorBlock;
import net.mcreator.manyobjects.block.BrownpastellightblockBlock;
import net.mcreator.manyobjects.block.BrownpastellightblockslabBlock;
import net.mcreator.manyobjects.block.BrownpastelsleekglassBlock;
import net.mcreator.manyobjects.block.BrownpastelsleekglassdoorBlock;
import net.mcreator.manyobjects.block.BrownpastelsleekglasspaneBlock;
import net.mcreator.manyobjects.block.BrownpastelsleekglassslabBlock;
import net.mcreator.manyobjects.block.BrownpastelsleekglassstairsBlock;
import net.mcreator.manyobjects.block.BrownpastelstoneBlock;
import net.mcreator.manyobjects.block.BrownpastelstonedoorBlock;
import net.mcreator.manyobjects.block.BrownpastelstonepolishedBlock;
import net.mcreator.manyobjects.block.BrownpastelstonepolishedslabBlock;
import net.mcreator.manyobjects.block.BrownpastelstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.BrownpastelstoneslabBlock;
import net.mcreator.manyobjects.block.BrownpastelstonestairsBlock;
import net.mcreator.manyobjects.block.BrownpasteltemperedglassBlock;
import net.mcreator.manyobjects.block.BrownpasteltemperedglassDoorBlock;
import net.mcreator.manyobjects.block.BrownpasteltemperedglasspaneBlock;
import net.mcreator.manyobjects.block.BrownpasteltemperedglassslabBlock;
import net.mcreator.manyobjects.block.BrownpasteltemperedglassstairsBlock;
import net.mcreator.manyobjects.block.BrownsleekglassBlock;
import net.mcreator.manyobjects.block.BrownsleekglassdoorBlock;
import net.mcreator.manyobjects.block.BrownsleekglasspaneBlock;
import net.mcreator.manyobjects.block.BrownsleekglassslabBlock;
import net.mcreator.manyobjects.block.BrownsleekglassstairsBlock;
import net.mcreator.manyobjects.block.BrownstoneBlock;
import net.mcreator.manyobjects.block.BrownstonedoorBlock;
import net.mcreator.manyobjects.block.BrownstonepolishedBlock;
import net.mcreator.manyobjects.block.BrownstonepolishedslabBlock;
import net.mcreator.manyobjects.block.BrownstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.BrownstoneslabBlock;
import net.mcreator.manyobjects.block.BrownstonestairsBlock;
import net.mcreator.manyobjects.block.BrowntemperedglassBlock;
import net.mcreator.manyobjects.block.BrowntemperedglassdoorBlock;
import net.mcreator.manyobjects.block.BrowntemperedglasspaneBlock;
import net.mcreator.manyobjects.block.BrowntemperedglassslabBlock;
import net.mcreator.manyobjects.block.BrowntemperedglassstairsBlock;
import net.mcreator.manyobjects.block.CelestialCrystalBlockBlock;
import net.mcreator.manyobjects.block.CelestialCrystalOreBlock;
import net.mcreator.manyobjects.block.CelestialDimensionPortalBlock;
import net.mcreator.manyobjects.block.CherryColorBlockBlock;
import net.mcreator.manyobjects.block.CherryColorBlockFenceBlock;
import net.mcreator.manyobjects.block.CherryColorBlockSlabBlock;
import net.mcreator.manyobjects.block.CherryColorBlockStairsBlock;
import net.mcreator.manyobjects.block.CherryColorBlockWallBlock;
import net.mcreator.manyobjects.block.CherryColorClearGlassBlock;
import net.mcreator.manyobjects.block.CherryColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.CherryColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.CherryColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.CherryColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.CherryColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.CherryColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.CherryColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.CherryColorGlassFenceBlock;
import net.mcreator.manyobjects.block.CherryColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.CherryColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.CherryColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.CherryColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.CherryColorLightblockBlock;
import net.mcreator.manyobjects.block.CherryColorLightblockSlabBlock;
import net.mcreator.manyobjects.block.CherryColorLightblockStairsBlock;
import net.mcreator.manyobjects.block.CherryColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.CherryColorSleekGlassBlock;
import net.mcreator.manyobjects.block.CherryColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.CherryColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.CherryColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.CherryColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.CherryColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.CherryColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.CherryColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.CherryJewelOreBlock;
import net.mcreator.manyobjects.block.CitrusColorBlockBlock;
import net.mcreator.manyobjects.block.CitrusColorBlockFenceBlock;
import net.mcreator.manyobjects.block.CitrusColorBlockSlabBlock;
import net.mcreator.manyobjects.block.CitrusColorBlockStairsBlock;
import net.mcreator.manyobjects.block.CitrusColorBlockWallBlock;
import net.mcreator.manyobjects.block.CitrusColorClearGlassBlock;
import net.mcreator.manyobjects.block.CitrusColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.CitrusColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.CitrusColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.CitrusColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.CitrusColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.CitrusColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.CitrusColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.CitrusColorGlassFenceBlock;
import net.mcreator.manyobjects.block.CitrusColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.CitrusColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.CitrusColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.CitrusColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.CitrusColorLightblockBlock;
import net.mcreator.manyobjects.block.CitrusColorLightblockSlabBlock;
import net.mcreator.manyobjects.block.CitrusColorLightblockStairsBlock;
import net.mcreator.manyobjects.block.CitrusColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.CitrusColorSleekGlassBlock;
import net.mcreator.manyobjects.block.CitrusColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.CitrusColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.CitrusColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.CitrusColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.CitrusColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.CitrusColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.CitrusColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.CoffeeColorBlockBlock;
import net.mcreator.manyobjects.block.CoffeeColorBlockFenceBlock;
import net.mcreator.manyobjects.block.CoffeeColorBlockSlabBlock;
import net.mcreator.manyobjects.block.CoffeeColorBlockStairsBlock;
import net.mcreator.manyobjects.block.CoffeeColorBlockWallBlock;
import net.mcreator.manyobjects.block.CoffeeColorClearGlassBlock;
import net.mcreator.manyobjects.block.CoffeeColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.CoffeeColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.CoffeeColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.CoffeeColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.CoffeeColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.CoffeeColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.CoffeeColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.CoffeeColorGlassFenceBlock;
import net.mcreator.manyobjects.block.CoffeeColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.CoffeeColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.CoffeeColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.CoffeeColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.CoffeeColorLightBlockBlock;
import net.mcreator.manyobjects.block.CoffeeColorLightBlockSlabBlock;
import net.mcreator.manyobjects.block.CoffeeColorLightBlockStairsBlock;
import net.mcreator.manyobjects.block.CoffeeColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.CoffeeColorSleekGlassBlock;
import net.mcreator.manyobjects.block.CoffeeColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.CoffeeColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.CoffeeColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.CoffeeColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.CoffeeColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.CoffeeColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.CoffeeColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.CosmosColorBlockBlock;
import net.mcreator.manyobjects.block.CosmosColorBlockFenceBlock;
import net.mcreator.manyobjects.block.CosmosColorBlockSlabBlock;
import net.mcreator.manyobjects.block.CosmosColorBlockStairsBlock;
import net.mcreator.manyobjects.block.CosmosColorBlockWallBlock;
import net.mcreator.manyobjects.block.CosmosColorClearGlassBlock;
import net.mcreator.manyobjects.block.CosmosColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.CosmosColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.CosmosColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.CosmosColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.CosmosColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.CosmosColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.CosmosColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.CosmosColorGlassFenceBlock;
import net.mcreator.manyobjects.block.CosmosColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.CosmosColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.CosmosColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.CosmosColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.CosmosColorLightblockBlock;
import net.mcreator.manyobjects.block.CosmosColorLightblockSlabBlock;
import net.mcreator.manyobjects.block.CosmosColorLightblockStairsBlock;
import net.mcreator.manyobjects.block.CosmosColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.CosmosColorSleekGlassBlock;
import net.mcreator.manyobjects.block.CosmosColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.CosmosColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.CosmosColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.CosmosColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.CosmosColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.CosmosColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.CosmosColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.CrystalBlockBlock;
import net.mcreator.manyobjects.block.CrystaloreBlock;
import net.mcreator.manyobjects.block.CyanClearGlassBlock;
import net.mcreator.manyobjects.block.CyanClearGlassDoorBlock;
import net.mcreator.manyobjects.block.CyanClearGlassPaneBlock;
import net.mcreator.manyobjects.block.CyanClearGlassSlabBlock;
import net.mcreator.manyobjects.block.CyanClearGlassStairsBlock;
import net.mcreator.manyobjects.block.CyanFluidBlock;
import net.mcreator.manyobjects.block.CyanFrostedGlassBlock;
import net.mcreator.manyobjects.block.CyanFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.CyanFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.CyanFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.CyanFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.CyanGlassFenceBlock;
import net.mcreator.manyobjects.block.CyanGlassLightBlockBlock;
import net.mcreator.manyobjects.block.CyanGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.CyanGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.CyanLightblueNeonTileBlock;
import net.mcreator.manyobjects.block.CyanLightblueNeonTileSlabBlock;
import net.mcreator.manyobjects.block.CyanLightblueNeonTileStairsBlock;
import net.mcreator.manyobjects.block.CyanOpaqueGlassBlock;
import net.mcreator.manyobjects.block.CyanPastelFluidBlock;
import net.mcreator.manyobjects.block.CyanPastelGlassLightBlockBlock;
import net.mcreator.manyobjects.block.CyanPastelGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.CyanPastelGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.CyanPastelSpecialStoneBlock;
import net.mcreator.manyobjects.block.CyanSpecialStoneBlock;
import net.mcreator.manyobjects.block.CyanStoneFenceBlock;
import net.mcreator.manyobjects.block.CyanStoneTileBlock;
import net.mcreator.manyobjects.block.CyanStoneTileSlabBlock;
import net.mcreator.manyobjects.block.CyanStoneTileStairsBlock;
import net.mcreator.manyobjects.block.CyanStoneWallBlock;
import net.mcreator.manyobjects.block.CyancompressedpastelstoneBlock;
import net.mcreator.manyobjects.block.CyancompressedstoneBlock;
import net.mcreator.manyobjects.block.CyanglasstrapdoorBlock;
import net.mcreator.manyobjects.block.CyanlightblockBlock;
import net.mcreator.manyobjects.block.CyanlightblockslabBlock;
import net.mcreator.manyobjects.block.CyanpastelglasstrapdoorBlock;
import net.mcreator.manyobjects.block.CyanpastellightblockBlock;
import net.mcreator.manyobjects.block.CyanpastellightblockslabBlock;
import net.mcreator.manyobjects.block.CyanpastelsleekglassBlock;
import net.mcreator.manyobjects.block.CyanpastelsleekglassdoorBlock;
import net.mcreator.manyobjects.block.CyanpastelsleekglasspaneBlock;
import net.mcreator.manyobjects.block.CyanpastelsleekglassslabBlock;
import net.mcreator.manyobjects.block.CyanpastelsleekglassstairsBlock;
import net.mcreator.manyobjects.block.CyanpastelstoneBlock;
import net.mcreator.manyobjects.block.CyanpastelstonedoorBlock;
import net.mcreator.manyobjects.block.CyanpastelstonepolishedBlock;
import net.mcreator.manyobjects.block.CyanpastelstonepolishedslabBlock;
import net.mcreator.manyobjects.block.CyanpastelstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.CyanpastelstoneslabBlock;
import net.mcreator.manyobjects.block.CyanpastelstonestairsBlock;
import net.mcreator.manyobjects.block.CyanpasteltemperedglassBlock;
import net.mcreator.manyobjects.block.CyanpasteltemperedglassDoorBlock;
import net.mcreator.manyobjects.block.CyanpasteltemperedglasspaneBlock;
import net.mcreator.manyobjects.block.CyanpasteltemperedglassslabBlock;
import net.mcreator.manyobjects.block.CyanpasteltemperedglassstairsBlock;
import net.mcreator.manyobjects.block.CyansleekglassBlock;
import net.mcreator.manyobjects.block.CyansleekglassdoorBlock;
import net.mcreator.manyobjects.block.CyansleekglasspaneBlock;
import net.mcreator.manyobjects.block.CyansleekglassslabBlock;
import net.mcreator.manyobjects.block.CyansleekglassstairsBlock;
import net.mcreator.manyobjects.block.CyanstoneBlock;
import net.mcreator.manyobjects.block.CyanstonedoorBlock;
import net.mcreator.manyobjects.block.CyanstonepolishedBlock;
import net.mcreator.manyobjects.block.CyanstonepolishedslabBlock;
import net.mcreator.manyobjects.block.CyanstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.CyanstoneslabBlock;
import net.mcreator.manyobjects.block.CyanstonestairsBlock;
import net.mcreator.manyobjects.block.CyantemperedglassBlock;
import net.mcreator.manyobjects.block.CyantemperedglassdoorBlock;
import net.mcreator.manyobjects.block.CyantemperedglasspaneBlock;
import net.mcreator.manyobjects.block.CyantemperedglassslabBlock;
import net.mcreator.manyobjects.block.CyantemperedglassstairsBlock;
import net.mcreator.manyobjects.block.DarkBlackBlackNeonTileBlock;
import net.mcreator.manyobjects.block.DarkBlackBlackNeonTileSlabBlock;
import net.mcreator.manyobjects.block.DarkBlackBlackNeonTileStairsBlock;
import net.mcreator.manyobjects.block.DarkBlueClearGlassBlock;
import net.mcreator.manyobjects.block.DarkBlueClearGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkBlueClearGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkBlueClearGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkBlueClearGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkBlueFrostedGlassBlock;
import net.mcreator.manyobjects.block.DarkBlueFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkBlueFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkBlueFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkBlueFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkBlueGlassFenceBlock;
import net.mcreator.manyobjects.block.DarkBlueGlassLightBlockBlock;
import net.mcreator.manyobjects.block.DarkBlueGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.DarkBlueGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkBlueGlassTrapdoorBlock;
import net.mcreator.manyobjects.block.DarkBlueLightBlockBlock;
import net.mcreator.manyobjects.block.DarkBlueLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkBlueOpaqueGlassBlock;
import net.mcreator.manyobjects.block.DarkBlueSleekGlassBlock;
import net.mcreator.manyobjects.block.DarkBlueSleekGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkBlueSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkBlueSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkBlueSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkBlueStoneBlock;
import net.mcreator.manyobjects.block.DarkBlueStoneDoorBlock;
import net.mcreator.manyobjects.block.DarkBlueStoneFenceBlock;
import net.mcreator.manyobjects.block.DarkBlueStoneSlabBlock;
import net.mcreator.manyobjects.block.DarkBlueStoneStairsBlock;
import net.mcreator.manyobjects.block.DarkBlueStoneTileBlock;
import net.mcreator.manyobjects.block.DarkBlueStoneTileSlabBlock;
import net.mcreator.manyobjects.block.DarkBlueStoneTileStairsBlock;
import net.mcreator.manyobjects.block.DarkBlueStoneWallBlock;
import net.mcreator.manyobjects.block.DarkBlueTemperedGlassBlock;
import net.mcreator.manyobjects.block.DarkBlueTemperedGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkBlueTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkBlueTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkBlueTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkBrownClearGlassBlock;
import net.mcreator.manyobjects.block.DarkBrownClearGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkBrownClearGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkBrownClearGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkBrownClearGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkBrownFrostedGlassBlock;
import net.mcreator.manyobjects.block.DarkBrownFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkBrownFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkBrownFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkBrownFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkBrownGlassFenceBlock;
import net.mcreator.manyobjects.block.DarkBrownGlassLightBlockBlock;
import net.mcreator.manyobjects.block.DarkBrownGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.DarkBrownGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkBrownGlassTrapdoorBlock;
import net.mcreator.manyobjects.block.DarkBrownLightBlockBlock;
import net.mcreator.manyobjects.block.DarkBrownLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkBrownOpaqueGlassBlock;
import net.mcreator.manyobjects.block.DarkBrownSleekGlassBlock;
import net.mcreator.manyobjects.block.DarkBrownSleekGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkBrownSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkBrownSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkBrownSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkBrownStoneBlock;
import net.mcreator.manyobjects.block.DarkBrownStoneDoorBlock;
import net.mcreator.manyobjects.block.DarkBrownStoneFenceBlock;
import net.mcreator.manyobjects.block.DarkBrownStoneSlabBlock;
import net.mcreator.manyobjects.block.DarkBrownStoneStairsBlock;
import net.mcreator.manyobjects.block.DarkBrownStoneTileBlock;
import net.mcreator.manyobjects.block.DarkBrownStoneTileSlabBlock;
import net.mcreator.manyobjects.block.DarkBrownStoneTileStairsBlock;
import net.mcreator.manyobjects.block.DarkBrownStoneWallBlock;
import net.mcreator.manyobjects.block.DarkBrownTemperedGlassBlock;
import net.mcreator.manyobjects.block.DarkBrownTemperedGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkBrownTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkBrownTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkBrownTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkCyanClearGlassBlock;
import net.mcreator.manyobjects.block.DarkCyanClearGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkCyanClearGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkCyanClearGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkCyanClearGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkCyanFrostedGlassBlock;
import net.mcreator.manyobjects.block.DarkCyanFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkCyanFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkCyanFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkCyanFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkCyanGlassFenceBlock;
import net.mcreator.manyobjects.block.DarkCyanGlassLightBlockBlock;
import net.mcreator.manyobjects.block.DarkCyanGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.DarkCyanGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkCyanGlassTrapdoorBlock;
import net.mcreator.manyobjects.block.DarkCyanLightBlockBlock;
import net.mcreator.manyobjects.block.DarkCyanLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkCyanOpaqueGlassBlock;
import net.mcreator.manyobjects.block.DarkCyanSleekGlassBlock;
import net.mcreator.manyobjects.block.DarkCyanSleekGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkCyanSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkCyanSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkCyanSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkCyanStoneBlock;
import net.mcreator.manyobjects.block.DarkCyanStoneDoorBlock;
import net.mcreator.manyobjects.block.DarkCyanStoneFenceBlock;
import net.mcreator.manyobjects.block.DarkCyanStoneSlabBlock;
import net.mcreator.manyobjects.block.DarkCyanStoneStairsBlock;
import net.mcreator.manyobjects.block.DarkCyanStoneTileBlock;
import net.mcreator.manyobjects.block.DarkCyanStoneTileSlabBlock;
import net.mcreator.manyobjects.block.DarkCyanStoneTileStairsBlock;
import net.mcreator.manyobjects.block.DarkCyanStoneWallBlock;
import net.mcreator.manyobjects.block.DarkCyanTemperedGlassBlock;
import net.mcreator.manyobjects.block.DarkCyanTemperedGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkCyanTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkCyanTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkCyanTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkDimensionPortalBlock;
import net.mcreator.manyobjects.block.DarkGreenClearGlassBlock;
import net.mcreator.manyobjects.block.DarkGreenClearGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkGreenClearGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkGreenClearGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkGreenClearGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkGreenFrostedGlassBlock;
import net.mcreator.manyobjects.block.DarkGreenFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkGreenFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkGreenFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkGreenFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkGreenGlassFenceBlock;
import net.mcreator.manyobjects.block.DarkGreenGlassLightBlockBlock;
import net.mcreator.manyobjects.block.DarkGreenGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.DarkGreenGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkGreenGlassTrapdoorBlock;
import net.mcreator.manyobjects.block.DarkGreenLightBlockBlock;
import net.mcreator.manyobjects.block.DarkGreenLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkGreenOpaqueGlassBlock;
import net.mcreator.manyobjects.block.DarkGreenSleekGlassBlock;
import net.mcreator.manyobjects.block.DarkGreenSleekGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkGreenSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkGreenSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkGreenSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkGreenStoneBlock;
import net.mcreator.manyobjects.block.DarkGreenStoneDoorBlock;
import net.mcreator.manyobjects.block.DarkGreenStoneFenceBlock;
import net.mcreator.manyobjects.block.DarkGreenStoneSlabBlock;
import net.mcreator.manyobjects.block.DarkGreenStoneStairsBlock;
import net.mcreator.manyobjects.block.DarkGreenStoneTileBlock;
import net.mcreator.manyobjects.block.DarkGreenStoneTileSlabBlock;
import net.mcreator.manyobjects.block.DarkGreenStoneTileStairsBlock;
import net.mcreator.manyobjects.block.DarkGreenStoneWallBlock;
import net.mcreator.manyobjects.block.DarkGreenTemperedGlassBlock;
import net.mcreator.manyobjects.block.DarkGreenTemperedGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkGreenTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkGreenTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkGreenTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkMagentaClearGlassBlock;
import net.mcreator.manyobjects.block.DarkMagentaClearGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkMagentaClearGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkMagentaClearGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkMagentaClearGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkMagentaFrostedGlassBlock;
import net.mcreator.manyobjects.block.DarkMagentaFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkMagentaFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkMagentaFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkMagentaFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkMagentaGlassFenceBlock;
import net.mcreator.manyobjects.block.DarkMagentaGlassLightBlockBlock;
import net.mcreator.manyobjects.block.DarkMagentaGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.DarkMagentaGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkMagentaGlassTrapdoorBlock;
import net.mcreator.manyobjects.block.DarkMagentaLightBlockBlock;
import net.mcreator.manyobjects.block.DarkMagentaLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkMagentaOpaqueGlassBlock;
import net.mcreator.manyobjects.block.DarkMagentaSleekGlassBlock;
import net.mcreator.manyobjects.block.DarkMagentaSleekGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkMagentaSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkMagentaSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkMagentaSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkMagentaStoneBlock;
import net.mcreator.manyobjects.block.DarkMagentaStoneDoorBlock;
import net.mcreator.manyobjects.block.DarkMagentaStoneFenceBlock;
import net.mcreator.manyobjects.block.DarkMagentaStoneSlabBlock;
import net.mcreator.manyobjects.block.DarkMagentaStoneStairsBlock;
import net.mcreator.manyobjects.block.DarkMagentaStoneTileBlock;
import net.mcreator.manyobjects.block.DarkMagentaStoneTileSlabBlock;
import net.mcreator.manyobjects.block.DarkMagentaStoneTileStairsBlock;
import net.mcreator.manyobjects.block.DarkMagentaStoneWallBlock;
import net.mcreator.manyobjects.block.DarkMagentaTemperedGlassBlock;
import net.mcreator.manyobjects.block.DarkMagentaTemperedGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkMagentaTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkMagentaTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkMagentaTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkMatterOreBlock;
import net.mcreator.manyobjects.block.DarkMatterSteelBlockBlock;
import net.mcreator.manyobjects.block.DarkOrangeClearGlassBlock;
import net.mcreator.manyobjects.block.DarkOrangeClearGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkOrangeClearGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkOrangeClearGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkOrangeClearGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkOrangeFrostedGlassBlock;
import net.mcreator.manyobjects.block.DarkOrangeFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkOrangeFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkOrangeFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkOrangeFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkOrangeGlassFenceBlock;
import net.mcreator.manyobjects.block.DarkOrangeGlassLightBlockBlock;
import net.mcreator.manyobjects.block.DarkOrangeGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.DarkOrangeGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkOrangeGlassTrapdoorBlock;
import net.mcreator.manyobjects.block.DarkOrangeLightBlockBlock;
import net.mcreator.manyobjects.block.DarkOrangeLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkOrangeOpaqueGlassBlock;
import net.mcreator.manyobjects.block.DarkOrangeSleekGlassBlock;
import net.mcreator.manyobjects.block.DarkOrangeSleekGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkOrangeSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkOrangeSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkOrangeSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkOrangeStoneBlock;
import net.mcreator.manyobjects.block.DarkOrangeStoneDoorBlock;
import net.mcreator.manyobjects.block.DarkOrangeStoneFenceBlock;
import net.mcreator.manyobjects.block.DarkOrangeStoneSlabBlock;
import net.mcreator.manyobjects.block.DarkOrangeStoneStairsBlock;
import net.mcreator.manyobjects.block.DarkOrangeStoneTileBlock;
import net.mcreator.manyobjects.block.DarkOrangeStoneTileSlabBlock;
import net.mcreator.manyobjects.block.DarkOrangeStoneTileStairsBlock;
import net.mcreator.manyobjects.block.DarkOrangeStoneWallBlock;
import net.mcreator.manyobjects.block.DarkOrangeTemperedGlassBlock;
import net.mcreator.manyobjects.block.DarkOrangeTemperedGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkOrangeTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkOrangeTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkOrangeTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkPinkClearGlassBlock;
import net.mcreator.manyobjects.block.DarkPinkClearGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkPinkClearGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkPinkClearGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkPinkClearGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkPinkFrostedGlassBlock;
import net.mcreator.manyobjects.block.DarkPinkFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkPinkFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkPinkFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkPinkFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkPinkGlassFenceBlock;
import net.mcreator.manyobjects.block.DarkPinkGlassLightBlockBlock;
import net.mcreator.manyobjects.block.DarkPinkGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.DarkPinkGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkPinkGlassTrapdoorBlock;
import net.mcreator.manyobjects.block.DarkPinkLightBlockBlock;
import net.mcreator.manyobjects.block.DarkPinkLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkPinkOpaqueGlassBlock;
import net.mcreator.manyobjects.block.DarkPinkSleekGlassBlock;
import net.mcreator.manyobjects.block.DarkPinkSleekGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkPinkSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkPinkSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkPinkSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkPinkStoneBlock;
import net.mcreator.manyobjects.block.DarkPinkStoneDoorBlock;
import net.mcreator.manyobjects.block.DarkPinkStoneFenceBlock;
import net.mcreator.manyobjects.block.DarkPinkStoneSlabBlock;
import net.mcreator.manyobjects.block.DarkPinkStoneStairsBlock;
import net.mcreator.manyobjects.block.DarkPinkStoneTileBlock;
import net.mcreator.manyobjects.block.DarkPinkStoneTileSlabBlock;
import net.mcreator.manyobjects.block.DarkPinkStoneTileStairsBlock;
import net.mcreator.manyobjects.block.DarkPinkStoneWallBlock;
import net.mcreator.manyobjects.block.DarkPinkTemperedGlassBlock;
import net.mcreator.manyobjects.block.DarkPinkTemperedGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkPinkTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkPinkTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkPinkTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkPurpleClearGlassBlock;
import net.mcreator.manyobjects.block.DarkPurpleClearGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkPurpleClearGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkPurpleClearGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkPurpleClearGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkPurpleFrostedGlassBlock;
import net.mcreator.manyobjects.block.DarkPurpleFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkPurpleFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkPurpleFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkPurpleFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkPurpleGlassFenceBlock;
import net.mcreator.manyobjects.block.DarkPurpleGlassLightBlockBlock;
import net.mcreator.manyobjects.block.DarkPurpleGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.DarkPurpleGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkPurpleGlassTrapdoorBlock;
import net.mcreator.manyobjects.block.DarkPurpleLightBlockBlock;
import net.mcreator.manyobjects.block.DarkPurpleLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkPurpleOpaqueGlassBlock;
import net.mcreator.manyobjects.block.DarkPurpleSleekGlassBlock;
import net.mcreator.manyobjects.block.DarkPurpleSleekGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkPurpleSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkPurpleSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkPurpleSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkPurpleStoneBlock;
import net.mcreator.manyobjects.block.DarkPurpleStoneDoorBlock;
import net.mcreator.manyobjects.block.DarkPurpleStoneFenceBlock;
import net.mcreator.manyobjects.block.DarkPurpleStoneSlabBlock;
import net.mcreator.manyobjects.block.DarkPurpleStoneStairsBlock;
import net.mcreator.manyobjects.block.DarkPurpleStoneTileBlock;
import net.mcreator.manyobjects.block.DarkPurpleStoneTileSlabBlock;
import net.mcreator.manyobjects.block.DarkPurpleStoneTileStairsBlock;
import net.mcreator.manyobjects.block.DarkPurpleStoneWallBlock;
import net.mcreator.manyobjects.block.DarkPurpleTemperedGlassBlock;
import net.mcreator.manyobjects.block.DarkPurpleTemperedGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkPurpleTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkPurpleTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkPurpleTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkRedClearGlassBlock;
import net.mcreator.manyobjects.block.DarkRedClearGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkRedClearGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkRedClearGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkRedClearGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkRedFrostedGlassBlock;
import net.mcreator.manyobjects.block.DarkRedFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkRedFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkRedFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkRedFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkRedGlassFenceBlock;
import net.mcreator.manyobjects.block.DarkRedGlassLightBlockBlock;
import net.mcreator.manyobjects.block.DarkRedGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.DarkRedGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkRedGlassTrapdoorBlock;
import net.mcreator.manyobjects.block.DarkRedLightBlockBlock;
import net.mcreator.manyobjects.block.DarkRedLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkRedOpaqueGlassBlock;
import net.mcreator.manyobjects.block.DarkRedSleekGlassBlock;
import net.mcreator.manyobjects.block.DarkRedSleekGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkRedSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkRedSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkRedSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkRedStoneBlock;
import net.mcreator.manyobjects.block.DarkRedStoneDoorBlock;
import net.mcreator.manyobjects.block.DarkRedStoneFenceBlock;
import net.mcreator.manyobjects.block.DarkRedStoneSlabBlock;
import net.mcreator.manyobjects.block.DarkRedStoneStairsBlock;
import net.mcreator.manyobjects.block.DarkRedStoneTileBlock;
import net.mcreator.manyobjects.block.DarkRedStoneTileSlabBlock;
import net.mcreator.manyobjects.block.DarkRedStoneTileStairsBlock;
import net.mcreator.manyobjects.block.DarkRedStoneWallBlock;
import net.mcreator.manyobjects.block.DarkRedTemperedGlassBlock;
import net.mcreator.manyobjects.block.DarkRedTemperedGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkRedTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkRedTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkRedTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkYellowClearGlassBlock;
import net.mcreator.manyobjects.block.DarkYellowClearGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkYellowClearGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkYellowClearGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkYellowClearGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkYellowFrostedGlassBlock;
import net.mcreator.manyobjects.block.DarkYellowFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkYellowFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkYellowFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkYellowFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkYellowGlassFenceBlock;
import net.mcreator.manyobjects.block.DarkYellowGlassLightBlockBlock;
import net.mcreator.manyobjects.block.DarkYellowGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.DarkYellowGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkYellowGlassTrapdoorBlock;
import net.mcreator.manyobjects.block.DarkYellowLightBlockBlock;
import net.mcreator.manyobjects.block.DarkYellowLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkYellowOpaqueGlassBlock;
import net.mcreator.manyobjects.block.DarkYellowSleekGlassBlock;
import net.mcreator.manyobjects.block.DarkYellowSleekGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkYellowSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkYellowSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkYellowSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkYellowStoneBlock;
import net.mcreator.manyobjects.block.DarkYellowStoneDoorBlock;
import net.mcreator.manyobjects.block.DarkYellowStoneFenceBlock;
import net.mcreator.manyobjects.block.DarkYellowStoneSlabBlock;
import net.mcreator.manyobjects.block.DarkYellowStoneStairsBlock;
import net.mcreator.manyobjects.block.DarkYellowStoneTileBlock;
import net.mcreator.manyobjects.block.DarkYellowStoneTileSlabBlock;
import net.mcreator.manyobjects.block.DarkYellowStoneTileStairsBlock;
import net.mcreator.manyobjects.block.DarkYellowStoneWallBlock;
import net.mcreator.manyobjects.block.DarkYellowTemperedGlassBlock;
import net.mcreator.manyobjects.block.DarkYellowTemperedGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkYellowTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkYellowTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkYellowTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.DeepslateCrystalOreBlock;
import net.mcreator.manyobjects.block.DeepslateRubyOreBlock;
import net.mcreator.manyobjects.block.DesertdimensionPortalBlock;
import net.mcreator.manyobjects.block.DesertportalBlock;
import net.mcreator.manyobjects.block.ExpDimensionPortalBlock;
import net.mcreator.manyobjects.block.ExpOreBlock;
import net.mcreator.manyobjects.block.FireCrystalBlockBlock;
import net.mcreator.manyobjects.block.FireCrystalOreBlock;
import net.mcreator.manyobjects.block.FireDimensionPortalBlock;
import net.mcreator.manyobjects.block.FlatPlainsDimensionPortalBlock;
import net.mcreator.manyobjects.block.ForestGreenColorBlockBlock;
import net.mcreator.manyobjects.block.ForestGreenColorBlockFenceBlock;
import net.mcreator.manyobjects.block.ForestGreenColorBlockSlabBlock;
import net.mcreator.manyobjects.block.ForestGreenColorBlockStairsBlock;
import net.mcreator.manyobjects.block.ForestGreenColorBlockWallBlock;
import net.mcreator.manyobjects.block.ForestGreenColorClearGlassBlock;
import net.mcreator.manyobjects.block.ForestGreenColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.ForestGreenColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.ForestGreenColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.ForestGreenColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.ForestGreenColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.ForestGreenColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.ForestGreenColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.ForestGreenColorGlassFenceBlock;
import net.mcreator.manyobjects.block.ForestGreenColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.ForestGreenColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.ForestGreenColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.ForestGreenColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.ForestGreenColorLightblockBlock;
import net.mcreator.manyobjects.block.ForestGreenColorLightblockSlabBlock;
import net.mcreator.manyobjects.block.ForestGreenColorLightblockStairsBlock;
import net.mcreator.manyobjects.block.ForestGreenColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.ForestGreenColorSleekGlassBlock;
import net.mcreator.manyobjects.block.ForestGreenColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.ForestGreenColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.ForestGreenColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.ForestGreenColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.ForestGreenColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.ForestGreenColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.ForestGreenColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.FrostedGlassBlock;
import net.mcreator.manyobjects.block.FrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.FrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.FrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.FrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.GaiaCrystalBlockBlock;
import net.mcreator.manyobjects.block.GaiaCrystalOreBlock;
import net.mcreator.manyobjects.block.GaiaDimensionPortalBlock;
import net.mcreator.manyobjects.block.GarnetColorBlockBlock;
import net.mcreator.manyobjects.block.GarnetColorBlockFenceBlock;
import net.mcreator.manyobjects.block.GarnetColorBlockSlabBlock;
import net.mcreator.manyobjects.block.GarnetColorBlockStairsBlock;
import net.mcreator.manyobjects.block.GarnetColorBlockWallBlock;
import net.mcreator.manyobjects.block.GarnetColorClearGlassBlock;
import net.mcreator.manyobjects.block.GarnetColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.GarnetColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.GarnetColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.GarnetColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.GarnetColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.GarnetColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.GarnetColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.GarnetColorGlassFenceBlock;
import net.mcreator.manyobjects.block.GarnetColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.GarnetColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.GarnetColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.GarnetColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.GarnetColorLightblockBlock;
import net.mcreator.manyobjects.block.GarnetColorLightblockSlabBlock;
import net.mcreator.manyobjects.block.GarnetColorLightblockStairsBlock;
import net.mcreator.manyobjects.block.GarnetColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.GarnetColorSleekGlassBlock;
import net.mcreator.manyobjects.block.GarnetColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.GarnetColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.GarnetColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.GarnetColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.GarnetColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.GarnetColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.GarnetColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.GinkgoLeavesBlock;
import net.mcreator.manyobjects.block.GlassFenceBlock;
import net.mcreator.manyobjects.block.GlassLightBlockBlock;
import net.mcreator.manyobjects.block.GlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.GlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.GlasstrapdoorBlock;
import net.mcreator.manyobjects.block.GoldCrystalOreBlock;
import net.mcreator.manyobjects.block.GraphiteColorBlockBlock;
import net.mcreator.manyobjects.block.GraphiteColorBlockFenceBlock;
import net.mcreator.manyobjects.block.GraphiteColorBlockSlabBlock;
import net.mcreator.manyobjects.block.GraphiteColorBlockStairsBlock;
import net.mcreator.manyobjects.block.GraphiteColorBlockWallBlock;
import net.mcreator.manyobjects.block.GraphiteColorClearGlassBlock;
import net.mcreator.manyobjects.block.GraphiteColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.GraphiteColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.GraphiteColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.GraphiteColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.GraphiteColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.GraphiteColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.GraphiteColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.GraphiteColorGlassFenceBlock;
import net.mcreator.manyobjects.block.GraphiteColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.GraphiteColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.GraphiteColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.GraphiteColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.GraphiteColorLightBlockBlock;
import net.mcreator.manyobjects.block.GraphiteColorLightBlockSlabBlock;
import net.mcreator.manyobjects.block.GraphiteColorLightBlockStairsBlock;
import net.mcreator.manyobjects.block.GraphiteColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.GraphiteColorSleekGlassBlock;
import net.mcreator.manyobjects.block.GraphiteColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.GraphiteColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.GraphiteColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.GraphiteColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.GraphiteColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.GraphiteColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.GraphiteColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.GrassColorBlockBlock;
import net.mcreator.manyobjects.block.GrassColorBlockFenceBlock;
import net.mcreator.manyobjects.block.GrassColorBlockSlabBlock;
import net.mcreator.manyobjects.block.GrassColorBlockStairsBlock;
import net.mcreator.manyobjects.block.GrassColorBlockWallBlock;
import net.mcreator.manyobjects.block.GrassColorClearGlassBlock;
import net.mcreator.manyobjects.block.GrassColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.GrassColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.GrassColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.GrassColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.GrassColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.GrassColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.GrassColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.GrassColorGlassFenceBlock;
import net.mcreator.manyobjects.block.GrassColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.GrassColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.GrassColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.GrassColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.GrassColorLightblockBlock;
import net.mcreator.manyobjects.block.GrassColorLightblockSlabBlock;
import net.mcreator.manyobjects.block.GrassColorLightblockStairsBlock;
import net.mcreator.manyobjects.block.GrassColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.GrassColorSleekGlassBlock;
import net.mcreator.manyobjects.block.GrassColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.GrassColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.GrassColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.GrassColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.GrassColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.GrassColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.GrassColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.GrayClearGlassBlock;
import net.mcreator.manyobjects.block.GrayClearGlassDoorBlock;
import net.mcreator.manyobjects.block.GrayClearGlassPaneBlock;
import net.mcreator.manyobjects.block.GrayClearGlassSlabBlock;
import net.mcreator.manyobjects.block.GrayClearGlassStairsBlock;
import net.mcreator.manyobjects.block.GrayCyanNeonTileBlock;
import net.mcreator.manyobjects.block.GrayCyanNeonTileSlabBlock;
import net.mcreator.manyobjects.block.GrayCyanNeonTileStairsBlock;
import net.mcreator.manyobjects.block.GrayFluidBlock;
import net.mcreator.manyobjects.block.GrayFrostedGlassBlock;
import net.mcreator.manyobjects.block.GrayFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.GrayFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.GrayFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.GrayFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.GrayGlassFenceBlock;
import net.mcreator.manyobjects.block.GrayGlassLightBlockBlock;
import net.mcreator.manyobjects.block.GrayGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.GrayGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.GrayLightgreenNeonTileBlock;
import net.mcreator.manyobjects.block.GrayLightgreenNeonTileSlabBlock;
import net.mcreator.manyobjects.block.GrayLightgreenNeonTileStairsBlock;
import net.mcreator.manyobjects.block.GrayOpaqueGlassBlock;
import net.mcreator.manyobjects.block.GrayPastelFluidBlock;
import net.mcreator.manyobjects.block.GrayPastelGlassLightBlockBlock;
import net.mcreator.manyobjects.block.GrayPastelGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.GrayPastelGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.GrayPastelSpecialStoneBlock;
import net.mcreator.manyobjects.block.GrayRedNeonTileBlock;
import net.mcreator.manyobjects.block.GrayRedNeonTileSlabBlock;
import net.mcreator.manyobjects.block.GrayRedNeonTileStairsBlock;
import net.mcreator.manyobjects.block.GraySpecialStoneBlock;
import net.mcreator.manyobjects.block.GrayStoneFenceBlock;
import net.mcreator.manyobjects.block.GrayStoneTileBlock;
import net.mcreator.manyobjects.block.GrayStoneTileSlabBlock;
import net.mcreator.manyobjects.block.GrayStoneTileStairsBlock;
import net.mcreator.manyobjects.block.GrayStoneWallBlock;
import net.mcreator.manyobjects.block.GrayWhiteNeonTileBlock;
import net.mcreator.manyobjects.block.GrayWhiteNeonTileSlabBlock;
import net.mcreator.manyobjects.block.GrayWhiteNeonTileStairsBlock;
import net.mcreator.manyobjects.block.GraycompressedpastelstoneBlock;
import net.mcreator.manyobjects.block.GraycompressedstoneBlock;
import net.mcreator.manyobjects.block.GrayglasstrapdoorBlock;
import net.mcreator.manyobjects.block.GraylightblockBlock;
import net.mcreator.manyobjects.block.GraylightblockslabBlock;
import net.mcreator.manyobjects.block.GraypastelglasstrapdoorBlock;
import net.mcreator.manyobjects.block.GraypastellightblockBlock;
import net.mcreator.manyobjects.block.GraypastellightblockslabBlock;
import net.mcreator.manyobjects.block.GraypastelsleekglassBlock;
import net.mcreator.manyobjects.block.GraypastelsleekglassdoorBlock;
import net.mcreator.manyobjects.block.GraypastelsleekglasspaneBlock;
import net.mcreator.manyobjects.block.GraypastelsleekglassslabBlock;
import net.mcreator.manyobjects.block.GraypastelsleekglassstairsBlock;
import net.mcreator.manyobjects.block.GraypastelstoneBlock;
import net.mcreator.manyobjects.block.GraypastelstonedoorBlock;
import net.mcreator.manyobjects.block.GraypastelstonepolishedBlock;
import net.mcreator.manyobjects.block.GraypastelstonepolishedslabBlock;
import net.mcreator.manyobjects.block.GraypastelstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.GraypastelstoneslabBlock;
import net.mcreator.manyobjects.block.GraypastelstonestairsBlock;
import net.mcreator.manyobjects.block.GraypasteltemperedglassBlock;
import net.mcreator.manyobjects.block.GraypasteltemperedglassDoorBlock;
import net.mcreator.manyobjects.block.GraypasteltemperedglasspaneBlock;
import net.mcreator.manyobjects.block.GraypasteltemperedglassslabBlock;
import net.mcreator.manyobjects.block.GraypasteltemperedglassstairsBlock;
import net.mcreator.manyobjects.block.GraysleekglassBlock;
import net.mcreator.manyobjects.block.GraysleekglassdoorBlock;
import net.mcreator.manyobjects.block.GraysleekglasspaneBlock;
import net.mcreator.manyobjects.block.GraysleekglassslabBlock;
import net.mcreator.manyobjects.block.GraysleekglassstairsBlock;
import net.mcreator.manyobjects.block.GraystoneBlock;
import net.mcreator.manyobjects.block.GraystonedoorBlock;
import net.mcreator.manyobjects.block.GraystonepolishedBlock;
import net.mcreator.manyobjects.block.GraystonepolishedslabBlock;
import net.mcreator.manyobjects.block.GraystonepolishedstairsBlock;
import net.mcreator.manyobjects.block.GraystoneslabBlock;
import net.mcreator.manyobjects.block.GraystonestairsBlock;
import net.mcreator.manyobjects.block.GraytemperedglassBlock;
import net.mcreator.manyobjects.block.GraytemperedglassdoorBlock;
import net.mcreator.manyobjects.block.GraytemperedglasspaneBlock;
import net.mcreator.manyobjects.block.GraytemperedglassslabBlock;
import net.mcreator.manyobjects.block.GraytemperedglassstairsBlock;
import net.mcreator.manyobjects.block.GreenClearGlassBlock;
import net.mcreator.manyobjects.block.GreenClearGlassDoorBlock;
import net.mcreator.manyobjects.block.GreenClearGlassPaneBlock;
import net.mcreator.manyobjects.block.GreenClearGlassSlabBlock;
import net.mcreator.manyobjects.block.GreenClearGlassStairsBlock;
import net.mcreator.manyobjects.block.GreenCrystalOreBlock;
import net.mcreator.manyobjects.block.GreenFluidBlock;
import net.mcreator.manyobjects.block.GreenFrostedGlassBlock;
import net.mcreator.manyobjects.block.GreenFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.GreenFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.GreenFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.GreenFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.GreenGlassFenceBlock;
import net.mcreator.manyobjects.block.GreenGlassLightBlockBlock;
import net.mcreator.manyobjects.block.GreenGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.GreenGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.GreenOpaqueGlassBlock;
import net.mcreator.manyobjects.block.GreenPastelFluidBlock;
import net.mcreator.manyobjects.block.GreenPastelGlassLightBlockBlock;
import net.mcreator.manyobjects.block.GreenPastelGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.GreenPastelGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.GreenPastelSpecialStoneBlock;
import net.mcreator.manyobjects.block.GreenSpecialStoneBlock;
import net.mcreator.manyobjects.block.GreenStoneFenceBlock;
import net.mcreator.manyobjects.block.GreenStoneSlabUnbreakableBlock;
import net.mcreator.manyobjects.block.GreenStoneStairsUnbreakableBlock;
import net.mcreator.manyobjects.block.GreenStoneTileBlock;
import net.mcreator.manyobjects.block.GreenStoneTileSlabBlock;
import net.mcreator.manyobjects.block.GreenStoneTileStairsBlock;
import net.mcreator.manyobjects.block.GreenStoneUnbreakableBlock;
import net.mcreator.manyobjects.block.GreenStoneWallBlock;
import net.mcreator.manyobjects.block.GreencompressedpastelstoneBlock;
import net.mcreator.manyobjects.block.GreencompressedstoneBlock;
import net.mcreator.manyobjects.block.GreencrystalBlockBlock;
import net.mcreator.manyobjects.block.GreenglasstrapdoorBlock;
import net.mcreator.manyobjects.block.GreenlightblockBlock;
import net.mcreator.manyobjects.block.GreenlightblockslabBlock;
import net.mcreator.manyobjects.block.GreenpastelglasstrapdoorBlock;
import net.mcreator.manyobjects.block.GreenpastellightblockBlock;
import net.mcreator.manyobjects.block.GreenpastellightblockslabBlock;
import net.mcreator.manyobjects.block.GreenpastelsleekglassBlock;
import net.mcreator.manyobjects.block.GreenpastelsleekglassdoorBlock;
import net.mcreator.manyobjects.block.GreenpastelsleekglasspaneBlock;
import net.mcreator.manyobjects.block.GreenpastelsleekglassslabBlock;
import net.mcreator.manyobjects.block.GreenpastelsleekglassstairsBlock;
import net.mcreator.manyobjects.block.GreenpastelstoneBlock;
import net.mcreator.manyobjects.block.GreenpastelstonedoorBlock;
import net.mcreator.manyobjects.block.GreenpastelstonepolishedBlock;
import net.mcreator.manyobjects.block.GreenpastelstonepolishedslabBlock;
import net.mcreator.manyobjects.block.GreenpastelstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.GreenpastelstoneslabBlock;
import net.mcreator.manyobjects.block.GreenpastelstonestairsBlock;
import net.mcreator.manyobjects.block.GreenpasteltemperedglassBlock;
import net.mcreator.manyobjects.block.GreenpasteltemperedglassDoorBlock;
import net.mcreator.manyobjects.block.GreenpasteltemperedglasspaneBlock;
import net.mcreator.manyobjects.block.GreenpasteltemperedglassslabBlock;
import net.mcreator.manyobjects.block.GreenpasteltemperedglassstairsBlock;
import net.mcreator.manyobjects.block.GreensleekglassBlock;
import net.mcreator.manyobjects.block.GreensleekglassdoorBlock;
import net.mcreator.manyobjects.block.GreensleekglasspaneBlock;
import net.mcreator.manyobjects.block.GreensleekglassslabBlock;
import net.mcreator.manyobjects.block.GreensleekglassstairsBlock;
import net.mcreator.manyobjects.block.GreenstoneBlock;
import net.mcreator.manyobjects.block.GreenstonedoorBlock;
import net.mcreator.manyobjects.block.GreenstonepolishedBlock;
import net.mcreator.manyobjects.block.GreenstonepolishedslabBlock;
import net.mcreator.manyobjects.block.GreenstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.GreenstoneslabBlock;
import net.mcreator.manyobjects.block.GreenstonestairsBlock;
import net.mcreator.manyobjects.block.GreentemperedglassBlock;
import net.mcreator.manyobjects.block.GreentemperedglassdoorBlock;
import net.mcreator.manyobjects.block.GreentemperedglasspaneBlock;
import net.mcreator.manyobjects.block.GreentemperedglassslabBlock;
import net.mcreator.manyobjects.block.GreentemperedglassstairsBlock;
import net.mcreator.manyobjects.block.GrowstoneGlassBlock;
import net.mcreator.manyobjects.block.GrowstoneGlassPaneBlock;
import net.mcreator.manyobjects.block.GrowstoneGlassSlabBlock;
import net.mcreator.manyobjects.block.GrowstoneGlassStairsBlock;
import net.mcreator.manyobjects.block.HeavenBlockBlock;
import net.mcreator.manyobjects.block.HeavenCrystalBlockBlock;
import net.mcreator.manyobjects.block.HeavenCrystalOreBlock;
import net.mcreator.manyobjects.block.HeavenDimensionPortalBlock;
import net.mcreator.manyobjects.block.HighDensityExpOreBlock;
import net.mcreator.manyobjects.block.HighTransmissionSpectralGlassBlock;
import net.mcreator.manyobjects.block.HighdensitycoaloreBlock;
import net.mcreator.manyobjects.block.HighdensitydiamondoreBlock;
import net.mcreator.manyobjects.block.HighdensityemelardoreBlock;
import net.mcreator.manyobjects.block.HighdensitygoldoreBlock;
import net.mcreator.manyobjects.block.HighdensityironoreBlock;
import net.mcreator.manyobjects.block.HighdensitylapisoreBlock;
import net.mcreator.manyobjects.block.HighdensityquartzoreBlock;
import net.mcreator.manyobjects.block.HighdensityredstoneoreBlock;
import net.mcreator.manyobjects.block.IceCrystalBlockBlock;
import net.mcreator.manyobjects.block.IceCrystalOreBlock;
import net.mcreator.manyobjects.block.IceDimensionPortalBlock;
import net.mcreator.manyobjects.block.IndigoColorBlockBlock;
import net.mcreator.manyobjects.block.IndigoColorBlockFenceBlock;
import net.mcreator.manyobjects.block.IndigoColorBlockSlabBlock;
import net.mcreator.manyobjects.block.IndigoColorBlockStairsBlock;
import net.mcreator.manyobjects.block.IndigoColorBlockWallBlock;
import net.mcreator.manyobjects.block.IndigoColorClearGlassBlock;
import net.mcreator.manyobjects.block.IndigoColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.IndigoColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.IndigoColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.IndigoColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.IndigoColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.IndigoColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.IndigoColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.IndigoColorGlassFenceBlock;
import net.mcreator.manyobjects.block.IndigoColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.IndigoColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.IndigoColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.IndigoColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.IndigoColorLightblockBlock;
import net.mcreator.manyobjects.block.IndigoColorLightblockSlabBlock;
import net.mcreator.manyobjects.block.IndigoColorLightblockStairsBlock;
import net.mcreator.manyobjects.block.IndigoColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.IndigoColorSleekGlassBlock;
import net.mcreator.manyobjects.block.IndigoColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.IndigoColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.IndigoColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.IndigoColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.IndigoColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.IndigoColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.IndigoColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.IvoryColorBlockBlock;
import net.mcreator.manyobjects.block.IvoryColorBlockFenceBlock;
import net.mcreator.manyobjects.block.IvoryColorBlockSlabBlock;
import net.mcreator.manyobjects.block.IvoryColorBlockStairsBlock;
import net.mcreator.manyobjects.block.IvoryColorBlockWallBlock;
import net.mcreator.manyobjects.block.IvoryColorClearGlassBlock;
import net.mcreator.manyobjects.block.IvoryColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.IvoryColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.IvoryColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.IvoryColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.IvoryColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.IvoryColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.IvoryColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.IvoryColorGlassFenceBlock;
import net.mcreator.manyobjects.block.IvoryColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.IvoryColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.IvoryColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.IvoryColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.IvoryColorLightblockBlock;
import net.mcreator.manyobjects.block.IvoryColorLightblockSlabBlock;
import net.mcreator.manyobjects.block.IvoryColorLightblockStairsBlock;
import net.mcreator.manyobjects.block.IvoryColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.IvoryColorSleekGlassBlock;
import net.mcreator.manyobjects.block.IvoryColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.IvoryColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.IvoryColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.IvoryColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.IvoryColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.IvoryColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.IvoryColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.JumpBlockLevel1Block;
import net.mcreator.manyobjects.block.JumpBlockLevel2Block;
import net.mcreator.manyobjects.block.JumpBlockLevel3Block;
import net.mcreator.manyobjects.block.JumpBlockLevel4Block;
import net.mcreator.manyobjects.block.JumpBlockLevel5Block;
import net.mcreator.manyobjects.block.LightBlockSlabUnbreakableBlock;
import net.mcreator.manyobjects.block.LightBlockStairsUnbreakableBlock;
import net.mcreator.manyobjects.block.LightBlockUnbreakableBlock;
import net.mcreator.manyobjects.block.LightGreenpasteltemperedglassslabBlock;
import net.mcreator.manyobjects.block.LightblockBlock;
import net.mcreator.manyobjects.block.LightblockslabBlock;
import net.mcreator.manyobjects.block.LightblueClearGlassBlock;
import net.mcreator.manyobjects.block.LightblueClearGlassDoorBlock;
import net.mcreator.manyobjects.block.LightblueClearGlassPaneBlock;
import net.mcreator.manyobjects.block.LightblueClearGlassSlabBlock;
import net.mcreator.manyobjects.block.LightblueClearGlassStairsBlock;
import net.mcreator.manyobjects.block.LightblueFluidBlock;
import net.mcreator.manyobjects.block.LightblueFrostedGlassBlock;
import net.mcreator.manyobjects.block.LightblueFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.LightblueFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.LightblueFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.LightblueFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.LightblueGlassFenceBlock;
import net.mcreator.manyobjects.block.LightblueGlassLightBlockBlock;
import net.mcreator.manyobjects.block.LightblueGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.LightblueGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.LightblueOpaqueGlassBlock;
import net.mcreator.manyobjects.block.LightbluePastelFluidBlock;
import net.mcreator.manyobjects.block.LightbluePastelGlassLightBlockBlock;
import net.mcreator.manyobjects.block.LightbluePastelGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.LightbluePastelSpecialStoneBlock;
import net.mcreator.manyobjects.block.LightblueSpecialStoneBlock;
import net.mcreator.manyobjects.block.LightblueStoneFenceBlock;
import net.mcreator.manyobjects.block.LightblueStoneTileBlock;
import net.mcreator.manyobjects.block.LightblueStoneTileSlabBlock;
import net.mcreator.manyobjects.block.LightblueStoneTileStairsBlock;
import net.mcreator.manyobjects.block.LightblueStoneWallBlock;
import net.mcreator.manyobjects.block.LightbluecompressedpastelstoneBlock;
import net.mcreator.manyobjects.block.LightbluecompressedstoneBlock;
import net.mcreator.manyobjects.block.LightblueglasstrapdoorBlock;
import net.mcreator.manyobjects.block.LightbluelightblockBlock;
import net.mcreator.manyobjects.block.LightbluelightblockslabBlock;
import net.mcreator.manyobjects.block.LightbluepastelglasstrapdoorBlock;
import net.mcreator.manyobjects.block.LightbluepastellightblockBlock;
import net.mcreator.manyobjects.block.LightbluepastellightblockslabBlock;
import net.mcreator.manyobjects.block.LightbluepastelsleekglassBlock;
import net.mcreator.manyobjects.block.LightbluepastelsleekglassdoorBlock;
import net.mcreator.manyobjects.block.LightbluepastelsleekglasspaneBlock;
import net.mcreator.manyobjects.block.LightbluepastelsleekglassslabBlock;
import net.mcreator.manyobjects.block.LightbluepastelsleekglassstairsBlock;
import net.mcreator.manyobjects.block.LightbluepastelstoneBlock;
import net.mcreator.manyobjects.block.LightbluepastelstonedoorBlock;
import net.mcreator.manyobjects.block.LightbluepastelstonepolishedBlock;
import net.mcreator.manyobjects.block.LightbluepastelstonepolishedslabBlock;
import net.mcreator.manyobjects.block.LightbluepastelstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.LightbluepastelstoneslabBlock;
import net.mcreator.manyobjects.block.LightbluepastelstonestairsBlock;
import net.mcreator.manyobjects.block.LightbluepasteltemperedglassBlock;
import net.mcreator.manyobjects.block.LightbluepasteltemperedglassDoorBlock;
import net.mcreator.manyobjects.block.LightbluepasteltemperedglasspaneBlock;
import net.mcreator.manyobjects.block.LightbluepasteltemperedglassslabBlock;
import net.mcreator.manyobjects.block.LightbluepasteltemperedglassstairsBlock;
import net.mcreator.manyobjects.block.LightbluesleekglassBlock;
import net.mcreator.manyobjects.block.LightbluesleekglassdoorBlock;
import net.mcreator.manyobjects.block.LightbluesleekglasspaneBlock;
import net.mcreator.manyobjects.block.LightbluesleekglassslabBlock;
import net.mcreator.manyobjects.block.LightbluesleekglassstairsBlock;
import net.mcreator.manyobjects.block.LightbluestoneBlock;
import net.mcreator.manyobjects.block.LightbluestonedoorBlock;
import net.mcreator.manyobjects.block.LightbluestonepolishedBlock;
import net.mcreator.manyobjects.block.LightbluestonepolishedslabBlock;
import net.mcreator.manyobjects.block.LightbluestonepolishedstairsBlock;
import net.mcreator.manyobjects.block.LightbluestoneslabBlock;
import net.mcreator.manyobjects.block.LightbluestonestairsBlock;
import net.mcreator.manyobjects.block.LightbluetemperedglassBlock;
import net.mcreator.manyobjects.block.LightbluetemperedglassdoorBlock;
import net.mcreator.manyobjects.block.LightbluetemperedglasspaneBlock;
import net.mcreator.manyobjects.block.LightbluetemperedglassslabBlock;
import net.mcreator.manyobjects.block.LightbluetemperedglassstairsBlock;
import net.mcreator.manyobjects.block.LightgrayClearGlassBlock;
import net.mcreator.manyobjects.block.LightgrayClearGlassDoorBlock;
import net.mcreator.manyobjects.block.LightgrayClearGlassPaneBlock;
import net.mcreator.manyobjects.block.LightgrayClearGlassSlabBlock;
import net.mcreator.manyobjects.block.LightgrayClearGlassStairsBlock;
import net.mcreator.manyobjects.block.LightgrayCyanNeonTileBlock;
import net.mcreator.manyobjects.block.LightgrayCyanNeonTileSlabBlock;
import net.mcreator.manyobjects.block.LightgrayCyanNeonTileStairsBlock;
import net.mcreator.manyobjects.block.LightgrayEmeraldNeonTileBlock;
import net.mcreator.manyobjects.block.LightgrayEmeraldNeonTileSlabBlock;
import net.mcreator.manyobjects.block.LightgrayEmeraldNeonTileStairsBlock;
import net.mcreator.manyobjects.block.LightgrayFluidBlock;
import net.mcreator.manyobjects.block.LightgrayFrostedGlassBlock;
import net.mcreator.manyobjects.block.LightgrayFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.LightgrayFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.LightgrayFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.LightgrayFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.LightgrayGlassFenceBlock;
import net.mcreator.manyobjects.block.LightgrayGlassLightBlockBlock;
import net.mcreator.manyobjects.block.LightgrayGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.LightgrayGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.LightgrayOpaqueGlassBlock;
import net.mcreator.manyobjects.block.LightgrayPastelFluidBlock;
import net.mcreator.manyobjects.block.LightgrayPastelGlassLightBlockBlock;
import net.mcreator.manyobjects.block.LightgrayPastelGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.LightgrayPastelGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.LightgrayPastelSpecialStoneBlock;
import net.mcreator.manyobjects.block.LightgraySpecialStoneBlock;
import net.mcreator.manyobjects.block.LightgrayStoneFenceBlock;
import net.mcreator.manyobjects.block.LightgrayStoneTileBlock;
import net.mcreator.manyobjects.block.LightgrayStoneTileSlabBlock;
import net.mcreator.manyobjects.block.LightgrayStoneTileStairsBlock;
import net.mcreator.manyobjects.block.LightgrayStoneWallBlock;
import net.mcreator.manyobjects.block.LightgrayYellowNeonTileBlock;
import net.mcreator.manyobjects.block.LightgrayYellowNeonTileSlabBlock;
import net.mcreator.manyobjects.block.LightgrayYellowNeonTileStaitsBlock;
import net.mcreator.manyobjects.block.LightgraycompressedpastelstoneBlock;
import net.mcreator.manyobjects.block.LightgraycompressedstoneBlock;
import net.mcreator.manyobjects.block.LightgrayglasstrapdoorBlock;
import net.mcreator.manyobjects.block.LightgraylightblockBlock;
import net.mcreator.manyobjects.block.LightgraylightblockslabBlock;
import net.mcreator.manyobjects.block.LightgraypastelglasstrapdoorBlock;
import net.mcreator.manyobjects.block.LightgraypastellightblockBlock;
import net.mcreator.manyobjects.block.LightgraypastellightblockslabBlock;
import net.mcreator.manyobjects.block.LightgraypastelsleekglassBlock;
import net.mcreator.manyobjects.block.LightgraypastelsleekglassdoorBlock;
import net.mcreator.manyobjects.block.LightgraypastelsleekglasspaneBlock;
import net.mcreator.manyobjects.block.LightgraypastelsleekglassslabBlock;
import net.mcreator.manyobjects.block.LightgraypastelsleekglassstairsBlock;
import net.mcreator.manyobjects.block.LightgraypastelstoneBlock;
import net.mcreator.manyobjects.block.LightgraypastelstonedoorBlock;
import net.mcreator.manyobjects.block.LightgraypastelstonepolishedBlock;
import net.mcreator.manyobjects.block.LightgraypastelstonepolishedslabBlock;
import net.mcreator.manyobjects.block.LightgraypastelstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.LightgraypastelstoneslabBlock;
import net.mcreator.manyobjects.block.LightgraypastelstonestairsBlock;
import net.mcreator.manyobjects.block.LightgraypasteltemperedglassBlock;
import net.mcreator.manyobjects.block.LightgraypasteltemperedglassDoorBlock;
import net.mcreator.manyobjects.block.LightgraypasteltemperedglasspaneBlock;
import net.mcreator.manyobjects.block.LightgraypasteltemperedglassslabBlock;
import net.mcreator.manyobjects.block.LightgraypasteltemperedglassstairsBlock;
import net.mcreator.manyobjects.block.LightgraysleekglassBlock;
import net.mcreator.manyobjects.block.LightgraysleekglassdoorBlock;
import net.mcreator.manyobjects.block.LightgraysleekglasspaneBlock;
import net.mcreator.manyobjects.block.LightgraysleekglassslabBlock;
import net.mcreator.manyobjects.block.LightgraysleekglassstairsBlock;
import net.mcreator.manyobjects.block.LightgraystoneBlock;
import net.mcreator.manyobjects.block.LightgraystonedoorBlock;
import net.mcreator.manyobjects.block.LightgraystonepolishedBlock;
import net.mcreator.manyobjects.block.LightgraystonepolishedslabBlock;
import net.mcreator.manyobjects.block.LightgraystonepolishedstairsBlock;
import net.mcreator.manyobjects.block.LightgraystoneslabBlock;
import net.mcreator.manyobjects.block.LightgraytemperedglassBlock;
import net.mcreator.manyobjects.block.LightgraytemperedglassdoorBlock;
import net.mcreator.manyobjects.block.LightgraytemperedglasspaneBlock;
import net.mcreator.manyobjects.block.LightgraytemperedglassslabBlock;
import net.mcreator.manyobjects.block.LightgraytemperedglassstairsBlock;
import net.mcreator.manyobjects.block.LightgreenClearGlassBlock;
import net.mcreator.manyobjects.block.LightgreenClearGlassDoorBlock;
import net.mcreator.manyobjects.block.LightgreenClearGlassPaneBlock;
import net.mcreator.manyobjects.block.LightgreenClearGlassSlabBlock;
import net.mcreator.manyobjects.block.LightgreenClearGlassStairsBlock;
import net.mcreator.manyobjects.block.LightgreenFluidBlock;
import net.mcreator.manyobjects.block.LightgreenFrostedGlassBlock;
import net.mcreator.manyobjects.block.LightgreenFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.LightgreenFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.LightgreenFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.LightgreenFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.LightgreenGlassFenceBlock;
import net.mcreator.manyobjects.block.LightgreenGlassLightBlockBlock;
import net.mcreator.manyobjects.block.LightgreenGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.LightgreenGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.LightgreenOpaqueGlassBlock;
import net.mcreator.manyobjects.block.LightgreenPastelFluidBlock;
import net.mcreator.manyobjects.block.LightgreenPastelGlassLightBlockBlock;
import net.mcreator.manyobjects.block.LightgreenPastelGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.LightgreenPastelSpecialStoneBlock;
import net.mcreator.manyobjects.block.LightgreenSpecialStoneBlock;
import net.mcreator.manyobjects.block.LightgreenStoneFenceBlock;
import net.mcreator.manyobjects.block.LightgreenStoneTileBlock;
import net.mcreator.manyobjects.block.LightgreenStoneTileSlabBlock;
import net.mcreator.manyobjects.block.LightgreenStoneTileStairsBlock;
import net.mcreator.manyobjects.block.LightgreenStoneWallBlock;
import net.mcreator.manyobjects.block.LightgreencompressedpastelstoneBlock;
import net.mcreator.manyobjects.block.LightgreencompressedstoneBlock;
import net.mcreator.manyobjects.block.LightgreenglasstrapdoorBlock;
import net.mcreator.manyobjects.block.LightgreenlightblockBlock;
import net.mcreator.manyobjects.block.LightgreenlightblockslabBlock;
import net.mcreator.manyobjects.block.LightgreenpastelglasstrapdoorBlock;
import net.mcreator.manyobjects.block.LightgreenpastellightblockBlock;
import net.mcreator.manyobjects.block.LightgreenpastellightblockslabBlock;
import net.mcreator.manyobjects.block.LightgreenpastelsleekglassBlock;
import net.mcreator.manyobjects.block.LightgreenpastelsleekglassdoorBlock;
import net.mcreator.manyobjects.block.LightgreenpastelsleekglasspaneBlock;
import net.mcreator.manyobjects.block.LightgreenpastelsleekglassstairsBlock;
import net.mcreator.manyobjects.block.LightgreenpastelstoneBlock;
import net.mcreator.manyobjects.block.LightgreenpastelstonedoorBlock;
import net.mcreator.manyobjects.block.LightgreenpastelstonepolishedBlock;
import net.mcreator.manyobjects.block.LightgreenpastelstonepolishedslabBlock;
import net.mcreator.manyobjects.block.LightgreenpastelstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.LightgreenpastelstoneslabBlock;
import net.mcreator.manyobjects.block.LightgreenpastelstonestairsBlock;
import net.mcreator.manyobjects.block.LightgreenpasteltemperedglassBlock;
import net.mcreator.manyobjects.block.LightgreenpasteltemperedglassDoorBlock;
import net.mcreator.manyobjects.block.LightgreenpasteltemperedglasspaneBlock;
import net.mcreator.manyobjects.block.LightgreenpasteltemperedglassstairsBlock;
import net.mcreator.manyobjects.block.LightgreensleekglassBlock;
import net.mcreator.manyobjects.block.LightgreensleekglassdoorBlock;
import net.mcreator.manyobjects.block.LightgreensleekglasspaneBlock;
import net.mcreator.manyobjects.block.LightgreensleekglassslabBlock;
import net.mcreator.manyobjects.block.LightgreensleekglassstairsBlock;
import net.mcreator.manyobjects.block.LightgreenstoneBlock;
import net.mcreator.manyobjects.block.LightgreenstonedoorBlock;
import net.mcreator.manyobjects.block.LightgreenstonepolishedBlock;
import net.mcreator.manyobjects.block.LightgreenstonepolishedslabBlock;
import net.mcreator.manyobjects.block.LightgreenstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.LightgreenstoneslabBlock;
import net.mcreator.manyobjects.block.LightgreenstonestairsBlock;
import net.mcreator.manyobjects.block.LightgreentemperedglassBlock;
import net.mcreator.manyobjects.block.LightgreentemperedglassdoorBlock;
import net.mcreator.manyobjects.block.LightgreentemperedglasspaneBlock;
import net.mcreator.manyobjects.block.LightgreentemperedglassslabBlock;
import net.mcreator.manyobjects.block.LightgreentemperedglassstairsBlock;
import net.mcreator.manyobjects.block.LightgreystonestairsBlock;
import net.mcreator.manyobjects.block.LigthbluePastelGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.LigthgreenPastelGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.LigthgreenpastelsleekglassslabBlock;
import net.mcreator.manyobjects.block.LimeYellowColorBlockBlock;
import net.mcreator.manyobjects.block.LimeYellowColorBlockFenceBlock;
import net.mcreator.manyobjects.block.LimeYellowColorBlockSlabBlock;
import net.mcreator.manyobjects.block.LimeYellowColorBlockStairsBlock;
import net.mcreator.manyobjects.block.LimeYellowColorBlockWallBlock;
import net.mcreator.manyobjects.block.LimeYellowColorClearGlassBlock;
import net.mcreator.manyobjects.block.LimeYellowColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.LimeYellowColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.LimeYellowColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.LimeYellowColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.LimeYellowColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.LimeYellowColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.LimeYellowColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.LimeYellowColorGlassFenceBlock;
import net.mcreator.manyobjects.block.LimeYellowColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.LimeYellowColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.LimeYellowColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.LimeYellowColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.LimeYellowColorLightblockBlock;
import net.mcreator.manyobjects.block.LimeYellowColorLightblockSlabBlock;
import net.mcreator.manyobjects.block.LimeYellowColorLightblockStairsBlock;
import net.mcreator.manyobjects.block.LimeYellowColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.LimeYellowColorSleekGlassBlock;
import net.mcreator.manyobjects.block.LimeYellowColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.LimeYellowColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.LimeYellowColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.LimeYellowColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.LimeYellowColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.LimeYellowColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.LimeYellowColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.MagentaClearGlassBlock;
import net.mcreator.manyobjects.block.MagentaClearGlassDoorBlock;
import net.mcreator.manyobjects.block.MagentaClearGlassPaneBlock;
import net.mcreator.manyobjects.block.MagentaClearGlassSlabBlock;
import net.mcreator.manyobjects.block.MagentaClearGlassStairsBlock;
import net.mcreator.manyobjects.block.MagentaFluidBlock;
import net.mcreator.manyobjects.block.MagentaFrostedGlassBlock;
import net.mcreator.manyobjects.block.MagentaFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.MagentaFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.MagentaFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.MagentaFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.MagentaGlassFenceBlock;
import net.mcreator.manyobjects.block.MagentaGlassLightBlockBlock;
import net.mcreator.manyobjects.block.MagentaGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.MagentaGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.MagentaOpaqueGlassBlock;
import net.mcreator.manyobjects.block.MagentaPastelFluidBlock;
import net.mcreator.manyobjects.block.MagentaPastelGlassLightBlockBlock;
import net.mcreator.manyobjects.block.MagentaPastelGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.MagentaPastelGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.MagentaPastelSpecialStoneBlock;
import net.mcreator.manyobjects.block.MagentaSpecialStoneBlock;
import net.mcreator.manyobjects.block.MagentaStoneFenceBlock;
import net.mcreator.manyobjects.block.MagentaStoneTileBlock;
import net.mcreator.manyobjects.block.MagentaStoneTileSlabBlock;
import net.mcreator.manyobjects.block.MagentaStoneTileStairsBlock;
import net.mcreator.manyobjects.block.MagentaStoneWallBlock;
import net.mcreator.manyobjects.block.MagentacompressedpastelstoneBlock;
import net.mcreator.manyobjects.block.MagentacompressedstoneBlock;
import net.mcreator.manyobjects.block.MagentaglasstrapdoorBlock;
import net.mcreator.manyobjects.block.MagentalightblockBlock;
import net.mcreator.manyobjects.block.MagentalightblockslabBlock;
import net.mcreator.manyobjects.block.MagentapastelglasstrapdoorBlock;
import net.mcreator.manyobjects.block.MagentapastellightblockBlock;
import net.mcreator.manyobjects.block.MagentapastellightblockslabBlock;
import net.mcreator.manyobjects.block.MagentapastelsleekglassBlock;
import net.mcreator.manyobjects.block.MagentapastelsleekglassdoorBlock;
import net.mcreator.manyobjects.block.MagentapastelsleekglasspaneBlock;
import net.mcreator.manyobjects.block.MagentapastelsleekglassslabBlock;
import net.mcreator.manyobjects.block.MagentapastelsleekglassstairsBlock;
import net.mcreator.manyobjects.block.MagentapastelstoneBlock;
import net.mcreator.manyobjects.block.MagentapastelstonedoorBlock;
import net.mcreator.manyobjects.block.MagentapastelstonepolishedBlock;
import net.mcreator.manyobjects.block.MagentapastelstonepolishedslabBlock;
import net.mcreator.manyobjects.block.MagentapastelstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.MagentapastelstoneslabBlock;
import net.mcreator.manyobjects.block.MagentapastelstonestairsBlock;
import net.mcreator.manyobjects.block.MagentapasteltemperedglassBlock;
import net.mcreator.manyobjects.block.MagentapasteltemperedglassDoorBlock;
import net.mcreator.manyobjects.block.MagentapasteltemperedglasspaneBlock;
import net.mcreator.manyobjects.block.MagentapasteltemperedglassslabBlock;
import net.mcreator.manyobjects.block.MagentapasteltemperedglassstairsBlock;
import net.mcreator.manyobjects.block.MagentasleekglassBlock;
import net.mcreator.manyobjects.block.MagentasleekglassdoorBlock;
import net.mcreator.manyobjects.block.MagentasleekglasspaneBlock;
import net.mcreator.manyobjects.block.MagentasleekglassslabBlock;
import net.mcreator.manyobjects.block.MagentasleekglassstairsBlock;
import net.mcreator.manyobjects.block.MagentastoneBlock;
import net.mcreator.manyobjects.block.MagentastonedoorBlock;
import net.mcreator.manyobjects.block.MagentastonepolishedBlock;
import net.mcreator.manyobjects.block.MagentastonepolishedslabBlock;
import net.mcreator.manyobjects.block.MagentastonepolishedstairsBlock;
import net.mcreator.manyobjects.block.MagentastoneslabBlock;
import net.mcreator.manyobjects.block.MagentastonestairsBlock;
import net.mcreator.manyobjects.block.MagentatemperedglassBlock;
import net.mcreator.manyobjects.block.MagentatemperedglassDoorBlock;
import net.mcreator.manyobjects.block.MagentatemperedglassSlabBlock;
import net.mcreator.manyobjects.block.MagentatemperedglasspaneBlock;
import net.mcreator.manyobjects.block.MagentatemperedglassstairsBlock;
import net.mcreator.manyobjects.block.MapleLeavesBlock;
import net.mcreator.manyobjects.block.MistyDimensionPortalBlock;
import net.mcreator.manyobjects.block.OceandimensionPortalBlock;
import net.mcreator.manyobjects.block.OpaqueGlassBlock;
import net.mcreator.manyobjects.block.OrangeClearGlassBlock;
import net.mcreator.manyobjects.block.OrangeClearGlassDoorBlock;
import net.mcreator.manyobjects.block.OrangeClearGlassPaneBlock;
import net.mcreator.manyobjects.block.OrangeClearGlassSlabBlock;
import net.mcreator.manyobjects.block.OrangeClearGlassStairsBlock;
import net.mcreator.manyobjects.block.OrangeFluidBlock;
import net.mcreator.manyobjects.block.OrangeFrostedGlassBlock;
import net.mcreator.manyobjects.block.OrangeFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.OrangeFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.OrangeFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.OrangeFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.OrangeGlassFenceBlock;
import net.mcreator.manyobjects.block.OrangeGlassLightBlockBlock;
import net.mcreator.manyobjects.block.OrangeGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.OrangeGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.OrangeOpaqueGlassBlock;
import net.mcreator.manyobjects.block.OrangePastelFluidBlock;
import net.mcreator.manyobjects.block.OrangePastelGlassLightBlockBlock;
import net.mcreator.manyobjects.block.OrangePastelGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.OrangePastelGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.OrangePastelSpecialStoneBlock;
import net.mcreator.manyobjects.block.OrangeSpecialStoneBlock;
import net.mcreator.manyobjects.block.OrangeStoneFenceBlock;
import net.mcreator.manyobjects.block.OrangeStoneTileBlock;
import net.mcreator.manyobjects.block.OrangeStoneTileSlabBlock;
import net.mcreator.manyobjects.block.OrangeStoneTileStairsBlock;
import net.mcreator.manyobjects.block.OrangeStoneWallBlock;
import net.mcreator.manyobjects.block.OrangecompressedpastelstoneBlock;
import net.mcreator.manyobjects.block.OrangecompressedstoneBlock;
import net.mcreator.manyobjects.block.OrangeglasstrapdoorBlock;
import net.mcreator.manyobjects.block.OrangelightblockBlock;
import net.mcreator.manyobjects.block.OrangelightblockslabBlock;
import net.mcreator.manyobjects.block.OrangepastelglasstrapdoorBlock;
import net.mcreator.manyobjects.block.OrangepastellightblockBlock;
import net.mcreator.manyobjects.block.OrangepastellightblockslabBlock;
import net.mcreator.manyobjects.block.OrangepastelsleekglassBlock;
import net.mcreator.manyobjects.block.OrangepastelsleekglassdoorBlock;
import net.mcreator.manyobjects.block.OrangepastelsleekglasspaneBlock;
import net.mcreator.manyobjects.block.OrangepastelsleekglassslabBlock;
import net.mcreator.manyobjects.block.OrangepastelsleekglassstairsBlock;
import net.mcreator.manyobjects.block.OrangepastelstoneBlock;
import net.mcreator.manyobjects.block.OrangepastelstonedoorBlock;
import net.mcreator.manyobjects.block.OrangepastelstonepolishedBlock;
import net.mcreator.manyobjects.block.OrangepastelstonepolishedslabBlock;
import net.mcreator.manyobjects.block.OrangepastelstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.OrangepastelstoneslabBlock;
import net.mcreator.manyobjects.block.OrangepastelstonestairsBlock;
import net.mcreator.manyobjects.block.OrangepasteltemperedglassBlock;
import net.mcreator.manyobjects.block.OrangepasteltemperedglassDoorBlock;
import net.mcreator.manyobjects.block.OrangepasteltemperedglasspaneBlock;
import net.mcreator.manyobjects.block.OrangepasteltemperedglassslabBlock;
import net.mcreator.manyobjects.block.OrangepasteltemperedglassstairsBlock;
import net.mcreator.manyobjects.block.OrangesleekglassBlock;
import net.mcreator.manyobjects.block.OrangesleekglassdoorBlock;
import net.mcreator.manyobjects.block.OrangesleekglasspaneBlock;
import net.mcreator.manyobjects.block.OrangesleekglassslabBlock;
import net.mcreator.manyobjects.block.OrangesleekglassstairsBlock;
import net.mcreator.manyobjects.block.OrangestoneBlock;
import net.mcreator.manyobjects.block.OrangestonedoorBlock;
import net.mcreator.manyobjects.block.OrangestonepolishedBlock;
import net.mcreator.manyobjects.block.OrangestonepolishedslabBlock;
import net.mcreator.manyobjects.block.OrangestonepolishedstairsBlock;
import net.mcreator.manyobjects.block.OrangestoneslabBlock;
import net.mcreator.manyobjects.block.OrangestonestairsBlock;
import net.mcreator.manyobjects.block.OrangetemperedglassBlock;
import net.mcreator.manyobjects.block.OrangetemperedglassdoorBlock;
import net.mcreator.manyobjects.block.OrangetemperedglasspaneBlock;
import net.mcreator.manyobjects.block.OrangetemperedglassslabBlock;
import net.mcreator.manyobjects.block.OrangetemperedglassstairsBlock;
import net.mcreator.manyobjects.block.OredimensionPortalBlock;
import net.mcreator.manyobjects.block.OreportalBlock;
import net.mcreator.manyobjects.block.PastelBlackClearGlassBlock;
import net.mcreator.manyobjects.block.PastelBlackClearGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelBlackClearGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelBlackClearGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelBlackClearGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelBlackFrostedGlassBlock;
import net.mcreator.manyobjects.block.PastelBlackFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelBlackFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelBlackFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelBlackFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelBlackGlassFenceBlock;
import net.mcreator.manyobjects.block.PastelBlackOpaqueGlassBlock;
import net.mcreator.manyobjects.block.PastelBlackStoneFenceBlock;
import net.mcreator.manyobjects.block.PastelBlackStoneTileBlock;
import net.mcreator.manyobjects.block.PastelBlackStoneTileSlabBlock;
import net.mcreator.manyobjects.block.PastelBlackStoneTileStairsBlock;
import net.mcreator.manyobjects.block.PastelBlackStoneWallBlock;
import net.mcreator.manyobjects.block.PastelBlueClearGlassBlock;
import net.mcreator.manyobjects.block.PastelBlueClearGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelBlueClearGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelBlueClearGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelBlueClearGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelBlueFrostedGlassBlock;
import net.mcreator.manyobjects.block.PastelBlueFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelBlueFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelBlueFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelBlueFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelBlueGlassFenceBlock;
import net.mcreator.manyobjects.block.PastelBlueOpaqueGlassBlock;
import net.mcreator.manyobjects.block.PastelBlueStoneFenceBlock;
import net.mcreator.manyobjects.block.PastelBlueStoneTileBlock;
import net.mcreator.manyobjects.block.PastelBlueStoneTileSlabBlock;
import net.mcreator.manyobjects.block.PastelBlueStoneTileStairsBlock;
import net.mcreator.manyobjects.block.PastelBlueStoneWallBlock;
import net.mcreator.manyobjects.block.PastelBrownClearGlassBlock;
import net.mcreator.manyobjects.block.PastelBrownClearGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelBrownClearGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelBrownClearGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelBrownClearGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelBrownFrostedGlassBlock;
import net.mcreator.manyobjects.block.PastelBrownFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelBrownFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelBrownFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelBrownFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelBrownGlassFenceBlock;
import net.mcreator.manyobjects.block.PastelBrownOpaqueGlassBlock;
import net.mcreator.manyobjects.block.PastelBrownStoneFenceBlock;
import net.mcreator.manyobjects.block.PastelBrownStoneTileBlock;
import net.mcreator.manyobjects.block.PastelBrownStoneTileSlabBlock;
import net.mcreator.manyobjects.block.PastelBrownStoneTileStairsBlock;
import net.mcreator.manyobjects.block.PastelBrownStoneWallBlock;
import net.mcreator.manyobjects.block.PastelCyanClearGlassBlock;
import net.mcreator.manyobjects.block.PastelCyanClearGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelCyanClearGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelCyanClearGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelCyanClearGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelCyanFrostedGlassBlock;
import net.mcreator.manyobjects.block.PastelCyanFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelCyanFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelCyanFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelCyanFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelCyanGlassFenceBlock;
import net.mcreator.manyobjects.block.PastelCyanOpaqueGlassBlock;
import net.mcreator.manyobjects.block.PastelCyanStoneFenceBlock;
import net.mcreator.manyobjects.block.PastelCyanStoneTileBlock;
import net.mcreator.manyobjects.block.PastelCyanStoneTileSlabBlock;
import net.mcreator.manyobjects.block.PastelCyanStoneTileStairsBlock;
import net.mcreator.manyobjects.block.PastelCyanStoneWallBlock;
import net.mcreator.manyobjects.block.PastelGrayClearGlassBlock;
import net.mcreator.manyobjects.block.PastelGrayClearGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelGrayClearGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelGrayClearGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelGrayClearGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelGrayFrostedGlassBlock;
import net.mcreator.manyobjects.block.PastelGrayFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelGrayFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelGrayFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelGrayFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelGrayGlassFenceBlock;
import net.mcreator.manyobjects.block.PastelGrayOpaqueGlassBlock;
import net.mcreator.manyobjects.block.PastelGrayStoneFenceBlock;
import net.mcreator.manyobjects.block.PastelGrayStoneTileBlock;
import net.mcreator.manyobjects.block.PastelGrayStoneTileSlabBlock;
import net.mcreator.manyobjects.block.PastelGrayStoneTileStairsBlock;
import net.mcreator.manyobjects.block.PastelGrayStoneWallBlock;
import net.mcreator.manyobjects.block.PastelGreenClearGlassBlock;
import net.mcreator.manyobjects.block.PastelGreenClearGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelGreenClearGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelGreenClearGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelGreenClearGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelGreenFrostedGlassBlock;
import net.mcreator.manyobjects.block.PastelGreenFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelGreenFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelGreenFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelGreenFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelGreenGlassFenceBlock;
import net.mcreator.manyobjects.block.PastelGreenOpaqueGlassBlock;
import net.mcreator.manyobjects.block.PastelGreenStoneFenceBlock;
import net.mcreator.manyobjects.block.PastelGreenStoneTileBlock;
import net.mcreator.manyobjects.block.PastelGreenStoneTileSlabBlock;
import net.mcreator.manyobjects.block.PastelGreenStoneTileStairsBlock;
import net.mcreator.manyobjects.block.PastelGreenStoneWallBlock;
import net.mcreator.manyobjects.block.PastelLightblueClearGlassBlock;
import net.mcreator.manyobjects.block.PastelLightblueClearGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelLightblueClearGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelLightblueClearGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelLightblueClearGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelLightblueFrostedGlassBlock;
import net.mcreator.manyobjects.block.PastelLightblueFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelLightblueFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelLightblueFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelLightblueFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelLightblueGlassFenceBlock;
import net.mcreator.manyobjects.block.PastelLightblueOpaqueGlassBlock;
import net.mcreator.manyobjects.block.PastelLightblueStoneFenceBlock;
import net.mcreator.manyobjects.block.PastelLightblueStoneTileBlock;
import net.mcreator.manyobjects.block.PastelLightblueStoneTileSlabBlock;
import net.mcreator.manyobjects.block.PastelLightblueStoneTileStairsBlock;
import net.mcreator.manyobjects.block.PastelLightblueStoneWallBlock;
import net.mcreator.manyobjects.block.PastelLightgrayClearGlassBlock;
import net.mcreator.manyobjects.block.PastelLightgrayClearGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelLightgrayClearGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelLightgrayClearGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelLightgrayClearGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelLightgrayFrostedGlassBlock;
import net.mcreator.manyobjects.block.PastelLightgrayFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelLightgrayFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelLightgrayFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelLightgrayFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelLightgrayGlassFenceBlock;
import net.mcreator.manyobjects.block.PastelLightgrayOpaqueGlassBlock;
import net.mcreator.manyobjects.block.PastelLightgrayStoneFenceBlock;
import net.mcreator.manyobjects.block.PastelLightgrayStoneTileBlock;
import net.mcreator.manyobjects.block.PastelLightgrayStoneTileSlabBlock;
import net.mcreator.manyobjects.block.PastelLightgrayStoneTileStairsBlock;
import net.mcreator.manyobjects.block.PastelLightgrayStoneWallBlock;
import net.mcreator.manyobjects.block.PastelLightgreenClearGlassBlock;
import net.mcreator.manyobjects.block.PastelLightgreenClearGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelLightgreenClearGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelLightgreenClearGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelLightgreenClearGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelLightgreenFrostedGlassBlock;
import net.mcreator.manyobjects.block.PastelLightgreenFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelLightgreenFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelLightgreenFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelLightgreenFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelLightgreenGlassFenceBlock;
import net.mcreator.manyobjects.block.PastelLightgreenOpaqueGlassBlock;
import net.mcreator.manyobjects.block.PastelLightgreenStoneFenceBlock;
import net.mcreator.manyobjects.block.PastelLightgreenStoneTileBlock;
import net.mcreator.manyobjects.block.PastelLightgreenStoneTileSlabBlock;
import net.mcreator.manyobjects.block.PastelLightgreenStoneTileStairsBlock;
import net.mcreator.manyobjects.block.PastelLightgreenStoneWallBlock;
import net.mcreator.manyobjects.block.PastelMagentaClearGlassBlock;
import net.mcreator.manyobjects.block.PastelMagentaClearGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelMagentaClearGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelMagentaClearGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelMagentaClearGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelMagentaFrostedGlassBlock;
import net.mcreator.manyobjects.block.PastelMagentaFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelMagentaFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelMagentaFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelMagentaFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelMagentaGlassFenceBlock;
import net.mcreator.manyobjects.block.PastelMagentaOpaqueGlassBlock;
import net.mcreator.manyobjects.block.PastelMagentaStoneFenceBlock;
import net.mcreator.manyobjects.block.PastelMagentaStoneTileBlock;
import net.mcreator.manyobjects.block.PastelMagentaStoneTileSlabBlock;
import net.mcreator.manyobjects.block.PastelMagentaStoneTileStairsBlock;
import net.mcreator.manyobjects.block.PastelMagentaStoneWallBlock;
import net.mcreator.manyobjects.block.PastelOrangeClearGlassBlock;
import net.mcreator.manyobjects.block.PastelOrangeClearGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelOrangeClearGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelOrangeClearGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelOrangeClearGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelOrangeFrostedGlassBlock;
import net.mcreator.manyobjects.block.PastelOrangeFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelOrangeFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelOrangeFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelOrangeFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelOrangeGlassFenceBlock;
import net.mcreator.manyobjects.block.PastelOrangeOpaqueGlassBlock;
import net.mcreator.manyobjects.block.PastelOrangeStoneFenceBlock;
import net.mcreator.manyobjects.block.PastelOrangeStoneTileBlock;
import net.mcreator.manyobjects.block.PastelOrangeStoneTileSlabBlock;
import net.mcreator.manyobjects.block.PastelOrangeStoneTileStairsBlock;
import net.mcreator.manyobjects.block.PastelOrangeStoneWallBlock;
import net.mcreator.manyobjects.block.PastelPinkClearGlassBlock;
import net.mcreator.manyobjects.block.PastelPinkClearGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelPinkClearGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelPinkClearGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelPinkClearGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelPinkFrostedGlassBlock;
import net.mcreator.manyobjects.block.PastelPinkFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelPinkFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelPinkFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelPinkFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelPinkGlassFenceBlock;
import net.mcreator.manyobjects.block.PastelPinkOpaqueGlassBlock;
import net.mcreator.manyobjects.block.PastelPinkStoneFenceBlock;
import net.mcreator.manyobjects.block.PastelPinkStoneTileBlock;
import net.mcreator.manyobjects.block.PastelPinkStoneTileSlabBlock;
import net.mcreator.manyobjects.block.PastelPinkStoneTileStairsBlock;
import net.mcreator.manyobjects.block.PastelPinkStoneWallBlock;
import net.mcreator.manyobjects.block.PastelPurpleClearGlassBlock;
import net.mcreator.manyobjects.block.PastelPurpleClearGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelPurpleClearGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelPurpleClearGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelPurpleClearGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelPurpleFrostedGlassBlock;
import net.mcreator.manyobjects.block.PastelPurpleFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelPurpleFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelPurpleFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelPurpleFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelPurpleGlassFenceBlock;
import net.mcreator.manyobjects.block.PastelPurpleOpaqueGlassBlock;
import net.mcreator.manyobjects.block.PastelPurpleStoneFenceBlock;
import net.mcreator.manyobjects.block.PastelPurpleStoneTileBlock;
import net.mcreator.manyobjects.block.PastelPurpleStoneTileSlabBlock;
import net.mcreator.manyobjects.block.PastelPurpleStoneTileStairsBlock;
import net.mcreator.manyobjects.block.PastelPurpleStoneWallBlock;
import net.mcreator.manyobjects.block.PastelRedClearGlassBlock;
import net.mcreator.manyobjects.block.PastelRedClearGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelRedClearGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelRedClearGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelRedClearGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelRedFrostedGlassBlock;
import net.mcreator.manyobjects.block.PastelRedFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelRedFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelRedFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelRedFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelRedGlassFenceBlock;
import net.mcreator.manyobjects.block.PastelRedOpaqueGlassBlock;
import net.mcreator.manyobjects.block.PastelRedStoneFenceBlock;
import net.mcreator.manyobjects.block.PastelRedStoneTileBlock;
import net.mcreator.manyobjects.block.PastelRedStoneTileSlabBlock;
import net.mcreator.manyobjects.block.PastelRedStoneTileStairsBlock;
import net.mcreator.manyobjects.block.PastelRedStoneWallBlock;
import net.mcreator.manyobjects.block.PastelWhiteClearGlassBlock;
import net.mcreator.manyobjects.block.PastelWhiteClearGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelWhiteClearGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelWhiteClearGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelWhiteClearGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelWhiteFrostedGlassBlock;
import net.mcreator.manyobjects.block.PastelWhiteFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelWhiteFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelWhiteFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelWhiteFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelWhiteGlassFenceBlock;
import net.mcreator.manyobjects.block.PastelWhiteOpaqueGlassBlock;
import net.mcreator.manyobjects.block.PastelWhiteStoneFenceBlock;
import net.mcreator.manyobjects.block.PastelWhiteStoneTileBlock;
import net.mcreator.manyobjects.block.PastelWhiteStoneTileSlabBlock;
import net.mcreator.manyobjects.block.PastelWhiteStoneTileStairsBlock;
import net.mcreator.manyobjects.block.PastelWhiteStoneWallBlock;
import net.mcreator.manyobjects.block.PastelYellowClearGlassBlock;
import net.mcreator.manyobjects.block.PastelYellowClearGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelYellowClearGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelYellowClearGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelYellowClearGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelYellowFrostedGlassBlock;
import net.mcreator.manyobjects.block.PastelYellowFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelYellowFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelYellowFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelYellowFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelYellowGlassFenceBlock;
import net.mcreator.manyobjects.block.PastelYellowOpaqueGlassBlock;
import net.mcreator.manyobjects.block.PastelYellowStoneFenceBlock;
import net.mcreator.manyobjects.block.PastelYellowStoneTileBlock;
import net.mcreator.manyobjects.block.PastelYellowStoneTileSlabBlock;
import net.mcreator.manyobjects.block.PastelYellowStoneTileStairsBlock;
import net.mcreator.manyobjects.block.PastelYellowStoneWallBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorBlockBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorBlockFenceBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorBlockSlabBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorBlockStairsBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorBlockWallBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorClearGlassBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorGlassFenceBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorLightBlockBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorLightBlockSlabBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorLightBlockStairsBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorSleekGlassBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.PinkClearGlassBlock;
import net.mcreator.manyobjects.block.PinkClearGlassDoorBlock;
import net.mcreator.manyobjects.block.PinkClearGlassPaneBlock;
import net.mcreator.manyobjects.block.PinkClearGlassSlabBlock;
import net.mcreator.manyobjects.block.PinkClearGlassStairsBlock;
import net.mcreator.manyobjects.block.PinkFluidBlock;
import net.mcreator.manyobjects.block.PinkFrostedGlassBlock;
import net.mcreator.manyobjects.block.PinkFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.PinkFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.PinkFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.PinkFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.PinkGlassFenceBlock;
import net.mcreator.manyobjects.block.PinkGlassLightBlockBlock;
import net.mcreator.manyobjects.block.PinkGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.PinkGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.PinkOpaqueGlassBlock;
import net.mcreator.manyobjects.block.PinkPastelFluidBlock;
import net.mcreator.manyobjects.block.PinkPastelGlassLightBlockBlock;
import net.mcreator.manyobjects.block.PinkPastelGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.PinkPastelGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.PinkPastelSpecialStoneBlock;
import net.mcreator.manyobjects.block.PinkSleekglassslabBlock;
import net.mcreator.manyobjects.block.PinkSpecialStoneBlock;
import net.mcreator.manyobjects.block.PinkStoneFenceBlock;
import net.mcreator.manyobjects.block.PinkStoneTileBlock;
import net.mcreator.manyobjects.block.PinkStoneTileSlabBlock;
import net.mcreator.manyobjects.block.PinkStoneTileStairsBlock;
import net.mcreator.manyobjects.block.PinkStoneWallBlock;
import net.mcreator.manyobjects.block.PinkcompressedpastelstoneBlock;
import net.mcreator.manyobjects.block.PinkcompressedstoneBlock;
import net.mcreator.manyobjects.block.PinkglasstrapdoorBlock;
import net.mcreator.manyobjects.block.PinklightblockBlock;
import net.mcreator.manyobjects.block.PinklightblockslabBlock;
import net.mcreator.manyobjects.block.PinkpastelglasstrapdoorBlock;
import net.mcreator.manyobjects.block.PinkpastellightblockBlock;
import net.mcreator.manyobjects.block.PinkpastellightblockslabBlock;
import net.mcreator.manyobjects.block.PinkpastelsleekglassBlock;
import net.mcreator.manyobjects.block.PinkpastelsleekglassdoorBlock;
import net.mcreator.manyobjects.block.PinkpastelsleekglasspaneBlock;
import net.mcreator.manyobjects.block.PinkpastelsleekglassslabBlock;
import net.mcreator.manyobjects.block.PinkpastelsleekglassstairsBlock;
import net.mcreator.manyobjects.block.PinkpastelstoneBlock;
import net.mcreator.manyobjects.block.PinkpastelstonedoorBlock;
import net.mcreator.manyobjects.block.PinkpastelstonepolishedBlock;
import net.mcreator.manyobjects.block.PinkpastelstonepolishedslabBlock;
import net.mcreator.manyobjects.block.PinkpastelstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.PinkpastelstoneslabBlock;
import net.mcreator.manyobjects.block.PinkpastelstonestairsBlock;
import net.mcreator.manyobjects.block.PinkpasteltemperedglassBlock;
import net.mcreator.manyobjects.block.PinkpasteltemperedglassDoorBlock;
import net.mcreator.manyobjects.block.PinkpasteltemperedglasspaneBlock;
import net.mcreator.manyobjects.block.PinkpasteltemperedglassslabBlock;
import net.mcreator.manyobjects.block.PinkpasteltemperedglassstairsBlock;
import net.mcreator.manyobjects.block.PinksleekglassBlock;
import net.mcreator.manyobjects.block.PinksleekglassdoorBlock;
import net.mcreator.manyobjects.block.PinksleekglasspaneBlock;
import net.mcreator.manyobjects.block.PinksleekglassstairsBlock;
import net.mcreator.manyobjects.block.PinkstoneBlock;
import net.mcreator.manyobjects.block.PinkstonedoorBlock;
import net.mcreator.manyobjects.block.PinkstonepolishedBlock;
import net.mcreator.manyobjects.block.PinkstonepolishedslabBlock;
import net.mcreator.manyobjects.block.PinkstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.PinkstoneslabBlock;
import net.mcreator.manyobjects.block.PinkstonestairsBlock;
import net.mcreator.manyobjects.block.PinktemperedglassBlock;
import net.mcreator.manyobjects.block.PinktemperedglassdoorBlock;
import net.mcreator.manyobjects.block.PinktemperedglasspaneBlock;
import net.mcreator.manyobjects.block.PinktemperedglassslabBlock;
import net.mcreator.manyobjects.block.PinktemperedglassstairsBlock;
import net.mcreator.manyobjects.block.PlaindimensionPortalBlock;
import net.mcreator.manyobjects.block.PlainportalBlock;
import net.mcreator.manyobjects.block.PoisonCrystalOreBlock;
import net.mcreator.manyobjects.block.PolishedDarkBlueStoneBlock;
import net.mcreator.manyobjects.block.PolishedDarkBlueStoneSlabBlock;
import net.mcreator.manyobjects.block.PolishedDarkBlueStoneStairsBlock;
import net.mcreator.manyobjects.block.PolishedDarkBrownStoneBlock;
import net.mcreator.manyobjects.block.PolishedDarkBrownStoneSlabBlock;
import net.mcreator.manyobjects.block.PolishedDarkBrownStoneStairsBlock;
import net.mcreator.manyobjects.block.PolishedDarkCyanStoneBlock;
import net.mcreator.manyobjects.block.PolishedDarkCyanStoneSlabBlock;
import net.mcreator.manyobjects.block.PolishedDarkCyanStoneStairsBlock;
import net.mcreator.manyobjects.block.PolishedDarkGreenStoneBlock;
import net.mcreator.manyobjects.block.PolishedDarkGreenStoneSlabBlock;
import net.mcreator.manyobjects.block.PolishedDarkGreenStoneStairsBlock;
import net.mcreator.manyobjects.block.PolishedDarkMagentaStoneBlock;
import net.mcreator.manyobjects.block.PolishedDarkMagentaStoneSlabBlock;
import net.mcreator.manyobjects.block.PolishedDarkMagentaStoneStairsBlock;
import net.mcreator.manyobjects.block.PolishedDarkOrangeStoneBlock;
import net.mcreator.manyobjects.block.PolishedDarkOrangeStoneSlabBlock;
import net.mcreator.manyobjects.block.PolishedDarkOrangeStoneStairsBlock;
import net.mcreator.manyobjects.block.PolishedDarkPinkStoneBlock;
import net.mcreator.manyobjects.block.PolishedDarkPinkStoneSlabBlock;
import net.mcreator.manyobjects.block.PolishedDarkPinkStoneStairsBlock;
import net.mcreator.manyobjects.block.PolishedDarkPurpleStoneBlock;
import net.mcreator.manyobjects.block.PolishedDarkPurpleStoneSlabBlock;
import net.mcreator.manyobjects.block.PolishedDarkPurpleStoneStairsBlock;
import net.mcreator.manyobjects.block.PolishedDarkRedStoneBlock;
import net.mcreator.manyobjects.block.PolishedDarkRedStoneSlabBlock;
import net.mcreator.manyobjects.block.PolishedDarkRedStoneStairsBlock;
import net.mcreator.manyobjects.block.PolishedDarkYellowStoneBlock;
import net.mcreator.manyobjects.block.PolishedDarkYellowStoneSlabBlock;
import net.mcreator.manyobjects.block.PolishedDarkYellowStoneStairsBlock;
import net.mcreator.manyobjects.block.PowerCoreOreBlock;
import net.mcreator.manyobjects.block.PurpleClearGlassBlock;
import net.mcreator.manyobjects.block.PurpleClearGlassDoorBlock;
import net.mcreator.manyobjects.block.PurpleClearGlassPaneBlock;
import net.mcreator.manyobjects.block.PurpleClearGlassSlabBlock;
import net.mcreator.manyobjects.block.PurpleClearGlassStairsBlock;
import net.mcreator.manyobjects.block.PurpleFluidBlock;
import net.mcreator.manyobjects.block.PurpleFrostedGlassBlock;
import net.mcreator.manyobjects.block.PurpleFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.PurpleFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.PurpleFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.PurpleFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.PurpleGlassFenceBlock;
import net.mcreator.manyobjects.block.PurpleGlassLightBlockBlock;
import net.mcreator.manyobjects.block.PurpleGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.PurpleGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.PurpleGreenNeonTileBlock;
import net.mcreator.manyobjects.block.PurpleGreenNeonTileSlabBlock;
import net.mcreator.manyobjects.block.PurpleGreenNeonTileStairsBlock;
import net.mcreator.manyobjects.block.PurpleOpaqueGlassBlock;
import net.mcreator.manyobjects.block.PurplePastelFluidBlock;
import net.mcreator.manyobjects.block.PurplePastelGlassLightBlockBlock;
import net.mcreator.manyobjects.block.PurplePastelGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.PurplePastelGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.PurplePastelSpecialStoneBlock;
import net.mcreator.manyobjects.block.PurpleRedNeonTileBlock;
import net.mcreator.manyobjects.block.PurpleRedNeonTileSlabBlock;
import net.mcreator.manyobjects.block.PurpleRedNeonTileStairsBlock;
import net.mcreator.manyobjects.block.PurpleSpecialStoneBlock;
import net.mcreator.manyobjects.block.PurpleStoneFenceBlock;
import net.mcreator.manyobjects.block.PurpleStoneTileBlock;
import net.mcreator.manyobjects.block.PurpleStoneTileSlabBlock;
import net.mcreator.manyobjects.block.PurpleStoneTileStairsBlock;
import net.mcreator.manyobjects.block.PurpleStoneWallBlock;
import net.mcreator.manyobjects.block.PurplecompressedpastelstoneBlock;
import net.mcreator.manyobjects.block.PurplecompressedstoneBlock;
import net.mcreator.manyobjects.block.PurpleglasstrapdoorBlock;
import net.mcreator.manyobjects.block.PurplelightblockBlock;
import net.mcreator.manyobjects.block.PurplelightblockslabBlock;
import net.mcreator.manyobjects.block.PurplepastelglasstrapdoorBlock;
import net.mcreator.manyobjects.block.PurplepastellightblockBlock;
import net.mcreator.manyobjects.block.PurplepastellightblockslabBlock;
import net.mcreator.manyobjects.block.PurplepastelsleekglassBlock;
import net.mcreator.manyobjects.block.PurplepastelsleekglassdoorBlock;
import net.mcreator.manyobjects.block.PurplepastelsleekglasspaneBlock;
import net.mcreator.manyobjects.block.PurplepastelsleekglassslabBlock;
import net.mcreator.manyobjects.block.PurplepastelsleekglassstairsBlock;
import net.mcreator.manyobjects.block.PurplepastelstoneBlock;
import net.mcreator.manyobjects.block.PurplepastelstonedoorBlock;
import net.mcreator.manyobjects.block.PurplepastelstonepolishedBlock;
import net.mcreator.manyobjects.block.PurplepastelstonepolishedslabBlock;
import net.mcreator.manyobjects.block.PurplepastelstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.PurplepastelstoneslabBlock;
import net.mcreator.manyobjects.block.PurplepastelstonestairsBlock;
import net.mcreator.manyobjects.block.PurplepasteltemperedglassBlock;
import net.mcreator.manyobjects.block.PurplepasteltemperedglassDoorBlock;
import net.mcreator.manyobjects.block.PurplepasteltemperedglasspaneBlock;
import net.mcreator.manyobjects.block.PurplepasteltemperedglassslabBlock;
import net.mcreator.manyobjects.block.PurplepasteltemperedglassstairsBlock;
import net.mcreator.manyobjects.block.PurplesleekglassBlock;
import net.mcreator.manyobjects.block.PurplesleekglassdoorBlock;
import net.mcreator.manyobjects.block.PurplesleekglasspaneBlock;
import net.mcreator.manyobjects.block.PurplesleekglassslabBlock;
import net.mcreator.manyobjects.block.PurplesleekglassstairsBlock;
import net.mcreator.manyobjects.block.PurplestoneBlock;
import net.mcreator.manyobjects.block.PurplestonedoorBlock;
import net.mcreator.manyobjects.block.PurplestonepolishedBlock;
import net.mcreator.manyobjects.block.PurplestonepolishedslabBlock;
import net.mcreator.manyobjects.block.PurplestonepolishedstairsBlock;
import net.mcreator.manyobjects.block.PurplestoneslabBlock;
import net.mcreator.manyobjects.block.PurplestonestairsBlock;
import net.mcreator.manyobjects.block.PurpletemperedglassBlock;
import net.mcreator.manyobjects.block.PurpletemperedglassdoorBlock;
import net.mcreator.manyobjects.block.PurpletemperedglasspaneBlock;
import net.mcreator.manyobjects.block.PurpletemperedglassslabBlock;
import net.mcreator.manyobjects.block.PurpletemperedglassstairsBlock;
import net.mcreator.manyobjects.block.RandomCrystalDropOreBlock;
import net.mcreator.manyobjects.block.RandomDropOreBlock;
import net.mcreator.manyobjects.block.RedClearGlassBlock;
import net.mcreator.manyobjects.block.RedClearGlassDoorBlock;
import net.mcreator.manyobjects.block.RedClearGlassPaneBlock;
import net.mcreator.manyobjects.block.RedClearGlassSlabBlock;
import net.mcreator.manyobjects.block.RedClearGlassStairsBlock;
import net.mcreator.manyobjects.block.RedCrystalOreBlock;
import net.mcreator.manyobjects.block.RedFluidBlock;
import net.mcreator.manyobjects.block.RedFrostedGlassBlock;
import net.mcreator.manyobjects.block.RedFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.RedFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.RedFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.RedFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.RedGlassFenceBlock;
import net.mcreator.manyobjects.block.RedGlassLightBlockBlock;
import net.mcreator.manyobjects.block.RedGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.RedGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.RedOpaqueGlassBlock;
import net.mcreator.manyobjects.block.RedOrangeNeonTileBlock;
import net.mcreator.manyobjects.block.RedOrangeNeonTileSlabBlock;
import net.mcreator.manyobjects.block.RedOrangeNeonTileStairsBlock;
import net.mcreator.manyobjects.block.RedPastelFluidBlock;
import net.mcreator.manyobjects.block.RedPastelGlassLightBlockBlock;
import net.mcreator.manyobjects.block.RedPastelGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.RedPastelGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.RedPastelSpecialStoneBlock;
import net.mcreator.manyobjects.block.RedSpecialStoneBlock;
import net.mcreator.manyobjects.block.RedStoneFenceBlock;
import net.mcreator.manyobjects.block.RedStoneSlabUnbreakableBlock;
import net.mcreator.manyobjects.block.RedStoneStairsUnbreakableBlock;
import net.mcreator.manyobjects.block.RedStoneTileBlock;
import net.mcreator.manyobjects.block.RedStoneTileSlabBlock;
import net.mcreator.manyobjects.block.RedStoneTileStairsBlock;
import net.mcreator.manyobjects.block.RedStoneUnbreakableBlock;
import net.mcreator.manyobjects.block.RedStoneWallBlock;
import net.mcreator.manyobjects.block.RedcompressedpastelstoneBlock;
import net.mcreator.manyobjects.block.RedcompressedstoneBlock;
import net.mcreator.manyobjects.block.RedcrystalBlockBlock;
import net.mcreator.manyobjects.block.RedglasstrapdoorBlock;
import net.mcreator.manyobjects.block.RedlightblockBlock;
import net.mcreator.manyobjects.block.RedlightblockslabBlock;
import net.mcreator.manyobjects.block.RedpastelglasstrapdoorBlock;
import net.mcreator.manyobjects.block.RedpastellightblockBlock;
import net.mcreator.manyobjects.block.RedpastellightblockslabBlock;
import net.mcreator.manyobjects.block.RedpastelsleekglassBlock;
import net.mcreator.manyobjects.block.RedpastelsleekglassdoorBlock;
import net.mcreator.manyobjects.block.RedpastelsleekglasspaneBlock;
import net.mcreator.manyobjects.block.RedpastelsleekglassslabBlock;
import net.mcreator.manyobjects.block.RedpastelsleekglassstairsBlock;
import net.mcreator.manyobjects.block.RedpastelstoneBlock;
import net.mcreator.manyobjects.block.RedpastelstonedoorBlock;
import net.mcreator.manyobjects.block.RedpastelstonepolishedBlock;
import net.mcreator.manyobjects.block.RedpastelstonepolishedslabBlock;
import net.mcreator.manyobjects.block.RedpastelstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.RedpastelstoneslabBlock;
import net.mcreator.manyobjects.block.RedpastelstonestairsBlock;
import net.mcreator.manyobjects.block.RedpasteltemperedglassBlock;
import net.mcreator.manyobjects.block.RedpasteltemperedglassDoorBlock;
import net.mcreator.manyobjects.block.RedpasteltemperedglasspaneBlock;
import net.mcreator.manyobjects.block.RedpasteltemperedglassslabBlock;
import net.mcreator.manyobjects.block.RedpasteltemperedglassstairsBlock;
import net.mcreator.manyobjects.block.RedsleekglassBlock;
import net.mcreator.manyobjects.block.RedsleekglassdoorBlock;
import net.mcreator.manyobjects.block.RedsleekglasspaneBlock;
import net.mcreator.manyobjects.block.RedsleekglassslabBlock;
import net.mcreator.manyobjects.block.RedsleekglassstairsBlock;
import net.mcreator.manyobjects.block.RedstoneBlock;
import net.mcreator.manyobjects.block.RedstonedoorBlock;
import net.mcreator.manyobjects.block.RedstonepolishedBlock;
import net.mcreator.manyobjects.block.RedstonepolishedslabBlock;
import net.mcreator.manyobjects.block.RedstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.RedstoneslabBlock;
import net.mcreator.manyobjects.block.RedstonestairsBlock;
import net.mcreator.manyobjects.block.RedtemperedglassBlock;
import net.mcreator.manyobjects.block.RedtemperedglassdoorBlock;
import net.mcreator.manyobjects.block.RedtemperedglasspaneBlock;
import net.mcreator.manyobjects.block.RedtemperedglassslabBlock;
import net.mcreator.manyobjects.block.RedtemperedglassstairsBlock;
import net.mcreator.manyobjects.block.ReinforcedDarkMatterSteelBlockBlock;
import net.mcreator.manyobjects.block.RoseColorBlockBlock;
import net.mcreator.manyobjects.block.RoseColorBlockFenceBlock;
import net.mcreator.manyobjects.block.RoseColorBlockSlabBlock;
import net.mcreator.manyobjects.block.RoseColorBlockStairsBlock;
import net.mcreator.manyobjects.block.RoseColorBlockWallBlock;
import net.mcreator.manyobjects.block.RoseColorClearGlassBlock;
import net.mcreator.manyobjects.block.RoseColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.RoseColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.RoseColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.RoseColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.RoseColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.RoseColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.RoseColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.RoseColorGlassFenceBlock;
import net.mcreator.manyobjects.block.RoseColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.RoseColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.RoseColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.RoseColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.RoseColorLightblockBlock;
import net.mcreator.manyobjects.block.RoseColorLightblockSlabBlock;
import net.mcreator.manyobjects.block.RoseColorLightblockStairsBlock;
import net.mcreator.manyobjects.block.RoseColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.RoseColorSleekGlassBlock;
import net.mcreator.manyobjects.block.RoseColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.RoseColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.RoseColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.RoseColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.RoseColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.RoseColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.RoseColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.RoseGrayColorBlockBlock;
import net.mcreator.manyobjects.block.RoseGrayColorBlockFenceBlock;
import net.mcreator.manyobjects.block.RoseGrayColorBlockSlabBlock;
import net.mcreator.manyobjects.block.RoseGrayColorBlockStairsBlock;
import net.mcreator.manyobjects.block.RoseGrayColorBlockWallBlock;
import net.mcreator.manyobjects.block.RoseGrayColorClearGlassBlock;
import net.mcreator.manyobjects.block.RoseGrayColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.RoseGrayColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.RoseGrayColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.RoseGrayColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.RoseGrayColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.RoseGrayColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.RoseGrayColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.RoseGrayColorGlassFenceBlock;
import net.mcreator.manyobjects.block.RoseGrayColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.RoseGrayColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.RoseGrayColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.RoseGrayColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.RoseGrayColorLightBlockBlock;
import net.mcreator.manyobjects.block.RoseGrayColorLightBlockSlabBlock;
import net.mcreator.manyobjects.block.RoseGrayColorLightBlockStairsBlock;
import net.mcreator.manyobjects.block.RoseGrayColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.RoseGrayColorSleekGlassBlock;
import net.mcreator.manyobjects.block.RoseGrayColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.RoseGrayColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.RoseGrayColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.RoseGrayColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.RoseGrayColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.RoseGrayColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.RoseGrayColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.RubyOreBlock;
import net.mcreator.manyobjects.block.SandColorBlockBlock;
import net.mcreator.manyobjects.block.SandColorBlockFenceBlock;
import net.mcreator.manyobjects.block.SandColorBlockSlabBlock;
import net.mcreator.manyobjects.block.SandColorBlockStairsBlock;
import net.mcreator.manyobjects.block.SandColorBlockWallBlock;
import net.mcreator.manyobjects.block.SandColorClearGlassBlock;
import net.mcreator.manyobjects.block.SandColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.SandColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.SandColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.SandColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.SandColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.SandColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.SandColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.SandColorGlassFenceBlock;
import net.mcreator.manyobjects.block.SandColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.SandColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.SandColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.SandColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.SandColorLightblockBlock;
import net.mcreator.manyobjects.block.SandColorLightblockSlabBlock;
import net.mcreator.manyobjects.block.SandColorLightblockStairsBlock;
import net.mcreator.manyobjects.block.SandColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.SandColorSleekGlassBlock;
import net.mcreator.manyobjects.block.SandColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.SandColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.SandColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.SandColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.SandColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.SandColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.SandColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.SkyCrystalBlockBlock;
import net.mcreator.manyobjects.block.SkyCrystalOreBlock;
import net.mcreator.manyobjects.block.SkyFireJewelOreBlock;
import net.mcreator.manyobjects.block.SkyLandDimensionPortalBlock;
import net.mcreator.manyobjects.block.SkyLandJewelBlockBlock;
import net.mcreator.manyobjects.block.SkyLandJewelOreBlock;
import net.mcreator.manyobjects.block.SkygreenColorBlockBlock;
import net.mcreator.manyobjects.block.SkygreenColorBlockFenceBlock;
import net.mcreator.manyobjects.block.SkygreenColorBlockSlabBlock;
import net.mcreator.manyobjects.block.SkygreenColorBlockStairsBlock;
import net.mcreator.manyobjects.block.SkygreenColorBlockWallBlock;
import net.mcreator.manyobjects.block.SkygreenColorClearGlassBlock;
import net.mcreator.manyobjects.block.SkygreenColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.SkygreenColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.SkygreenColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.SkygreenColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.SkygreenColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.SkygreenColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.SkygreenColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.SkygreenColorGlassFenceBlock;
import net.mcreator.manyobjects.block.SkygreenColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.SkygreenColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.SkygreenColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.SkygreenColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.SkygreenColorLightblockBlock;
import net.mcreator.manyobjects.block.SkygreenColorLightblockSlabBlock;
import net.mcreator.manyobjects.block.SkygreenColorLightblockStairsBlock;
import net.mcreator.manyobjects.block.SkygreenColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.SkygreenColorSleekGlassBlock;
import net.mcreator.manyobjects.block.SkygreenColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.SkygreenColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.SkygreenColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.SkygreenColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.SkygreenColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.SkygreenColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.SkygreenColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.SleekglassBlock;
import net.mcreator.manyobjects.block.SleekglassdoorBlock;
import net.mcreator.manyobjects.block.SleekglasspaneBlock;
import net.mcreator.manyobjects.block.SleekglassslabBlock;
import net.mcreator.manyobjects.block.SleekglassstairsBlock;
import net.mcreator.manyobjects.block.SnowColorBlockBlock;
import net.mcreator.manyobjects.block.SnowColorBlockFenceBlock;
import net.mcreator.manyobjects.block.SnowColorBlockSlabBlock;
import net.mcreator.manyobjects.block.SnowColorBlockStairsBlock;
import net.mcreator.manyobjects.block.SnowColorBlockWallBlock;
import net.mcreator.manyobjects.block.SnowColorClearGlassBlock;
import net.mcreator.manyobjects.block.SnowColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.SnowColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.SnowColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.SnowColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.SnowColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.SnowColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.SnowColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.SnowColorGlassFenceBlock;
import net.mcreator.manyobjects.block.SnowColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.SnowColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.SnowColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.SnowColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.SnowColorLightBlockBlock;
import net.mcreator.manyobjects.block.SnowColorLightBlockSlabBlock;
import net.mcreator.manyobjects.block.SnowColorLightBlockStairsBlock;
import net.mcreator.manyobjects.block.SnowColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.SnowColorSleekGlassBlock;
import net.mcreator.manyobjects.block.SnowColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.SnowColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.SnowColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.SnowColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.SnowColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.SnowColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.SnowColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.SpaceTimeShardOreBlock;
import net.mcreator.manyobjects.block.SpectralGlassBlock;
import net.mcreator.manyobjects.block.SpeedBlockLevel1Block;
import net.mcreator.manyobjects.block.SpeedBlockLevel2Block;
import net.mcreator.manyobjects.block.SpeedBlockLevel3Block;
import net.mcreator.manyobjects.block.SpeedBlockLevel4Block;
import net.mcreator.manyobjects.block.SpeedBlockLevel5Block;
import net.mcreator.manyobjects.block.StarLightJewelOreBlock;
import net.mcreator.manyobjects.block.StonedimensionPortalBlock;
import net.mcreator.manyobjects.block.StoneportalBlock;
import net.mcreator.manyobjects.block.SunBlockBlock;
import net.mcreator.manyobjects.block.SunsetDimensionPortalBlock;
import net.mcreator.manyobjects.block.TemperedGlassSlabUnbreakableBlock;
import net.mcreator.manyobjects.block.TemperedGlassStairsUnbreakableBlock;
import net.mcreator.manyobjects.block.TemperedGlassUnbreakableBlock;
import net.mcreator.manyobjects.block.TemperedglassBlock;
import net.mcreator.manyobjects.block.TemperedglassdoorBlock;
import net.mcreator.manyobjects.block.TemperedglasspaneBlock;
import net.mcreator.manyobjects.block.TemperedglassslabBlock;
import net.mcreator.manyobjects.block.TemperedglassstairsBlock;
import net.mcreator.manyobjects.block.The8bitDimensionPortalBlock;
import net.mcreator.manyobjects.block.VioletColorBlockBlock;
import net.mcreator.manyobjects.block.VioletColorBlockFenceBlock;
import net.mcreator.manyobjects.block.VioletColorBlockSlabBlock;
import net.mcreator.manyobjects.block.VioletColorBlockStairsBlock;
import net.mcreator.manyobjects.block.VioletColorBlockWallBlock;
import net.mcreator.manyobjects.block.VioletColorClearGlassBlock;
import net.mcreator.manyobjects.block.VioletColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.VioletColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.VioletColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.VioletColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.VioletColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.VioletColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.VioletColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.VioletColorGlassFenceBlock;
import net.mcreator.manyobjects.block.VioletColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.VioletColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.VioletColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.VioletColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.VioletColorLightblockBlock;
import net.mcreator.manyobjects.block.VioletColorLightblockSlabBlock;
import net.mcreator.manyobjects.block.VioletColorLightblockStairsBlock;
import net.mcreator.manyobjects.block.VioletColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.VioletColorSleekGlassBlock;
import net.mcreator.manyobjects.block.VioletColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.VioletColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.VioletColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.VioletColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.VioletColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.VioletColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.VioletColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.VoidBlockBlock;
import net.mcreator.manyobjects.block.VoidDimensionPortalBlock;
import net.mcreator.manyobjects.block.VoidStoneBlock;
import net.mcreator.manyobjects.block.WarpDimensionPortalBlock;
import net.mcreator.manyobjects.block.WaterColorBlockBlock;
import net.mcreator.manyobjects.block.WaterColorBlockFenceBlock;
import net.mcreator.manyobjects.block.WaterColorBlockSlabBlock;
import net.mcreator.manyobjects.block.WaterColorBlockStairsBlock;
import net.mcreator.manyobjects.block.WaterColorBlockWallBlock;
import net.mcreator.manyobjects.block.WaterColorClearGlassBlock;
import net.mcreator.manyobjects.block.WaterColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.WaterColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.WaterColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.WaterColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.WaterColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.WaterColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.WaterColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.WaterColorGlassFenceBlock;
import net.mcreator.manyobjects.block.WaterColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.WaterColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.WaterColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.WaterColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.WaterColorLightblockBlock;
import net.mcreator.manyobjects.block.WaterColorLightblockSlabBlock;
import net.mcreator.manyobjects.block.WaterColorLightblockStairsBlock;
import net.mcreator.manyobjects.block.WaterColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.WaterColorSleekGlassBlock;
import net.mcreator.manyobjects.block.WaterColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.WaterColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.WaterColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.WaterColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.WaterColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.WaterColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.WaterColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.WaterportalBlock;
import net.mcreator.manyobjects.block.WheatBlock;
import net.mcreator.manyobjects.block.WhiteClearGlassBlock;
import net.mcreator.manyobjects.block.WhiteClearGlassDoorBlock;
import net.mcreator.manyobjects.block.WhiteClearGlassPaneBlock;
import net.mcreator.manyobjects.block.WhiteClearGlassSlabBlock;
import net.mcreator.manyobjects.block.WhiteClearGlassStairsBlock;
import net.mcreator.manyobjects.block.WhiteCyanNeonTileBlock;
import net.mcreator.manyobjects.block.WhiteCyanNeonTileSlabBlock;
import net.mcreator.manyobjects.block.WhiteCyanNeonTileStairsBlock;
import net.mcreator.manyobjects.block.WhiteFluidBlock;
import net.mcreator.manyobjects.block.WhiteFrostedGlassBlock;
import net.mcreator.manyobjects.block.WhiteFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.WhiteFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.WhiteFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.WhiteFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.WhiteGardenLightBlockBlock;
import net.mcreator.manyobjects.block.WhiteGlassFenceBlock;
import net.mcreator.manyobjects.block.WhiteGlassLightBlockBlock;
import net.mcreator.manyobjects.block.WhiteGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.WhiteGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.WhiteGlasstrapdoorBlock;
import net.mcreator.manyobjects.block.WhiteGreenNeonTileBlock;
import net.mcreator.manyobjects.block.WhiteGreenNeonTileSlabBlock;
import net.mcreator.manyobjects.block.WhiteGreenNeonTileStairsBlock;
import net.mcreator.manyobjects.block.WhiteOpaqueGlassBlock;
import net.mcreator.manyobjects.block.WhitePastelFluidBlock;
import net.mcreator.manyobjects.block.WhitePastelGlassLightBlockBlock;
import net.mcreator.manyobjects.block.WhitePastelGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.WhitePastelGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.WhitePastelSpecialStoneBlock;
import net.mcreator.manyobjects.block.WhitePinkCyanNeonTileBlock;
import net.mcreator.manyobjects.block.WhitePinkCyanNeonTileSlabBlock;
import net.mcreator.manyobjects.block.WhitePinkCyanNeonTileStairsBlock;
import net.mcreator.manyobjects.block.WhitePinkNeonTileBlock;
import net.mcreator.manyobjects.block.WhitePinkNeonTileSlabBlock;
import net.mcreator.manyobjects.block.WhitePinkNeonTileStairsBlock;
import net.mcreator.manyobjects.block.WhiteRedNeonTileBlock;
import net.mcreator.manyobjects.block.WhiteRedNeonTileSlabBlock;
import net.mcreator.manyobjects.block.WhiteRedNeonTileStairsBlock;
import net.mcreator.manyobjects.block.WhiteSleekglasspaneBlock;
import net.mcreator.manyobjects.block.WhiteSpecialStoneBlock;
import net.mcreator.manyobjects.block.WhiteStoneFenceBlock;
import net.mcreator.manyobjects.block.WhiteStoneSlabUnbreakableBlock;
import net.mcreator.manyobjects.block.WhiteStoneStairsUnbreakableBlock;
import net.mcreator.manyobjects.block.WhiteStoneTileBlock;
import net.mcreator.manyobjects.block.WhiteStoneTileSlabBlock;
import net.mcreator.manyobjects.block.WhiteStoneTileStairsBlock;
import net.mcreator.manyobjects.block.WhiteStoneUnbreakableBlock;
import net.mcreator.manyobjects.block.WhiteStoneWallBlock;
import net.mcreator.manyobjects.block.WhiteYellowNeonTileBlock;
import net.mcreator.manyobjects.block.WhiteYellowNeonTileSlabBlock;
import net.mcreator.manyobjects.block.WhiteYellowNeonTileStairsBlock;
import net.mcreator.manyobjects.block.WhitecoaloreBlock;
import net.mcreator.manyobjects.block.WhitecompressedpastelstoneBlock;
import net.mcreator.manyobjects.block.WhitecompressedstoneBlock;
import net.mcreator.manyobjects.block.WhitecrystaloreBlock;
import net.mcreator.manyobjects.block.WhitediamondoreBlock;
import net.mcreator.manyobjects.block.WhitedimensionPortalBlock;
import net.mcreator.manyobjects.block.WhitegoldoreBlock;
import net.mcreator.manyobjects.block.WhitehighdensitycoaloreBlock;
import net.mcreator.manyobjects.block.WhitehighdensitydiamondoreBlock;
import net.mcreator.manyobjects.block.WhitehighdensityemelardoreBlock;
import net.mcreator.manyobjects.block.WhitehighdensitygoldoreBlock;
import net.mcreator.manyobjects.block.WhitehighdensityironoreBlock;
import net.mcreator.manyobjects.block.WhitehighdensitylapisoreBlock;
import net.mcreator.manyobjects.block.WhitehighdensityredstoneoreBlock;
import net.mcreator.manyobjects.block.WhiteironoreBlock;
import net.mcreator.manyobjects.block.WhitelapisoreBlock;
import net.mcreator.manyobjects.block.WhitelightblockBlock;
import net.mcreator.manyobjects.block.WhitelightblockslabBlock;
import net.mcreator.manyobjects.block.WhitepastelglasstrapdoorBlock;
import net.mcreator.manyobjects.block.WhitepastellightblockBlock;
import net.mcreator.manyobjects.block.WhitepastellightblockslabBlock;
import net.mcreator.manyobjects.block.WhitepastelsleekglassBlock;
import net.mcreator.manyobjects.block.WhitepastelsleekglassdoorBlock;
import net.mcreator.manyobjects.block.WhitepastelsleekglasspaneBlock;
import net.mcreator.manyobjects.block.WhitepastelsleekglassslabBlock;
import net.mcreator.manyobjects.block.WhitepastelsleekglassstairsBlock;
import net.mcreator.manyobjects.block.WhitepastelstoneBlock;
import net.mcreator.manyobjects.block.WhitepastelstonedoorBlock;
import net.mcreator.manyobjects.block.WhitepastelstonepolishedBlock;
import net.mcreator.manyobjects.block.WhitepastelstonepolishedslabBlock;
import net.mcreator.manyobjects.block.WhitepastelstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.WhitepastelstoneslabBlock;
import net.mcreator.manyobjects.block.WhitepastelstonestairsBlock;
import net.mcreator.manyobjects.block.WhitepasteltemperedglassBlock;
import net.mcreator.manyobjects.block.WhitepasteltemperedglassdoorBlock;
import net.mcreator.manyobjects.block.WhitepasteltemperedglasspaneBlock;
import net.mcreator.manyobjects.block.WhitepasteltemperedglassslabBlock;
import net.mcreator.manyobjects.block.WhitepasteltemperedglassstairsBlock;
import net.mcreator.manyobjects.block.WhiteportalBlock;
import net.mcreator.manyobjects.block.WhiteredstoneoreBlock;
import net.mcreator.manyobjects.block.WhitesleekglassBlock;
import net.mcreator.manyobjects.block.WhitesleekglassdoorBlock;
import net.mcreator.manyobjects.block.WhitesleekglassslabBlock;
import net.mcreator.manyobjects.block.WhitesleekglassstairsBlock;
import net.mcreator.manyobjects.block.WhitestoneBlock;
import net.mcreator.manyobjects.block.WhitestonedoorBlock;
import net.mcreator.manyobjects.block.WhitestonepolishedBlock;
import net.mcreator.manyobjects.block.WhitestonepolishedslabBlock;
import net.mcreator.manyobjects.block.WhitestonepolishedstairsBlock;
import net.mcreator.manyobjects.block.WhitestoneslabBlock;
import net.mcreator.manyobjects.block.WhitestonestairsBlock;
import net.mcreator.manyobjects.block.WhitetemperedglassBlock;
import net.mcreator.manyobjects.block.WhitetemperedglassdoorBlock;
import net.mcreator.manyobjects.block.WhitetemperedglasspaneBlock;
import net.mcreator.manyobjects.block.WhitetemperedglassslabBlock;
import net.mcreator.manyobjects.block.WhitetemperedglassstairsBlock;
import net.mcreator.manyobjects.block.WideGlassAcaciaDoorBlock;
import net.mcreator.manyobjects.block.WideGlassBirchDoorBlock;
import net.mcreator.manyobjects.block.WideGlassCrimsonDoorBlock;
import net.mcreator.manyobjects.block.WideGlassDarkOakDoorBlock;
import net.mcreator.manyobjects.block.WideGlassIronDoorBlock;
import net.mcreator.manyobjects.block.WideGlassJungleDoorBlock;
import net.mcreator.manyobjects.block.WideGlassMangroveDoorBlock;
import net.mcreator.manyobjects.block.WideGlassOakDoorBlock;
import net.mcreator.manyobjects.block.WideGlassSpruceDoorBlock;
import net.mcreator.manyobjects.block.WideGlassWarpedDoorBlock;
import net.mcreator.manyobjects.block.WineColorBlockBlock;
import net.mcreator.manyobjects.block.WineColorBlockFenceBlock;
import net.mcreator.manyobjects.block.WineColorBlockSlabBlock;
import net.mcreator.manyobjects.block.WineColorBlockStairsBlock;
import net.mcreator.manyobjects.block.WineColorBlockWallBlock;
import net.mcreator.manyobjects.block.WineColorClearGlassBlock;
import net.mcreator.manyobjects.block.WineColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.WineColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.WineColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.WineColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.WineColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.WineColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.WineColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.WineColorGlassFenceBlock;
import net.mcreator.manyobjects.block.WineColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.WineColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.WineColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.WineColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.WineColorLightblockBlock;
import net.mcreator.manyobjects.block.WineColorLightblockSlabBlock;
import net.mcreator.manyobjects.block.WineColorLightblockStairsBlock;
import net.mcreator.manyobjects.block.WineColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.WineColorSleekGlassBlock;
import net.mcreator.manyobjects.block.WineColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.WineColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.WineColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.WineColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.WineColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.WineColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.WineColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.WorldcoreBlock;
import net.mcreator.manyobjects.block.YellowBlackNeonTileBlock;
import net.mcreator.manyobjects.block.YellowBlackNeonTileSlabBlock;
import net.mcreator.manyobjects.block.YellowBlackNeonTileStairsBlock;
import net.mcreator.manyobjects.block.YellowClearGlassBlock;
import net.mcreator.manyobjects.block.YellowClearGlassDoorBlock;
import net.mcreator.manyobjects.block.YellowClearGlassPaneBlock;
import net.mcreator.manyobjects.block.YellowClearGlassSlabBlock;
import net.mcreator.manyobjects.block.YellowClearGlassStairsBlock;
import net.mcreator.manyobjects.block.YellowFluidBlock;
import net.mcreator.manyobjects.block.YellowFrostedGlassBlock;
import net.mcreator.manyobjects.block.YellowFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.YellowFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.YellowFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.YellowFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.YellowGlassFenceBlock;
import net.mcreator.manyobjects.block.YellowGlassLightBlockBlock;
import net.mcreator.manyobjects.block.YellowGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.YellowGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.YellowOpaqueGlassBlock;
import net.mcreator.manyobjects.block.YellowPastelFluidBlock;
import net.mcreator.manyobjects.block.YellowPastelGlassLightBlockBlock;
import net.mcreator.manyobjects.block.YellowPastelGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.YellowPastelGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.YellowPastelSpecialStoneBlock;
import net.mcreator.manyobjects.block.YellowSpecialStoneBlock;
import net.mcreator.manyobjects.block.YellowStoneFenceBlock;
import net.mcreator.manyobjects.block.YellowStoneTileBlock;
import net.mcreator.manyobjects.block.YellowStoneTileSlabBlock;
import net.mcreator.manyobjects.block.YellowStoneTileStairsBlock;
import net.mcreator.manyobjects.block.YellowStoneWallBlock;
import net.mcreator.manyobjects.block.YellowWhiteNeonTileBlock;
import net.mcreator.manyobjects.block.YellowWhiteNeonTileSlabBlock;
import net.mcreator.manyobjects.block.YellowWhiteNeonTileStairsBlock;
import net.mcreator.manyobjects.block.YellowcompressedpastelstoneBlock;
import net.mcreator.manyobjects.block.YellowcompressedstoneBlock;
import net.mcreator.manyobjects.block.YellowglasstrapdoorBlock;
import net.mcreator.manyobjects.block.YellowlightblockBlock;
import net.mcreator.manyobjects.block.YellowlightblockslabBlock;
import net.mcreator.manyobjects.block.YellowpastelglasstrapdoorBlock;
import net.mcreator.manyobjects.block.YellowpastellightblockBlock;
import net.mcreator.manyobjects.block.YellowpastellightblockslabBlock;
import net.mcreator.manyobjects.block.YellowpastelsleekglassBlock;
import net.mcreator.manyobjects.block.YellowpastelsleekglassdoorBlock;
import net.mcreator.manyobjects.block.YellowpastelsleekglasspaneBlock;
import net.mcreator.manyobjects.block.YellowpastelsleekglassslabBlock;
import net.mcreator.manyobjects.block.YellowpastelsleekglassstairsBlock;
import net.mcreator.manyobjects.block.YellowpastelstoneBlock;
import net.mcreator.manyobjects.block.YellowpastelstonedoorBlock;
import net.mcreator.manyobjects.block.YellowpastelstonepolishedBlock;
import net.mcreator.manyobjects.block.YellowpastelstonepolishedslabBlock;
import net.mcreator.manyobjects.block.YellowpastelstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.YellowpastelstoneslabBlock;
import net.mcreator.manyobjects.block.YellowpastelstonestairsBlock;
import net.mcreator.manyobjects.block.YellowpasteltemperedglassBlock;
import net.mcreator.manyobjects.block.YellowpasteltemperedglassDoorBlock;
import net.mcreator.manyobjects.block.YellowpasteltemperedglasspaneBlock;
import net.mcreator.manyobjects.block.YellowpasteltemperedglassslabBlock;
import net.mcreator.manyobjects.block.YellowpasteltemperedglassstairsBlock;
import net.mcreator.manyobjects.block.YellowsleekglassBlock;
import net.mcreator.manyobjects.block.YellowsleekglassdoorBlock;
import net.mcreator.manyobjects.block.YellowsleekglasspaneBlock;
import net.mcreator.manyobjects.block.YellowsleekglassslabBlock;
import net.mcreator.manyobjects.block.YellowsleekglassstairsBlock;
import net.mcreator.manyobjects.block.YellowstoneBlock;
import net.mcreator.manyobjects.block.YellowstonedoorBlock;
import net.mcreator.manyobjects.block.YellowstonepolishedBlock;
import net.mcreator.manyobjects.block.YellowstonepolishedslabBlock;
import net.mcreator.manyobjects.block.YellowstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.YellowstoneslabBlock;
import net.mcreator.manyobjects.block.YellowstonestairsBlock;
import net.mcreator.manyobjects.block.YellowtemperedglassBlock;
import net.mcreator.manyobjects.block.YellowtemperedglassdoorBlock;
import net.mcreator.manyobjects.block.YellowtemperedglasspaneBlock;
import net.mcreator.manyobjects.block.YellowtemperedglassslabBlock;
import net.mcreator.manyobjects.block.YellowtemperedglassstairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The fields are created in textual order while this class initialises. REGISTRY has to stay above
 * every register call. If it were moved below them, it would still be null when the first register
 * call runs, and class loading would fail with a NullPointerException.
 */
public class ManyobjectsModBlocks {
	/**
	 * Blocks reach the game's block registry only when this DeferredRegister is attached to the
	 * mod event bus. Until that registration event has fired, calling get() on any handle below
	 * throws. The "manyobjects" namespace keeps ids such as "redstone" and "blackstone" apart from
	 * the vanilla minecraft: ids of the same name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "manyobjects");
	/**
	 * The DeferredRegister calls each supplier once, while the block registry is being filled, so
	 * the block is built then rather than when this class loads. The name becomes the path of the
	 * id: "whitestone" gives manyobjects:whitestone. The name may only contain lowercase letters,
	 * digits, "_", "-", "." or "/". A second register call with the same name on this
	 * DeferredRegister throws IllegalArgumentException. Saved worlds refer to blocks by this id,
	 * so renaming one leaves its placed blocks unresolvable on the next load.
	 */
	public static final RegistryObject<Block> WHITESTONE = REGISTRY.register("whitestone", () -> new WhitestoneBlock());
	public static final RegistryObject<Block> BLACKSTONE = REGISTRY.register("blackstone", () -> new BlackstoneBlock());
	public static final RegistryObject<Block> GRAYSTONE = REGISTRY.register("graystone", () -> new GraystoneBlock());
	public static final RegistryObject<Block> LIGHTGRAYSTONE = REGISTRY.register("lightgraystone", () -> new LightgraystoneBlock());
	public static final RegistryObject<Block> BROWNSTONE = REGISTRY.register("brownstone", () -> new BrownstoneBlock());
	public static final RegistryObject<Block> REDSTONE = REGISTRY.register("redstone", () -> new RedstoneBlock());
	public static final RegistryObject<Block> ORANGESTONE = REGISTRY.register("orangestone", () -> new OrangestoneBlock());
	public static final RegistryObject<Block> YELLOWSTONE = REGISTRY.register("yellowstone", () -> new YellowstoneBlock());
	public static final RegistryObject<Block> GREENSTONE = REGISTRY.register("greenstone", () -> new GreenstoneBlock());
	public static final RegistryObject<Block> LIGHTGREENSTONE = REGISTRY.register("lightgreenstone", () -> new LightgreenstoneBlock());
	public static final RegistryObject<Block> BLUESTONE = REGISTRY.register("bluestone", () -> new BluestoneBlock());
	public static final RegistryObject<Block> CYANSTONE = REGISTRY.register("cyanstone", () -> new CyanstoneBlock());
	public static final RegistryObject<Block> LIGHTBLUESTONE = REGISTRY.register("lightbluestone", () -> new LightbluestoneBlock());
	public static final RegistryObject<Block> PURPLESTONE = REGISTRY.register("purplestone", () -> new PurplestoneBlock());
	public static final RegistryObject<Block> MAGENTASTONE = REGISTRY.register("magentastone", () -> new MagentastoneBlock());
	public static final RegistryObject<Block> PINKSTONE = REGISTRY.register("pinkstone", () -> new PinkstoneBlock());
	/**
	 * Slab variants come one per colour, in the same order as the sixteen full blocks above. Every
	 * handle is typed as Block, so code that needs members of a specific block class has to cast
	 * the result of get().
	 */
	public static final RegistryObject<Block> WHITESTONESLAB = REGISTRY.register("whitestoneslab", () -> new WhitestoneslabBlock());
	public static final RegistryObject<Block> BLACKSTONESLAB = REGISTRY.register("blackstoneslab", () -> new BlackstoneslabBlock());
	public static final RegistryObject<Block> GRAYSTONESLAB = REGISTRY.register("graystoneslab", () -> new GraystoneslabBlock());
	public static final RegistryObject<Block> LIGHTGRAYSTONESLAB = REGISTRY.register("lightgraystoneslab", () -> new LightgraystoneslabBlock());
	public static final RegistryObject<Block> BROWNSTONESLAB = REGISTRY.register("brownstoneslab", () -> new BrownstoneslabBlock());
	public static final RegistryObject<Block> REDSTONESLAB = REGISTRY.register("redstoneslab", () -> new RedstoneslabBlock());
	public static final RegistryObject<Block> ORANGESTONESLAB = REGISTRY.register("orangestoneslab", () -> new OrangestoneslabBlock());
	public static final RegistryObject<Block> YELLOWSTONESLAB = REGISTRY.register("yellowstoneslab", () -> new YellowstoneslabBlock());
	public static final RegistryObject<Block> GREENSTONESLAB = REGISTRY.register("greenstoneslab", () -> new GreenstoneslabBlock());
	public static final RegistryObject<Block> LIGHTGREENSTONESLAB = REGISTRY.register("lightgreenstoneslab", () -> new LightgreenstoneslabBlock());
	public static final RegistryObject<Block> BLUESTONESLAB = REGISTRY.register("bluestoneslab", () -> new BluestoneslabBlock());
	public static final RegistryObject<Block> CYANSTONESLAB = REGISTRY.register("cyanstoneslab", () -> new CyanstoneslabBlock());
	public static final RegistryObject<Block> LIGHTBLUESTONESLAB = REGISTRY.register("lightbluestoneslab", () -> new LightbluestoneslabBlock());
	public static final RegistryObject<Block> PURPLESTONESLAB = REGISTRY.register("purplestoneslab", () -> new PurplestoneslabBlock());
	public static final RegistryObject<Block> MAGENTASTONESLAB = REGISTRY.register("magentastoneslab", () -> new MagentastoneslabBlock());
	public static final RegistryObject<Block> PINKSTONESLAB = REGISTRY.register("pinkstoneslab", () -> new PinkstoneslabBlock());
	/**
	 * Stair variants cover only the colours from white through light blue. Purple, magenta and
	 * pink have no stairs handle in this class.
	 */
	public static final RegistryObject<Block> WHITESTONESTAIRS = REGISTRY.register("whitestonestairs", () -> new WhitestonestairsBlock());
	public static final RegistryObject<Block> BLACKSTONESTAIRS = REGISTRY.register("blackstonestairs", () -> new BlackstonestairsBlock());
	public static final RegistryObject<Block> GRAYSTONESTAIRS = REGISTRY.register("graystonestairs", () -> new GraystonestairsBlock());
	/**
	 * The id, field and block class here use "grey", while the other light gray entries use
	 * "gray". Anything that looks this block up by id, such as data files or commands, has to use
	 * this spelling.
	 */
	public static final RegistryObject<Block> LIGHTGREYSTONESTAIRS = REGISTRY.register("lightgreystonestairs", () -> new LightgreystonestairsBlock());
	public static final RegistryObject<Block> BROWNSTONESTAIRS = REGISTRY.register("brownstonestairs", () -> new BrownstonestairsBlock());
	public static final RegistryObject<Block> REDSTONESTAIRS = REGISTRY.register("redstonestairs", () -> new RedstonestairsBlock());
	public static final RegistryObject<Block> ORANGESTONESTAIRS = REGISTRY.register("orangestonestairs", () -> new OrangestonestairsBlock());
	public static final RegistryObject<Block> YELLOWSTONESTAIRS = REGISTRY.register("yellowstonestairs", () -> new YellowstonestairsBlock());
	public static final RegistryObject<Block> GREENSTONESTAIRS = REGISTRY.register("greenstonestairs", () -> new GreenstonestairsBlock());
	public static final RegistryObject<Block> LIGHTGREENSTONESTAIRS = REGISTRY.register("lightgreenstonestairs", () -> new LightgreenstonestairsBlock());
	public static final RegistryObject<Block> BLUESTONESTAIRS = REGISTRY.register("bluestonestairs", () -> new BluestonestairsBlock());
	public static final RegistryObject<Block> CYANSTONESTAIRS = REGISTRY.register("cyanstonestairs", () -> new CyanstonestairsBlock());
	public static final RegistryObject<Block> LIGHTBLUESTONESTAIRS = REGISTRY.register("lightbluestonestairs", () -> new LightbluestonestairsBlock());
	/**
	 * Polished full blocks cover all sixteen colours, in the same order as the plain blocks.
	 */
	public static final RegistryObject<Block> WHITESTONEPOLISHED = REGISTRY.register("whitestonepolished", () -> new WhitestonepolishedBlock());
	public static final RegistryObject<Block> BLACKSTONEPOLISHED = REGISTRY.register("blackstonepolished", () -> new BlackstonepolishedBlock());
	public static final RegistryObject<Block> GRAYSTONEPOLISHED = REGISTRY.register("graystonepolished", () -> new GraystonepolishedBlock());
	public static final RegistryObject<Block> LIGHTGRAYSTONEPOLISHED = REGISTRY.register("lightgraystonepolished", () -> new LightgraystonepolishedBlock());
	public static final RegistryObject<Block> BROWNSTONEPOLISHED = REGISTRY.register("brownstonepolished", () -> new BrownstonepolishedBlock());
	public static final RegistryObject<Block> REDSTONEPOLISHED = REGISTRY.register("redstonepolished", () -> new RedstonepolishedBlock());
	public static final RegistryObject<Block> ORANGESTONEPOLISHED = REGISTRY.register("orangestonepolished", () -> new OrangestonepolishedBlock());
	public static final RegistryObject<Block> YELLOWSTONEPOLISHED = REGISTRY.register("yellowstonepolished", () -> new YellowstonepolishedBlock());
	public static final RegistryObject<Block> GREENSTONEPOLISHED = REGISTRY.register("greenstonepolished", () -> new GreenstonepolishedBlock());
	public static final RegistryObject<Block> LIGHTGREENSTONEPOLISHED = REGISTRY.register("lightgreenstonepolished", () -> new LightgreenstonepolishedBlock());
	public static final RegistryObject<Block> BLUESTONEPOLISHED = REGISTRY.register("bluestonepolished", () -> new BluestonepolishedBlock());
	public static final RegistryObject<Block> CYANSTONEPOLISHED = REGISTRY.register("cyanstonepolished", () -> new CyanstonepolishedBlock());
	public static final RegistryObject<Block> LIGHTBLUESTONEPOLISHED = REGISTRY.register("lightbluestonepolished", () -> new LightbluestonepolishedBlock());
	public static final RegistryObject<Block> PURPLESTONEPOLISHED = REGISTRY.register("purplestonepolished", () -> new PurplestonepolishedBlock());
	public static final RegistryObject<Block> MAGENTASTONEPOLISHED = REGISTRY.register("magentastonepolished", () -> new MagentastonepolishedBlock());
	public static final RegistryObject<Block> PINKSTONEPOLISHED = REGISTRY.register("pinkstonepolished", () -> new PinkstonepolishedBlock());
	/**
	 * Polished slabs cover all sixteen colours, in the same order as the polished full blocks.
	 */
	public static final RegistryObject<Block> WHITESTONEPOLISHEDSLAB = REGISTRY.register("whitestonepolishedslab", () -> new WhitestonepolishedslabBlock());
	public static final RegistryObject<Block> BLACKSTONEPOLISHEDSLAB = REGISTRY.register("blackstonepolishedslab", () -> new BlackstonepolishedslabBlock());
	public static final RegistryObject<Block> GRAYSTONEPOLISHEDSLAB = REGISTRY.register("graystonepolishedslab", () -> new GraystonepolishedslabBlock());
	public static final RegistryObject<Block> LIGHTGRAYSTONEPOLISHEDSLAB = REGISTRY.register("lightgraystonepolishedslab", () -> new LightgraystonepolishedslabBlock());
	public static final RegistryObject<Block> BROWNSTONEPOLISHEDSLAB = REGISTRY.register("brownstonepolishedslab", () -> new BrownstonepolishedslabBlock());
	public static final RegistryObject<Block> REDSTONEPOLISHEDSLAB = REGISTRY.register("redstonepolishedslab", () -> new RedstonepolishedslabBlock());
	public static final RegistryObject<Block> ORANGESTONEPOLISHEDSLAB = REGISTRY.register("orangestonepolishedslab", () -> new OrangestonepolishedslabBlock());
	public static final RegistryObject<Block> YELLOWSTONEPOLISHEDSLAB = REGISTRY.register("yellowstonepolishedslab", () -> new YellowstonepolishedslabBlock());
	public static final RegistryObject<Block> GREENSTONEPOLISHEDSLAB = REGISTRY.register("greenstonepolishedslab", () -> new GreenstonepolishedslabBlock());
	public static final RegistryObject<Block> LIGHTGREENSTONEPOLISHEDSLAB = REGISTRY.register("lightgreenstonepolishedslab", () -> new LightgreenstonepolishedslabBlock());
	public static final RegistryObject<Block> BLUESTONEPOLISHEDSLAB = REGISTRY.register("bluestonepolishedslab", () -> new BluestonepolishedslabBlock());
	public static final RegistryObject<Block> CYANSTONEPOLISHEDSLAB = REGISTRY.register("cyanstonepolishedslab", () -> new CyanstonepolishedslabBlock());
	public static final RegistryObject<Block> LIGHTBLUESTONEPOLISHEDSLAB = REGISTRY.register("lightbluestonepolishedslab", () -> new LightbluestonepolishedslabBlock());
	public static final RegistryObject<Block> PURPLESTONEPOLISHEDSLAB = REGISTRY.register("purplestonepolishedslab", () -> new PurplestonepolishedslabBlock());
	public static final RegistryObject<Block> MAGENTASTONEPOLISHEDSLAB = REGISTRY.register("magentastonepolishedslab", () -> new MagentastonepolishedslabBlock());
	public static final RegistryObject<Block> PINKSTONEPOLISHEDSLAB = REGISTRY.register("pinkstonepolishedslab", () -> new PinkstonepolishedslabBlock());
	/**
	 * Polished stair variants cover only the first six colours, white through red, in the same
	 * order as the plain blocks.
	 */
	public static final RegistryObject<Block> WHITESTONEPOLISHEDSTAIRS = REGISTRY.register("whitestonepolishedstairs", () -> new WhitestonepolishedstairsBlock());
	public static final RegistryObject<Block> BLACKSTONEPOLISHEDSTAIRS = REGISTRY.register("blackstonepolishedstairs", () -> new BlackstonepolishedstairsBlock());
	public static final RegistryObject<Block> GRAYSTONEPOLISHEDSTAIRS = REGISTRY.register("graystonepolishedstairs", () -> new GraystonepolishedstairsBlock());
	public static final RegistryObject<Block> LIGHTGRAYSTONEPOLISHEDSTAIRS = REGISTRY.register("lightgraystonepolishedstairs", () -> new LightgraystonepolishedstairsBlock());
	public static final RegistryObject<Block> BROWNSTONEPOLISHEDSTAIRS = REGISTRY.register("brownstonepolishedstairs", () -> new BrownstonepolishedstairsBlock());
	public static final RegistryObject<Block> REDSTONEPOLISHEDSTAIRS = REGISTRY.register("redstonepolishedstairs", () -> new RedstonepolishedstairsBlock());

/**
 * Holds every block this mod adds. The fields are only handles: no block object exists until
 * REGISTRY has been registered on the mod event bus and the block registration event has run the
 * suppliers below. Calling get() on any field before then throws, so other static initialisers
 * must not unwrap these handles.
 */
	/**
	 * Each supplier builds a fresh block instance. Forge calls it once during registration, and
	 * the result is shared by every placement. Registering the same name twice on this
	 * DeferredRegister throws at startup, so every new entry needs an unused, lowercase id made
	 * only of characters that resource locations accept.
	 */
	public static final RegistryObject<Block> ORANGESTONEPOLISHEDSTAIRS = REGISTRY.register("orangestonepolishedstairs", () -> new OrangestonepolishedstairsBlock());
	public static final RegistryObject<Block> YELLOWSTONEPOLISHEDSTAIRS = REGISTRY.register("yellowstonepolishedstairs", () -> new YellowstonepolishedstairsBlock());
	public static final RegistryObject<Block> GREENSTONEPOLISHEDSTAIRS = REGISTRY.register("greenstonepolishedstairs", () -> new GreenstonepolishedstairsBlock());
	public static final RegistryObject<Block> LIGHTGREENSTONEPOLISHEDSTAIRS = REGISTRY.register("lightgreenstonepolishedstairs", () -> new LightgreenstonepolishedstairsBlock());
	public static final RegistryObject<Block> BLUESTONEPOLISHEDSTAIRS = REGISTRY.register("bluestonepolishedstairs", () -> new BluestonepolishedstairsBlock());
	public static final RegistryObject<Block> CYANSTONEPOLISHEDSTAIRS = REGISTRY.register("cyanstonepolishedstairs", () -> new CyanstonepolishedstairsBlock());
	public static final RegistryObject<Block> LIGHTBLUESTONEPOLISHEDSTAIRS = REGISTRY.register("lightbluestonepolishedstairs", () -> new LightbluestonepolishedstairsBlock());
	public static final RegistryObject<Block> PURPLESTONEPOLISHEDSTAIRS = REGISTRY.register("purplestonepolishedstairs", () -> new PurplestonepolishedstairsBlock());
	public static final RegistryObject<Block> MAGENTASTONEPOLISHEDSTAIRS = REGISTRY.register("magentastonepolishedstairs", () -> new MagentastonepolishedstairsBlock());
	public static final RegistryObject<Block> PINKSTONEPOLISHEDSTAIRS = REGISTRY.register("pinkstonepolishedstairs", () -> new PinkstonepolishedstairsBlock());
	/**
	 * The uncoloured glass set has no colour prefix. Every pane, slab and stairs group below
	 * starts with its uncoloured entry.
	 */
	public static final RegistryObject<Block> TEMPEREDGLASS = REGISTRY.register("temperedglass", () -> new TemperedglassBlock());
	public static final RegistryObject<Block> WHITETEMPEREDGLASS = REGISTRY.register("whitetemperedglass", () -> new WhitetemperedglassBlock());
	public static final RegistryObject<Block> BLACKTEMPEREDGLASS = REGISTRY.register("blacktemperedglass", () -> new BlacktemperedglassBlock());
	public static final RegistryObject<Block> GRAYTEMPEREDGLASS = REGISTRY.register("graytemperedglass", () -> new GraytemperedglassBlock());
	public static final RegistryObject<Block> LIGHTGRAYTEMPEREDGLASS = REGISTRY.register("lightgraytemperedglass", () -> new LightgraytemperedglassBlock());
	public static final RegistryObject<Block> BROWNTEMPEREDGLASS = REGISTRY.register("browntemperedglass", () -> new BrowntemperedglassBlock());
	public static final RegistryObject<Block> REDTEMPEREDGLASS = REGISTRY.register("redtemperedglass", () -> new RedtemperedglassBlock());
	public static final RegistryObject<Block> ORANGETEMPEREDGLASS = REGISTRY.register("orangetemperedglass", () -> new OrangetemperedglassBlock());
	public static final RegistryObject<Block> YELLOWTEMPEREDGLASS = REGISTRY.register("yellowtemperedglass", () -> new YellowtemperedglassBlock());
	public static final RegistryObject<Block> GREENTEMPEREDGLASS = REGISTRY.register("greentemperedglass", () -> new GreentemperedglassBlock());
	public static final RegistryObject<Block> LIGHTGREENTEMPEREDGLASS = REGISTRY.register("lightgreentemperedglass", () -> new LightgreentemperedglassBlock());
	public static final RegistryObject<Block> BLUETEMPEREDGLASS = REGISTRY.register("bluetemperedglass", () -> new BluetemperedglassBlock());
	public static final RegistryObject<Block> CYANTEMPEREDGLASS = REGISTRY.register("cyantemperedglass", () -> new CyantemperedglassBlock());
	public static final RegistryObject<Block> LIGHTBLUETEMPEREDGLASS = REGISTRY.register("lightbluetemperedglass", () -> new LightbluetemperedglassBlock());
	public static final RegistryObject<Block> PURPLETEMPEREDGLASS = REGISTRY.register("purpletemperedglass", () -> new PurpletemperedglassBlock());
	public static final RegistryObject<Block> MAGENTATEMPEREDGLASS = REGISTRY.register("magentatemperedglass", () -> new MagentatemperedglassBlock());
	public static final RegistryObject<Block> PINKTEMPEREDGLASS = REGISTRY.register("pinktemperedglass", () -> new PinktemperedglassBlock());
	public static final RegistryObject<Block> TEMPEREDGLASSPANE = REGISTRY.register("temperedglasspane", () -> new TemperedglasspaneBlock());
	public static final RegistryObject<Block> WHITETEMPEREDGLASSPANE = REGISTRY.register("whitetemperedglasspane", () -> new WhitetemperedglasspaneBlock());
	/**
	 * Plain, unpolished stone stairs exist only for purple, magenta and pink. They sit between the
	 * pane entries, but the position of a line changes neither its id nor its handle.
	 */
	public static final RegistryObject<Block> PURPLESTONESTAIRS = REGISTRY.register("purplestonestairs", () -> new PurplestonestairsBlock());
	public static final RegistryObject<Block> MAGENTASTONESTAIRS = REGISTRY.register("magentastonestairs", () -> new MagentastonestairsBlock());
	public static final RegistryObject<Block> PINKSTONESTAIRS = REGISTRY.register("pinkstonestairs", () -> new PinkstonestairsBlock());
	public static final RegistryObject<Block> GRAYTEMPEREDGLASSPANE = REGISTRY.register("graytemperedglasspane", () -> new GraytemperedglasspaneBlock());
	public static final RegistryObject<Block> LIGHTGRAYTEMPEREDGLASSPANE = REGISTRY.register("lightgraytemperedglasspane", () -> new LightgraytemperedglasspaneBlock());
	public static final RegistryObject<Block> BROWNTEMPEREDGLASSPANE = REGISTRY.register("browntemperedglasspane", () -> new BrowntemperedglasspaneBlock());
	public static final RegistryObject<Block> REDTEMPEREDGLASSPANE = REGISTRY.register("redtemperedglasspane", () -> new RedtemperedglasspaneBlock());
	public static final RegistryObject<Block> ORANGETEMPEREDGLASSPANE = REGISTRY.register("orangetemperedglasspane", () -> new OrangetemperedglasspaneBlock());
	public static final RegistryObject<Block> YELLOWTEMPEREDGLASSPANE = REGISTRY.register("yellowtemperedglasspane", () -> new YellowtemperedglasspaneBlock());
	public static final RegistryObject<Block> GREENTEMPEREDGLASSPANE = REGISTRY.register("greentemperedglasspane", () -> new GreentemperedglasspaneBlock());
	public static final RegistryObject<Block> LIGHTGREENTEMPEREDGLASSPANE = REGISTRY.register("lightgreentemperedglasspane", () -> new LightgreentemperedglasspaneBlock());
	public static final RegistryObject<Block> BLUETEMPEREDGLASSPANE = REGISTRY.register("bluetemperedglasspane", () -> new BluetemperedglasspaneBlock());
	public static final RegistryObject<Block> CYANTEMPEREDGLASSPANE = REGISTRY.register("cyantemperedglasspane", () -> new CyantemperedglasspaneBlock());
	public static final RegistryObject<Block> LIGHTBLUETEMPEREDGLASSPANE = REGISTRY.register("lightbluetemperedglasspane", () -> new LightbluetemperedglasspaneBlock());
	public static final RegistryObject<Block> PURPLETEMPEREDGLASSPANE = REGISTRY.register("purpletemperedglasspane", () -> new PurpletemperedglasspaneBlock());
	public static final RegistryObject<Block> MAGENTATEMPEREDGLASSPANE = REGISTRY.register("magentatemperedglasspane", () -> new MagentatemperedglasspaneBlock());
	public static final RegistryObject<Block> PINKTEMPEREDGLASSPANE = REGISTRY.register("pinktemperedglasspane", () -> new PinktemperedglasspaneBlock());
	/**
	 * Black comes last among the panes, whereas in the block, slab and stairs groups it follows
	 * white. Lookups go by id, so this ordering has no effect on behaviour.
	 */
	public static final RegistryObject<Block> BLACKTEMPEREDGLASSPANE = REGISTRY.register("blacktemperedglasspane", () -> new BlacktemperedglasspaneBlock());
	/**
	 * Slabs, like the other entries, are typed as plain Block handles. Code that needs
	 * slab-specific behaviour must cast the result of get().
	 */
	public static final RegistryObject<Block> TEMPEREDGLASSSLAB = REGISTRY.register("temperedglassslab", () -> new TemperedglassslabBlock());
	public static final RegistryObject<Block> WHITETEMPEREDGLASSSLAB = REGISTRY.register("whitetemperedglassslab", () -> new WhitetemperedglassslabBlock());
	public static final RegistryObject<Block> BLACKTEMPEREDGLASSSLAB = REGISTRY.register("blacktemperedglassslab", () -> new BlacktemperedglassslabBlock());
	public static final RegistryObject<Block> GRAYTEMPEREDGLASSSLAB = REGISTRY.register("graytemperedglassslab", () -> new GraytemperedglassslabBlock());
	public static final RegistryObject<Block> LIGHTGRAYTEMPEREDGLASSSLAB = REGISTRY.register("lightgraytemperedglassslab", () -> new LightgraytemperedglassslabBlock());
	public static final RegistryObject<Block> BROWNTEMPEREDGLASSSLAB = REGISTRY.register("browntemperedglassslab", () -> new BrowntemperedglassslabBlock());
	public static final RegistryObject<Block> REDTEMPEREDGLASSSLAB = REGISTRY.register("redtemperedglassslab", () -> new RedtemperedglassslabBlock());
	public static final RegistryObject<Block> ORANGETEMPEREDGLASSSLAB = REGISTRY.register("orangetemperedglassslab", () -> new OrangetemperedglassslabBlock());
	public static final RegistryObject<Block> YELLOWTEMPEREDGLASSSLAB = REGISTRY.register("yellowtemperedglassslab", () -> new YellowtemperedglassslabBlock());
	public static final RegistryObject<Block> GREENTEMPEREDGLASSSLAB = REGISTRY.register("greentemperedglassslab", () -> new GreentemperedglassslabBlock());
	public static final RegistryObject<Block> LIGHTGREENTEMPEREDGLASSSLAB = REGISTRY.register("lightgreentemperedglassslab", () -> new LightgreentemperedglassslabBlock());
	public static final RegistryObject<Block> BLUETEMPEREDGLASSSLAB = REGISTRY.register("bluetemperedglassslab", () -> new BluetemperedglassslabBlock());
	public static final RegistryObject<Block> CYANTEMPEREDGLASSSLAB = REGISTRY.register("cyantemperedglassslab", () -> new CyantemperedglassslabBlock());
	public static final RegistryObject<Block> LIGHTBLUETEMPEREDGLASSSLAB = REGISTRY.register("lightbluetemperedglassslab", () -> new LightbluetemperedglassslabBlock());
	public static final RegistryObject<Block> PURPLETEMPEREDGLASSSLAB = REGISTRY.register("purpletemperedglassslab", () -> new PurpletemperedglassslabBlock());
	/**
	 * This id keeps its underscore, unlike the other slabs. Ids are written into world saves and
	 * are matched by model, blockstate, loot and recipe files by name. Renaming it to match its
	 * siblings would orphan placed blocks and break those files.
	 */
	public static final RegistryObject<Block> MAGENTATEMPEREDGLASS_SLAB = REGISTRY.register("magentatemperedglass_slab", () -> new MagentatemperedglassSlabBlock());
	public static final RegistryObject<Block> PINKTEMPEREDGLASSSLAB = REGISTRY.register("pinktemperedglassslab", () -> new PinktemperedglassslabBlock());
	/**
	 * Stairs are registered for uncoloured glass and for colours from white through blue in the
	 * same sequence as the slabs. A new colour added here also needs its own block class and
	 * matching resource files under the same id.
	 */
	public static final RegistryObject<Block> TEMPEREDGLASSSTAIRS = REGISTRY.register("temperedglassstairs", () -> new TemperedglassstairsBlock());
	public static final RegistryObject<Block> WHITETEMPEREDGLASSSTAIRS = REGISTRY.register("whitetemperedglassstairs", () -> new WhitetemperedglassstairsBlock());
	public static final RegistryObject<Block> BLACKTEMPEREDGLASSSTAIRS = REGISTRY.register("blacktemperedglassstairs", () -> new BlacktemperedglassstairsBlock());
	public static final RegistryObject<Block> GRAYTEMPEREDGLASSSTAIRS = REGISTRY.register("graytemperedglassstairs", () -> new GraytemperedglassstairsBlock());
	public static final RegistryObject<Block> LIGHTGRAYTEMPEREDGLASSSTAIRS = REGISTRY.register("lightgraytemperedglassstairs", () -> new LightgraytemperedglassstairsBlock());
	public static final RegistryObject<Block> BROWNTEMPEREDGLASSSTAIRS = REGISTRY.register("browntemperedglassstairs", () -> new BrowntemperedglassstairsBlock());
	public static final RegistryObject<Block> REDTEMPEREDGLASSSTAIRS = REGISTRY.register("redtemperedglassstairs", () -> new RedtemperedglassstairsBlock());
	public static final RegistryObject<Block> ORANGETEMPEREDGLASSSTAIRS = REGISTRY.register("orangetemperedglassstairs", () -> new OrangetemperedglassstairsBlock());
	public static final RegistryObject<Block> YELLOWTEMPEREDGLASSSTAIRS = REGISTRY.register("yellowtemperedglassstairs", () -> new YellowtemperedglassstairsBlock());
	public static final RegistryObject<Block> GREENTEMPEREDGLASSSTAIRS = REGISTRY.register("greentemperedglassstairs", () -> new GreentemperedglassstairsBlock());
	public static final RegistryObject<Block> LIGHTGREENTEMPEREDGLASSSTAIRS = REGISTRY.register("lightgreentemperedglassstairs", () -> new LightgreentemperedglassstairsBlock());
	public static final RegistryObject<Block> BLUETEMPEREDGLASSSTAIRS = REGISTRY.register("bluetemperedglassstairs", () -> new BluetemperedglassstairsBlock());

/*
 * Declares the block registry and registers glass-style and light block
 * entries with it.
 */
	/**
	 * Each supplier runs when the registry event fires, not when this class loads, and must return
	 * a new instance. The registered string, not the field name, is the id that saved worlds,
	 * models, blockstates, loot tables and language keys refer to. Changing a string leaves blocks
	 * already placed, and assets keyed by the old id, pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Block> CYANTEMPEREDGLASSSTAIRS = REGISTRY.register("cyantemperedglassstairs", () -> new CyantemperedglassstairsBlock());
	public static final RegistryObject<Block> LIGHTBLUETEMPEREDGLASSSTAIRS = REGISTRY.register("lightbluetemperedglassstairs", () -> new LightbluetemperedglassstairsBlock());
	public static final RegistryObject<Block> PURPLETEMPEREDGLASSSTAIRS = REGISTRY.register("purpletemperedglassstairs", () -> new PurpletemperedglassstairsBlock());
	public static final RegistryObject<Block> MAGENTATEMPEREDGLASSSTAIRS = REGISTRY.register("magentatemperedglassstairs", () -> new MagentatemperedglassstairsBlock());
	public static final RegistryObject<Block> PINKTEMPEREDGLASSSTAIRS = REGISTRY.register("pinktemperedglassstairs", () -> new PinktemperedglassstairsBlock());
	/**
	 * Full sleek glass blocks start here: the uncoloured base, then sixteen colours. The colour
	 * order is white, black, gray, light gray, brown, red, orange, yellow, green, light green,
	 * blue, cyan, light blue, purple, magenta, pink. The pane, slab and stairs groups below repeat
	 * that order, 17 entries each. With the 5 tempered stairs and 6 light blocks this register
	 * holds 79 entries.
	 */
	public static final RegistryObject<Block> SLEEKGLASS = REGISTRY.register("sleekglass", () -> new SleekglassBlock());
	public static final RegistryObject<Block> WHITESLEEKGLASS = REGISTRY.register("whitesleekglass", () -> new WhitesleekglassBlock());
	public static final RegistryObject<Block> BLACKSLEEKGLASS = REGISTRY.register("blacksleekglass", () -> new BlacksleekglassBlock());
	public static final RegistryObject<Block> GRAYSLEEKGLASS = REGISTRY.register("graysleekglass", () -> new GraysleekglassBlock());
	public static final RegistryObject<Block> LIGHTGRAYSLEEKGLASS = REGISTRY.register("lightgraysleekglass", () -> new LightgraysleekglassBlock());
	public static final RegistryObject<Block> BROWNSLEEKGLASS = REGISTRY.register("brownsleekglass", () -> new BrownsleekglassBlock());
	public static final RegistryObject<Block> REDSLEEKGLASS = REGISTRY.register("redsleekglass", () -> new RedsleekglassBlock());
	public static final RegistryObject<Block> ORANGESLEEKGLASS = REGISTRY.register("orangesleekglass", () -> new OrangesleekglassBlock());
	public static final RegistryObject<Block> YELLOWSLEEKGLASS = REGISTRY.register("yellowsleekglass", () -> new YellowsleekglassBlock());
	public static final RegistryObject<Block> GREENSLEEKGLASS = REGISTRY.register("greensleekglass", () -> new GreensleekglassBlock());
	public static final RegistryObject<Block> LIGHTGREENSLEEKGLASS = REGISTRY.register("lightgreensleekglass", () -> new LightgreensleekglassBlock());
	public static final RegistryObject<Block> BLUESLEEKGLASS = REGISTRY.register("bluesleekglass", () -> new BluesleekglassBlock());
	public static final RegistryObject<Block> CYANSLEEKGLASS = REGISTRY.register("cyansleekglass", () -> new CyansleekglassBlock());
	public static final RegistryObject<Block> LIGHTBLUESLEEKGLASS = REGISTRY.register("lightbluesleekglass", () -> new LightbluesleekglassBlock());
	public static final RegistryObject<Block> PURPLESLEEKGLASS = REGISTRY.register("purplesleekglass", () -> new PurplesleekglassBlock());
	public static final RegistryObject<Block> MAGENTASLEEKGLASS = REGISTRY.register("magentasleekglass", () -> new MagentasleekglassBlock());
	public static final RegistryObject<Block> PINKSLEEKGLASS = REGISTRY.register("pinksleekglass", () -> new PinksleekglassBlock());
	/**
	 * Panes come in the same seventeen variants as the full blocks, in the same order.
	 */
	public static final RegistryObject<Block> SLEEKGLASSPANE = REGISTRY.register("sleekglasspane", () -> new SleekglasspaneBlock());
	/**
	 * This id is spelled "white_sleekglasspane", with an underscore, while its siblings have none,
	 * for example "blacksleekglasspane". Its model, blockstate, loot table and language key must
	 * use this exact spelling, and the field name mirrors it.
	 */
	public static final RegistryObject<Block> WHITE_SLEEKGLASSPANE = REGISTRY.register("white_sleekglasspane", () -> new WhiteSleekglasspaneBlock());
	public static final RegistryObject<Block> BLACKSLEEKGLASSPANE = REGISTRY.register("blacksleekglasspane", () -> new BlacksleekglasspaneBlock());
	public static final RegistryObject<Block> GRAYSLEEKGLASSPANE = REGISTRY.register("graysleekglasspane", () -> new GraysleekglasspaneBlock());
	public static final RegistryObject<Block> LIGHTGRAYSLEEKGLASSPANE = REGISTRY.register("lightgraysleekglasspane", () -> new LightgraysleekglasspaneBlock());
	public static final RegistryObject<Block> BROWNSLEEKGLASSPANE = REGISTRY.register("brownsleekglasspane", () -> new BrownsleekglasspaneBlock());
	public static final RegistryObject<Block> REDSLEEKGLASSPANE = REGISTRY.register("redsleekglasspane", () -> new RedsleekglasspaneBlock());
	public static final RegistryObject<Block> ORANGESLEEKGLASSPANE = REGISTRY.register("orangesleekglasspane", () -> new OrangesleekglasspaneBlock());
	public static final RegistryObject<Block> YELLOWSLEEKGLASSPANE = REGISTRY.register("yellowsleekglasspane", () -> new YellowsleekglasspaneBlock());
	public static final RegistryObject<Block> GREENSLEEKGLASSPANE = REGISTRY.register("greensleekglasspane", () -> new GreensleekglasspaneBlock());
	public static final RegistryObject<Block> LIGHTGREENSLEEKGLASSPANE = REGISTRY.register("lightgreensleekglasspane", () -> new LightgreensleekglasspaneBlock());
	public static final RegistryObject<Block> BLUESLEEKGLASSPANE = REGISTRY.register("bluesleekglasspane", () -> new BluesleekglasspaneBlock());
	public static final RegistryObject<Block> CYANSLEEKGLASSPANE = REGISTRY.register("cyansleekglasspane", () -> new CyansleekglasspaneBlock());
	public static final RegistryObject<Block> LIGHTBLUESLEEKGLASSPANE = REGISTRY.register("lightbluesleekglasspane", () -> new LightbluesleekglasspaneBlock());
	public static final RegistryObject<Block> PURPLESLEEKGLASSPANE = REGISTRY.register("purplesleekglasspane", () -> new PurplesleekglasspaneBlock());
	public static final RegistryObject<Block> MAGENTASLEEKGLASSPANE = REGISTRY.register("magentasleekglasspane", () -> new MagentasleekglasspaneBlock());
	public static final RegistryObject<Block> PINKSLEEKGLASSPANE = REGISTRY.register("pinksleekglasspane", () -> new PinksleekglasspaneBlock());
	/**
	 * Slabs come in the same seventeen variants as the full blocks, in the same order.
	 */
	public static final RegistryObject<Block> SLEEKGLASSSLAB = REGISTRY.register("sleekglassslab", () -> new SleekglassslabBlock());
	public static final RegistryObject<Block> WHITESLEEKGLASSSLAB = REGISTRY.register("whitesleekglassslab", () -> new WhitesleekglassslabBlock());
	public static final RegistryObject<Block> BLACKSLEEKGLASSSLAB = REGISTRY.register("blacksleekglassslab", () -> new BlacksleekglassslabBlock());
	public static final RegistryObject<Block> GRAYSLEEKGLASSSLAB = REGISTRY.register("graysleekglassslab", () -> new GraysleekglassslabBlock());
	public static final RegistryObject<Block> LIGHTGRAYSLEEKGLASSSLAB = REGISTRY.register("lightgraysleekglassslab", () -> new LightgraysleekglassslabBlock());
	public static final RegistryObject<Block> BROWNSLEEKGLASSSLAB = REGISTRY.register("brownsleekglassslab", () -> new BrownsleekglassslabBlock());
	public static final RegistryObject<Block> REDSLEEKGLASSSLAB = REGISTRY.register("redsleekglassslab", () -> new RedsleekglassslabBlock());
	public static final RegistryObject<Block> ORANGESLEEKGLASSSLAB = REGISTRY.register("orangesleekglassslab", () -> new OrangesleekglassslabBlock());
	public static final RegistryObject<Block> YELLOWSLEEKGLASSSLAB = REGISTRY.register("yellowsleekglassslab", () -> new YellowsleekglassslabBlock());
	public static final RegistryObject<Block> GREENSLEEKGLASSSLAB = REGISTRY.register("greensleekglassslab", () -> new GreensleekglassslabBlock());
	public static final RegistryObject<Block> LIGHTGREENSLEEKGLASSSLAB = REGISTRY.register("lightgreensleekglassslab", () -> new LightgreensleekglassslabBlock());
	public static final RegistryObject<Block> BLUESLEEKGLASSSLAB = REGISTRY.register("bluesleekglassslab", () -> new BluesleekglassslabBlock());
	public static final RegistryObject<Block> CYANSLEEKGLASSSLAB = REGISTRY.register("cyansleekglassslab", () -> new CyansleekglassslabBlock());
	public static final RegistryObject<Block> LIGHTBLUESLEEKGLASSSLAB = REGISTRY.register("lightbluesleekglassslab", () -> new LightbluesleekglassslabBlock());
	public static final RegistryObject<Block> PURPLESLEEKGLASSSLAB = REGISTRY.register("purplesleekglassslab", () -> new PurplesleekglassslabBlock());
	public static final RegistryObject<Block> MAGENTASLEEKGLASSSLAB = REGISTRY.register("magentasleekglassslab", () -> new MagentasleekglassslabBlock());
	/**
	 * This id is spelled "pink_sleekglassslab", with an underscore, while the other slabs have
	 * none. Assets and data for it must match this exact spelling, and the field and block class
	 * names follow it.
	 */
	public static final RegistryObject<Block> PINK_SLEEKGLASSSLAB = REGISTRY.register("pink_sleekglassslab", () -> new PinkSleekglassslabBlock());
	/**
	 * Sleek glass stairs come in all seventeen variants. They are registered separately from the
	 * five tempered-glass stairs at the top, which use their own block classes and ids.
	 */
	public static final RegistryObject<Block> SLEEKGLASSSTAIRS = REGISTRY.register("sleekglassstairs", () -> new SleekglassstairsBlock());
	public static final RegistryObject<Block> WHITESLEEKGLASSSTAIRS = REGISTRY.register("whitesleekglassstairs", () -> new WhitesleekglassstairsBlock());
	public static final RegistryObject<Block> BLACKSLEEKGLASSSTAIRS = REGISTRY.register("blacksleekglassstairs", () -> new BlacksleekglassstairsBlock());
	public static final RegistryObject<Block> GRAYSLEEKGLASSSTAIRS = REGISTRY.register("graysleekglassstairs", () -> new GraysleekglassstairsBlock());
	public static final RegistryObject<Block> LIGHTGRAYSLEEKGLASSSTAIRS = REGISTRY.register("lightgraysleekglassstairs", () -> new LightgraysleekglassstairsBlock());
	public static final RegistryObject<Block> BROWNSLEEKGLASSSTAIRS = REGISTRY.register("brownsleekglassstairs", () -> new BrownsleekglassstairsBlock());
	public static final RegistryObject<Block> REDSLEEKGLASSSTAIRS = REGISTRY.register("redsleekglassstairs", () -> new RedsleekglassstairsBlock());
	public static final RegistryObject<Block> ORANGESLEEKGLASSSTAIRS = REGISTRY.register("orangesleekglassstairs", () -> new OrangesleekglassstairsBlock());
	public static final RegistryObject<Block> YELLOWSLEEKGLASSSTAIRS = REGISTRY.register("yellowsleekglassstairs", () -> new YellowsleekglassstairsBlock());
	public static final RegistryObject<Block> GREENSLEEKGLASSSTAIRS = REGISTRY.register("greensleekglassstairs", () -> new GreensleekglassstairsBlock());
	public static final RegistryObject<Block> LIGHTGREENSLEEKGLASSSTAIRS = REGISTRY.register("lightgreensleekglassstairs", () -> new LightgreensleekglassstairsBlock());
	public static final RegistryObject<Block> BLUESLEEKGLASSSTAIRS = REGISTRY.register("bluesleekglassstairs", () -> new BluesleekglassstairsBlock());
	public static final RegistryObject<Block> CYANSLEEKGLASSSTAIRS = REGISTRY.register("cyansleekglassstairs", () -> new CyansleekglassstairsBlock());
	public static final RegistryObject<Block> LIGHTBLUESLEEKGLASSSTAIRS = REGISTRY.register("lightbluesleekglassstairs", () -> new LightbluesleekglassstairsBlock());
	public static final RegistryObject<Block> PURPLESLEEKGLASSSTAIRS = REGISTRY.register("purplesleekglassstairs", () -> new PurplesleekglassstairsBlock());
	public static final RegistryObject<Block> MAGENTASLEEKGLASSSTAIRS = REGISTRY.register("magentasleekglassstairs", () -> new MagentasleekglassstairsBlock());
	public static final RegistryObject<Block> PINKSLEEKGLASSSTAIRS = REGISTRY.register("pinksleekglassstairs", () -> new PinksleekglassstairsBlock());
	/**
	 * Light blocks cover only the uncoloured base and five colours: white, black, gray, light gray
	 * and brown. No light block is registered for any other colour in the sleek glass sequence.
	 */
	public static final RegistryObject<Block> LIGHTBLOCK = REGISTRY.register("lightblock", () -> new LightblockBlock());
	public static final RegistryObject<Block> WHITELIGHTBLOCK = REGISTRY.register("whitelightblock", () -> new WhitelightblockBlock());
	public static final RegistryObject<Block> BLACKLIGHTBLOCK = REGISTRY.register("blacklightblock", () -> new BlacklightblockBlock());
	public static final RegistryObject<Block> GRAYLIGHTBLOCK = REGISTRY.register("graylightblock", () -> new GraylightblockBlock());
	public static final RegistryObject<Block> LIGHTGRAYLIGHTBLOCK = REGISTRY.register("lightgraylightblock", () -> new LightgraylightblockBlock());
	public static final RegistryObject<Block> BROWNLIGHTBLOCK = REGISTRY.register("brownlightblock", () -> new BrownlightblockBlock());

// Registers the mod's blocks with Forge's block registry.
	/**
	 * Each supplier builds its block only when Forge fires the block registry event, not when this
	 * class loads, which is why the constructors sit inside lambdas rather than being called
	 * directly. Calling get() on any of these RegistryObjects before that event has filled it
	 * fails, so code that runs during class loading must not reach for the block yet. The path
	 * joins the namespace to form the full id, for example "redlightblock" becomes
	 * "manyobjects:redlightblock". Paths may hold only lowercase letters, digits, underscore,
	 * hyphen, dot and slash, and each path may appear only once in this register, since a second
	 * registration of the same path throws. Renaming a path changes the id stored in saved worlds,
	 * so blocks already placed under the old id are no longer recognised when the world loads.
	 */
	public static final RegistryObject<Block> REDLIGHTBLOCK = REGISTRY.register("redlightblock",
			() -> new RedlightblockBlock());
	public static final RegistryObject<Block> ORANGELIGHTBLOCK = REGISTRY.register("orangelightblock",
			() -> new OrangelightblockBlock());
	public static final RegistryObject<Block> YELLOWLIGHTBLOCK = REGISTRY.register("yellowlightblock",
			() -> new YellowlightblockBlock());
	public static final RegistryObject<Block> GREENLIGHTBLOCK = REGISTRY.register("greenlightblock",
			() -> new GreenlightblockBlock());
	public static final RegistryObject<Block> LIGHTGREENLIGHTBLOCK = REGISTRY.register("lightgreenlightblock",
			() -> new LightgreenlightblockBlock());
	public static final RegistryObject<Block> BLUELIGHTBLOCK = REGISTRY.register("bluelightblock",
			() -> new BluelightblockBlock());
	public static final RegistryObject<Block> CYANLIGHTBLOCK = REGISTRY.register("cyanlightblock",
			() -> new CyanlightblockBlock());
	public static final RegistryObject<Block> LIGHTBLUELIGHTBLOCK = REGISTRY.register("lightbluelightblock",
			() -> new LightbluelightblockBlock());
	public static final RegistryObject<Block> PURPLELIGHTBLOCK = REGISTRY.register("purplelightblock",
			() -> new PurplelightblockBlock());
	public static final RegistryObject<Block> MAGENTALIGHTBLOCK = REGISTRY.register("magentalightblock",
			() -> new MagentalightblockBlock());
	public static final RegistryObject<Block> PINKLIGHTBLOCK = REGISTRY.register("pinklightblock",
			() -> new PinklightblockBlock());
	/**
	 * Unlike the full light blocks above, the slab group opens with an entry whose id carries no
	 * colour prefix, then one entry per colour. Adding a colour to any group means a new block
	 * class, a new entry here, and blockstate, model, loot table and language entries named after
	 * the new id.
	 */
	public static final RegistryObject<Block> LIGHTBLOCKSLAB = REGISTRY.register("lightblockslab",
			() -> new LightblockslabBlock());
	public static final RegistryObject<Block> WHITELIGHTBLOCKSLAB = REGISTRY.register("whitelightblockslab",
			() -> new WhitelightblockslabBlock());
	public static final RegistryObject<Block> BLACKLIGHTBLOCKSLAB = REGISTRY.register("blacklightblockslab",
			() -> new BlacklightblockslabBlock());
	public static final RegistryObject<Block> GRAYLIGHTBLOCKSLAB = REGISTRY.register("graylightblockslab",
			() -> new GraylightblockslabBlock());
	public static final RegistryObject<Block> LIGHTGRAYLIGHTBLOCKSLAB = REGISTRY.register("lightgraylightblockslab",
			() -> new LightgraylightblockslabBlock());
	public static final RegistryObject<Block> BROWNLIGHTBLOCKSLAB = REGISTRY.register("brownlightblockslab",
			() -> new BrownlightblockslabBlock());
	public static final RegistryObject<Block> REDLIGHTBLOCKSLAB = REGISTRY.register("redlightblockslab",
			() -> new RedlightblockslabBlock());
	public static final RegistryObject<Block> ORANGELIGHTBLOCKSLAB = REGISTRY.register("orangelightblockslab",
			() -> new OrangelightblockslabBlock());
	public static final RegistryObject<Block> YELLOWLIGHTBLOCKSLAB = REGISTRY.register("yellowlightblockslab",
			() -> new YellowlightblockslabBlock());
	public static final RegistryObject<Block> GREENLIGHTBLOCKSLAB = REGISTRY.register("greenlightblockslab",
			() -> new GreenlightblockslabBlock());
	public static final RegistryObject<Block> LIGHTGREENLIGHTBLOCKSLAB = REGISTRY.register("lightgreenlightblockslab",
			() -> new LightgreenlightblockslabBlock());
	public static final RegistryObject<Block> BLUELIGHTBLOCKSLAB = REGISTRY.register("bluelightblockslab",
			() -> new BluelightblockslabBlock());
	public static final RegistryObject<Block> CYANLIGHTBLOCKSLAB = REGISTRY.register("cyanlightblockslab",
			() -> new CyanlightblockslabBlock());
	public static final RegistryObject<Block> LIGHTBLUELIGHTBLOCKSLAB = REGISTRY.register("lightbluelightblockslab",
			() -> new LightbluelightblockslabBlock());
	public static final RegistryObject<Block> PURPLELIGHTBLOCKSLAB = REGISTRY.register("purplelightblockslab",
			() -> new PurplelightblockslabBlock());
	public static final RegistryObject<Block> MAGENTALIGHTBLOCKSLAB = REGISTRY.register("magentalightblockslab",
			() -> new MagentalightblockslabBlock());
	public static final RegistryObject<Block> PINKLIGHTBLOCKSLAB = REGISTRY.register("pinklightblockslab",
			() -> new PinklightblockslabBlock());
	/**
	 * The Java field name and the registered path are independent: other classes reach the block
	 * through the field, while the game, saved worlds and resource files use only the path.
	 * Renaming one without the other keeps the code compiling but can leave resources pointing at
	 * an id that no longer matches.
	 */
	public static final RegistryObject<Block> WHITESTONEDOOR = REGISTRY.register("whitestonedoor",
			() -> new WhitestonedoorBlock());
	public static final RegistryObject<Block> BLACKSTONEDOOR = REGISTRY.register("blackstonedoor",
			() -> new BlackstonedoorBlock());
	public static final RegistryObject<Block> GRAYSTONEDOOR = REGISTRY.register("graystonedoor",
			() -> new GraystonedoorBlock());
	public static final RegistryObject<Block> LIGHTGRAYSTONEDOOR = REGISTRY.register("lightgraystonedoor",
			() -> new LightgraystonedoorBlock());
	public static final RegistryObject<Block> BROWNSTONEDOOR = REGISTRY.register("brownstonedoor",
			() -> new BrownstonedoorBlock());
	public static final RegistryObject<Block> REDSTONEDOOR = REGISTRY.register("redstonedoor",
			() -> new RedstonedoorBlock());
	public static final RegistryObject<Block> ORANGESTONEDOOR = REGISTRY.register("orangestonedoor",
			() -> new OrangestonedoorBlock());
	public static final RegistryObject<Block> YELLOWSTONEDOOR = REGISTRY.register("yellowstonedoor",
			() -> new YellowstonedoorBlock());
	public static final RegistryObject<Block> GREENSTONEDOOR = REGISTRY.register("greenstonedoor",
			() -> new GreenstonedoorBlock());
	public static final RegistryObject<Block> LIGHTGREENSTONEDOOR = REGISTRY.register("lightgreenstonedoor",
			() -> new LightgreenstonedoorBlock());
	public static final RegistryObject<Block> BLUESTONEDOOR = REGISTRY.register("bluestonedoor",
			() -> new BluestonedoorBlock());
	public static final RegistryObject<Block> CYANSTONEDOOR = REGISTRY.register("cyanstonedoor",
			() -> new CyanstonedoorBlock());
	public static final RegistryObject<Block> LIGHTBLUESTONEDOOR = REGISTRY.register("lightbluestonedoor",
			() -> new LightbluestonedoorBlock());
	public static final RegistryObject<Block> PURPLESTONEDOOR = REGISTRY.register("purplestonedoor",
			() -> new PurplestonedoorBlock());
	public static final RegistryObject<Block> MAGENTASTONEDOOR = REGISTRY.register("magentastonedoor",
			() -> new MagentastonedoorBlock());
	public static final RegistryObject<Block> PINKSTONEDOOR = REGISTRY.register("pinkstonedoor",
			() -> new PinkstonedoorBlock());
	/**
	 * As with the slabs and the sleek glass doors, this group starts with an entry whose id has no
	 * colour prefix before the coloured variants.
	 */
	public static final RegistryObject<Block> TEMPEREDGLASSDOOR = REGISTRY.register("temperedglassdoor",
			() -> new TemperedglassdoorBlock());
	public static final RegistryObject<Block> WHITETEMPEREDGLASSDOOR = REGISTRY.register("whitetemperedglassdoor",
			() -> new WhitetemperedglassdoorBlock());
	public static final RegistryObject<Block> BLACKTEMPEREDGLASSDOOR = REGISTRY.register("blacktemperedglassdoor",
			() -> new BlacktemperedglassdoorBlock());
	public static final RegistryObject<Block> GRAYTEMPEREDGLASSDOOR = REGISTRY.register("graytemperedglassdoor",
			() -> new GraytemperedglassdoorBlock());
	public static final RegistryObject<Block> LIGHTGRAYTEMPEREDGLASSDOOR = REGISTRY
			.register("lightgraytemperedglassdoor", () -> new LightgraytemperedglassdoorBlock());
	public static final RegistryObject<Block> BROWNTEMPEREDGLASSDOOR = REGISTRY.register("browntemperedglassdoor",
			() -> new BrowntemperedglassdoorBlock());
	public static final RegistryObject<Block> REDTEMPEREDGLASSDOOR = REGISTRY.register("redtemperedglassdoor",
			() -> new RedtemperedglassdoorBlock());
	public static final RegistryObject<Block> ORANGETEMPEREDGLASSDOOR = REGISTRY.register("orangetemperedglassdoor",
			() -> new OrangetemperedglassdoorBlock());
	public static final RegistryObject<Block> YELLOWTEMPEREDGLASSDOOR = REGISTRY.register("yellowtemperedglassdoor",
			() -> new YellowtemperedglassdoorBlock());
	public static final RegistryObject<Block> GREENTEMPEREDGLASSDOOR = REGISTRY.register("greentemperedglassdoor",
			() -> new GreentemperedglassdoorBlock());
	public static final RegistryObject<Block> LIGHTGREENTEMPEREDGLASSDOOR = REGISTRY
			.register("lightgreentemperedglassdoor", () -> new LightgreentemperedglassdoorBlock());
	public static final RegistryObject<Block> BLUETEMPEREDGLASSDOOR = REGISTRY.register("bluetemperedglassdoor",
			() -> new BluetemperedglassdoorBlock());
	public static final RegistryObject<Block> CYANTEMPEREDGLASSDOOR = REGISTRY.register("cyantemperedglassdoor",
			() -> new CyantemperedglassdoorBlock());
	public static final RegistryObject<Block> LIGHTBLUETEMPEREDGLASSDOOR = REGISTRY
			.register("lightbluetemperedglassdoor", () -> new LightbluetemperedglassdoorBlock());
	public static final RegistryObject<Block> PURPLETEMPEREDGLASSDOOR = REGISTRY.register("purpletemperedglassdoor",
			() -> new PurpletemperedglassdoorBlock());
	/**
	 * This id has an underscore before "door" and its class capitalises Door, unlike every sibling
	 * in this group. Resource files, recipes and tags must use "magentatemperedglass_door"
	 * exactly, and bringing it in line with the other names would change the id that existing
	 * worlds have saved.
	 */
	public static final RegistryObject<Block> MAGENTATEMPEREDGLASS_DOOR = REGISTRY
			.register("magentatemperedglass_door", () -> new MagentatemperedglassDoorBlock());
	public static final RegistryObject<Block> PINKTEMPEREDGLASSDOOR = REGISTRY.register("pinktemperedglassdoor",
			() -> new PinktemperedglassdoorBlock());
	public static final RegistryObject<Block> SLEEKGLASSDOOR = REGISTRY.register("sleekglassdoor",
			() -> new SleekglassdoorBlock());
	public static final RegistryObject<Block> WHITESLEEKGLASSDOOR = REGISTRY.register("whitesleekglassdoor",
			() -> new WhitesleekglassdoorBlock());
	public static final RegistryObject<Block> BLACKSLEEKGLASSDOOR = REGISTRY.register("blacksleekglassdoor",
			() -> new BlacksleekglassdoorBlock());
	public static final RegistryObject<Block> GRAYSLEEKGLASSDOOR = REGISTRY.register("graysleekglassdoor",
			() -> new GraysleekglassdoorBlock());
	public static final RegistryObject<Block> LIGHTGRAYSLEEKGLASSDOOR = REGISTRY.register("lightgraysleekglassdoor",
			() -> new LightgraysleekglassdoorBlock());
	public static final RegistryObject<Block> BROWNSLEEKGLASSDOOR = REGISTRY.register("brownsleekglassdoor",
			() -> new BrownsleekglassdoorBlock());
	public static final RegistryObject<Block> REDSLEEKGLASSDOOR = REGISTRY.register("redsleekglassdoor",
			() -> new RedsleekglassdoorBlock());
	public static final RegistryObject<Block> ORANGESLEEKGLASSDOOR = REGISTRY.register("orangesleekglassdoor",
			() -> new OrangesleekglassdoorBlock());
	public static final RegistryObject<Block> YELLOWSLEEKGLASSDOOR = REGISTRY.register("yellowsleekglassdoor",
			() -> new YellowsleekglassdoorBlock());
	public static final RegistryObject<Block> GREENSLEEKGLASSDOOR = REGISTRY.register("greensleekglassdoor",
			() -> new GreensleekglassdoorBlock());
	public static final RegistryObject<Block> LIGHTGREENSLEEKGLASSDOOR = REGISTRY
			.register("lightgreensleekglassdoor", () -> new LightgreensleekglassdoorBlock());
	public static final RegistryObject<Block> BLUESLEEKGLASSDOOR = REGISTRY.register("bluesleekglassdoor",
			() -> new BluesleekglassdoorBlock());
	public static final RegistryObject<Block> CYANSLEEKGLASSDOOR = REGISTRY.register("cyansleekglassdoor",
			() -> new CyansleekglassdoorBlock());
	public static final RegistryObject<Block> LIGHTBLUESLEEKGLASSDOOR = REGISTRY.register("lightbluesleekglassdoor",
			() -> new LightbluesleekglassdoorBlock());
	public static final RegistryObject<Block> PURPLESLEEKGLASSDOOR = REGISTRY.register("purplesleekglassdoor",
			() -> new PurplesleekglassdoorBlock());
	public static final RegistryObject<Block> MAGENTASLEEKGLASSDOOR = REGISTRY.register("magentasleekglassdoor",
			() -> new MagentasleekglassdoorBlock());
	public static final RegistryObject<Block> PINKSLEEKGLASSDOOR = REGISTRY.register("pinksleekglassdoor",
			() -> new PinksleekglassdoorBlock());
	/**
	 * Registering a block here gives it no item form. To appear in inventories or creative tabs,
	 * each block also needs a block item registered under the same id in the item registry. Moving
	 * or adding entries in this class leaves existing ids untouched, because only the path string
	 * decides the id.
	 */
	public static final RegistryObject<Block> GLASSTRAPDOOR = REGISTRY.register("glasstrapdoor",
			() -> new GlasstrapdoorBlock());

/**
 * Holds every block this mod adds. Nothing is created when this class loads: each supplier runs
 * only after REGISTRY has been attached to the mod event bus and the block registry event fires.
 * Until then, calling get() on any field here throws.
 */
	/**
	 * The path string is what saved worlds store and what models, loot tables, recipes and
	 * language keys refer to. Changing it orphans blocks already placed. Paths are limited to
	 * lowercase letters, digits, underscore, dot, dash and slash, and registering one path twice
	 * in this register fails. Forge calls the supplier once at registration, so each entry gets
	 * its own Block instance; one instance cannot sit under two paths.
	 */
	public static final RegistryObject<Block> WHITE_GLASSTRAPDOOR = REGISTRY.register("white_glasstrapdoor", () -> new WhiteGlasstrapdoorBlock());
	public static final RegistryObject<Block> BLACKGLASSTRAPDOOR = REGISTRY.register("blackglasstrapdoor", () -> new BlackglasstrapdoorBlock());
	public static final RegistryObject<Block> GRAYGLASSTRAPDOOR = REGISTRY.register("grayglasstrapdoor", () -> new GrayglasstrapdoorBlock());
	public static final RegistryObject<Block> LIGHTGRAYGLASSTRAPDOOR = REGISTRY.register("lightgrayglasstrapdoor", () -> new LightgrayglasstrapdoorBlock());
	public static final RegistryObject<Block> BROWNGLASSTRAPDOOR = REGISTRY.register("brownglasstrapdoor", () -> new BrownglasstrapdoorBlock());
	public static final RegistryObject<Block> REDGLASSTRAPDOOR = REGISTRY.register("redglasstrapdoor", () -> new RedglasstrapdoorBlock());
	public static final RegistryObject<Block> ORANGEGLASSTRAPDOOR = REGISTRY.register("orangeglasstrapdoor", () -> new OrangeglasstrapdoorBlock());
	public static final RegistryObject<Block> YELLOWGLASSTRAPDOOR = REGISTRY.register("yellowglasstrapdoor", () -> new YellowglasstrapdoorBlock());
	public static final RegistryObject<Block> GREENGLASSTRAPDOOR = REGISTRY.register("greenglasstrapdoor", () -> new GreenglasstrapdoorBlock());
	public static final RegistryObject<Block> LIGHTGREENGLASSTRAPDOOR = REGISTRY.register("lightgreenglasstrapdoor", () -> new LightgreenglasstrapdoorBlock());
	public static final RegistryObject<Block> BLUEGLASSTRAPDOOR = REGISTRY.register("blueglasstrapdoor", () -> new BlueglasstrapdoorBlock());
	public static final RegistryObject<Block> CYANGLASSTRAPDOOR = REGISTRY.register("cyanglasstrapdoor", () -> new CyanglasstrapdoorBlock());
	public static final RegistryObject<Block> LIGHTBLUEGLASSTRAPDOOR = REGISTRY.register("lightblueglasstrapdoor", () -> new LightblueglasstrapdoorBlock());
	public static final RegistryObject<Block> PURPLEGLASSTRAPDOOR = REGISTRY.register("purpleglasstrapdoor", () -> new PurpleglasstrapdoorBlock());
	public static final RegistryObject<Block> MAGENTAGLASSTRAPDOOR = REGISTRY.register("magentaglasstrapdoor", () -> new MagentaglasstrapdoorBlock());
	public static final RegistryObject<Block> PINKGLASSTRAPDOOR = REGISTRY.register("pinkglasstrapdoor", () -> new PinkglasstrapdoorBlock());
	public static final RegistryObject<Block> WORLDCORE = REGISTRY.register("worldcore", () -> new WorldcoreBlock());
	/**
	 * Portal entries come in pairs, a "<name>dimension_portal" and a "<name>portal". The Java
	 * field names put underscores differently from the paths, so look blocks up by the exact path
	 * string rather than deriving it from the field name.
	 */
	public static final RegistryObject<Block> BLACKDIMENSION_PORTAL = REGISTRY.register("blackdimension_portal", () -> new BlackdimensionPortalBlock());
	public static final RegistryObject<Block> BLACKPORTAL = REGISTRY.register("blackportal", () -> new BlackportalBlock());
	public static final RegistryObject<Block> WHITEDIMENSION_PORTAL = REGISTRY.register("whitedimension_portal", () -> new WhitedimensionPortalBlock());
	public static final RegistryObject<Block> WHITEPORTAL = REGISTRY.register("whiteportal", () -> new WhiteportalBlock());
	public static final RegistryObject<Block> STONEDIMENSION_PORTAL = REGISTRY.register("stonedimension_portal", () -> new StonedimensionPortalBlock());
	public static final RegistryObject<Block> STONEPORTAL = REGISTRY.register("stoneportal", () -> new StoneportalBlock());
	public static final RegistryObject<Block> OREDIMENSION_PORTAL = REGISTRY.register("oredimension_portal", () -> new OredimensionPortalBlock());
	public static final RegistryObject<Block> OREPORTAL = REGISTRY.register("oreportal", () -> new OreportalBlock());
	public static final RegistryObject<Block> DESERTDIMENSION_PORTAL = REGISTRY.register("desertdimension_portal", () -> new DesertdimensionPortalBlock());
	public static final RegistryObject<Block> DESERTPORTAL = REGISTRY.register("desertportal", () -> new DesertportalBlock());
	public static final RegistryObject<Block> PLAINDIMENSION_PORTAL = REGISTRY.register("plaindimension_portal", () -> new PlaindimensionPortalBlock());
	public static final RegistryObject<Block> PLAINPORTAL = REGISTRY.register("plainportal", () -> new PlainportalBlock());
	/**
	 * This pair breaks the naming pattern: the second entry is "waterportal", not "oceanportal".
	 * Anything that looks it up by path needs that exact string.
	 */
	public static final RegistryObject<Block> OCEANDIMENSION_PORTAL = REGISTRY.register("oceandimension_portal", () -> new OceandimensionPortalBlock());
	public static final RegistryObject<Block> WATERPORTAL = REGISTRY.register("waterportal", () -> new WaterportalBlock());
	/**
	 * This base ore set has only "crystalore" plus the high-density variants; it has no plain
	 * coal, iron, gold and similar paths. Code that builds ids from a material list must skip the
	 * paths that do not exist.
	 */
	public static final RegistryObject<Block> CRYSTALORE = REGISTRY.register("crystalore", () -> new CrystaloreBlock());
	public static final RegistryObject<Block> HIGHDENSITYCOALORE = REGISTRY.register("highdensitycoalore", () -> new HighdensitycoaloreBlock());
	public static final RegistryObject<Block> HIGHDENSITYIRONORE = REGISTRY.register("highdensityironore", () -> new HighdensityironoreBlock());
	public static final RegistryObject<Block> HIGHDENSITYGOLDORE = REGISTRY.register("highdensitygoldore", () -> new HighdensitygoldoreBlock());
	public static final RegistryObject<Block> HIGHDENSITYLAPISORE = REGISTRY.register("highdensitylapisore", () -> new HighdensitylapisoreBlock());
	public static final RegistryObject<Block> HIGHDENSITYREDSTONEORE = REGISTRY.register("highdensityredstoneore", () -> new HighdensityredstoneoreBlock());
	public static final RegistryObject<Block> HIGHDENSITYDIAMONDORE = REGISTRY.register("highdensitydiamondore", () -> new HighdensitydiamondoreBlock());
	/**
	 * The path keeps the spelling "emelardore", and every variant below uses the same spelling.
	 * Data files must match it exactly, and changing it here would leave existing worlds pointing
	 * at an unknown id.
	 */
	public static final RegistryObject<Block> HIGHDENSITYEMELARDORE = REGISTRY.register("highdensityemelardore", () -> new HighdensityemelardoreBlock());
	public static final RegistryObject<Block> HIGHDENSITYQUARTZORE = REGISTRY.register("highdensityquartzore", () -> new HighdensityquartzoreBlock());
	/**
	 * The coloured ore sets are not uniform grids. Black has quartz but only gold, redstone and
	 * diamond in high density. White has no quartz, but does have high-density coal, iron, gold,
	 * lapis, redstone, diamond and emelard. Blue has crystal, iron, gold, redstone and diamond,
	 * plus high-density diamond and emelard. Loops over colour × material would hit ids that were
	 * never registered.
	 */
	public static final RegistryObject<Block> BLACKCRYSTALORE = REGISTRY.register("blackcrystalore", () -> new BlackcrystaloreBlock());
	public static final RegistryObject<Block> BLACKCOALORE = REGISTRY.register("blackcoalore", () -> new BlackcoaloreBlock());
	public static final RegistryObject<Block> BLACKIRONORE = REGISTRY.register("blackironore", () -> new BlackironoreBlock());
	public static final RegistryObject<Block> BLACKGOLDORE = REGISTRY.register("blackgoldore", () -> new BlackgoldoreBlock());
	public static final RegistryObject<Block> BLACKLAPISORE = REGISTRY.register("blacklapisore", () -> new BlacklapisoreBlock());
	public static final RegistryObject<Block> BLACKREDSTONEORE = REGISTRY.register("blackredstoneore", () -> new BlackredstoneoreBlock());
	public static final RegistryObject<Block> BLACKDIAMONDORE = REGISTRY.register("blackdiamondore", () -> new BlackdiamondoreBlock());
	public static final RegistryObject<Block> BLACKQUARTZORE = REGISTRY.register("blackquartzore", () -> new BlackquartzoreBlock());
	public static final RegistryObject<Block> BLACKHIGHDENSITYGOLDORE = REGISTRY.register("blackhighdensitygoldore", () -> new BlackhighdensitygoldoreBlock());
	public static final RegistryObject<Block> BLACKHIGHDENSITYREDSTONEORE = REGISTRY.register("blackhighdensityredstoneore", () -> new BlackhighdensityredstoneoreBlock());
	public static final RegistryObject<Block> BLACKHIGHDENSITYDIAMONDORE = REGISTRY.register("blackhighdensitydiamondore", () -> new BlackhighdensitydiamondoreBlock());
	public static final RegistryObject<Block> WHITECRYSTALORE = REGISTRY.register("whitecrystalore", () -> new WhitecrystaloreBlock());
	public static final RegistryObject<Block> WHITECOALORE = REGISTRY.register("whitecoalore", () -> new WhitecoaloreBlock());
	public static final RegistryObject<Block> WHITEIRONORE = REGISTRY.register("whiteironore", () -> new WhiteironoreBlock());
	public static final RegistryObject<Block> WHITEGOLDORE = REGISTRY.register("whitegoldore", () -> new WhitegoldoreBlock());
	public static final RegistryObject<Block> WHITELAPISORE = REGISTRY.register("whitelapisore", () -> new WhitelapisoreBlock());
	public static final RegistryObject<Block> WHITEREDSTONEORE = REGISTRY.register("whiteredstoneore", () -> new WhiteredstoneoreBlock());
	public static final RegistryObject<Block> WHITEDIAMONDORE = REGISTRY.register("whitediamondore", () -> new WhitediamondoreBlock());
	public static final RegistryObject<Block> WHITEHIGHDENSITYCOALORE = REGISTRY.register("whitehighdensitycoalore", () -> new WhitehighdensitycoaloreBlock());
	public static final RegistryObject<Block> WHITEHIGHDENSITYIRONORE = REGISTRY.register("whitehighdensityironore", () -> new WhitehighdensityironoreBlock());
	public static final RegistryObject<Block> WHITEHIGHDENSITYGOLDORE = REGISTRY.register("whitehighdensitygoldore", () -> new WhitehighdensitygoldoreBlock());
	public static final RegistryObject<Block> WHITEHIGHDENSITYLAPISORE = REGISTRY.register("whitehighdensitylapisore", () -> new WhitehighdensitylapisoreBlock());
	public static final RegistryObject<Block> WHITEHIGHDENSITYREDSTONEORE = REGISTRY.register("whitehighdensityredstoneore", () -> new WhitehighdensityredstoneoreBlock());
	public static final RegistryObject<Block> WHITEHIGHDENSITYDIAMONDORE = REGISTRY.register("whitehighdensitydiamondore", () -> new WhitehighdensitydiamondoreBlock());
	public static final RegistryObject<Block> WHITEHIGHDENSITYEMELARDORE = REGISTRY.register("whitehighdensityemelardore", () -> new WhitehighdensityemelardoreBlock());
	public static final RegistryObject<Block> BLUECRYSTALORE = REGISTRY.register("bluecrystalore", () -> new BluecrystaloreBlock());
	public static final RegistryObject<Block> BLUEIRONORE = REGISTRY.register("blueironore", () -> new BlueironoreBlock());
	public static final RegistryObject<Block> BLUEGOLDORE = REGISTRY.register("bluegoldore", () -> new BluegoldoreBlock());
	public static final RegistryObject<Block> BLUEREDSTONEORE = REGISTRY.register("blueredstoneore", () -> new BlueredstoneoreBlock());
	public static final RegistryObject<Block> BLUEDIAMONDORE = REGISTRY.register("bluediamondore", () -> new BluediamondoreBlock());
	public static final RegistryObject<Block> BLUEHIGHDENSITYDIAMONDORE = REGISTRY.register("bluehighdensitydiamondore", () -> new BluehighdensitydiamondoreBlock());
	/**
	 * The field and path say "blue" while the class is BlehighdensityemelardoreBlock. Only the
	 * path identifies the block in saves and data, so this entry is
	 * "manyobjects:bluehighdensityemelardore" whatever the class is called.
	 */
	public static final RegistryObject<Block> BLUEHIGHDENSITYEMELARDORE = REGISTRY.register("bluehighdensityemelardore", () -> new BlehighdensityemelardoreBlock());
	/**
	 * The pastel stones cover ten colours: white, black, gray, light gray, brown, red, orange,
	 * yellow, green and light green. The glass trapdoors above cover sixteen. Code pairing the two
	 * sets by colour will find no pastel stone for cyan, blue, light blue, purple, magenta or
	 * pink.
	 */
	public static final RegistryObject<Block> WHITEPASTELSTONE = REGISTRY.register("whitepastelstone", () -> new WhitepastelstoneBlock());
	public static final RegistryObject<Block> BLACKPASTELSTONE = REGISTRY.register("blackpastelstone", () -> new BlackpastelstoneBlock());
	public static final RegistryObject<Block> GRAYPASTELSTONE = REGISTRY.register("graypastelstone", () -> new GraypastelstoneBlock());
	public static final RegistryObject<Block> LIGHTGRAYPASTELSTONE = REGISTRY.register("lightgraypastelstone", () -> new LightgraypastelstoneBlock());
	public static final RegistryObject<Block> BROWNPASTELSTONE = REGISTRY.register("brownpastelstone", () -> new BrownpastelstoneBlock());
	public static final RegistryObject<Block> REDPASTELSTONE = REGISTRY.register("redpastelstone", () -> new RedpastelstoneBlock());
	public static final RegistryObject<Block> ORANGEPASTELSTONE = REGISTRY.register("orangepastelstone", () -> new OrangepastelstoneBlock());
	public static final RegistryObject<Block> YELLOWPASTELSTONE = REGISTRY.register("yellowpastelstone", () -> new YellowpastelstoneBlock());
	public static final RegistryObject<Block> GREENPASTELSTONE = REGISTRY.register("greenpastelstone", () -> new GreenpastelstoneBlock());
	public static final RegistryObject<Block> LIGHTGREENPASTELSTONE = REGISTRY.register("lightgreenpastelstone", () -> new LightgreenpastelstoneBlock());

// Block registry and registry entries for the pastel stone blocks, with their slabs, stairs and polished variants.
	/**
	 * Each supplier runs only when Forge fires the block registry event, not when this class
	 * loads, so the block is built at the point the game accepts new blocks. Calling get() on any
	 * of these fields before that event has run fails instead of returning a block. Code that runs
	 * earlier, such as static initialisers in other classes, must hold the RegistryObject and not
	 * the Block. The path string must use only lowercase letters, digits and the characters "_",
	 * "-", "." and "/", or id creation throws while the entry is being queued.
	 */
	public static final RegistryObject<Block> BLUEPASTELSTONE = REGISTRY.register("bluepastelstone", () -> new BluepastelstoneBlock());
	public static final RegistryObject<Block> CYANPASTELSTONE = REGISTRY.register("cyanpastelstone", () -> new CyanpastelstoneBlock());
	public static final RegistryObject<Block> LIGHTBLUEPASTELSTONE = REGISTRY.register("lightbluepastelstone", () -> new LightbluepastelstoneBlock());
	public static final RegistryObject<Block> PURPLEPASTELSTONE = REGISTRY.register("purplepastelstone", () -> new PurplepastelstoneBlock());
	public static final RegistryObject<Block> MAGENTAPASTELSTONE = REGISTRY.register("magentapastelstone", () -> new MagentapastelstoneBlock());
	public static final RegistryObject<Block> PINKPASTELSTONE = REGISTRY.register("pinkpastelstone", () -> new PinkpastelstoneBlock());
	/**
	 * Registry paths are what world saves record for placed blocks, so renaming one after worlds
	 * exist leaves those blocks unresolved on load. The field name can change freely because only
	 * the string is persisted. Each path must be unique within this register; queuing the same
	 * path twice throws while this class is initialised, and every block in this file then fails
	 * with it.
	 */
	public static final RegistryObject<Block> WHITEPASTELSTONESLAB = REGISTRY.register("whitepastelstoneslab", () -> new WhitepastelstoneslabBlock());
	public static final RegistryObject<Block> BLACKPASTELSTONESLAB = REGISTRY.register("blackpastelstoneslab", () -> new BlackpastelstoneslabBlock());
	public static final RegistryObject<Block> GRAYPASTELSTONESLAB = REGISTRY.register("graypastelstoneslab", () -> new GraypastelstoneslabBlock());
	public static final RegistryObject<Block> LIGHTGRAYPASTELSTONESLAB = REGISTRY.register("lightgraypastelstoneslab", () -> new LightgraypastelstoneslabBlock());
	public static final RegistryObject<Block> BROWNPASTELSTONESLAB = REGISTRY.register("brownpastelstoneslab", () -> new BrownpastelstoneslabBlock());
	public static final RegistryObject<Block> REDPASTELSTONESLAB = REGISTRY.register("redpastelstoneslab", () -> new RedpastelstoneslabBlock());
	public static final RegistryObject<Block> ORANGEPASTELSTONESLAB = REGISTRY.register("orangepastelstoneslab", () -> new OrangepastelstoneslabBlock());
	public static final RegistryObject<Block> YELLOWPASTELSTONESLAB = REGISTRY.register("yellowpastelstoneslab", () -> new YellowpastelstoneslabBlock());
	public static final RegistryObject<Block> GREENPASTELSTONESLAB = REGISTRY.register("greenpastelstoneslab", () -> new GreenpastelstoneslabBlock());
	public static final RegistryObject<Block> LIGHTGREENPASTELSTONESLAB = REGISTRY.register("lightgreenpastelstoneslab", () -> new LightgreenpastelstoneslabBlock());
	public static final RegistryObject<Block> BLUEPASTELSTONESLAB = REGISTRY.register("bluepastelstoneslab", () -> new BluepastelstoneslabBlock());
	public static final RegistryObject<Block> CYANPASTELSTONESLAB = REGISTRY.register("cyanpastelstoneslab", () -> new CyanpastelstoneslabBlock());
	public static final RegistryObject<Block> LIGHTBLUEPASTELSTONESLAB = REGISTRY.register("lightbluepastelstoneslab", () -> new LightbluepastelstoneslabBlock());
	public static final RegistryObject<Block> PURPLEPASTELSTONESLAB = REGISTRY.register("purplepastelstoneslab", () -> new PurplepastelstoneslabBlock());
	public static final RegistryObject<Block> MAGENTAPASTELSTONESLAB = REGISTRY.register("magentapastelstoneslab", () -> new MagentapastelstoneslabBlock());
	public static final RegistryObject<Block> PINKPASTELSTONESLAB = REGISTRY.register("pinkpastelstoneslab", () -> new PinkpastelstoneslabBlock());
	/**
	 * Entries are registered in the order they are queued here, one block type after another.
	 * Moving a line only changes that order, not the resulting ids, so grouping by colour or by
	 * shape is free to change. Each lambda builds a fresh block instance, and that matters: one
	 * Block object may be registered only once, so a supplier must never hand back an instance
	 * that is shared with another entry.
	 */
	public static final RegistryObject<Block> WHITEPASTELSTONESTAIRS = REGISTRY.register("whitepastelstonestairs", () -> new WhitepastelstonestairsBlock());
	public static final RegistryObject<Block> BLACKPASTELSTONESTAIRS = REGISTRY.register("blackpastelstonestairs", () -> new BlackpastelstonestairsBlock());
	public static final RegistryObject<Block> GRAYPASTELSTONESTAIRS = REGISTRY.register("graypastelstonestairs", () -> new GraypastelstonestairsBlock());
	public static final RegistryObject<Block> LIGHTGRAYPASTELSTONESTAIRS = REGISTRY.register("lightgraypastelstonestairs", () -> new LightgraypastelstonestairsBlock());
	public static final RegistryObject<Block> BROWNPASTELSTONESTAIRS = REGISTRY.register("brownpastelstonestairs", () -> new BrownpastelstonestairsBlock());
	public static final RegistryObject<Block> REDPASTELSTONESTAIRS = REGISTRY.register("redpastelstonestairs", () -> new RedpastelstonestairsBlock());
	public static final RegistryObject<Block> ORANGEPASTELSTONESTAIRS = REGISTRY.register("orangepastelstonestairs", () -> new OrangepastelstonestairsBlock());
	public static final RegistryObject<Block> YELLOWPASTELSTONESTAIRS = REGISTRY.register("yellowpastelstonestairs", () -> new YellowpastelstonestairsBlock());
	public static final RegistryObject<Block> GREENPASTELSTONESTAIRS = REGISTRY.register("greenpastelstonestairs", () -> new GreenpastelstonestairsBlock());
	public static final RegistryObject<Block> LIGHTGREENPASTELSTONESTAIRS = REGISTRY.register("lightgreenpastelstonestairs", () -> new LightgreenpastelstonestairsBlock());
	public static final RegistryObject<Block> BLUEPASTELSTONESTAIRS = REGISTRY.register("bluepastelstonestairs", () -> new BluepastelstonestairsBlock());
	public static final RegistryObject<Block> CYANPASTELSTONESTAIRS = REGISTRY.register("cyanpastelstonestairs", () -> new CyanpastelstonestairsBlock());
	public static final RegistryObject<Block> LIGHTBLUEPASTELSTONESTAIRS = REGISTRY.register("lightbluepastelstonestairs", () -> new LightbluepastelstonestairsBlock());
	public static final RegistryObject<Block> PURPLEPASTELSTONESTAIRS = REGISTRY.register("purplepastelstonestairs", () -> new PurplepastelstonestairsBlock());
	public static final RegistryObject<Block> MAGENTAPASTELSTONESTAIRS = REGISTRY.register("magentapastelstonestairs", () -> new MagentapastelstonestairsBlock());
	public static final RegistryObject<Block> PINKPASTELSTONESTAIRS = REGISTRY.register("pinkpastelstonestairs", () -> new PinkpastelstonestairsBlock());
	/**
	 * Polished blocks get their own paths with the "polished" suffix, so they are separate blocks
	 * with separate ids and are not block states of the plain stone. Anything that should treat
	 * the two as related, such as recipes or tags, has to name both ids.
	 */
	public static final RegistryObject<Block> WHITEPASTELSTONEPOLISHED = REGISTRY.register("whitepastelstonepolished", () -> new WhitepastelstonepolishedBlock());
	public static final RegistryObject<Block> BLACKPASTELSTONEPOLISHED = REGISTRY.register("blackpastelstonepolished", () -> new BlackpastelstonepolishedBlock());
	public static final RegistryObject<Block> GRAYPASTELSTONEPOLISHED = REGISTRY.register("graypastelstonepolished", () -> new GraypastelstonepolishedBlock());
	public static final RegistryObject<Block> LIGHTGRAYPASTELSTONEPOLISHED = REGISTRY.register("lightgraypastelstonepolished", () -> new LightgraypastelstonepolishedBlock());
	public static final RegistryObject<Block> BROWNPASTELSTONEPOLISHED = REGISTRY.register("brownpastelstonepolished", () -> new BrownpastelstonepolishedBlock());
	public static final RegistryObject<Block> REDPASTELSTONEPOLISHED = REGISTRY.register("redpastelstonepolished", () -> new RedpastelstonepolishedBlock());
	public static final RegistryObject<Block> ORANGEPASTELSTONEPOLISHED = REGISTRY.register("orangepastelstonepolished", () -> new OrangepastelstonepolishedBlock());
	public static final RegistryObject<Block> YELLOWPASTELSTONEPOLISHED = REGISTRY.register("yellowpastelstonepolished", () -> new YellowpastelstonepolishedBlock());
	public static final RegistryObject<Block> GREENPASTELSTONEPOLISHED = REGISTRY.register("greenpastelstonepolished", () -> new GreenpastelstonepolishedBlock());
	public static final RegistryObject<Block> LIGHTGREENPASTELSTONEPOLISHED = REGISTRY.register("lightgreenpastelstonepolished", () -> new LightgreenpastelstonepolishedBlock());
	public static final RegistryObject<Block> BLUEPASTELSTONEPOLISHED = REGISTRY.register("bluepastelstonepolished", () -> new BluepastelstonepolishedBlock());
	public static final RegistryObject<Block> CYANPASTELSTONEPOLISHED = REGISTRY.register("cyanpastelstonepolished", () -> new CyanpastelstonepolishedBlock());
	public static final RegistryObject<Block> LIGHTBLUEPASTELSTONEPOLISHED = REGISTRY.register("lightbluepastelstonepolished", () -> new LightbluepastelstonepolishedBlock());
	public static final RegistryObject<Block> PURPLEPASTELSTONEPOLISHED = REGISTRY.register("purplepastelstonepolished", () -> new PurplepastelstonepolishedBlock());
	public static final RegistryObject<Block> MAGENTAPASTELSTONEPOLISHED = REGISTRY.register("magentapastelstonepolished", () -> new MagentapastelstonepolishedBlock());
	public static final RegistryObject<Block> PINKPASTELSTONEPOLISHED = REGISTRY.register("pinkpastelstonepolished", () -> new PinkpastelstonepolishedBlock());
	/**
	 * Polished slabs follow the same colour order as the plain slabs above, and each one is its
	 * own registry entry. The block classes decide shape and behaviour; this file only ties each
	 * class to its id, so changing what a slab does belongs in its class, not here.
	 */
	public static final RegistryObject<Block> WHITEPASTELSTONEPOLISHEDSLAB = REGISTRY.register("whitepastelstonepolishedslab", () -> new WhitepastelstonepolishedslabBlock());
	public static final RegistryObject<Block> BLACKPASTELSTONEPOLISHEDSLAB = REGISTRY.register("blackpastelstonepolishedslab", () -> new BlackpastelstonepolishedslabBlock());
	public static final RegistryObject<Block> GRAYPASTELSTONEPOLISHEDSLAB = REGISTRY.register("graypastelstonepolishedslab", () -> new GraypastelstonepolishedslabBlock());
	public static final RegistryObject<Block> LIGHTGRAYPASTELSTONEPOLISHEDSLAB = REGISTRY.register("lightgraypastelstonepolishedslab", () -> new LightgraypastelstonepolishedslabBlock());
	public static final RegistryObject<Block> BROWNPASTELSTONEPOLISHEDSLAB = REGISTRY.register("brownpastelstonepolishedslab", () -> new BrownpastelstonepolishedslabBlock());
	public static final RegistryObject<Block> REDPASTELSTONEPOLISHEDSLAB = REGISTRY.register("redpastelstonepolishedslab", () -> new RedpastelstonepolishedslabBlock());
	public static final RegistryObject<Block> ORANGEPASTELSTONEPOLISHEDSLAB = REGISTRY.register("orangepastelstonepolishedslab", () -> new OrangepastelstonepolishedslabBlock());
	public static final RegistryObject<Block> YELLOWPASTELSTONEPOLISHEDSLAB = REGISTRY.register("yellowpastelstonepolishedslab", () -> new YellowpastelstonepolishedslabBlock());
	public static final RegistryObject<Block> GREENPASTELSTONEPOLISHEDSLAB = REGISTRY.register("greenpastelstonepolishedslab", () -> new GreenpastelstonepolishedslabBlock());
	public static final RegistryObject<Block> LIGHTGREENPASTELSTONEPOLISHEDSLAB = REGISTRY.register("lightgreenpastelstonepolishedslab", () -> new LightgreenpastelstonepolishedslabBlock());
	public static final RegistryObject<Block> BLUEPASTELSTONEPOLISHEDSLAB = REGISTRY.register("bluepastelstonepolishedslab", () -> new BluepastelstonepolishedslabBlock());
	public static final RegistryObject<Block> CYANPASTELSTONEPOLISHEDSLAB = REGISTRY.register("cyanpastelstonepolishedslab", () -> new CyanpastelstonepolishedslabBlock());
	public static final RegistryObject<Block> LIGHTBLUEPASTELSTONEPOLISHEDSLAB = REGISTRY.register("lightbluepastelstonepolishedslab", () -> new LightbluepastelstonepolishedslabBlock());
	public static final RegistryObject<Block> PURPLEPASTELSTONEPOLISHEDSLAB = REGISTRY.register("purplepastelstonepolishedslab", () -> new PurplepastelstonepolishedslabBlock());
	public static final RegistryObject<Block> MAGENTAPASTELSTONEPOLISHEDSLAB = REGISTRY.register("magentapastelstonepolishedslab", () -> new MagentapastelstonepolishedslabBlock());
	public static final RegistryObject<Block> PINKPASTELSTONEPOLISHEDSLAB = REGISTRY.register("pinkpastelstonepolishedslab", () -> new PinkpastelstonepolishedslabBlock());
	/**
	 * The field types are RegistryObject<Block> and not the concrete classes. Callers therefore
	 * see only the Block API unless they cast the result of get().
	 */
	public static final RegistryObject<Block> WHITEPASTELSTONEPOLISHEDSTAIRS = REGISTRY.register("whitepastelstonepolishedstairs", () -> new WhitepastelstonepolishedstairsBlock());
	public static final RegistryObject<Block> BLACKPASTELSTONEPOLISHEDSTAIRS = REGISTRY.register("blackpastelstonepolishedstairs", () -> new BlackpastelstonepolishedstairsBlock());
	public static final RegistryObject<Block> GRAYPASTELSTONEPOLISHEDSTAIRS = REGISTRY.register("graypastelstonepolishedstairs", () -> new GraypastelstonepolishedstairsBlock());

/**
 * Holds one RegistryObject per block the mod adds. Other code should reach a block through these
 * fields with get(), and never construct a second instance of a block class. A second instance
 * would not be the registered one and would not match it in comparisons.
 */
	/**
	 * Each lambda defers construction of the block until the registry event runs, because Forge
	 * rejects blocks built outside that window. A lambda must not be replaced by a block created
	 * eagerly in a static field. The string is the persistent registry name. It must be lowercase
	 * and unique within this register, since a second entry with the same name makes register
	 * throw. Field names only mirror these strings in upper case. Renaming a field is a source
	 * change, but changing a string changes the saved id.
	 */
	public static final RegistryObject<Block> LIGHTGRAYPASTELSTONEPOLISHEDSTAIRS = REGISTRY.register("lightgraypastelstonepolishedstairs", () -> new LightgraypastelstonepolishedstairsBlock());
	public static final RegistryObject<Block> BROWNPASTELSTONEPOLISHEDSTAIRS = REGISTRY.register("brownpastelstonepolishedstairs", () -> new BrownpastelstonepolishedstairsBlock());
	public static final RegistryObject<Block> REDPASTELSTONEPOLISHEDSTAIRS = REGISTRY.register("redpastelstonepolishedstairs", () -> new RedpastelstonepolishedstairsBlock());
	public static final RegistryObject<Block> ORANGEPASTELSTONEPOLISHEDSTAIRS = REGISTRY.register("orangepastelstonepolishedstairs", () -> new OrangepastelstonepolishedstairsBlock());
	public static final RegistryObject<Block> YELLOWPASTELSTONEPOLISHEDSTAIRS = REGISTRY.register("yellowpastelstonepolishedstairs", () -> new YellowpastelstonepolishedstairsBlock());
	public static final RegistryObject<Block> GREENPASTELSTONEPOLISHEDSTAIRS = REGISTRY.register("greenpastelstonepolishedstairs", () -> new GreenpastelstonepolishedstairsBlock());
	public static final RegistryObject<Block> LIGHTGREENPASTELSTONEPOLISHEDSTAIRS = REGISTRY.register("lightgreenpastelstonepolishedstairs", () -> new LightgreenpastelstonepolishedstairsBlock());
	public static final RegistryObject<Block> BLUEPASTELSTONEPOLISHEDSTAIRS = REGISTRY.register("bluepastelstonepolishedstairs", () -> new BluepastelstonepolishedstairsBlock());
	public static final RegistryObject<Block> CYANPASTELSTONEPOLISHEDSTAIRS = REGISTRY.register("cyanpastelstonepolishedstairs", () -> new CyanpastelstonepolishedstairsBlock());
	public static final RegistryObject<Block> LIGHTBLUEPASTELSTONEPOLISHEDSTAIRS = REGISTRY.register("lightbluepastelstonepolishedstairs", () -> new LightbluepastelstonepolishedstairsBlock());
	public static final RegistryObject<Block> PURPLEPASTELSTONEPOLISHEDSTAIRS = REGISTRY.register("purplepastelstonepolishedstairs", () -> new PurplepastelstonepolishedstairsBlock());
	public static final RegistryObject<Block> MAGENTAPASTELSTONEPOLISHEDSTAIRS = REGISTRY.register("magentapastelstonepolishedstairs", () -> new MagentapastelstonepolishedstairsBlock());
	public static final RegistryObject<Block> PINKPASTELSTONEPOLISHEDSTAIRS = REGISTRY.register("pinkpastelstonepolishedstairs", () -> new PinkpastelstonepolishedstairsBlock());
	/**
	 * There are sixteen full glass blocks, one per colour including white, black and gray. Ids
	 * follow the pattern colour + "pasteltemperedglass". For example, "whitepasteltemperedglass"
	 * becomes "manyobjects:whitepasteltemperedglass".
	 */
	public static final RegistryObject<Block> WHITEPASTELTEMPEREDGLASS = REGISTRY.register("whitepasteltemperedglass", () -> new WhitepasteltemperedglassBlock());
	public static final RegistryObject<Block> BLACKPASTELTEMPEREDGLASS = REGISTRY.register("blackpasteltemperedglass", () -> new BlackpasteltemperedglassBlock());
	public static final RegistryObject<Block> GRAYPASTELTEMPEREDGLASS = REGISTRY.register("graypasteltemperedglass", () -> new GraypasteltemperedglassBlock());
	public static final RegistryObject<Block> LIGHTGRAYPASTELTEMPEREDGLASS = REGISTRY.register("lightgraypasteltemperedglass", () -> new LightgraypasteltemperedglassBlock());
	public static final RegistryObject<Block> BROWNPASTELTEMPEREDGLASS = REGISTRY.register("brownpasteltemperedglass", () -> new BrownpasteltemperedglassBlock());
	public static final RegistryObject<Block> REDPASTELTEMPEREDGLASS = REGISTRY.register("redpasteltemperedglass", () -> new RedpasteltemperedglassBlock());
	public static final RegistryObject<Block> ORANGEPASTELTEMPEREDGLASS = REGISTRY.register("orangepasteltemperedglass", () -> new OrangepasteltemperedglassBlock());
	public static final RegistryObject<Block> YELLOWPASTELTEMPEREDGLASS = REGISTRY.register("yellowpasteltemperedglass", () -> new YellowpasteltemperedglassBlock());
	public static final RegistryObject<Block> GREENPASTELTEMPEREDGLASS = REGISTRY.register("greenpasteltemperedglass", () -> new GreenpasteltemperedglassBlock());
	public static final RegistryObject<Block> LIGHTGREENPASTELTEMPEREDGLASS = REGISTRY.register("lightgreenpasteltemperedglass", () -> new LightgreenpasteltemperedglassBlock());
	public static final RegistryObject<Block> BLUEPASTELTEMPEREDGLASS = REGISTRY.register("bluepasteltemperedglass", () -> new BluepasteltemperedglassBlock());
	public static final RegistryObject<Block> CYANPASTELTEMPEREDGLASS = REGISTRY.register("cyanpasteltemperedglass", () -> new CyanpasteltemperedglassBlock());
	public static final RegistryObject<Block> LIGHTBLUEPASTELTEMPEREDGLASS = REGISTRY.register("lightbluepasteltemperedglass", () -> new LightbluepasteltemperedglassBlock());
	public static final RegistryObject<Block> PURPLEPASTELTEMPEREDGLASS = REGISTRY.register("purplepasteltemperedglass", () -> new PurplepasteltemperedglassBlock());
	public static final RegistryObject<Block> MAGENTAPASTELTEMPEREDGLASS = REGISTRY.register("magentapasteltemperedglass", () -> new MagentapasteltemperedglassBlock());
	public static final RegistryObject<Block> PINKPASTELTEMPEREDGLASS = REGISTRY.register("pinkpasteltemperedglass", () -> new PinkpasteltemperedglassBlock());
	/**
	 * There are sixteen panes, in the same colour order as the full glass blocks, with "pane"
	 * appended to the glass id. So "redpasteltemperedglass" becomes "redpasteltemperedglasspane".
	 */
	public static final RegistryObject<Block> WHITEPASTELTEMPEREDGLASSPANE = REGISTRY.register("whitepasteltemperedglasspane", () -> new WhitepasteltemperedglasspaneBlock());
	public static final RegistryObject<Block> BLACKPASTELTEMPEREDGLASSPANE = REGISTRY.register("blackpasteltemperedglasspane", () -> new BlackpasteltemperedglasspaneBlock());
	public static final RegistryObject<Block> GRAYPASTELTEMPEREDGLASSPANE = REGISTRY.register("graypasteltemperedglasspane", () -> new GraypasteltemperedglasspaneBlock());
	public static final RegistryObject<Block> LIGHTGRAYPASTELTEMPEREDGLASSPANE = REGISTRY.register("lightgraypasteltemperedglasspane", () -> new LightgraypasteltemperedglasspaneBlock());
	public static final RegistryObject<Block> BROWNPASTELTEMPEREDGLASSPANE = REGISTRY.register("brownpasteltemperedglasspane", () -> new BrownpasteltemperedglasspaneBlock());
	public static final RegistryObject<Block> REDPASTELTEMPEREDGLASSPANE = REGISTRY.register("redpasteltemperedglasspane", () -> new RedpasteltemperedglasspaneBlock());
	public static final RegistryObject<Block> ORANGEPASTELTEMPEREDGLASSPANE = REGISTRY.register("orangepasteltemperedglasspane", () -> new OrangepasteltemperedglasspaneBlock());
	public static final RegistryObject<Block> YELLOWPASTELTEMPEREDGLASSPANE = REGISTRY.register("yellowpasteltemperedglasspane", () -> new YellowpasteltemperedglasspaneBlock());
	public static final RegistryObject<Block> GREENPASTELTEMPEREDGLASSPANE = REGISTRY.register("greenpasteltemperedglasspane", () -> new GreenpasteltemperedglasspaneBlock());
	public static final RegistryObject<Block> LIGHTGREENPASTELTEMPEREDGLASSPANE = REGISTRY.register("lightgreenpasteltemperedglasspane", () -> new LightgreenpasteltemperedglasspaneBlock());
	public static final RegistryObject<Block> BLUEPASTELTEMPEREDGLASSPANE = REGISTRY.register("bluepasteltemperedglasspane", () -> new BluepasteltemperedglasspaneBlock());
	public static final RegistryObject<Block> CYANPASTELTEMPEREDGLASSPANE = REGISTRY.register("cyanpasteltemperedglasspane", () -> new CyanpasteltemperedglasspaneBlock());
	public static final RegistryObject<Block> LIGHTBLUEPASTELTEMPEREDGLASSPANE = REGISTRY.register("lightbluepasteltemperedglasspane", () -> new LightbluepasteltemperedglasspaneBlock());
	public static final RegistryObject<Block> PURPLEPASTELTEMPEREDGLASSPANE = REGISTRY.register("purplepasteltemperedglasspane", () -> new PurplepasteltemperedglasspaneBlock());
	public static final RegistryObject<Block> MAGENTAPASTELTEMPEREDGLASSPANE = REGISTRY.register("magentapasteltemperedglasspane", () -> new MagentapasteltemperedglasspaneBlock());
	public static final RegistryObject<Block> PINKPASTELTEMPEREDGLASSPANE = REGISTRY.register("pinkpasteltemperedglasspane", () -> new PinkpasteltemperedglasspaneBlock());
	/**
	 * There are sixteen slabs in the same colour order, with "slab" appended to the glass id. The
	 * light-green entry is the one exception to that pattern.
	 */
	public static final RegistryObject<Block> WHITEPASTELTEMPEREDGLASSSLAB = REGISTRY.register("whitepasteltemperedglassslab", () -> new WhitepasteltemperedglassslabBlock());
	public static final RegistryObject<Block> BLACKPASTELTEMPEREDGLASSSLAB = REGISTRY.register("blackpasteltemperedglassslab", () -> new BlackpasteltemperedglassslabBlock());
	public static final RegistryObject<Block> GRAYPASTELTEMPEREDGLASSSLAB = REGISTRY.register("graypasteltemperedglassslab", () -> new GraypasteltemperedglassslabBlock());
	public static final RegistryObject<Block> LIGHTGRAYPASTELTEMPEREDGLASSSLAB = REGISTRY.register("lightgraypasteltemperedglassslab", () -> new LightgraypasteltemperedglassslabBlock());
	public static final RegistryObject<Block> BROWNPASTELTEMPEREDGLASSSLAB = REGISTRY.register("brownpasteltemperedglassslab", () -> new BrownpasteltemperedglassslabBlock());
	public static final RegistryObject<Block> REDPASTELTEMPEREDGLASSSLAB = REGISTRY.register("redpasteltemperedglassslab", () -> new RedpasteltemperedglassslabBlock());
	public static final RegistryObject<Block> ORANGEPASTELTEMPEREDGLASSSLAB = REGISTRY.register("orangepasteltemperedglassslab", () -> new OrangepasteltemperedglassslabBlock());
	public static final RegistryObject<Block> YELLOWPASTELTEMPEREDGLASSSLAB = REGISTRY.register("yellowpasteltemperedglassslab", () -> new YellowpasteltemperedglassslabBlock());
	public static final RegistryObject<Block> GREENPASTELTEMPEREDGLASSSLAB = REGISTRY.register("greenpasteltemperedglassslab", () -> new GreenpasteltemperedglassslabBlock());
	/**
	 * This id has an underscore after "light", unlike the other light-green ids, and the Java
	 * class name follows the same spelling. Worlds and data files refer to the block by this exact
	 * string. Renaming it to match its siblings gives a different id, so blocks saved under the
	 * old one would no longer resolve.
	 */
	public static final RegistryObject<Block> LIGHT_GREENPASTELTEMPEREDGLASSSLAB = REGISTRY.register("light_greenpasteltemperedglassslab", () -> new LightGreenpasteltemperedglassslabBlock());
	public static final RegistryObject<Block> BLUEPASTELTEMPEREDGLASSSLAB = REGISTRY.register("bluepasteltemperedglassslab", () -> new BluepasteltemperedglassslabBlock());
	public static final RegistryObject<Block> CYANPASTELTEMPEREDGLASSSLAB = REGISTRY.register("cyanpasteltemperedglassslab", () -> new CyanpasteltemperedglassslabBlock());
	public static final RegistryObject<Block> LIGHTBLUEPASTELTEMPEREDGLASSSLAB = REGISTRY.register("lightbluepasteltemperedglassslab", () -> new LightbluepasteltemperedglassslabBlock());
	public static final RegistryObject<Block> PURPLEPASTELTEMPEREDGLASSSLAB = REGISTRY.register("purplepasteltemperedglassslab", () -> new PurplepasteltemperedglassslabBlock());
	public static final RegistryObject<Block> MAGENTAPASTELTEMPEREDGLASSSLAB = REGISTRY.register("magentapasteltemperedglassslab", () -> new MagentapasteltemperedglassslabBlock());
	public static final RegistryObject<Block> PINKPASTELTEMPEREDGLASSSLAB = REGISTRY.register("pinkpasteltemperedglassslab", () -> new PinkpasteltemperedglassslabBlock());
	/**
	 * Only six glass stairs are registered: white, black, gray, light gray, brown and red. A field
	 * here exists only for those colours. Looking up
	 * "manyobjects:orangepasteltemperedglassstairs", for instance, finds no block from this class.
	 */
	public static final RegistryObject<Block> WHITEPASTELTEMPEREDGLASSSTAIRS = REGISTRY.register("whitepasteltemperedglassstairs", () -> new WhitepasteltemperedglassstairsBlock());
	public static final RegistryObject<Block> BLACKPASTELTEMPEREDGLASSSTAIRS = REGISTRY.register("blackpasteltemperedglassstairs", () -> new BlackpasteltemperedglassstairsBlock());
	public static final RegistryObject<Block> GRAYPASTELTEMPEREDGLASSSTAIRS = REGISTRY.register("graypasteltemperedglassstairs", () -> new GraypasteltemperedglassstairsBlock());
	public static final RegistryObject<Block> LIGHTGRAYPASTELTEMPEREDGLASSSTAIRS = REGISTRY.register("lightgraypasteltemperedglassstairs", () -> new LightgraypasteltemperedglassstairsBlock());
	public static final RegistryObject<Block> BROWNPASTELTEMPEREDGLASSSTAIRS = REGISTRY.register("brownpasteltemperedglassstairs", () -> new BrownpasteltemperedglassstairsBlock());
	public static final RegistryObject<Block> REDPASTELTEMPEREDGLASSSTAIRS = REGISTRY.register("redpasteltemperedglassstairs", () -> new RedpasteltemperedglassstairsBlock());

/**
 * Holds one static handle per block. Field names are Java-only and can be renamed freely. The
 * string passed to register() is the identity saved in worlds, so changing it means blocks already
 * placed under the old id no longer resolve. Names must use only lowercase letters, digits and the
 * characters ResourceLocation allows ("_", "-", ".", "/"), or registration throws. Registering the
 * same name twice in this register also throws, so every string here must stay unique.
 */
	/**
	 * The lambda is a supplier that Forge runs when registration happens, not when this class
	 * loads. This keeps Block construction inside the registry event, which the game requires;
	 * building the block eagerly in a static field would create it before the registry is open.
	 * Each supplier must return a new instance, because one Block object cannot be registered
	 * under two names.
	 */
	public static final RegistryObject<Block> ORANGEPASTELTEMPEREDGLASSSTAIRS = REGISTRY
			.register("orangepasteltemperedglassstairs", () -> new OrangepasteltemperedglassstairsBlock());
	public static final RegistryObject<Block> YELLOWPASTELTEMPEREDGLASSSTAIRS = REGISTRY
			.register("yellowpasteltemperedglassstairs", () -> new YellowpasteltemperedglassstairsBlock());
	public static final RegistryObject<Block> GREENPASTELTEMPEREDGLASSSTAIRS = REGISTRY
			.register("greenpasteltemperedglassstairs", () -> new GreenpasteltemperedglassstairsBlock());
	public static final RegistryObject<Block> LIGHTGREENPASTELTEMPEREDGLASSSTAIRS = REGISTRY
			.register("lightgreenpasteltemperedglassstairs", () -> new LightgreenpasteltemperedglassstairsBlock());
	public static final RegistryObject<Block> BLUEPASTELTEMPEREDGLASSSTAIRS = REGISTRY
			.register("bluepasteltemperedglassstairs", () -> new BluepasteltemperedglassstairsBlock());
	public static final RegistryObject<Block> CYANPASTELTEMPEREDGLASSSTAIRS = REGISTRY
			.register("cyanpasteltemperedglassstairs", () -> new CyanpasteltemperedglassstairsBlock());
	public static final RegistryObject<Block> LIGHTBLUEPASTELTEMPEREDGLASSSTAIRS = REGISTRY
			.register("lightbluepasteltemperedglassstairs", () -> new LightbluepasteltemperedglassstairsBlock());
	public static final RegistryObject<Block> PURPLEPASTELTEMPEREDGLASSSTAIRS = REGISTRY
			.register("purplepasteltemperedglassstairs", () -> new PurplepasteltemperedglassstairsBlock());
	public static final RegistryObject<Block> MAGENTAPASTELTEMPEREDGLASSSTAIRS = REGISTRY
			.register("magentapasteltemperedglassstairs", () -> new MagentapasteltemperedglassstairsBlock());
	public static final RegistryObject<Block> PINKPASTELTEMPEREDGLASSSTAIRS = REGISTRY
			.register("pinkpasteltemperedglassstairs", () -> new PinkpasteltemperedglassstairsBlock());
	/**
	 * Full sleek glass blocks, one per colour. They use the same colour order as the pane, slab
	 * and stairs groups that follow. Declaration order only fixes the order of the register()
	 * calls. Lookups go by name, so reordering entries changes no saved data.
	 */
	public static final RegistryObject<Block> WHITEPASTELSLEEKGLASS = REGISTRY.register("whitepastelsleekglass",
			() -> new WhitepastelsleekglassBlock());
	public static final RegistryObject<Block> BLACKPASTELSLEEKGLASS = REGISTRY.register("blackpastelsleekglass",
			() -> new BlackpastelsleekglassBlock());
	public static final RegistryObject<Block> GRAYPASTELSLEEKGLASS = REGISTRY.register("graypastelsleekglass",
			() -> new GraypastelsleekglassBlock());
	public static final RegistryObject<Block> LIGHTGRAYPASTELSLEEKGLASS = REGISTRY
			.register("lightgraypastelsleekglass", () -> new LightgraypastelsleekglassBlock());
	public static final RegistryObject<Block> BROWNPASTELSLEEKGLASS = REGISTRY.register("brownpastelsleekglass",
			() -> new BrownpastelsleekglassBlock());
	public static final RegistryObject<Block> REDPASTELSLEEKGLASS = REGISTRY.register("redpastelsleekglass",
			() -> new RedpastelsleekglassBlock());
	public static final RegistryObject<Block> ORANGEPASTELSLEEKGLASS = REGISTRY.register("orangepastelsleekglass",
			() -> new OrangepastelsleekglassBlock());
	public static final RegistryObject<Block> YELLOWPASTELSLEEKGLASS = REGISTRY.register("yellowpastelsleekglass",
			() -> new YellowpastelsleekglassBlock());
	public static final RegistryObject<Block> GREENPASTELSLEEKGLASS = REGISTRY.register("greenpastelsleekglass",
			() -> new GreenpastelsleekglassBlock());
	public static final RegistryObject<Block> LIGHTGREENPASTELSLEEKGLASS = REGISTRY
			.register("lightgreenpastelsleekglass", () -> new LightgreenpastelsleekglassBlock());
	public static final RegistryObject<Block> BLUEPASTELSLEEKGLASS = REGISTRY.register("bluepastelsleekglass",
			() -> new BluepastelsleekglassBlock());
	public static final RegistryObject<Block> CYANPASTELSLEEKGLASS = REGISTRY.register("cyanpastelsleekglass",
			() -> new CyanpastelsleekglassBlock());
	public static final RegistryObject<Block> LIGHTBLUEPASTELSLEEKGLASS = REGISTRY
			.register("lightbluepastelsleekglass", () -> new LightbluepastelsleekglassBlock());
	public static final RegistryObject<Block> PURPLEPASTELSLEEKGLASS = REGISTRY.register("purplepastelsleekglass",
			() -> new PurplepastelsleekglassBlock());
	public static final RegistryObject<Block> MAGENTAPASTELSLEEKGLASS = REGISTRY.register("magentapastelsleekglass",
			() -> new MagentapastelsleekglassBlock());
	public static final RegistryObject<Block> PINKPASTELSLEEKGLASS = REGISTRY.register("pinkpastelsleekglass",
			() -> new PinkpastelsleekglassBlock());
	/**
	 * Pane variants of the sleek glass colours. Only the Block is registered here. Each id still
	 * needs its own blockstate and model under the "manyobjects" namespace, or it renders with the
	 * missing-model placeholder.
	 */
	public static final RegistryObject<Block> WHITEPASTELSLEEKGLASSPANE = REGISTRY
			.register("whitepastelsleekglasspane", () -> new WhitepastelsleekglasspaneBlock());
	public static final RegistryObject<Block> BLACKPASTELSLEEKGLASSPANE = REGISTRY
			.register("blackpastelsleekglasspane", () -> new BlackpastelsleekglasspaneBlock());
	public static final RegistryObject<Block> GRAYPASTELSLEEKGLASSPANE = REGISTRY
			.register("graypastelsleekglasspane", () -> new GraypastelsleekglasspaneBlock());
	public static final RegistryObject<Block> LIGHTGRAYPASTELSLEEKGLASSPANE = REGISTRY
			.register("lightgraypastelsleekglasspane", () -> new LightgraypastelsleekglasspaneBlock());
	public static final RegistryObject<Block> BROWNPASTELSLEEKGLASSPANE = REGISTRY
			.register("brownpastelsleekglasspane", () -> new BrownpastelsleekglasspaneBlock());
	public static final RegistryObject<Block> REDPASTELSLEEKGLASSPANE = REGISTRY
			.register("redpastelsleekglasspane", () -> new RedpastelsleekglasspaneBlock());
	public static final RegistryObject<Block> ORANGEPASTELSLEEKGLASSPANE = REGISTRY
			.register("orangepastelsleekglasspane", () -> new OrangepastelsleekglasspaneBlock());
	public static final RegistryObject<Block> YELLOWPASTELSLEEKGLASSPANE = REGISTRY
			.register("yellowpastelsleekglasspane", () -> new YellowpastelsleekglasspaneBlock());
	public static final RegistryObject<Block> GREENPASTELSLEEKGLASSPANE = REGISTRY
			.register("greenpastelsleekglasspane", () -> new GreenpastelsleekglasspaneBlock());
	public static final RegistryObject<Block> LIGHTGREENPASTELSLEEKGLASSPANE = REGISTRY
			.register("lightgreenpastelsleekglasspane", () -> new LightgreenpastelsleekglasspaneBlock());
	public static final RegistryObject<Block> BLUEPASTELSLEEKGLASSPANE = REGISTRY
			.register("bluepastelsleekglasspane", () -> new BluepastelsleekglasspaneBlock());
	public static final RegistryObject<Block> CYANPASTELSLEEKGLASSPANE = REGISTRY
			.register("cyanpastelsleekglasspane", () -> new CyanpastelsleekglasspaneBlock());
	public static final RegistryObject<Block> LIGHTBLUEPASTELSLEEKGLASSPANE = REGISTRY
			.register("lightbluepastelsleekglasspane", () -> new LightbluepastelsleekglasspaneBlock());
	public static final RegistryObject<Block> PURPLEPASTELSLEEKGLASSPANE = REGISTRY
			.register("purplepastelsleekglasspane", () -> new PurplepastelsleekglasspaneBlock());
	public static final RegistryObject<Block> MAGENTAPASTELSLEEKGLASSPANE = REGISTRY
			.register("magentapastelsleekglasspane", () -> new MagentapastelsleekglasspaneBlock());
	public static final RegistryObject<Block> PINKPASTELSLEEKGLASSPANE = REGISTRY
			.register("pinkpastelsleekglasspane", () -> new PinkpastelsleekglasspaneBlock());
	/**
	 * Slab variants, one per colour. Each gets its own id and class, separate from the full block
	 * of the same colour. Changing one does not affect the other.
	 */
	public static final RegistryObject<Block> WHITEPASTELSLEEKGLASSSLAB = REGISTRY
			.register("whitepastelsleekglassslab", () -> new WhitepastelsleekglassslabBlock());
	public static final RegistryObject<Block> BLACKPASTELSLEEKGLASSSLAB = REGISTRY
			.register("blackpastelsleekglassslab", () -> new BlackpastelsleekglassslabBlock());
	public static final RegistryObject<Block> GRAYPASTELSLEEKGLASSSLAB = REGISTRY
			.register("graypastelsleekglassslab", () -> new GraypastelsleekglassslabBlock());
	public static final RegistryObject<Block> LIGHTGRAYPASTELSLEEKGLASSSLAB = REGISTRY
			.register("lightgraypastelsleekglassslab", () -> new LightgraypastelsleekglassslabBlock());
	public static final RegistryObject<Block> BROWNPASTELSLEEKGLASSSLAB = REGISTRY
			.register("brownpastelsleekglassslab", () -> new BrownpastelsleekglassslabBlock());
	public static final RegistryObject<Block> REDPASTELSLEEKGLASSSLAB = REGISTRY
			.register("redpastelsleekglassslab", () -> new RedpastelsleekglassslabBlock());
	public static final RegistryObject<Block> ORANGEPASTELSLEEKGLASSSLAB = REGISTRY
			.register("orangepastelsleekglassslab", () -> new OrangepastelsleekglassslabBlock());
	public static final RegistryObject<Block> YELLOWPASTELSLEEKGLASSSLAB = REGISTRY
			.register("yellowpastelsleekglassslab", () -> new YellowpastelsleekglassslabBlock());
	public static final RegistryObject<Block> GREENPASTELSLEEKGLASSSLAB = REGISTRY
			.register("greenpastelsleekglassslab", () -> new GreenpastelsleekglassslabBlock());
	/**
	 * The field, the string and the class all share this spelling. Worlds and data files match on
	 * the string, so it is the spelling that must stay stable. Renaming the field or the class
	 * alone does not affect saved data.
	 */
	public static final RegistryObject<Block> LIGTHGREENPASTELSLEEKGLASSSLAB = REGISTRY
			.register("ligthgreenpastelsleekglassslab", () -> new LigthgreenpastelsleekglassslabBlock());
	public static final RegistryObject<Block> BLUEPASTELSLEEKGLASSSLAB = REGISTRY
			.register("bluepastelsleekglassslab", () -> new BluepastelsleekglassslabBlock());
	public static final RegistryObject<Block> CYANPASTELSLEEKGLASSSLAB = REGISTRY
			.register("cyanpastelsleekglassslab", () -> new CyanpastelsleekglassslabBlock());
	public static final RegistryObject<Block> LIGHTBLUEPASTELSLEEKGLASSSLAB = REGISTRY
			.register("lightbluepastelsleekglassslab", () -> new LightbluepastelsleekglassslabBlock());
	public static final RegistryObject<Block> PURPLEPASTELSLEEKGLASSSLAB = REGISTRY
			.register("purplepastelsleekglassslab", () -> new PurplepastelsleekglassslabBlock());
	public static final RegistryObject<Block> MAGENTAPASTELSLEEKGLASSSLAB = REGISTRY
			.register("magentapastelsleekglassslab", () -> new MagentapastelsleekglassslabBlock());
	public static final RegistryObject<Block> PINKPASTELSLEEKGLASSSLAB = REGISTRY
			.register("pinkpastelsleekglassslab", () -> new PinkpastelsleekglassslabBlock());
	/**
	 * Sleek glass stairs. These are a separate family from the tempered glass stairs registered at
	 * the top of the class. The two families never share an id or a class, even for the same
	 * colour.
	 */
	public static final RegistryObject<Block> WHITEPASTELSLEEKGLASSSTAIRS = REGISTRY
			.register("whitepastelsleekglassstairs", () -> new WhitepastelsleekglassstairsBlock());
	public static final RegistryObject<Block> BLACKPASTELSLEEKGLASSSTAIRS = REGISTRY
			.register("blackpastelsleekglassstairs", () -> new BlackpastelsleekglassstairsBlock());
	public static final RegistryObject<Block> GRAYPASTELSLEEKGLASSSTAIRS = REGISTRY
			.register("graypastelsleekglassstairs", () -> new GraypastelsleekglassstairsBlock());
	public static final RegistryObject<Block> LIGHTGRAYPASTELSLEEKGLASSSTAIRS = REGISTRY
			.register("lightgraypastelsleekglassstairs", () -> new LightgraypastelsleekglassstairsBlock());
	public static final RegistryObject<Block> BROWNPASTELSLEEKGLASSSTAIRS = REGISTRY
			.register("brownpastelsleekglassstairs", () -> new BrownpastelsleekglassstairsBlock());
	public static final RegistryObject<Block> REDPASTELSLEEKGLASSSTAIRS = REGISTRY
			.register("redpastelsleekglassstairs", () -> new RedpastelsleekglassstairsBlock());
	public static final RegistryObject<Block> ORANGEPASTELSLEEKGLASSSTAIRS = REGISTRY
			.register("orangepastelsleekglassstairs", () -> new OrangepastelsleekglassstairsBlock());
	public static final RegistryObject<Block> YELLOWPASTELSLEEKGLASSSTAIRS = REGISTRY
			.register("yellowpastelsleekglassstairs", () -> new YellowpastelsleekglassstairsBlock());
	public static final RegistryObject<Block> GREENPASTELSLEEKGLASSSTAIRS = REGISTRY
			.register("greenpastelsleekglassstairs", () -> new GreenpastelsleekglassstairsBlock());
	public static final RegistryObject<Block> LIGHTGREENPASTELSLEEKGLASSSTAIRS = REGISTRY
			.register("lightgreenpastelsleekglassstairs", () -> new LightgreenpastelsleekglassstairsBlock());
	public static final RegistryObject<Block> BLUEPASTELSLEEKGLASSSTAIRS = REGISTRY
			.register("bluepastelsleekglassstairs", () -> new BluepastelsleekglassstairsBlock());

/**
 * Holds every block of the "manyobjects" namespace. Each field's string is the block's registry
 * id, and worlds save placed blocks by that id. Renaming a string makes the game treat those saved
 * blocks as unknown. Changing only the Java field name has no such effect.
 */
	/**
	 * Each supplier runs once, during the block registry event, and must return a new instance
	 * each time. Handing the same Block object to two ids, or using one id twice in REGISTRY,
	 * fails at registration and stops the game loading. These stairs exist in only five colours.
	 */
	public static final RegistryObject<Block> CYANPASTELSLEEKGLASSSTAIRS = REGISTRY.register(
			"cyanpastelsleekglassstairs", () -> new CyanpastelsleekglassstairsBlock());
	public static final RegistryObject<Block> LIGHTBLUEPASTELSLEEKGLASSSTAIRS = REGISTRY
			.register("lightbluepastelsleekglassstairs", () -> new LightbluepastelsleekglassstairsBlock());
	public static final RegistryObject<Block> PURPLEPASTELSLEEKGLASSSTAIRS = REGISTRY.register(
			"purplepastelsleekglassstairs", () -> new PurplepastelsleekglassstairsBlock());
	public static final RegistryObject<Block> MAGENTAPASTELSLEEKGLASSSTAIRS = REGISTRY.register(
			"magentapastelsleekglassstairs", () -> new MagentapastelsleekglassstairsBlock());
	public static final RegistryObject<Block> PINKPASTELSLEEKGLASSSTAIRS = REGISTRY.register(
			"pinkpastelsleekglassstairs", () -> new PinkpastelsleekglassstairsBlock());
	// Block
	public static final RegistryObject<Block> WHITEPASTELLIGHTBLOCK = REGISTRY.register("whitepastellightblock",
			() -> new WhitepastellightblockBlock());
	/**
	 * The light-block colours run in a fixed sequence: white, black, gray, light gray, brown, red,
	 * orange, yellow, green, light green, blue, cyan, light blue, purple, magenta, pink. The slab
	 * and door groups repeat it. Entries register in the order these static fields initialize,
	 * which is their order in the file.
	 */
	public static final RegistryObject<Block> BLACKPASTELLIGHTBLOCK = REGISTRY.register("blackpastellightblock",
			() -> new BlackpastellightblockBlock());
	public static final RegistryObject<Block> GRAYPASTELLIGHTBLOCK = REGISTRY.register("graypastellightblock",
			() -> new GraypastellightblockBlock());
	public static final RegistryObject<Block> LIGHTGRAYPASTELLIGHTBLOCK = REGISTRY.register("lightgraypastellightblock",
			() -> new LightgraypastellightblockBlock());
	public static final RegistryObject<Block> BROWNPASTELLIGHTBLOCK = REGISTRY.register("brownpastellightblock",
			() -> new BrownpastellightblockBlock());
	public static final RegistryObject<Block> REDPASTELLIGHTBLOCK = REGISTRY.register("redpastellightblock",
			() -> new RedpastellightblockBlock());
	public static final RegistryObject<Block> ORANGEPASTELLIGHTBLOCK = REGISTRY.register("orangepastellightblock",
			() -> new OrangepastellightblockBlock());
	public static final RegistryObject<Block> YELLOWPASTELLIGHTBLOCK = REGISTRY.register("yellowpastellightblock",
			() -> new YellowpastellightblockBlock());
	public static final RegistryObject<Block> GREENPASTELLIGHTBLOCK = REGISTRY.register("greenpastellightblock",
			() -> new GreenpastellightblockBlock());
	public static final RegistryObject<Block> LIGHTGREENPASTELLIGHTBLOCK = REGISTRY
			.register("lightgreenpastellightblock", () -> new LightgreenpastellightblockBlock());
	public static final RegistryObject<Block> BLUEPASTELLIGHTBLOCK = REGISTRY.register("bluepastellightblock",
			() -> new BluepastellightblockBlock());
	public static final RegistryObject<Block> CYANPASTELLIGHTBLOCK = REGISTRY.register("cyanpastellightblock",
			() -> new CyanpastellightblockBlock());
	public static final RegistryObject<Block> LIGHTBLUEPASTELLIGHTBLOCK = REGISTRY.register("lightbluepastellightblock",
			() -> new LightbluepastellightblockBlock());
	public static final RegistryObject<Block> PURPLEPASTELLIGHTBLOCK = REGISTRY.register("purplepastellightblock",
			() -> new PurplepastellightblockBlock());
	public static final RegistryObject<Block> MAGENTAPASTELLIGHTBLOCK = REGISTRY.register("magentapastellightblock",
			() -> new MagentapastellightblockBlock());
	public static final RegistryObject<Block> PINKPASTELLIGHTBLOCK = REGISTRY.register("pinkpastellightblock",
			() -> new PinkpastellightblockBlock());
	/**
	 * Each slab id is its block's id with "slab" added, for example "whitepastellightblock"
	 * becomes "whitepastellightblockslab". The slab is a separate Block, so it needs its own id
	 * here. Its blockstate, model and item assets are looked up under that full id.
	 */
	public static final RegistryObject<Block> WHITEPASTELLIGHTBLOCKSLAB = REGISTRY.register("whitepastellightblockslab",
			() -> new WhitepastellightblockslabBlock());
	public static final RegistryObject<Block> BLACKPASTELLIGHTBLOCKSLAB = REGISTRY.register("blackpastellightblockslab",
			() -> new BlackpastellightblockslabBlock());
	public static final RegistryObject<Block> GRAYPASTELLIGHTBLOCKSLAB = REGISTRY.register("graypastellightblockslab",
			() -> new GraypastellightblockslabBlock());
	public static final RegistryObject<Block> LIGHTGRAYPASTELLIGHTBLOCKSLAB = REGISTRY
			.register("lightgraypastellightblockslab", () -> new LightgraypastellightblockslabBlock());
	public static final RegistryObject<Block> BROWNPASTELLIGHTBLOCKSLAB = REGISTRY
			.register("brownpastellightblockslab", () -> new BrownpastellightblockslabBlock());
	public static final RegistryObject<Block> REDPASTELLIGHTBLOCKSLAB = REGISTRY.register("redpastellightblockslab",
			() -> new RedpastellightblockslabBlock());
	public static final RegistryObject<Block> ORANGEPASTELLIGHTBLOCKSLAB = REGISTRY
			.register("orangepastellightblockslab", () -> new OrangepastellightblockslabBlock());
	public static final RegistryObject<Block> YELLOWPASTELLIGHTBLOCKSLAB = REGISTRY
			.register("yellowpastellightblockslab", () -> new YellowpastellightblockslabBlock());
	public static final RegistryObject<Block> GREENPASTELLIGHTBLOCKSLAB = REGISTRY
			.register("greenpastellightblockslab", () -> new GreenpastellightblockslabBlock());
	public static final RegistryObject<Block> LIGHTGREENPASTELLIGHTBLOCKSLAB = REGISTRY
			.register("lightgreenpastellightblockslab", () -> new LightgreenpastellightblockslabBlock());
	public static final RegistryObject<Block> BLUEPASTELLIGHTBLOCKSLAB = REGISTRY
			.register("bluepastellightblockslab", () -> new BluepastellightblockslabBlock());
	public static final RegistryObject<Block> CYANPASTELLIGHTBLOCKSLAB = REGISTRY
			.register("cyanpastellightblockslab", () -> new CyanpastellightblockslabBlock());
	public static final RegistryObject<Block> LIGHTBLUEPASTELLIGHTBLOCKSLAB = REGISTRY
			.register("lightbluepastellightblockslab", () -> new LightbluepastellightblockslabBlock());
	public static final RegistryObject<Block> PURPLEPASTELLIGHTBLOCKSLAB = REGISTRY
			.register("purplepastellightblockslab", () -> new PurplepastellightblockslabBlock());
	public static final RegistryObject<Block> MAGENTAPASTELLIGHTBLOCKSLAB = REGISTRY
			.register("magentapastellightblockslab", () -> new MagentapastellightblockslabBlock());
	public static final RegistryObject<Block> PINKPASTELLIGHTBLOCKSLAB = REGISTRY
			.register("pinkpastellightblockslab", () -> new PinkpastellightblockslabBlock());
	// Doors
	public static final RegistryObject<Block> WHITEPASTELSTONEDOOR = REGISTRY.register("whitepastelstonedoor",
			() -> new WhitepastelstonedoorBlock());
	/**
	 * The stone door ids follow the "<colour>pastelstonedoor" pattern with no separators. Ids may
	 * contain only lowercase letters, digits, and the characters "_", "-", "." and "/". An
	 * uppercase letter in any string here is rejected at registration.
	 */
	public static final RegistryObject<Block> BLACKPASTELSTONEDOOR = REGISTRY.register("blackpastelstonedoor",
			() -> new BlackpastelstonedoorBlock());
	public static final RegistryObject<Block> GRAYPASTELSTONEDOOR = REGISTRY.register("graypastelstonedoor",
			() -> new GraypastelstonedoorBlock());
	public static final RegistryObject<Block> LIGHTGRAYPASTELSTONEDOOR = REGISTRY.register("lightgraypastelstonedoor",
			() -> new LightgraypastelstonedoorBlock());
	public static final RegistryObject<Block> BROWNPASTELSTONEDOOR = REGISTRY.register("brownpastelstonedoor",
			() -> new BrownpastelstonedoorBlock());
	public static final RegistryObject<Block> REDPASTELSTONEDOOR = REGISTRY.register("redpastelstonedoor",
			() -> new RedpastelstonedoorBlock());
	public static final RegistryObject<Block> ORANGEPASTELSTONEDOOR = REGISTRY.register("orangepastelstonedoor",
			() -> new OrangepastelstonedoorBlock());
	public static final RegistryObject<Block> YELLOWPASTELSTONEDOOR = REGISTRY.register("yellowpastelstonedoor",
			() -> new YellowpastelstonedoorBlock());
	public static final RegistryObject<Block> GREENPASTELSTONEDOOR = REGISTRY.register("greenpastelstonedoor",
			() -> new GreenpastelstonedoorBlock());
	public static final RegistryObject<Block> LIGHTGREENPASTELSTONEDOOR = REGISTRY.register("lightgreenpastelstonedoor",
			() -> new LightgreenpastelstonedoorBlock());
	public static final RegistryObject<Block> BLUEPASTELSTONEDOOR = REGISTRY.register("bluepastelstonedoor",
			() -> new BluepastelstonedoorBlock());
	public static final RegistryObject<Block> CYANPASTELSTONEDOOR = REGISTRY.register("cyanpastelstonedoor",
			() -> new CyanpastelstonedoorBlock());
	public static final RegistryObject<Block> LIGHTBLUEPASTELSTONEDOOR = REGISTRY.register("lightbluepastelstonedoor",
			() -> new LightbluepastelstonedoorBlock());
	public static final RegistryObject<Block> PURPLEPASTELSTONEDOOR = REGISTRY.register("purplepastelstonedoor",
			() -> new PurplepastelstonedoorBlock());
	public static final RegistryObject<Block> MAGENTAPASTELSTONEDOOR = REGISTRY.register("magentapastelstonedoor",
			() -> new MagentapastelstonedoorBlock());
	public static final RegistryObject<Block> PINKPASTELSTONEDOOR = REGISTRY.register("pinkpastelstonedoor",
			() -> new PinkpastelstonedoorBlock());
	//Temp door
	public static final RegistryObject<Block> WHITEPASTELTEMPEREDGLASSDOOR = REGISTRY.register("whitepasteltemperedglassdoor", () -> new WhitepasteltemperedglassdoorBlock());
	public static final RegistryObject<Block> BLACKPASTELTEMPEREDGLASSDOOR = REGISTRY.register("blackpasteltemperedglassdoor", () -> new BlackpasteltemperedglassdoorBlock());
	/**
	 * From gray onward these ids put an underscore before "door", for example
	 * "graypasteltemperedglass_door", while white and black use "...temperedglassdoor". The field
	 * names and block classes follow the same split. Assets and lookups must use each id exactly
	 * as written here, because ids that differ only by an underscore are different ids.
	 */
	public static final RegistryObject<Block> GRAYPASTELTEMPEREDGLASS_DOOR = REGISTRY.register("graypasteltemperedglass_door", () -> new GraypasteltemperedglassDoorBlock());
	public static final RegistryObject<Block> LIGHTGRAYPASTELTEMPEREDGLASS_DOOR = REGISTRY.register("lightgraypasteltemperedglass_door", () -> new LightgraypasteltemperedglassDoorBlock());
	public static final RegistryObject<Block> BROWNPASTELTEMPEREDGLASS_DOOR = REGISTRY.register("brownpasteltemperedglass_door", () -> new BrownpasteltemperedglassDoorBlock());
	public static final RegistryObject<Block> REDPASTELTEMPEREDGLASS_DOOR = REGISTRY.register("redpasteltemperedglass_door", () -> new RedpasteltemperedglassDoorBlock());
	public static final RegistryObject<Block> ORANGEPASTELTEMPEREDGLASS_DOOR = REGISTRY.register("orangepasteltemperedglass_door", () -> new OrangepasteltemperedglassDoorBlock());
	public static final RegistryObject<Block> YELLOWPASTELTEMPEREDGLASS_DOOR = REGISTRY.register("yellowpasteltemperedglass_door", () -> new YellowpasteltemperedglassDoorBlock());
	public static final RegistryObject<Block> GREENPASTELTEMPEREDGLASS_DOOR = REGISTRY.register("greenpasteltemperedglass_door", () -> new GreenpasteltemperedglassDoorBlock());
	public static final RegistryObject<Block> LIGHTGREENPASTELTEMPEREDGLASS_DOOR = REGISTRY.register("lightgreenpasteltemperedglass_door", () -> new LightgreenpasteltemperedglassDoorBlock());
	public static final RegistryObject<Block> BLUEPASTELTEMPEREDGLASS_DOOR = REGISTRY.register("bluepasteltemperedglass_door", () -> new BluepasteltemperedglassDoorBlock());
	public static final RegistryObject<Block> CYANPASTELTEMPEREDGLASS_DOOR = REGISTRY.register("cyanpasteltemperedglass_door", () -> new CyanpasteltemperedglassDoorBlock());
	public static final RegistryObject<Block> LIGHTBLUEPASTELTEMPEREDGLASS_DOOR = REGISTRY.register("lightbluepasteltemperedglass_door", () -> new LightbluepasteltemperedglassDoorBlock());
	public static final RegistryObject<Block> PURPLEPASTELTEMPEREDGLASS_DOOR = REGISTRY.register("purplepasteltemperedglass_door", () -> new PurplepasteltemperedglassDoorBlock());
	public static final RegistryObject<Block> MAGENTAPASTELTEMPEREDGLASS_DOOR = REGISTRY.register("magentapasteltemperedglass_door", () -> new MagentapasteltemperedglassDoorBlock());
	public static final RegistryObject<Block> PINKPASTELTEMPEREDGLASS_DOOR = REGISTRY.register("pinkpasteltemperedglass_door", () -> new PinkpasteltemperedglassDoorBlock());
	//Sleek glass door
	public static final RegistryObject<Block> WHITEPASTELSLEEKGLASSDOOR = REGISTRY.register("whitepastelsleekglassdoor", () -> new WhitepastelsleekglassdoorBlock());
	/**
	 * Sleek glass doors are registered here in only three colours: white, black and gray. A new
	 * colour needs its own block class, a new unique id, and a matching field.
	 */
	public static final RegistryObject<Block> BLACKPASTELSLEEKGLASSDOOR = REGISTRY.register("blackpastelsleekglassdoor", () -> new BlackpastelsleekglassdoorBlock());
	public static final RegistryObject<Block> GRAYPASTELSLEEKGLASSDOOR = REGISTRY.register("graypastelsleekglassdoor", () -> new GraypastelsleekglassdoorBlock());

/**
 * All fields are static and initialize top to bottom. REGISTRY must stay above every entry,
 * because an initializer that names it before its declaration is an illegal forward reference and
 * will not compile. Loading this class only queues the entries; the blocks themselves appear
 * later, during registration.
 */
	/**
	 * Each supplier only runs when Forge fires the block registry event, not when this class
	 * loads. That is why every block is wrapped in a lambda instead of being constructed inline
	 * here. Calling get() on any of these fields before that event throws instead of returning
	 * null. Each supplier builds a fresh block instance. The id string must be lowercase letters,
	 * digits, '_', '-', '.' or '/'; any other character makes the static initializer throw. A
	 * duplicate id in this register also throws while the class initializes. The class then fails
	 * with ExceptionInInitializerError, and no block from it gets registered.
	 */
	public static final RegistryObject<Block> LIGHTGRAYPASTELSLEEKGLASSDOOR = REGISTRY
			.register("lightgraypastelsleekglassdoor", () -> new LightgraypastelsleekglassdoorBlock());
	public static final RegistryObject<Block> BROWNPASTELSLEEKGLASSDOOR = REGISTRY.register("brownpastelsleekglassdoor",
			() -> new BrownpastelsleekglassdoorBlock());
	public static final RegistryObject<Block> REDPASTELSLEEKGLASSDOOR = REGISTRY.register("redpastelsleekglassdoor",
			() -> new RedpastelsleekglassdoorBlock());
	public static final RegistryObject<Block> ORANGEPASTELSLEEKGLASSDOOR = REGISTRY
			.register("orangepastelsleekglassdoor", () -> new OrangepastelsleekglassdoorBlock());
	public static final RegistryObject<Block> YELLOWPASTELSLEEKGLASSDOOR = REGISTRY
			.register("yellowpastelsleekglassdoor", () -> new YellowpastelsleekglassdoorBlock());
	public static final RegistryObject<Block> GREENPASTELSLEEKGLASSDOOR = REGISTRY
			.register("greenpastelsleekglassdoor", () -> new GreenpastelsleekglassdoorBlock());
	public static final RegistryObject<Block> LIGHTGREENPASTELSLEEKGLASSDOOR = REGISTRY
			.register("lightgreenpastelsleekglassdoor", () -> new LightgreenpastelsleekglassdoorBlock());
	public static final RegistryObject<Block> BLUEPASTELSLEEKGLASSDOOR = REGISTRY.register("bluepastelsleekglassdoor",
			() -> new BluepastelsleekglassdoorBlock());
	public static final RegistryObject<Block> CYANPASTELSLEEKGLASSDOOR = REGISTRY.register("cyanpastelsleekglassdoor",
			() -> new CyanpastelsleekglassdoorBlock());
	public static final RegistryObject<Block> LIGHTBLUEPASTELSLEEKGLASSDOOR = REGISTRY
			.register("lightbluepastelsleekglassdoor", () -> new LightbluepastelsleekglassdoorBlock());
	public static final RegistryObject<Block> PURPLEPASTELSLEEKGLASSDOOR = REGISTRY
			.register("purplepastelsleekglassdoor", () -> new PurplepastelsleekglassdoorBlock());
	public static final RegistryObject<Block> MAGENTAPASTELSLEEKGLASSDOOR = REGISTRY
			.register("magentapastelsleekglassdoor", () -> new MagentapastelsleekglassdoorBlock());
	public static final RegistryObject<Block> PINKPASTELSLEEKGLASSDOOR = REGISTRY
			.register("pinkpastelsleekglassdoor", () -> new PinkpastelsleekglassdoorBlock());
	/**
	 * Fields are typed RegistryObject<Block> rather than the concrete block class. Callers get a
	 * plain Block from get() and must cast to reach behaviour specific to the trapdoor classes.
	 */
	public static final RegistryObject<Block> WHITEPASTELGLASSTRAPDOOR = REGISTRY
			.register("whitepastelglasstrapdoor", () -> new WhitepastelglasstrapdoorBlock());
	public static final RegistryObject<Block> BLACKPASTELGLASSTRAPDOOR = REGISTRY
			.register("blackpastelglasstrapdoor", () -> new BlackpastelglasstrapdoorBlock());
	public static final RegistryObject<Block> GRAYPASTELGLASSTRAPDOOR = REGISTRY.register("graypastelglasstrapdoor",
			() -> new GraypastelglasstrapdoorBlock());
	public static final RegistryObject<Block> LIGHTGRAYPASTELGLASSTRAPDOOR = REGISTRY
			.register("lightgraypastelglasstrapdoor", () -> new LightgraypastelglasstrapdoorBlock());
	public static final RegistryObject<Block> BROWNPASTELGLASSTRAPDOOR = REGISTRY
			.register("brownpastelglasstrapdoor", () -> new BrownpastelglasstrapdoorBlock());
	public static final RegistryObject<Block> REDPASTELGLASSTRAPDOOR = REGISTRY.register("redpastelglasstrapdoor",
			() -> new RedpastelglasstrapdoorBlock());
	public static final RegistryObject<Block> ORANGEPASTELGLASSTRAPDOOR = REGISTRY
			.register("orangepastelglasstrapdoor", () -> new OrangepastelglasstrapdoorBlock());
	public static final RegistryObject<Block> YELLOWPASTELGLASSTRAPDOOR = REGISTRY
			.register("yellowpastelglasstrapdoor", () -> new YellowpastelglasstrapdoorBlock());
	public static final RegistryObject<Block> GREENPASTELGLASSTRAPDOOR = REGISTRY
			.register("greenpastelglasstrapdoor", () -> new GreenpastelglasstrapdoorBlock());
	public static final RegistryObject<Block> LIGHTGREENPASTELGLASSTRAPDOOR = REGISTRY
			.register("lightgreenpastelglasstrapdoor", () -> new LightgreenpastelglasstrapdoorBlock());
	public static final RegistryObject<Block> BLUEPASTELGLASSTRAPDOOR = REGISTRY
			.register("bluepastelglasstrapdoor", () -> new BluepastelglasstrapdoorBlock());
	public static final RegistryObject<Block> CYANPASTELGLASSTRAPDOOR = REGISTRY
			.register("cyanpastelglasstrapdoor", () -> new CyanpastelglasstrapdoorBlock());
	public static final RegistryObject<Block> LIGHTBLUEPASTELGLASSTRAPDOOR = REGISTRY
			.register("lightbluepastelglasstrapdoor", () -> new LightbluepastelglasstrapdoorBlock());
	public static final RegistryObject<Block> PURPLEPASTELGLASSTRAPDOOR = REGISTRY
			.register("purplepastelglasstrapdoor", () -> new PurplepastelglasstrapdoorBlock());
	public static final RegistryObject<Block> MAGENTAPASTELGLASSTRAPDOOR = REGISTRY
			.register("magentapastelglasstrapdoor", () -> new MagentapastelglasstrapdoorBlock());
	public static final RegistryObject<Block> PINKPASTELGLASSTRAPDOOR = REGISTRY
			.register("pinkpastelglasstrapdoor", () -> new PinkpastelglasstrapdoorBlock());
	/**
	 * The compressed stone group and the pastel group below cover the same sixteen colour names in
	 * the same order. Any colour added to one group needs its own id, its own block class and its
	 * own assets. Nothing here derives one group from the other.
	 */
	public static final RegistryObject<Block> WHITECOMPRESSEDSTONE = REGISTRY.register("whitecompressedstone",
			() -> new WhitecompressedstoneBlock());
	public static final RegistryObject<Block> BLACKCOMPRESSEDSTONE = REGISTRY.register("blackcompressedstone",
			() -> new BlackcompressedstoneBlock());
	public static final RegistryObject<Block> GRAYCOMPRESSEDSTONE = REGISTRY.register("graycompressedstone",
			() -> new GraycompressedstoneBlock());
	public static final RegistryObject<Block> LIGHTGRAYCOMPRESSEDSTONE = REGISTRY
			.register("lightgraycompressedstone", () -> new LightgraycompressedstoneBlock());
	public static final RegistryObject<Block> BROWNCOMPRESSEDSTONE = REGISTRY.register("browncompressedstone",
			() -> new BrowncompressedstoneBlock());
	public static final RegistryObject<Block> REDCOMPRESSEDSTONE = REGISTRY.register("redcompressedstone",
			() -> new RedcompressedstoneBlock());
	public static final RegistryObject<Block> ORANGECOMPRESSEDSTONE = REGISTRY.register("orangecompressedstone",
			() -> new OrangecompressedstoneBlock());
	public static final RegistryObject<Block> YELLOWCOMPRESSEDSTONE = REGISTRY.register("yellowcompressedstone",
			() -> new YellowcompressedstoneBlock());
	public static final RegistryObject<Block> GREENCOMPRESSEDSTONE = REGISTRY.register("greencompressedstone",
			() -> new GreencompressedstoneBlock());
	public static final RegistryObject<Block> LIGHTGREENCOMPRESSEDSTONE = REGISTRY
			.register("lightgreencompressedstone", () -> new LightgreencompressedstoneBlock());
	public static final RegistryObject<Block> BLUECOMPRESSEDSTONE = REGISTRY.register("bluecompressedstone",
			() -> new BluecompressedstoneBlock());
	public static final RegistryObject<Block> CYANCOMPRESSEDSTONE = REGISTRY.register("cyancompressedstone",
			() -> new CyancompressedstoneBlock());
	public static final RegistryObject<Block> LIGHTBLUECOMPRESSEDSTONE = REGISTRY
			.register("lightbluecompressedstone", () -> new LightbluecompressedstoneBlock());
	public static final RegistryObject<Block> PURPLECOMPRESSEDSTONE = REGISTRY.register("purplecompressedstone",
			() -> new PurplecompressedstoneBlock());
	public static final RegistryObject<Block> MAGENTACOMPRESSEDSTONE = REGISTRY.register("magentacompressedstone",
			() -> new MagentacompressedstoneBlock());
	public static final RegistryObject<Block> PINKCOMPRESSEDSTONE = REGISTRY.register("pinkcompressedstone",
			() -> new PinkcompressedstoneBlock());
	/**
	 * The pastel variants are separate ids with separate block classes, not a state or property of
	 * the plain compressed stone above. Changing one group leaves the other untouched, and an item
	 * or recipe referring to one will not match the other.
	 */
	public static final RegistryObject<Block> WHITECOMPRESSEDPASTELSTONE = REGISTRY
			.register("whitecompressedpastelstone", () -> new WhitecompressedpastelstoneBlock());
	public static final RegistryObject<Block> BLACKCOMPRESSEDPASTELSTONE = REGISTRY
			.register("blackcompressedpastelstone", () -> new BlackcompressedpastelstoneBlock());
	public static final RegistryObject<Block> GRAYCOMPRESSEDPASTELSTONE = REGISTRY
			.register("graycompressedpastelstone", () -> new GraycompressedpastelstoneBlock());
	public static final RegistryObject<Block> LIGHTGRAYCOMPRESSEDPASTELSTONE = REGISTRY
			.register("lightgraycompressedpastelstone", () -> new LightgraycompressedpastelstoneBlock());
	public static final RegistryObject<Block> BROWNCOMPRESSEDPASTELSTONE = REGISTRY
			.register("browncompressedpastelstone", () -> new BrowncompressedpastelstoneBlock());
	public static final RegistryObject<Block> REDCOMPRESSEDPASTELSTONE = REGISTRY
			.register("redcompressedpastelstone", () -> new RedcompressedpastelstoneBlock());
	public static final RegistryObject<Block> ORANGECOMPRESSEDPASTELSTONE = REGISTRY
			.register("orangecompressedpastelstone", () -> new OrangecompressedpastelstoneBlock());
	public static final RegistryObject<Block> YELLOWCOMPRESSEDPASTELSTONE = REGISTRY
			.register("yellowcompressedpastelstone", () -> new YellowcompressedpastelstoneBlock());
	public static final RegistryObject<Block> GREENCOMPRESSEDPASTELSTONE = REGISTRY
			.register("greencompressedpastelstone", () -> new GreencompressedpastelstoneBlock());
	public static final RegistryObject<Block> LIGHTGREENCOMPRESSEDPASTELSTONE = REGISTRY
			.register("lightgreencompressedpastelstone", () -> new LightgreencompressedpastelstoneBlock());
	public static final RegistryObject<Block> BLUECOMPRESSEDPASTELSTONE = REGISTRY
			.register("bluecompressedpastelstone", () -> new BluecompressedpastelstoneBlock());
	public static final RegistryObject<Block> CYANCOMPRESSEDPASTELSTONE = REGISTRY
			.register("cyancompressedpastelstone", () -> new CyancompressedpastelstoneBlock());
	public static final RegistryObject<Block> LIGHTBLUECOMPRESSEDPASTELSTONE = REGISTRY
			.register("lightbluecompressedpastelstone", () -> new LightbluecompressedpastelstoneBlock());
	public static final RegistryObject<Block> PURPLECOMPRESSEDPASTELSTONE = REGISTRY
			.register("purplecompressedpastelstone", () -> new PurplecompressedpastelstoneBlock());
	public static final RegistryObject<Block> MAGENTACOMPRESSEDPASTELSTONE = REGISTRY
			.register("magentacompressedpastelstone", () -> new MagentacompressedpastelstoneBlock());
	public static final RegistryObject<Block> PINKCOMPRESSEDPASTELSTONE = REGISTRY
			.register("pinkcompressedpastelstone", () -> new PinkcompressedpastelstoneBlock());
	/**
	 * These ids use underscores, while the other groups run their words together. Each id string
	 * is the exact path the game uses to find this block's blockstate, model and loot data. It
	 * also stores placed blocks under that path, so a string must keep its current spelling even
	 * where it differs in style from its neighbours. The field name can change freely, but the
	 * quoted id cannot. The base entry carries no colour prefix, so every colour variant below
	 * adds one to "glass_light_block".
	 */
	public static final RegistryObject<Block> GLASS_LIGHT_BLOCK = REGISTRY.register("glass_light_block",
			() -> new GlassLightBlockBlock());
	/**
	 * Compare "white_glass_light_block" here with the lowercase colour-first ids elsewhere in this
	 * class. The same colour gets a different id shape per group, so code building ids by string
	 * concatenation has to follow each group's own pattern.
	 */
	public static final RegistryObject<Block> WHITE_GLASS_LIGHT_BLOCK = REGISTRY
			.register("white_glass_light_block", () -> new WhiteGlassLightBlockBlock());
	public static final RegistryObject<Block> BLACK_GLASS_LIGHT_BLOCK = REGISTRY
			.register("black_glass_light_block", () -> new BlackGlassLightBlockBlock());
	public static final RegistryObject<Block> GRAY_GLASS_LIGHT_BLOCK = REGISTRY.register("gray_glass_light_block",
			() -> new GrayGlassLightBlockBlock());
	public static final RegistryObject<Block> LIGHTGRAY_GLASS_LIGHT_BLOCK = REGISTRY
			.register("lightgray_glass_light_block", () -> new LightgrayGlassLightBlockBlock());
	public static final RegistryObject<Block> BROWN_GLASS_LIGHT_BLOCK = REGISTRY.register("brown_glass_light_block",
			() -> new BrownGlassLightBlockBlock());
	public static final RegistryObject<Block> RED_GLASS_LIGHT_BLOCK = REGISTRY.register("red_glass_light_block",
			() -> new RedGlassLightBlockBlock());
	public static final RegistryObject<Block> ORANGE_GLASS_LIGHT_BLOCK = REGISTRY.register("orange_glass_light_block",
			() -> new OrangeGlassLightBlockBlock());
	public static final RegistryObject<Block> YELLOW_GLASS_LIGHT_BLOCK = REGISTRY.register("yellow_glass_light_block",
			() -> new YellowGlassLightBlockBlock());
	public static final RegistryObject<Block> GREEN_GLASS_LIGHT_BLOCK = REGISTRY.register("green_glass_light_block",
			() -> new GreenGlassLightBlockBlock());
	public static final RegistryObject<Block> LIGHTGREEN_GLASS_LIGHT_BLOCK = REGISTRY
			.register("lightgreen_glass_light_block", () -> new LightgreenGlassLightBlockBlock());

/**
 * Holds every block this mod adds, each as a lazily resolved handle. Registering a Block here
 * creates no item, so a block only shows up in an inventory if a matching item is registered under
 * the same name elsewhere. The fields are typed as plain Block, so code that needs a subclass
 * method has to cast the result of get().
 */
	/**
	 * Each name must be unique within this register, because Forge rejects a second registration
	 * under the same name. Names must also be lowercase letters, digits, '_', '-', '.' or '/', or
	 * registration fails. Saved worlds store placed blocks by id, so renaming an entry later makes
	 * the blocks already placed under the old name disappear from existing worlds. Each supplier
	 * should build a new Block instance and must not hand back a shared one, since Forge calls it
	 * once and takes ownership of the result. Entries are added in the order the fields appear,
	 * and all of them are plain glass light blocks.
	 */
	public static final RegistryObject<Block> BLUE_GLASS_LIGHT_BLOCK = REGISTRY.register("blue_glass_light_block", () -> new BlueGlassLightBlockBlock());
	public static final RegistryObject<Block> CYAN_GLASS_LIGHT_BLOCK = REGISTRY.register("cyan_glass_light_block", () -> new CyanGlassLightBlockBlock());
	public static final RegistryObject<Block> LIGHTBLUE_GLASS_LIGHT_BLOCK = REGISTRY.register("lightblue_glass_light_block", () -> new LightblueGlassLightBlockBlock());
	public static final RegistryObject<Block> PURPLE_GLASS_LIGHT_BLOCK = REGISTRY.register("purple_glass_light_block", () -> new PurpleGlassLightBlockBlock());
	public static final RegistryObject<Block> MAGENTA_GLASS_LIGHT_BLOCK = REGISTRY.register("magenta_glass_light_block", () -> new MagentaGlassLightBlockBlock());
	public static final RegistryObject<Block> PINK_GLASS_LIGHT_BLOCK = REGISTRY.register("pink_glass_light_block", () -> new PinkGlassLightBlockBlock());
	/**
	 * Pane variants start here, beginning with the uncoloured pane and then one pane per colour.
	 * The field name, the registry name and the class name follow the same colour order so each
	 * triple can be checked line by line.
	 */
	public static final RegistryObject<Block> GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("glass_light_block_pane", () -> new GlassLightBlockPaneBlock());
	public static final RegistryObject<Block> WHITE_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("white_glass_light_block_pane", () -> new WhiteGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> BLACK_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("black_glass_light_block_pane", () -> new BlackGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> GRAY_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("gray_glass_light_block_pane", () -> new GrayGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> LIGHTGRAY_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("lightgray_glass_light_block_pane", () -> new LightgrayGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> BROWN_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("brown_glass_light_block_pane", () -> new BrownGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> RED_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("red_glass_light_block_pane", () -> new RedGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> ORANGE_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("orange_glass_light_block_pane", () -> new OrangeGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> YELLOW_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("yellow_glass_light_block_pane", () -> new YellowGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> GREEN_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("green_glass_light_block_pane", () -> new GreenGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> LIGHTGREEN_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("lightgreen_glass_light_block_pane", () -> new LightgreenGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> BLUE_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("blue_glass_light_block_pane", () -> new BlueGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> CYAN_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("cyan_glass_light_block_pane", () -> new CyanGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> LIGHTBLUE_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("lightblue_glass_light_block_pane", () -> new LightblueGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> PURPLE_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("purple_glass_light_block_pane", () -> new PurpleGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> MAGENTA_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("magenta_glass_light_block_pane", () -> new MagentaGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> PINK_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("pink_glass_light_block_pane", () -> new PinkGlassLightBlockPaneBlock());
	/**
	 * Slab variants follow the same colour order as the panes above, starting with the uncoloured
	 * slab. A slab needs the same registry name in its item, model and loot files as the one given
	 * here, or it will not render or drop correctly.
	 */
	public static final RegistryObject<Block> GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("glass_light_block_slab", () -> new GlassLightBlockSlabBlock());
	public static final RegistryObject<Block> WHITE_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("white_glass_light_block_slab", () -> new WhiteGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> BLACK_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("black_glass_light_block_slab", () -> new BlackGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> GRAY_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("gray_glass_light_block_slab", () -> new GrayGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> LIGHTGRAY_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("lightgray_glass_light_block_slab", () -> new LightgrayGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> BROWN_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("brown_glass_light_block_slab", () -> new BrownGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> RED_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("red_glass_light_block_slab", () -> new RedGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> ORANGE_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("orange_glass_light_block_slab", () -> new OrangeGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> YELLOW_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("yellow_glass_light_block_slab", () -> new YellowGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> GREEN_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("green_glass_light_block_slab", () -> new GreenGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> LIGHTGREEN_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("lightgreen_glass_light_block_slab", () -> new LightgreenGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> BLUE_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("blue_glass_light_block_slab", () -> new BlueGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> CYAN_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("cyan_glass_light_block_slab", () -> new CyanGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> LIGHTBLUE_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("lightblue_glass_light_block_slab", () -> new LightblueGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> PURPLE_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("purple_glass_light_block_slab", () -> new PurpleGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> MAGENTA_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("magenta_glass_light_block_slab", () -> new MagentaGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> PINK_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("pink_glass_light_block_slab", () -> new PinkGlassLightBlockSlabBlock());
	/**
	 * Pastel full blocks come next, using the same colour order as the slabs. The word "pastel"
	 * sits between the colour and "glass" in every id, so "red_pastel_glass_light_block" and
	 * "red_glass_light_block_slab" belong to different groups even though they share a colour.
	 */
	public static final RegistryObject<Block> WHITE_PASTEL_GLASS_LIGHT_BLOCK = REGISTRY.register("white_pastel_glass_light_block", () -> new WhitePastelGlassLightBlockBlock());
	public static final RegistryObject<Block> BLACK_PASTEL_GLASS_LIGHT_BLOCK = REGISTRY.register("black_pastel_glass_light_block", () -> new BlackPastelGlassLightBlockBlock());
	public static final RegistryObject<Block> GRAY_PASTEL_GLASS_LIGHT_BLOCK = REGISTRY.register("gray_pastel_glass_light_block", () -> new GrayPastelGlassLightBlockBlock());
	public static final RegistryObject<Block> LIGHTGRAY_PASTEL_GLASS_LIGHT_BLOCK = REGISTRY.register("lightgray_pastel_glass_light_block", () -> new LightgrayPastelGlassLightBlockBlock());
	public static final RegistryObject<Block> BROWN_PASTEL_GLASS_LIGHT_BLOCK = REGISTRY.register("brown_pastel_glass_light_block", () -> new BrownPastelGlassLightBlockBlock());
	public static final RegistryObject<Block> RED_PASTEL_GLASS_LIGHT_BLOCK = REGISTRY.register("red_pastel_glass_light_block", () -> new RedPastelGlassLightBlockBlock());
	public static final RegistryObject<Block> ORANGE_PASTEL_GLASS_LIGHT_BLOCK = REGISTRY.register("orange_pastel_glass_light_block", () -> new OrangePastelGlassLightBlockBlock());
	public static final RegistryObject<Block> YELLOW_PASTEL_GLASS_LIGHT_BLOCK = REGISTRY.register("yellow_pastel_glass_light_block", () -> new YellowPastelGlassLightBlockBlock());
	public static final RegistryObject<Block> GREEN_PASTEL_GLASS_LIGHT_BLOCK = REGISTRY.register("green_pastel_glass_light_block", () -> new GreenPastelGlassLightBlockBlock());
	public static final RegistryObject<Block> LIGHTGREEN_PASTEL_GLASS_LIGHT_BLOCK = REGISTRY.register("lightgreen_pastel_glass_light_block", () -> new LightgreenPastelGlassLightBlockBlock());
	public static final RegistryObject<Block> BLUE_PASTEL_GLASS_LIGHT_BLOCK = REGISTRY.register("blue_pastel_glass_light_block", () -> new BluePastelGlassLightBlockBlock());
	public static final RegistryObject<Block> CYAN_PASTEL_GLASS_LIGHT_BLOCK = REGISTRY.register("cyan_pastel_glass_light_block", () -> new CyanPastelGlassLightBlockBlock());
	public static final RegistryObject<Block> LIGHTBLUE_PASTEL_GLASS_LIGHT_BLOCK = REGISTRY.register("lightblue_pastel_glass_light_block", () -> new LightbluePastelGlassLightBlockBlock());
	public static final RegistryObject<Block> PURPLE_PASTEL_GLASS_LIGHT_BLOCK = REGISTRY.register("purple_pastel_glass_light_block", () -> new PurplePastelGlassLightBlockBlock());
	public static final RegistryObject<Block> MAGENTA_PASTEL_GLASS_LIGHT_BLOCK = REGISTRY.register("magenta_pastel_glass_light_block", () -> new MagentaPastelGlassLightBlockBlock());
	public static final RegistryObject<Block> PINK_PASTEL_GLASS_LIGHT_BLOCK = REGISTRY.register("pink_pastel_glass_light_block", () -> new PinkPastelGlassLightBlockBlock());
	/**
	 * Pastel panes keep the same colour order as the pastel blocks above. An entry added to this
	 * group should keep the pattern colour + "_pastel_glass_light_block_pane" so its id matches
	 * the class name it constructs.
	 */
	public static final RegistryObject<Block> WHITE_PASTEL_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("white_pastel_glass_light_block_pane", () -> new WhitePastelGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> BLACK_PASTEL_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("black_pastel_glass_light_block_pane", () -> new BlackPastelGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> GRAY_PASTEL_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("gray_pastel_glass_light_block_pane", () -> new GrayPastelGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> LIGHTGRAY_PASTEL_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("lightgray_pastel_glass_light_block_pane", () -> new LightgrayPastelGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> BROWN_PASTEL_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("brown_pastel_glass_light_block_pane", () -> new BrownPastelGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> RED_PASTEL_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("red_pastel_glass_light_block_pane", () -> new RedPastelGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> ORANGE_PASTEL_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("orange_pastel_glass_light_block_pane", () -> new OrangePastelGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> YELLOW_PASTEL_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("yellow_pastel_glass_light_block_pane", () -> new YellowPastelGlassLightBlockPaneBlock());
	/**
	 * This is the last registration in the class. A new entry added after it is registered after
	 * it, and the order only affects the sequence in which the suppliers run. It does not change
	 * any id.
	 */
	public static final RegistryObject<Block> GREEN_PASTEL_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("green_pastel_glass_light_block_pane", () -> new GreenPastelGlassLightBlockPaneBlock());

// Deferred register for the blocks of the mod, with one registry object per block.
	/**
	 * Each id is a resource location path, so it must stay lowercase and use only letters, digits,
	 * underscores, dots, dashes or slashes. Worlds save placed blocks by this full id, and the
	 * game finds each block's blockstate and model files by it, so renaming an id drops already
	 * placed blocks from existing saves. That includes the spellings used here as they stand.
	 * Registering the same id twice in this register throws during startup, so every new line
	 * needs a name not used above or below.
	 */
	public static final RegistryObject<Block> LIGTHGREEN_PASTEL_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("ligthgreen_pastel_glass_light_block_pane", () -> new LigthgreenPastelGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> BLUE_PASTEL_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("blue_pastel_glass_light_block_pane", () -> new BluePastelGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> CYAN_PASTEL_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("cyan_pastel_glass_light_block_pane", () -> new CyanPastelGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> LIGTHBLUE_PASTEL_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("ligthblue_pastel_glass_light_block_pane", () -> new LigthbluePastelGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> PURPLE_PASTEL_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("purple_pastel_glass_light_block_pane", () -> new PurplePastelGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> MAGENTA_PASTEL_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("magenta_pastel_glass_light_block_pane", () -> new MagentaPastelGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> PINK_PASTEL_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("pink_pastel_glass_light_block_pane", () -> new PinkPastelGlassLightBlockPaneBlock());
	/**
	 * The slab ids follow the same color order as the pane ids above, but nothing depends on that
	 * order. Each entry is matched by its id, so adding a missing color only needs a new unique id
	 * and class.
	 */
	public static final RegistryObject<Block> WHITE_PASTEL_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("white_pastel_glass_light_block_slab", () -> new WhitePastelGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> BLACK_PASTEL_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("black_pastel_glass_light_block_slab", () -> new BlackPastelGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> GRAY_PASTEL_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("gray_pastel_glass_light_block_slab", () -> new GrayPastelGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> LIGHTGRAY_PASTEL_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("lightgray_pastel_glass_light_block_slab", () -> new LightgrayPastelGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> BROWN_PASTEL_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("brown_pastel_glass_light_block_slab", () -> new BrownPastelGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> RED_PASTEL_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("red_pastel_glass_light_block_slab", () -> new RedPastelGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> ORANGE_PASTEL_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("orange_pastel_glass_light_block_slab", () -> new OrangePastelGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> YELLOW_PASTEL_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("yellow_pastel_glass_light_block_slab", () -> new YellowPastelGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> GREEN_PASTEL_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("green_pastel_glass_light_block_slab", () -> new GreenPastelGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> LIGHTGREEN_PASTEL_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("lightgreen_pastel_glass_light_block_slab", () -> new LightgreenPastelGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> BLUE_PASTEL_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("blue_pastel_glass_light_block_slab", () -> new BluePastelGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> CYAN_PASTEL_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("cyan_pastel_glass_light_block_slab", () -> new CyanPastelGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> LIGHTBLUE_PASTEL_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("lightblue_pastel_glass_light_block_slab", () -> new LightbluePastelGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> PURPLE_PASTEL_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("purple_pastel_glass_light_block_slab", () -> new PurplePastelGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> MAGENTA_PASTEL_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("magenta_pastel_glass_light_block_slab", () -> new MagentaPastelGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> PINK_PASTEL_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("pink_pastel_glass_light_block_slab", () -> new PinkPastelGlassLightBlockSlabBlock());
	/**
	 * Callers should read these fields through get() only after the block registry event has run.
	 * Calling get() earlier throws, because the supplier has not produced the block yet.
	 */
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	public static final RegistryObject<Block> RED_CRYSTAL_ORE = REGISTRY.register("red_crystal_ore", () -> new RedCrystalOreBlock());
	public static final RegistryObject<Block> BLACK_RED_CRYSTAL_ORE = REGISTRY.register("black_red_crystal_ore", () -> new BlackRedCrystalOreBlock());
	public static final RegistryObject<Block> BLUE_BLUE_CRYSTAL_ORE = REGISTRY.register("blue_blue_crystal_ore", () -> new BlueBlueCrystalOreBlock());
	public static final RegistryObject<Block> GREEN_CRYSTAL_ORE = REGISTRY.register("green_crystal_ore", () -> new GreenCrystalOreBlock());
	/**
	 * Entries are registered in the order they are declared here, but saves and assets refer to
	 * blocks by id, not by position. Regrouping or moving lines changes only that registration
	 * order.
	 */
	public static final RegistryObject<Block> WHITE_FLUID = REGISTRY.register("white_fluid", () -> new WhiteFluidBlock());
	public static final RegistryObject<Block> BLACK_FLUID = REGISTRY.register("black_fluid", () -> new BlackFluidBlock());
	public static final RegistryObject<Block> GRAY_FLUID = REGISTRY.register("gray_fluid", () -> new GrayFluidBlock());
	public static final RegistryObject<Block> LIGHTGRAY_FLUID = REGISTRY.register("lightgray_fluid", () -> new LightgrayFluidBlock());
	public static final RegistryObject<Block> BROWN_FLUID = REGISTRY.register("brown_fluid", () -> new BrownFluidBlock());
	public static final RegistryObject<Block> RED_FLUID = REGISTRY.register("red_fluid", () -> new RedFluidBlock());
	public static final RegistryObject<Block> ORANGE_FLUID = REGISTRY.register("orange_fluid", () -> new OrangeFluidBlock());
	public static final RegistryObject<Block> YELLOW_FLUID = REGISTRY.register("yellow_fluid", () -> new YellowFluidBlock());
	public static final RegistryObject<Block> GREEN_FLUID = REGISTRY.register("green_fluid", () -> new GreenFluidBlock());
	public static final RegistryObject<Block> LIGHTGREEN_FLUID = REGISTRY.register("lightgreen_fluid", () -> new LightgreenFluidBlock());
	public static final RegistryObject<Block> BLUE_FLUID = REGISTRY.register("blue_fluid", () -> new BlueFluidBlock());
	public static final RegistryObject<Block> CYAN_FLUID = REGISTRY.register("cyan_fluid", () -> new CyanFluidBlock());
	public static final RegistryObject<Block> LIGHTBLUE_FLUID = REGISTRY.register("lightblue_fluid", () -> new LightblueFluidBlock());
	public static final RegistryObject<Block> PURPLE_FLUID = REGISTRY.register("purple_fluid", () -> new PurpleFluidBlock());
	public static final RegistryObject<Block> MAGENTA_FLUID = REGISTRY.register("magenta_fluid", () -> new MagentaFluidBlock());
	public static final RegistryObject<Block> PINK_FLUID = REGISTRY.register("pink_fluid", () -> new PinkFluidBlock());
	public static final RegistryObject<Block> WHITE_PASTEL_FLUID = REGISTRY.register("white_pastel_fluid", () -> new WhitePastelFluidBlock());
	public static final RegistryObject<Block> BLACK_PASTEL_FLUID = REGISTRY.register("black_pastel_fluid", () -> new BlackPastelFluidBlock());
	public static final RegistryObject<Block> GRAY_PASTEL_FLUID = REGISTRY.register("gray_pastel_fluid", () -> new GrayPastelFluidBlock());
	public static final RegistryObject<Block> LIGHTGRAY_PASTEL_FLUID = REGISTRY.register("lightgray_pastel_fluid", () -> new LightgrayPastelFluidBlock());
	public static final RegistryObject<Block> BROWN_PASTEL_FLUID = REGISTRY.register("brown_pastel_fluid", () -> new BrownPastelFluidBlock());
	public static final RegistryObject<Block> RED_PASTEL_FLUID = REGISTRY.register("red_pastel_fluid", () -> new RedPastelFluidBlock());
	public static final RegistryObject<Block> ORANGE_PASTEL_FLUID = REGISTRY.register("orange_pastel_fluid", () -> new OrangePastelFluidBlock());
	public static final RegistryObject<Block> YELLOW_PASTEL_FLUID = REGISTRY.register("yellow_pastel_fluid", () -> new YellowPastelFluidBlock());
	public static final RegistryObject<Block> GREEN_PASTEL_FLUID = REGISTRY.register("green_pastel_fluid", () -> new GreenPastelFluidBlock());
	public static final RegistryObject<Block> LIGHTGREEN_PASTEL_FLUID = REGISTRY.register("lightgreen_pastel_fluid", () -> new LightgreenPastelFluidBlock());
	public static final RegistryObject<Block> BLUE_PASTEL_FLUID = REGISTRY.register("blue_pastel_fluid", () -> new BluePastelFluidBlock());
	public static final RegistryObject<Block> CYAN_PASTEL_FLUID = REGISTRY.register("cyan_pastel_fluid", () -> new CyanPastelFluidBlock());
	public static final RegistryObject<Block> LIGHTBLUE_PASTEL_FLUID = REGISTRY.register("lightblue_pastel_fluid", () -> new LightbluePastelFluidBlock());
	public static final RegistryObject<Block> PURPLE_PASTEL_FLUID = REGISTRY.register("purple_pastel_fluid", () -> new PurplePastelFluidBlock());
	public static final RegistryObject<Block> MAGENTA_PASTEL_FLUID = REGISTRY.register("magenta_pastel_fluid", () -> new MagentaPastelFluidBlock());
	public static final RegistryObject<Block> PINK_PASTEL_FLUID = REGISTRY.register("pink_pastel_fluid", () -> new PinkPastelFluidBlock());
	public static final RegistryObject<Block> GOLD_CRYSTAL_ORE = REGISTRY.register("gold_crystal_ore", () -> new GoldCrystalOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	/**
	 * Each portal block is a separate registry entry with its own id, so two portals can never
	 * share one. Adding another portal means a new unique id and its own block class, declared
	 * below this register like the others.
	 */
	public static final RegistryObject<Block> DARK_DIMENSION_PORTAL = REGISTRY.register("dark_dimension_portal", () -> new DarkDimensionPortalBlock());
	public static final RegistryObject<Block> CELESTIAL_DIMENSION_PORTAL = REGISTRY.register("celestial_dimension_portal", () -> new CelestialDimensionPortalBlock());
	public static final RegistryObject<Block> FIRE_DIMENSION_PORTAL = REGISTRY.register("fire_dimension_portal", () -> new FireDimensionPortalBlock());
	public static final RegistryObject<Block> AQUA_DIMENSION_PORTAL = REGISTRY.register("aqua_dimension_portal", () -> new AquaDimensionPortalBlock());
	public static final RegistryObject<Block> GAIA_DIMENSION_PORTAL = REGISTRY.register("gaia_dimension_portal", () -> new GaiaDimensionPortalBlock());
	public static final RegistryObject<Block> ICE_DIMENSION_PORTAL = REGISTRY.register("ice_dimension_portal", () -> new IceDimensionPortalBlock());
	/**
	 * The unbreakable stone, slab and stairs are three separate ids even though they share a
	 * material name. Any recipe, loot table or drop that refers to one of them has to use the
	 * exact id for that shape.
	 */
	public static final RegistryObject<Block> WHITE_STONE_UNBREAKABLE = REGISTRY.register("white_stone_unbreakable", () -> new WhiteStoneUnbreakableBlock());
	public static final RegistryObject<Block> WHITE_STONE_SLAB_UNBREAKABLE = REGISTRY.register("white_stone_slab_unbreakable", () -> new WhiteStoneSlabUnbreakableBlock());
	public static final RegistryObject<Block> WHITE_STONE_STAIRS_UNBREAKABLE = REGISTRY.register("white_stone_stairs_unbreakable", () -> new WhiteStoneStairsUnbreakableBlock());
	public static final RegistryObject<Block> BLACK_STONE_UNBREAKABLE = REGISTRY.register("black_stone_unbreakable", () -> new BlackStoneUnbreakableBlock());

/**
 * Static holder for every block this mod adds: 75 entries, each a RegistryObject handle filled in
 * by Forge during the block registry event. Loading this class only records the names and
 * suppliers. No block is built here, so other classes can refer to these constants early but must
 * not call get() on them until registration has finished.
 */
	/**
	 * Each name is the permanent registry id. It must be lowercase, using only letters, digits,
	 * '_', '-', '.' or '/', and it must be unique within this register, because a repeated name
	 * throws at registration. Renaming one later makes blocks already placed in saved worlds under
	 * the old id disappear. The Block::new reference is used as a Supplier<Block>, so every block
	 * class listed needs a public no-argument constructor.
	 */
	public static final RegistryObject<Block> BLACK_STONE_SLAB_UNBREAKABLE = REGISTRY.register("black_stone_slab_unbreakable", BlackStoneSlabUnbreakableBlock::new);

	public static final RegistryObject<Block> BLACK_STONE_STAIRS_UNBREAKABLE = REGISTRY.register("black_stone_stairs_unbreakable", BlackStoneStairsUnbreakableBlock::new);

	public static final RegistryObject<Block> RED_STONE_UNBREAKABLE = REGISTRY.register("red_stone_unbreakable", RedStoneUnbreakableBlock::new);

	public static final RegistryObject<Block> RED_STONE_SLAB_UNBREAKABLE = REGISTRY.register("red_stone_slab_unbreakable", RedStoneSlabUnbreakableBlock::new);

	public static final RegistryObject<Block> RED_STONE_STAIRS_UNBREAKABLE = REGISTRY.register("red_stone_stairs_unbreakable", RedStoneStairsUnbreakableBlock::new);

	public static final RegistryObject<Block> GREEN_STONE_UNBREAKABLE = REGISTRY.register("green_stone_unbreakable", GreenStoneUnbreakableBlock::new);

	public static final RegistryObject<Block> GREEN_STONE_SLAB_UNBREAKABLE = REGISTRY.register("green_stone_slab_unbreakable", GreenStoneSlabUnbreakableBlock::new);

	public static final RegistryObject<Block> GREEN_STONE_STAIRS_UNBREAKABLE = REGISTRY.register("green_stone_stairs_unbreakable", GreenStoneStairsUnbreakableBlock::new);

	public static final RegistryObject<Block> BLUE_STONE_UNBREAKABLE = REGISTRY.register("blue_stone_unbreakable", BlueStoneUnbreakableBlock::new);

	public static final RegistryObject<Block> BLUE_STONE_SLAB_UNBREAKABLE = REGISTRY.register("blue_stone_slab_unbreakable", BlueStoneSlabUnbreakableBlock::new);

	public static final RegistryObject<Block> BLUE_STONE_STAIRS_UNBREAKABLE = REGISTRY.register("blue_stone_stairs_unbreakable", BlueStoneStairsUnbreakableBlock::new);

	/**
	 * The id reads "light_block_unbreakable" rather than following the
	 * "<colour>_stone_unbreakable" pattern of the entries above, so it will not match searches for
	 * that pattern.
	 */
	public static final RegistryObject<Block> LIGHT_BLOCK_UNBREAKABLE = REGISTRY.register("light_block_unbreakable", LightBlockUnbreakableBlock::new);

	public static final RegistryObject<Block> LIGHT_BLOCK_SLAB_UNBREAKABLE = REGISTRY.register("light_block_slab_unbreakable", LightBlockSlabUnbreakableBlock::new);

	public static final RegistryObject<Block> LIGHT_BLOCK_STAIRS_UNBREAKABLE = REGISTRY.register("light_block_stairs_unbreakable", LightBlockStairsUnbreakableBlock::new);

	/**
	 * The slab and stairs entries of each material are separate ids and classes, registered right
	 * after the full block of the same material.
	 */
	public static final RegistryObject<Block> TEMPERED_GLASS_UNBREAKABLE = REGISTRY.register("tempered_glass_unbreakable", TemperedGlassUnbreakableBlock::new);

	public static final RegistryObject<Block> TEMPERED_GLASS_SLAB_UNBREAKABLE = REGISTRY.register("tempered_glass_slab_unbreakable", TemperedGlassSlabUnbreakableBlock::new);

	public static final RegistryObject<Block> TEMPERED_GLASS_STAIRS_UNBREAKABLE = REGISTRY.register("tempered_glass_stairs_unbreakable", TemperedGlassStairsUnbreakableBlock::new);

	/**
	 * The crystal block ids join the colour to "crystal" with no separator ("redcrystal_block"),
	 * while the ore ids use underscores ("ice_crystal_ore"). File names for each must match its
	 * own id exactly.
	 */
	public static final RegistryObject<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", CrystalBlockBlock::new);

	public static final RegistryObject<Block> REDCRYSTAL_BLOCK = REGISTRY.register("redcrystal_block", RedcrystalBlockBlock::new);

	public static final RegistryObject<Block> BLUECRYSTAL_BLOCK = REGISTRY.register("bluecrystal_block", BluecrystalBlockBlock::new);

	public static final RegistryObject<Block> GREENCRYSTAL_BLOCK = REGISTRY.register("greencrystal_block", GreencrystalBlockBlock::new);

	public static final RegistryObject<Block> ICE_CRYSTAL_ORE = REGISTRY.register("ice_crystal_ore", IceCrystalOreBlock::new);

	public static final RegistryObject<Block> FIRE_CRYSTAL_ORE = REGISTRY.register("fire_crystal_ore", FireCrystalOreBlock::new);

	public static final RegistryObject<Block> AQUA_CRYSTAL_ORE = REGISTRY.register("aqua_crystal_ore", AquaCrystalOreBlock::new);

	public static final RegistryObject<Block> GAIA_CRYSTAL_ORE = REGISTRY.register("gaia_crystal_ore", GaiaCrystalOreBlock::new);

	/**
	 * The portal block is registered like any other block here. Anything that looks up the portal
	 * by id depends on this exact name.
	 */
	public static final RegistryObject<Block> SKY_LAND_DIMENSION_PORTAL = REGISTRY.register("sky_land_dimension_portal", SkyLandDimensionPortalBlock::new);

	/**
	 * Because of the "manyobjects" namespace this id is "manyobjects:wheat", a separate block from
	 * the game's own wheat. The two do not clash, but anything that means this one must use the
	 * full namespaced id.
	 */
	public static final RegistryObject<Block> WHEAT = REGISTRY.register("wheat", WheatBlock::new);

	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", MapleLeavesBlock::new);

	public static final RegistryObject<Block> GINKGO_LEAVES = REGISTRY.register("ginkgo_leaves", GinkgoLeavesBlock::new);

	public static final RegistryObject<Block> CELESTIAL_CRYSTAL_ORE = REGISTRY.register("celestial_crystal_ore", CelestialCrystalOreBlock::new);

	public static final RegistryObject<Block> POWER_CORE_ORE = REGISTRY.register("power_core_ore", PowerCoreOreBlock::new);

	/**
	 * The 16 colour variants use ids such as "lightgray" and "lightblue" with no underscore. That
	 * differs from the game's own "light_gray" style, so blockstate, model, texture and loot table
	 * file names must copy this spelling exactly.
	 */
	public static final RegistryObject<Block> WHITE_SPECIAL_STONE = REGISTRY.register("white_special_stone", WhiteSpecialStoneBlock::new);

	public static final RegistryObject<Block> BLACK_SPECIAL_STONE = REGISTRY.register("black_special_stone", BlackSpecialStoneBlock::new);

	public static final RegistryObject<Block> GRAY_SPECIAL_STONE = REGISTRY.register("gray_special_stone", GraySpecialStoneBlock::new);

	public static final RegistryObject<Block> LIGHTGRAY_SPECIAL_STONE = REGISTRY.register("lightgray_special_stone", LightgraySpecialStoneBlock::new);

	public static final RegistryObject<Block> BROWN_SPECIAL_STONE = REGISTRY.register("brown_special_stone", BrownSpecialStoneBlock::new);

	public static final RegistryObject<Block> RED_SPECIAL_STONE = REGISTRY.register("red_special_stone", RedSpecialStoneBlock::new);

	public static final RegistryObject<Block> ORANGE_SPECIAL_STONE = REGISTRY.register("orange_special_stone", OrangeSpecialStoneBlock::new);

	public static final RegistryObject<Block> YELLOW_SPECIAL_STONE = REGISTRY.register("yellow_special_stone", YellowSpecialStoneBlock::new);

	public static final RegistryObject<Block> GREEN_SPECIAL_STONE = REGISTRY.register("green_special_stone", GreenSpecialStoneBlock::new);

	public static final RegistryObject<Block> LIGHTGREEN_SPECIAL_STONE = REGISTRY.register("lightgreen_special_stone", LightgreenSpecialStoneBlock::new);

	public static final RegistryObject<Block> BLUE_SPECIAL_STONE = REGISTRY.register("blue_special_stone", BlueSpecialStoneBlock::new);

	public static final RegistryObject<Block> CYAN_SPECIAL_STONE = REGISTRY.register("cyan_special_stone", CyanSpecialStoneBlock::new);

	public static final RegistryObject<Block> LIGHTBLUE_SPECIAL_STONE = REGISTRY.register("lightblue_special_stone", LightblueSpecialStoneBlock::new);

	public static final RegistryObject<Block> PURPLE_SPECIAL_STONE = REGISTRY.register("purple_special_stone", PurpleSpecialStoneBlock::new);

	public static final RegistryObject<Block> MAGENTA_SPECIAL_STONE = REGISTRY.register("magenta_special_stone", MagentaSpecialStoneBlock::new);

	public static final RegistryObject<Block> PINK_SPECIAL_STONE = REGISTRY.register("pink_special_stone", PinkSpecialStoneBlock::new);

	/**
	 * The pastel set repeats the same 16 colours in the same order as the plain set above, with
	 * "_pastel" placed before "_special_stone" in each id. Adding a colour to one set without the
	 * other breaks that one-to-one pairing.
	 */
	public static final RegistryObject<Block> WHITE_PASTEL_SPECIAL_STONE = REGISTRY.register("white_pastel_special_stone", WhitePastelSpecialStoneBlock::new);

	public static final RegistryObject<Block> BLACK_PASTEL_SPECIAL_STONE = REGISTRY.register("black_pastel_special_stone", BlackPastelSpecialStoneBlock::new);

	public static final RegistryObject<Block> GRAY_PASTEL_SPECIAL_STONE = REGISTRY.register("gray_pastel_special_stone", GrayPastelSpecialStoneBlock::new);

	public static final RegistryObject<Block> LIGHTGRAY_PASTEL_SPECIAL_STONE = REGISTRY.register("lightgray_pastel_special_stone", LightgrayPastelSpecialStoneBlock::new);

	public static final RegistryObject<Block> BROWN_PASTEL_SPECIAL_STONE = REGISTRY.register("brown_pastel_special_stone", BrownPastelSpecialStoneBlock::new);

	public static final RegistryObject<Block> RED_PASTEL_SPECIAL_STONE = REGISTRY.register("red_pastel_special_stone", RedPastelSpecialStoneBlock::new);

	public static final RegistryObject<Block> ORANGE_PASTEL_SPECIAL_STONE = REGISTRY.register("orange_pastel_special_stone", OrangePastelSpecialStoneBlock::new);

	public static final RegistryObject<Block> YELLOW_PASTEL_SPECIAL_STONE = REGISTRY.register("yellow_pastel_special_stone", YellowPastelSpecialStoneBlock::new);

	public static final RegistryObject<Block> GREEN_PASTEL_SPECIAL_STONE = REGISTRY.register("green_pastel_special_stone", GreenPastelSpecialStoneBlock::new);

	public static final RegistryObject<Block> LIGHTGREEN_PASTEL_SPECIAL_STONE = REGISTRY.register("lightgreen_pastel_special_stone", LightgreenPastelSpecialStoneBlock::new);

	public static final RegistryObject<Block> BLUE_PASTEL_SPECIAL_STONE = REGISTRY.register("blue_pastel_special_stone", BluePastelSpecialStoneBlock::new);

	public static final RegistryObject<Block> CYAN_PASTEL_SPECIAL_STONE = REGISTRY.register("cyan_pastel_special_stone", CyanPastelSpecialStoneBlock::new);

	public static final RegistryObject<Block> LIGHTBLUE_PASTEL_SPECIAL_STONE = REGISTRY.register("lightblue_pastel_special_stone", LightbluePastelSpecialStoneBlock::new);

	public static final RegistryObject<Block> PURPLE_PASTEL_SPECIAL_STONE = REGISTRY.register("purple_pastel_special_stone", PurplePastelSpecialStoneBlock::new);

	public static final RegistryObject<Block> MAGENTA_PASTEL_SPECIAL_STONE = REGISTRY.register("magenta_pastel_special_stone", MagentaPastelSpecialStoneBlock::new);

	public static final RegistryObject<Block> PINK_PASTEL_SPECIAL_STONE = REGISTRY.register("pink_pastel_special_stone", PinkPastelSpecialStoneBlock::new);

	/**
	 * Levels 1 to 5 are five separate blocks, each with its own class and id, not one block with a
	 * level property. Adding a sixth level therefore needs a new class and a new entry here.
	 */
	public static final RegistryObject<Block> SPEED_BLOCK_LEVEL_1 = REGISTRY.register("speed_block_level_1", SpeedBlockLevel1Block::new);

	public static final RegistryObject<Block> SPEED_BLOCK_LEVEL_2 = REGISTRY.register("speed_block_level_2", SpeedBlockLevel2Block::new);

	public static final RegistryObject<Block> SPEED_BLOCK_LEVEL_3 = REGISTRY.register("speed_block_level_3", SpeedBlockLevel3Block::new);

	public static final RegistryObject<Block> SPEED_BLOCK_LEVEL_4 = REGISTRY.register("speed_block_level_4", SpeedBlockLevel4Block::new);

	public static final RegistryObject<Block> SPEED_BLOCK_LEVEL_5 = REGISTRY.register("speed_block_level_5", SpeedBlockLevel5Block::new);

	/**
	 * These follow the same five-level, one-block-per-level pattern as the speed blocks directly
	 * above.
	 */
	public static final RegistryObject<Block> JUMP_BLOCK_LEVEL_1 = REGISTRY.register("jump_block_level_1", JumpBlockLevel1Block::new);

	public static final RegistryObject<Block> JUMP_BLOCK_LEVEL_2 = REGISTRY.register("jump_block_level_2", JumpBlockLevel2Block::new);

	public static final RegistryObject<Block> JUMP_BLOCK_LEVEL_3 = REGISTRY.register("jump_block_level_3", JumpBlockLevel3Block::new);

	public static final RegistryObject<Block> JUMP_BLOCK_LEVEL_4 = REGISTRY.register("jump_block_level_4", JumpBlockLevel4Block::new);

	public static final RegistryObject<Block> JUMP_BLOCK_LEVEL_5 = REGISTRY.register("jump_block_level_5", JumpBlockLevel5Block::new);

	/**
	 * Plain single blocks with no slab, stairs or colour set, and not tied to any of the groups
	 * above.
	 */
	public static final RegistryObject<Block> DARK_BROWN_STONE = REGISTRY.register("dark_brown_stone", DarkBrownStoneBlock::new);

	public static final RegistryObject<Block> DARK_RED_STONE = REGISTRY.register("dark_red_stone", DarkRedStoneBlock::new);

/*
 * Registers the dark-coloured stone, slab, stair, tempered glass, glass pane, glass slab,
 * glass stair and sleek glass block entries with the block registry.
 */
	/**
	 * The lambda runs only when the block registry event fires, not when this class loads, so the
	 * block is built at the point the registry accepts new entries. Passing an already-constructed
	 * block would build it during class loading instead. Calling get() on any of these fields
	 * before that event has run throws, because the holder is not yet bound to a block.
	 */
	public static final RegistryObject<Block> DARK_ORANGE_STONE = REGISTRY.register("dark_orange_stone", () -> new DarkOrangeStoneBlock());
	/**
	 * Registry names must be valid resource paths: lowercase letters, digits, underscore, hyphen,
	 * dot and slash. A capital letter or a space makes the id invalid and fails at registration
	 * rather than at compile time.
	 */
	public static final RegistryObject<Block> DARK_YELLOW_STONE = REGISTRY.register("dark_yellow_stone", () -> new DarkYellowStoneBlock());
	public static final RegistryObject<Block> DARK_GREEN_STONE = REGISTRY.register("dark_green_stone", () -> new DarkGreenStoneBlock());
	public static final RegistryObject<Block> DARK_BLUE_STONE = REGISTRY.register("dark_blue_stone", () -> new DarkBlueStoneBlock());
	public static final RegistryObject<Block> DARK_CYAN_STONE = REGISTRY.register("dark_cyan_stone", () -> new DarkCyanStoneBlock());
	public static final RegistryObject<Block> DARK_PURPLE_STONE = REGISTRY.register("dark_purple_stone", () -> new DarkPurpleStoneBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_STONE = REGISTRY.register("dark_magenta_stone", () -> new DarkMagentaStoneBlock());
	public static final RegistryObject<Block> DARK_PINK_STONE = REGISTRY.register("dark_pink_stone", () -> new DarkPinkStoneBlock());
	/**
	 * Each name must be unique within this register. Registering the same string twice is rejected
	 * when registration runs, even if the two suppliers build different block classes. Field names
	 * and registry strings are kept in step by hand here: DARK_BROWN_STONE_SLAB maps to
	 * "dark_brown_stone_slab", and nothing enforces that pairing.
	 */
	public static final RegistryObject<Block> DARK_BROWN_STONE_SLAB = REGISTRY.register("dark_brown_stone_slab", () -> new DarkBrownStoneSlabBlock());
	public static final RegistryObject<Block> DARK_RED_STONE_SLAB = REGISTRY.register("dark_red_stone_slab", () -> new DarkRedStoneSlabBlock());
	public static final RegistryObject<Block> DARK_ORANGE_STONE_SLAB = REGISTRY.register("dark_orange_stone_slab", () -> new DarkOrangeStoneSlabBlock());
	public static final RegistryObject<Block> DARK_YELLOW_STONE_SLAB = REGISTRY.register("dark_yellow_stone_slab", () -> new DarkYellowStoneSlabBlock());
	public static final RegistryObject<Block> DARK_GREEN_STONE_SLAB = REGISTRY.register("dark_green_stone_slab", () -> new DarkGreenStoneSlabBlock());
	public static final RegistryObject<Block> DARK_BLUE_STONE_SLAB = REGISTRY.register("dark_blue_stone_slab", () -> new DarkBlueStoneSlabBlock());
	public static final RegistryObject<Block> DARK_CYAN_STONE_SLAB = REGISTRY.register("dark_cyan_stone_slab", () -> new DarkCyanStoneSlabBlock());
	public static final RegistryObject<Block> DARK_PURPLE_STONE_SLAB = REGISTRY.register("dark_purple_stone_slab", () -> new DarkPurpleStoneSlabBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_STONE_SLAB = REGISTRY.register("dark_magenta_stone_slab", () -> new DarkMagentaStoneSlabBlock());
	public static final RegistryObject<Block> DARK_PINK_STONE_SLAB = REGISTRY.register("dark_pink_stone_slab", () -> new DarkPinkStoneSlabBlock());
	public static final RegistryObject<Block> DARK_BROWN_STONE_STAIRS = REGISTRY.register("dark_brown_stone_stairs", () -> new DarkBrownStoneStairsBlock());
	public static final RegistryObject<Block> DARK_RED_STONE_STAIRS = REGISTRY.register("dark_red_stone_stairs", () -> new DarkRedStoneStairsBlock());
	public static final RegistryObject<Block> DARK_ORANGE_STONE_STAIRS = REGISTRY.register("dark_orange_stone_stairs", () -> new DarkOrangeStoneStairsBlock());
	public static final RegistryObject<Block> DARK_YELLOW_STONE_STAIRS = REGISTRY.register("dark_yellow_stone_stairs", () -> new DarkYellowStoneStairsBlock());
	public static final RegistryObject<Block> DARK_GREEN_STONE_STAIRS = REGISTRY.register("dark_green_stone_stairs", () -> new DarkGreenStoneStairsBlock());
	public static final RegistryObject<Block> DARK_BLUE_STONE_STAIRS = REGISTRY.register("dark_blue_stone_stairs", () -> new DarkBlueStoneStairsBlock());
	public static final RegistryObject<Block> DARK_CYAN_STONE_STAIRS = REGISTRY.register("dark_cyan_stone_stairs", () -> new DarkCyanStoneStairsBlock());
	public static final RegistryObject<Block> DARK_PURPLE_STONE_STAIRS = REGISTRY.register("dark_purple_stone_stairs", () -> new DarkPurpleStoneStairsBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_STONE_STAIRS = REGISTRY.register("dark_magenta_stone_stairs", () -> new DarkMagentaStoneStairsBlock());
	public static final RegistryObject<Block> DARK_PINK_STONE_STAIRS = REGISTRY.register("dark_pink_stone_stairs", () -> new DarkPinkStoneStairsBlock());
	/**
	 * The registry string, not the Java field name, is the id stored in saved worlds and
	 * referenced by models, loot tables, recipes and tags. Renaming a string leaves blocks already
	 * placed under the old id unresolved when a world loads. Renaming only the field affects
	 * nothing but Java callers.
	 */
	public static final RegistryObject<Block> DARK_BROWN_TEMPERED_GLASS = REGISTRY.register("dark_brown_tempered_glass", () -> new DarkBrownTemperedGlassBlock());
	public static final RegistryObject<Block> DARK_RED_TEMPERED_GLASS = REGISTRY.register("dark_red_tempered_glass", () -> new DarkRedTemperedGlassBlock());
	public static final RegistryObject<Block> DARK_ORANGE_TEMPERED_GLASS = REGISTRY.register("dark_orange_tempered_glass", () -> new DarkOrangeTemperedGlassBlock());
	public static final RegistryObject<Block> DARK_YELLOW_TEMPERED_GLASS = REGISTRY.register("dark_yellow_tempered_glass", () -> new DarkYellowTemperedGlassBlock());
	public static final RegistryObject<Block> DARK_GREEN_TEMPERED_GLASS = REGISTRY.register("dark_green_tempered_glass", () -> new DarkGreenTemperedGlassBlock());
	public static final RegistryObject<Block> DARK_BLUE_TEMPERED_GLASS = REGISTRY.register("dark_blue_tempered_glass", () -> new DarkBlueTemperedGlassBlock());
	public static final RegistryObject<Block> DARK_CYAN_TEMPERED_GLASS = REGISTRY.register("dark_cyan_tempered_glass", () -> new DarkCyanTemperedGlassBlock());
	public static final RegistryObject<Block> DARK_PURPLE_TEMPERED_GLASS = REGISTRY.register("dark_purple_tempered_glass", () -> new DarkPurpleTemperedGlassBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_TEMPERED_GLASS = REGISTRY.register("dark_magenta_tempered_glass", () -> new DarkMagentaTemperedGlassBlock());
	public static final RegistryObject<Block> DARK_PINK_TEMPERED_GLASS = REGISTRY.register("dark_pink_tempered_glass", () -> new DarkPinkTemperedGlassBlock());
	/**
	 * Pane, slab and stairs entries each construct their own block class, so each one is a
	 * separate registry entry with its own id. No entry here derives its block from another entry.
	 */
	public static final RegistryObject<Block> DARK_BROWN_TEMPERED_GLASS_PANE = REGISTRY.register("dark_brown_tempered_glass_pane", () -> new DarkBrownTemperedGlassPaneBlock());
	public static final RegistryObject<Block> DARK_RED_TEMPERED_GLASS_PANE = REGISTRY.register("dark_red_tempered_glass_pane", () -> new DarkRedTemperedGlassPaneBlock());
	public static final RegistryObject<Block> DARK_ORANGE_TEMPERED_GLASS_PANE = REGISTRY.register("dark_orange_tempered_glass_pane", () -> new DarkOrangeTemperedGlassPaneBlock());
	public static final RegistryObject<Block> DARK_YELLOW_TEMPERED_GLASS_PANE = REGISTRY.register("dark_yellow_tempered_glass_pane", () -> new DarkYellowTemperedGlassPaneBlock());
	public static final RegistryObject<Block> DARK_GREEN_TEMPERED_GLASS_PANE = REGISTRY.register("dark_green_tempered_glass_pane", () -> new DarkGreenTemperedGlassPaneBlock());
	public static final RegistryObject<Block> DARK_BLUE_TEMPERED_GLASS_PANE = REGISTRY.register("dark_blue_tempered_glass_pane", () -> new DarkBlueTemperedGlassPaneBlock());
	public static final RegistryObject<Block> DARK_CYAN_TEMPERED_GLASS_PANE = REGISTRY.register("dark_cyan_tempered_glass_pane", () -> new DarkCyanTemperedGlassPaneBlock());
	public static final RegistryObject<Block> DARK_PURPLE_TEMPERED_GLASS_PANE = REGISTRY.register("dark_purple_tempered_glass_pane", () -> new DarkPurpleTemperedGlassPaneBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_TEMPERED_GLASS_PANE = REGISTRY.register("dark_magenta_tempered_glass_pane", () -> new DarkMagentaTemperedGlassPaneBlock());
	public static final RegistryObject<Block> DARK_PINK_TEMPERED_GLASS_PANE = REGISTRY.register("dark_pink_tempered_glass_pane", () -> new DarkPinkTemperedGlassPaneBlock());
	public static final RegistryObject<Block> DARK_BROWN_TEMPERED_GLASS_SLAB = REGISTRY.register("dark_brown_tempered_glass_slab", () -> new DarkBrownTemperedGlassSlabBlock());
	public static final RegistryObject<Block> DARK_RED_TEMPERED_GLASS_SLAB = REGISTRY.register("dark_red_tempered_glass_slab", () -> new DarkRedTemperedGlassSlabBlock());
	public static final RegistryObject<Block> DARK_ORANGE_TEMPERED_GLASS_SLAB = REGISTRY.register("dark_orange_tempered_glass_slab", () -> new DarkOrangeTemperedGlassSlabBlock());
	public static final RegistryObject<Block> DARK_YELLOW_TEMPERED_GLASS_SLAB = REGISTRY.register("dark_yellow_tempered_glass_slab", () -> new DarkYellowTemperedGlassSlabBlock());
	public static final RegistryObject<Block> DARK_GREEN_TEMPERED_GLASS_SLAB = REGISTRY.register("dark_green_tempered_glass_slab", () -> new DarkGreenTemperedGlassSlabBlock());
	public static final RegistryObject<Block> DARK_BLUE_TEMPERED_GLASS_SLAB = REGISTRY.register("dark_blue_tempered_glass_slab", () -> new DarkBlueTemperedGlassSlabBlock());
	public static final RegistryObject<Block> DARK_CYAN_TEMPERED_GLASS_SLAB = REGISTRY.register("dark_cyan_tempered_glass_slab", () -> new DarkCyanTemperedGlassSlabBlock());
	public static final RegistryObject<Block> DARK_PURPLE_TEMPERED_GLASS_SLAB = REGISTRY.register("dark_purple_tempered_glass_slab", () -> new DarkPurpleTemperedGlassSlabBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_TEMPERED_GLASS_SLAB = REGISTRY.register("dark_magenta_tempered_glass_slab", () -> new DarkMagentaTemperedGlassSlabBlock());
	public static final RegistryObject<Block> DARK_PINK_TEMPERED_GLASS_SLAB = REGISTRY.register("dark_pink_tempered_glass_slab", () -> new DarkPinkTemperedGlassSlabBlock());
	public static final RegistryObject<Block> DARK_BROWN_TEMPERED_GLASS_STAIRS = REGISTRY.register("dark_brown_tempered_glass_stairs", () -> new DarkBrownTemperedGlassStairsBlock());
	public static final RegistryObject<Block> DARK_RED_TEMPERED_GLASS_STAIRS = REGISTRY.register("dark_red_tempered_glass_stairs", () -> new DarkRedTemperedGlassStairsBlock());
	public static final RegistryObject<Block> DARK_ORANGE_TEMPERED_GLASS_STAIRS = REGISTRY.register("dark_orange_tempered_glass_stairs", () -> new DarkOrangeTemperedGlassStairsBlock());
	public static final RegistryObject<Block> DARK_YELLOW_TEMPERED_GLASS_STAIRS = REGISTRY.register("dark_yellow_tempered_glass_stairs", () -> new DarkYellowTemperedGlassStairsBlock());
	public static final RegistryObject<Block> DARK_GREEN_TEMPERED_GLASS_STAIRS = REGISTRY.register("dark_green_tempered_glass_stairs", () -> new DarkGreenTemperedGlassStairsBlock());
	public static final RegistryObject<Block> DARK_BLUE_TEMPERED_GLASS_STAIRS = REGISTRY.register("dark_blue_tempered_glass_stairs", () -> new DarkBlueTemperedGlassStairsBlock());
	public static final RegistryObject<Block> DARK_CYAN_TEMPERED_GLASS_STAIRS = REGISTRY.register("dark_cyan_tempered_glass_stairs", () -> new DarkCyanTemperedGlassStairsBlock());
	public static final RegistryObject<Block> DARK_PURPLE_TEMPERED_GLASS_STAIRS = REGISTRY.register("dark_purple_tempered_glass_stairs", () -> new DarkPurpleTemperedGlassStairsBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_TEMPERED_GLASS_STAIRS = REGISTRY.register("dark_magenta_tempered_glass_stairs", () -> new DarkMagentaTemperedGlassStairsBlock());
	public static final RegistryObject<Block> DARK_PINK_TEMPERED_GLASS_STAIRS = REGISTRY.register("dark_pink_tempered_glass_stairs", () -> new DarkPinkTemperedGlassStairsBlock());
	/**
	 * Each supplier returns a new instance every time it is called. The registry invokes it once
	 * per registration, and that single instance is what get() returns afterwards.
	 */
	public static final RegistryObject<Block> DARK_BROWN_SLEEK_GLASS = REGISTRY.register("dark_brown_sleek_glass", () -> new DarkBrownSleekGlassBlock());

// Registers the mod's blocks with the block registry.
	/**
	 * The supplier runs during the registry event, not when this class loads, so a failing block
	 * constructor shows up during game loading rather than at class initialization. Each supplier
	 * builds a new instance because one Block object can be registered only once.
	 */
	public static final RegistryObject<Block> DARK_RED_SLEEK_GLASS = REGISTRY.register("dark_red_sleek_glass",
			() -> new DarkRedSleekGlassBlock());
	public static final RegistryObject<Block> DARK_ORANGE_SLEEK_GLASS = REGISTRY.register("dark_orange_sleek_glass",
			() -> new DarkOrangeSleekGlassBlock());
	public static final RegistryObject<Block> DARK_YELLOW_SLEEK_GLASS = REGISTRY.register("dark_yellow_sleek_glass",
			() -> new DarkYellowSleekGlassBlock());
	public static final RegistryObject<Block> DARK_GREEN_SLEEK_GLASS = REGISTRY.register("dark_green_sleek_glass",
			() -> new DarkGreenSleekGlassBlock());
	public static final RegistryObject<Block> DARK_BLUE_SLEEK_GLASS = REGISTRY.register("dark_blue_sleek_glass",
			() -> new DarkBlueSleekGlassBlock());
	public static final RegistryObject<Block> DARK_CYAN_SLEEK_GLASS = REGISTRY.register("dark_cyan_sleek_glass",
			() -> new DarkCyanSleekGlassBlock());
	public static final RegistryObject<Block> DARK_PURPLE_SLEEK_GLASS = REGISTRY.register("dark_purple_sleek_glass",
			() -> new DarkPurpleSleekGlassBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_SLEEK_GLASS = REGISTRY
			.register("dark_magenta_sleek_glass", () -> new DarkMagentaSleekGlassBlock());
	/**
	 * Registry names must be valid resource paths: lowercase letters, digits, underscores, dots,
	 * hyphens and slashes. An uppercase letter or a space makes registration throw. Registering
	 * the same name twice in this register also throws.
	 */
	public static final RegistryObject<Block> DARK_PINK_SLEEK_GLASS = REGISTRY.register("dark_pink_sleek_glass",
			() -> new DarkPinkSleekGlassBlock());
	/**
	 * The string is the block's saved identity. Placed blocks and stored stacks are kept by id, so
	 * renaming an entry makes an existing world lose every block saved under the old name. The
	 * field name is only a Java handle and can be renamed freely.
	 */
	public static final RegistryObject<Block> DARK_BROWN_SLEEK_GLASS_PANE = REGISTRY
			.register("dark_brown_sleek_glass_pane", () -> new DarkBrownSleekGlassPaneBlock());
	public static final RegistryObject<Block> DARK_RED_SLEEK_GLASS_PANE = REGISTRY
			.register("dark_red_sleek_glass_pane", () -> new DarkRedSleekGlassPaneBlock());
	public static final RegistryObject<Block> DARK_ORANGE_SLEEK_GLASS_PANE = REGISTRY
			.register("dark_orange_sleek_glass_pane", () -> new DarkOrangeSleekGlassPaneBlock());
	public static final RegistryObject<Block> DARK_YELLOW_SLEEK_GLASS_PANE = REGISTRY
			.register("dark_yellow_sleek_glass_pane", () -> new DarkYellowSleekGlassPaneBlock());
	public static final RegistryObject<Block> DARK_GREEN_SLEEK_GLASS_PANE = REGISTRY
			.register("dark_green_sleek_glass_pane", () -> new DarkGreenSleekGlassPaneBlock());
	public static final RegistryObject<Block> DARK_BLUE_SLEEK_GLASS_PANE = REGISTRY
			.register("dark_blue_sleek_glass_pane", () -> new DarkBlueSleekGlassPaneBlock());
	public static final RegistryObject<Block> DARK_CYAN_SLEEK_GLASS_PANE = REGISTRY
			.register("dark_cyan_sleek_glass_pane", () -> new DarkCyanSleekGlassPaneBlock());
	public static final RegistryObject<Block> DARK_PURPLE_SLEEK_GLASS_PANE = REGISTRY
			.register("dark_purple_sleek_glass_pane", () -> new DarkPurpleSleekGlassPaneBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_SLEEK_GLASS_PANE = REGISTRY
			.register("dark_magenta_sleek_glass_pane", () -> new DarkMagentaSleekGlassPaneBlock());
	public static final RegistryObject<Block> DARK_PINK_SLEEK_GLASS_PANE = REGISTRY
			.register("dark_pink_sleek_glass_pane", () -> new DarkPinkSleekGlassPaneBlock());
	/**
	 * Each name is paired with its class by hand on the same line. A swapped class still registers
	 * without error but puts the wrong block under that id, so check both halves when copying a
	 * line.
	 */
	public static final RegistryObject<Block> DARK_BROWN_SLEEK_GLASS_SLAB = REGISTRY
			.register("dark_brown_sleek_glass_slab", () -> new DarkBrownSleekGlassSlabBlock());
	public static final RegistryObject<Block> DARK_RED_SLEEK_GLASS_SLAB = REGISTRY
			.register("dark_red_sleek_glass_slab", () -> new DarkRedSleekGlassSlabBlock());
	public static final RegistryObject<Block> DARK_ORANGE_SLEEK_GLASS_SLAB = REGISTRY
			.register("dark_orange_sleek_glass_slab", () -> new DarkOrangeSleekGlassSlabBlock());
	public static final RegistryObject<Block> DARK_YELLOW_SLEEK_GLASS_SLAB = REGISTRY
			.register("dark_yellow_sleek_glass_slab", () -> new DarkYellowSleekGlassSlabBlock());
	public static final RegistryObject<Block> DARK_GREEN_SLEEK_GLASS_SLAB = REGISTRY
			.register("dark_green_sleek_glass_slab", () -> new DarkGreenSleekGlassSlabBlock());
	public static final RegistryObject<Block> DARK_BLUE_SLEEK_GLASS_SLAB = REGISTRY
			.register("dark_blue_sleek_glass_slab", () -> new DarkBlueSleekGlassSlabBlock());
	public static final RegistryObject<Block> DARK_CYAN_SLEEK_GLASS_SLAB = REGISTRY
			.register("dark_cyan_sleek_glass_slab", () -> new DarkCyanSleekGlassSlabBlock());
	public static final RegistryObject<Block> DARK_PURPLE_SLEEK_GLASS_SLAB = REGISTRY
			.register("dark_purple_sleek_glass_slab", () -> new DarkPurpleSleekGlassSlabBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_SLEEK_GLASS_SLAB = REGISTRY
			.register("dark_magenta_sleek_glass_slab", () -> new DarkMagentaSleekGlassSlabBlock());
	public static final RegistryObject<Block> DARK_PINK_SLEEK_GLASS_SLAB = REGISTRY
			.register("dark_pink_sleek_glass_slab", () -> new DarkPinkSleekGlassSlabBlock());
	/**
	 * The field type is Block, not the stairs or slab class. Code that needs subclass-specific
	 * methods must cast the value returned by get().
	 */
	public static final RegistryObject<Block> DARK_BROWN_SLEEK_GLASS_STAIRS = REGISTRY
			.register("dark_brown_sleek_glass_stairs", () -> new DarkBrownSleekGlassStairsBlock());
	public static final RegistryObject<Block> DARK_RED_SLEEK_GLASS_STAIRS = REGISTRY
			.register("dark_red_sleek_glass_stairs", () -> new DarkRedSleekGlassStairsBlock());
	public static final RegistryObject<Block> DARK_ORANGE_SLEEK_GLASS_STAIRS = REGISTRY
			.register("dark_orange_sleek_glass_stairs", () -> new DarkOrangeSleekGlassStairsBlock());
	public static final RegistryObject<Block> DARK_YELLOW_SLEEK_GLASS_STAIRS = REGISTRY
			.register("dark_yellow_sleek_glass_stairs", () -> new DarkYellowSleekGlassStairsBlock());
	public static final RegistryObject<Block> DARK_GREEN_SLEEK_GLASS_STAIRS = REGISTRY
			.register("dark_green_sleek_glass_stairs", () -> new DarkGreenSleekGlassStairsBlock());
	public static final RegistryObject<Block> DARK_BLUE_SLEEK_GLASS_STAIRS = REGISTRY
			.register("dark_blue_sleek_glass_stairs", () -> new DarkBlueSleekGlassStairsBlock());
	public static final RegistryObject<Block> DARK_CYAN_SLEEK_GLASS_STAIRS = REGISTRY
			.register("dark_cyan_sleek_glass_stairs", () -> new DarkCyanSleekGlassStairsBlock());
	public static final RegistryObject<Block> DARK_PURPLE_SLEEK_GLASS_STAIRS = REGISTRY
			.register("dark_purple_sleek_glass_stairs", () -> new DarkPurpleSleekGlassStairsBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_SLEEK_GLASS_STAIRS = REGISTRY
			.register("dark_magenta_sleek_glass_stairs", () -> new DarkMagentaSleekGlassStairsBlock());
	public static final RegistryObject<Block> DARK_PINK_SLEEK_GLASS_STAIRS = REGISTRY
			.register("dark_pink_sleek_glass_stairs", () -> new DarkPinkSleekGlassStairsBlock());
	/**
	 * All groups share the one namespace, so a name must be unique across the whole file, not just
	 * within its group. For example, "dark_red_light_block" and "dark_red_glass_light_block"
	 * differ only by the "glass" segment.
	 */
	public static final RegistryObject<Block> DARK_BROWN_LIGHT_BLOCK = REGISTRY
			.register("dark_brown_light_block", () -> new DarkBrownLightBlockBlock());
	public static final RegistryObject<Block> DARK_RED_LIGHT_BLOCK = REGISTRY.register("dark_red_light_block",
			() -> new DarkRedLightBlockBlock());
	public static final RegistryObject<Block> DARK_ORANGE_LIGHT_BLOCK = REGISTRY
			.register("dark_orange_light_block", () -> new DarkOrangeLightBlockBlock());
	public static final RegistryObject<Block> DARK_YELLOW_LIGHT_BLOCK = REGISTRY
			.register("dark_yellow_light_block", () -> new DarkYellowLightBlockBlock());
	public static final RegistryObject<Block> DARK_GREEN_LIGHT_BLOCK = REGISTRY
			.register("dark_green_light_block", () -> new DarkGreenLightBlockBlock());
	public static final RegistryObject<Block> DARK_BLUE_LIGHT_BLOCK = REGISTRY.register("dark_blue_light_block",
			() -> new DarkBlueLightBlockBlock());
	public static final RegistryObject<Block> DARK_CYAN_LIGHT_BLOCK = REGISTRY.register("dark_cyan_light_block",
			() -> new DarkCyanLightBlockBlock());
	public static final RegistryObject<Block> DARK_PURPLE_LIGHT_BLOCK = REGISTRY
			.register("dark_purple_light_block", () -> new DarkPurpleLightBlockBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_LIGHT_BLOCK = REGISTRY
			.register("dark_magenta_light_block", () -> new DarkMagentaLightBlockBlock());
	public static final RegistryObject<Block> DARK_PINK_LIGHT_BLOCK = REGISTRY.register("dark_pink_light_block",
			() -> new DarkPinkLightBlockBlock());
	public static final RegistryObject<Block> DARK_BROWN_LIGHT_BLOCK_SLAB = REGISTRY
			.register("dark_brown_light_block_slab", () -> new DarkBrownLightBlockSlabBlock());
	public static final RegistryObject<Block> DARK_RED_LIGHT_BLOCK_SLAB = REGISTRY
			.register("dark_red_light_block_slab", () -> new DarkRedLightBlockSlabBlock());
	public static final RegistryObject<Block> DARK_ORANGE_LIGHT_BLOCK_SLAB = REGISTRY
			.register("dark_orange_light_block_slab", () -> new DarkOrangeLightBlockSlabBlock());
	public static final RegistryObject<Block> DARK_YELLOW_LIGHT_BLOCK_SLAB = REGISTRY
			.register("dark_yellow_light_block_slab", () -> new DarkYellowLightBlockSlabBlock());
	public static final RegistryObject<Block> DARK_GREEN_LIGHT_BLOCK_SLAB = REGISTRY
			.register("dark_green_light_block_slab", () -> new DarkGreenLightBlockSlabBlock());
	public static final RegistryObject<Block> DARK_BLUE_LIGHT_BLOCK_SLAB = REGISTRY
			.register("dark_blue_light_block_slab", () -> new DarkBlueLightBlockSlabBlock());
	public static final RegistryObject<Block> DARK_CYAN_LIGHT_BLOCK_SLAB = REGISTRY
			.register("dark_cyan_light_block_slab", () -> new DarkCyanLightBlockSlabBlock());
	public static final RegistryObject<Block> DARK_PURPLE_LIGHT_BLOCK_SLAB = REGISTRY
			.register("dark_purple_light_block_slab", () -> new DarkPurpleLightBlockSlabBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_LIGHT_BLOCK_SLAB = REGISTRY
			.register("dark_magenta_light_block_slab", () -> new DarkMagentaLightBlockSlabBlock());
	public static final RegistryObject<Block> DARK_PINK_LIGHT_BLOCK_SLAB = REGISTRY
			.register("dark_pink_light_block_slab", () -> new DarkPinkLightBlockSlabBlock());
	/**
	 * To add an entry, append a field with a new unique name and a supplier that builds a new
	 * instance. The register collects it automatically, and no other line in this class has to
	 * change.
	 */
	public static final RegistryObject<Block> DARK_BROWN_GLASS_LIGHT_BLOCK = REGISTRY
			.register("dark_brown_glass_light_block", () -> new DarkBrownGlassLightBlockBlock());
	public static final RegistryObject<Block> DARK_RED_GLASS_LIGHT_BLOCK = REGISTRY
			.register("dark_red_glass_light_block", () -> new DarkRedGlassLightBlockBlock());
	public static final RegistryObject<Block> DARK_ORANGE_GLASS_LIGHT_BLOCK = REGISTRY
			.register("dark_orange_glass_light_block", () -> new DarkOrangeGlassLightBlockBlock());
	public static final RegistryObject<Block> DARK_YELLOW_GLASS_LIGHT_BLOCK = REGISTRY
			.register("dark_yellow_glass_light_block", () -> new DarkYellowGlassLightBlockBlock());
	public static final RegistryObject<Block> DARK_GREEN_GLASS_LIGHT_BLOCK = REGISTRY
			.register("dark_green_glass_light_block", () -> new DarkGreenGlassLightBlockBlock());
	public static final RegistryObject<Block> DARK_BLUE_GLASS_LIGHT_BLOCK = REGISTRY
			.register("dark_blue_glass_light_block", () -> new DarkBlueGlassLightBlockBlock());
	public static final RegistryObject<Block> DARK_CYAN_GLASS_LIGHT_BLOCK = REGISTRY
			.register("dark_cyan_glass_light_block", () -> new DarkCyanGlassLightBlockBlock());
	public static final RegistryObject<Block> DARK_PURPLE_GLASS_LIGHT_BLOCK = REGISTRY
			.register("dark_purple_glass_light_block", () -> new DarkPurpleGlassLightBlockBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_GLASS_LIGHT_BLOCK = REGISTRY
			.register("dark_magenta_glass_light_block", () -> new DarkMagentaGlassLightBlockBlock());

/**
 * Holds this mod's block registry entries. Each field is only a handle: its block is built by its
 * supplier when Forge fires block registration, and that happens only if REGISTRY is registered on
 * the mod event bus while the mod is constructed. Calling get() on any of these fields before then
 * throws, so static initialisers elsewhere must not read them early.
 */
	// Dark-coloured glass light blocks, panes and slabs.
	public static final RegistryObject<Block> DARK_PINK_GLASS_LIGHT_BLOCK = REGISTRY
			.register("dark_pink_glass_light_block", () -> new DarkPinkGlassLightBlockBlock());
	/**
	 * Registry names are the keys that saved worlds use to store placed blocks. Renaming an entry
	 * means existing copies of it no longer match any block when a world loads. Names may only use
	 * lowercase letters, digits and _ - . / and must be unique in this registry, since a repeated
	 * name makes register throw. Each supplier runs once, at registration, and builds a fresh
	 * block. Of the glass light blocks, only pink has a full-block entry in this class; the other
	 * colours have only a pane and a slab.
	 */
	public static final RegistryObject<Block> DARK_BROWN_GLASS_LIGHT_BLOCK_PANE = REGISTRY
			.register("dark_brown_glass_light_block_pane", () -> new DarkBrownGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> DARK_RED_GLASS_LIGHT_BLOCK_PANE = REGISTRY
			.register("dark_red_glass_light_block_pane", () -> new DarkRedGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> DARK_ORANGE_GLASS_LIGHT_BLOCK_PANE = REGISTRY
			.register("dark_orange_glass_light_block_pane", () -> new DarkOrangeGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> DARK_YELLOW_GLASS_LIGHT_BLOCK_PANE = REGISTRY
			.register("dark_yellow_glass_light_block_pane", () -> new DarkYellowGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> DARK_GREEN_GLASS_LIGHT_BLOCK_PANE = REGISTRY
			.register("dark_green_glass_light_block_pane", () -> new DarkGreenGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> DARK_BLUE_GLASS_LIGHT_BLOCK_PANE = REGISTRY
			.register("dark_blue_glass_light_block_pane", () -> new DarkBlueGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> DARK_CYAN_GLASS_LIGHT_BLOCK_PANE = REGISTRY
			.register("dark_cyan_glass_light_block_pane", () -> new DarkCyanGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> DARK_PURPLE_GLASS_LIGHT_BLOCK_PANE = REGISTRY
			.register("dark_purple_glass_light_block_pane", () -> new DarkPurpleGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_GLASS_LIGHT_BLOCK_PANE = REGISTRY
			.register("dark_magenta_glass_light_block_pane", () -> new DarkMagentaGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> DARK_PINK_GLASS_LIGHT_BLOCK_PANE = REGISTRY
			.register("dark_pink_glass_light_block_pane", () -> new DarkPinkGlassLightBlockPaneBlock());
	/**
	 * The glass light slabs follow the same ten-colour order as the panes. Adding a colour needs a
	 * new block class, a new entry here and matching resources under the exact same name; none of
	 * these is generated from the others.
	 */
	public static final RegistryObject<Block> DARK_BROWN_GLASS_LIGHT_BLOCK_SLAB = REGISTRY
			.register("dark_brown_glass_light_block_slab", () -> new DarkBrownGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> DARK_RED_GLASS_LIGHT_BLOCK_SLAB = REGISTRY
			.register("dark_red_glass_light_block_slab", () -> new DarkRedGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> DARK_ORANGE_GLASS_LIGHT_BLOCK_SLAB = REGISTRY
			.register("dark_orange_glass_light_block_slab", () -> new DarkOrangeGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> DARK_YELLOW_GLASS_LIGHT_BLOCK_SLAB = REGISTRY
			.register("dark_yellow_glass_light_block_slab", () -> new DarkYellowGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> DARK_GREEN_GLASS_LIGHT_BLOCK_SLAB = REGISTRY
			.register("dark_green_glass_light_block_slab", () -> new DarkGreenGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> DARK_BLUE_GLASS_LIGHT_BLOCK_SLAB = REGISTRY
			.register("dark_blue_glass_light_block_slab", () -> new DarkBlueGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> DARK_CYAN_GLASS_LIGHT_BLOCK_SLAB = REGISTRY
			.register("dark_cyan_glass_light_block_slab", () -> new DarkCyanGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> DARK_PURPLE_GLASS_LIGHT_BLOCK_SLAB = REGISTRY
			.register("dark_purple_glass_light_block_slab", () -> new DarkPurpleGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_GLASS_LIGHT_BLOCK_SLAB = REGISTRY
			.register("dark_magenta_glass_light_block_slab", () -> new DarkMagentaGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> DARK_PINK_GLASS_LIGHT_BLOCK_SLAB = REGISTRY
			.register("dark_pink_glass_light_block_slab", () -> new DarkPinkGlassLightBlockSlabBlock());

	// Polished dark stones: blocks, slabs and stairs for each dark colour.
	public static final RegistryObject<Block> POLISHED_DARK_BROWN_STONE = REGISTRY
			.register("polished_dark_brown_stone", () -> new PolishedDarkBrownStoneBlock());
	/**
	 * The polished stones are listed before their slabs and stairs. DeferredRegister registers
	 * entries in the order they were added, so any later supplier that reads one of these blocks
	 * through get() depends on this ordering.
	 */
	public static final RegistryObject<Block> POLISHED_DARK_RED_STONE = REGISTRY
			.register("polished_dark_red_stone", () -> new PolishedDarkRedStoneBlock());
	public static final RegistryObject<Block> POLISHED_DARK_ORANGE_STONE = REGISTRY
			.register("polished_dark_orange_stone", () -> new PolishedDarkOrangeStoneBlock());
	public static final RegistryObject<Block> POLISHED_DARK_YELLOW_STONE = REGISTRY
			.register("polished_dark_yellow_stone", () -> new PolishedDarkYellowStoneBlock());
	public static final RegistryObject<Block> POLISHED_DARK_GREEN_STONE = REGISTRY
			.register("polished_dark_green_stone", () -> new PolishedDarkGreenStoneBlock());
	public static final RegistryObject<Block> POLISHED_DARK_BLUE_STONE = REGISTRY
			.register("polished_dark_blue_stone", () -> new PolishedDarkBlueStoneBlock());
	public static final RegistryObject<Block> POLISHED_DARK_CYAN_STONE = REGISTRY
			.register("polished_dark_cyan_stone", () -> new PolishedDarkCyanStoneBlock());
	public static final RegistryObject<Block> POLISHED_DARK_PURPLE_STONE = REGISTRY
			.register("polished_dark_purple_stone", () -> new PolishedDarkPurpleStoneBlock());
	public static final RegistryObject<Block> POLISHED_DARK_MAGENTA_STONE = REGISTRY
			.register("polished_dark_magenta_stone", () -> new PolishedDarkMagentaStoneBlock());
	public static final RegistryObject<Block> POLISHED_DARK_PINK_STONE = REGISTRY
			.register("polished_dark_pink_stone", () -> new PolishedDarkPinkStoneBlock());
	/**
	 * These polished stone slabs are separate entries from the glass light slabs above. Both
	 * families use the _slab suffix, so only the name prefix tells them apart when adding or
	 * renaming an entry.
	 */
	public static final RegistryObject<Block> POLISHED_DARK_BROWN_STONE_SLAB = REGISTRY
			.register("polished_dark_brown_stone_slab", () -> new PolishedDarkBrownStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_DARK_RED_STONE_SLAB = REGISTRY
			.register("polished_dark_red_stone_slab", () -> new PolishedDarkRedStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_DARK_ORANGE_STONE_SLAB = REGISTRY
			.register("polished_dark_orange_stone_slab", () -> new PolishedDarkOrangeStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_DARK_YELLOW_STONE_SLAB = REGISTRY
			.register("polished_dark_yellow_stone_slab", () -> new PolishedDarkYellowStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_DARK_GREEN_STONE_SLAB = REGISTRY
			.register("polished_dark_green_stone_slab", () -> new PolishedDarkGreenStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_DARK_BLUE_STONE_SLAB = REGISTRY
			.register("polished_dark_blue_stone_slab", () -> new PolishedDarkBlueStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_DARK_CYAN_STONE_SLAB = REGISTRY
			.register("polished_dark_cyan_stone_slab", () -> new PolishedDarkCyanStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_DARK_PURPLE_STONE_SLAB = REGISTRY
			.register("polished_dark_purple_stone_slab", () -> new PolishedDarkPurpleStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_DARK_MAGENTA_STONE_SLAB = REGISTRY
			.register("polished_dark_magenta_stone_slab", () -> new PolishedDarkMagentaStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_DARK_PINK_STONE_SLAB = REGISTRY
			.register("polished_dark_pink_stone_slab", () -> new PolishedDarkPinkStoneSlabBlock());
	/**
	 * Each stairs entry comes after the polished stone block of the same colour. If a stairs class
	 * takes its base state from that block through get() inside its constructor, moving the stairs
	 * above the stone would make that call run before the stone exists, and it would throw.
	 */
	public static final RegistryObject<Block> POLISHED_DARK_BROWN_STONE_STAIRS = REGISTRY
			.register("polished_dark_brown_stone_stairs", () -> new PolishedDarkBrownStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_DARK_RED_STONE_STAIRS = REGISTRY
			.register("polished_dark_red_stone_stairs", () -> new PolishedDarkRedStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_DARK_ORANGE_STONE_STAIRS = REGISTRY
			.register("polished_dark_orange_stone_stairs", () -> new PolishedDarkOrangeStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_DARK_YELLOW_STONE_STAIRS = REGISTRY
			.register("polished_dark_yellow_stone_stairs", () -> new PolishedDarkYellowStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_DARK_GREEN_STONE_STAIRS = REGISTRY
			.register("polished_dark_green_stone_stairs", () -> new PolishedDarkGreenStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_DARK_BLUE_STONE_STAIRS = REGISTRY
			.register("polished_dark_blue_stone_stairs", () -> new PolishedDarkBlueStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_DARK_CYAN_STONE_STAIRS = REGISTRY
			.register("polished_dark_cyan_stone_stairs", () -> new PolishedDarkCyanStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_DARK_PURPLE_STONE_STAIRS = REGISTRY
			.register("polished_dark_purple_stone_stairs", () -> new PolishedDarkPurpleStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_DARK_MAGENTA_STONE_STAIRS = REGISTRY
			.register("polished_dark_magenta_stone_stairs", () -> new PolishedDarkMagentaStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_DARK_PINK_STONE_STAIRS = REGISTRY
			.register("polished_dark_pink_stone_stairs", () -> new PolishedDarkPinkStoneStairsBlock());

	// Dark stone doors and tempered glass doors.
	public static final RegistryObject<Block> DARK_BROWN_STONE_DOOR = REGISTRY
			.register("dark_brown_stone_door", () -> new DarkBrownStoneDoorBlock());
	/**
	 * Stone doors exist for all ten dark colours, in the same colour order used by every group in
	 * this class. Keeping that order makes a missing or duplicated colour easy to spot when lines
	 * are added.
	 */
	public static final RegistryObject<Block> DARK_RED_STONE_DOOR = REGISTRY
			.register("dark_red_stone_door", () -> new DarkRedStoneDoorBlock());
	public static final RegistryObject<Block> DARK_ORANGE_STONE_DOOR = REGISTRY
			.register("dark_orange_stone_door", () -> new DarkOrangeStoneDoorBlock());
	public static final RegistryObject<Block> DARK_YELLOW_STONE_DOOR = REGISTRY
			.register("dark_yellow_stone_door", () -> new DarkYellowStoneDoorBlock());
	public static final RegistryObject<Block> DARK_GREEN_STONE_DOOR = REGISTRY
			.register("dark_green_stone_door", () -> new DarkGreenStoneDoorBlock());
	public static final RegistryObject<Block> DARK_BLUE_STONE_DOOR = REGISTRY
			.register("dark_blue_stone_door", () -> new DarkBlueStoneDoorBlock());
	public static final RegistryObject<Block> DARK_CYAN_STONE_DOOR = REGISTRY
			.register("dark_cyan_stone_door", () -> new DarkCyanStoneDoorBlock());
	public static final RegistryObject<Block> DARK_PURPLE_STONE_DOOR = REGISTRY
			.register("dark_purple_stone_door", () -> new DarkPurpleStoneDoorBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_STONE_DOOR = REGISTRY
			.register("dark_magenta_stone_door", () -> new DarkMagentaStoneDoorBlock());
	public static final RegistryObject<Block> DARK_PINK_STONE_DOOR = REGISTRY
			.register("dark_pink_stone_door", () -> new DarkPinkStoneDoorBlock());
	/**
	 * Tempered glass doors are registered here only for brown, red, orange, yellow and green. Code
	 * that walks all ten dark colours cannot assume a tempered glass door exists for each one, and
	 * a lookup of manyobjects:dark_blue_tempered_glass_door finds no entry.
	 */
	public static final RegistryObject<Block> DARK_BROWN_TEMPERED_GLASS_DOOR = REGISTRY
			.register("dark_brown_tempered_glass_door", () -> new DarkBrownTemperedGlassDoorBlock());
	public static final RegistryObject<Block> DARK_RED_TEMPERED_GLASS_DOOR = REGISTRY
			.register("dark_red_tempered_glass_door", () -> new DarkRedTemperedGlassDoorBlock());
	public static final RegistryObject<Block> DARK_ORANGE_TEMPERED_GLASS_DOOR = REGISTRY
			.register("dark_orange_tempered_glass_door", () -> new DarkOrangeTemperedGlassDoorBlock());
	public static final RegistryObject<Block> DARK_YELLOW_TEMPERED_GLASS_DOOR = REGISTRY
			.register("dark_yellow_tempered_glass_door", () -> new DarkYellowTemperedGlassDoorBlock());
	public static final RegistryObject<Block> DARK_GREEN_TEMPERED_GLASS_DOOR = REGISTRY
			.register("dark_green_tempered_glass_door", () -> new DarkGreenTemperedGlassDoorBlock());

/**
 * Holds every block this mod adds, one RegistryObject per block. Each path string is the saved ID
 * of the block. Renaming one orphans copies already placed in existing worlds, and it breaks the
 * blockstate, model and lang entries that the game looks up by that same path. Registering the
 * same path twice in this register throws when register is called, so every new entry needs a path
 * not used above.
 */
	/**
	 * Each supplier must build a new block every time it is called. The lambda runs when Forge
	 * fires the block registry event, not when this class loads, so block constructors can depend
	 * on registry state being ready. Calling get() on any of these RegistryObjects before that
	 * event throws instead of returning null, so static code elsewhere should keep the
	 * RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Block> DARK_BLUE_TEMPERED_GLASS_DOOR = REGISTRY.register("dark_blue_tempered_glass_door", () -> new DarkBlueTemperedGlassDoorBlock());
	public static final RegistryObject<Block> DARK_CYAN_TEMPERED_GLASS_DOOR = REGISTRY.register("dark_cyan_tempered_glass_door", () -> new DarkCyanTemperedGlassDoorBlock());
	public static final RegistryObject<Block> DARK_PURPLE_TEMPERED_GLASS_DOOR = REGISTRY.register("dark_purple_tempered_glass_door", () -> new DarkPurpleTemperedGlassDoorBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_TEMPERED_GLASS_DOOR = REGISTRY.register("dark_magenta_tempered_glass_door", () -> new DarkMagentaTemperedGlassDoorBlock());
	public static final RegistryObject<Block> DARK_PINK_TEMPERED_GLASS_DOOR = REGISTRY.register("dark_pink_tempered_glass_door", () -> new DarkPinkTemperedGlassDoorBlock());
	/**
	 * Sleek glass doors, one per dark colour. Paths follow the pattern
	 * "dark_<colour>_sleek_glass_door". Multiword colours stay as separate words split by
	 * underscores, unlike the clear glass groups, which write "lightgray" as one word.
	 */
	public static final RegistryObject<Block> DARK_BROWN_SLEEK_GLASS_DOOR = REGISTRY.register("dark_brown_sleek_glass_door", () -> new DarkBrownSleekGlassDoorBlock());
	public static final RegistryObject<Block> DARK_RED_SLEEK_GLASS_DOOR = REGISTRY.register("dark_red_sleek_glass_door", () -> new DarkRedSleekGlassDoorBlock());
	public static final RegistryObject<Block> DARK_ORANGE_SLEEK_GLASS_DOOR = REGISTRY.register("dark_orange_sleek_glass_door", () -> new DarkOrangeSleekGlassDoorBlock());
	public static final RegistryObject<Block> DARK_YELLOW_SLEEK_GLASS_DOOR = REGISTRY.register("dark_yellow_sleek_glass_door", () -> new DarkYellowSleekGlassDoorBlock());
	public static final RegistryObject<Block> DARK_GREEN_SLEEK_GLASS_DOOR = REGISTRY.register("dark_green_sleek_glass_door", () -> new DarkGreenSleekGlassDoorBlock());
	public static final RegistryObject<Block> DARK_BLUE_SLEEK_GLASS_DOOR = REGISTRY.register("dark_blue_sleek_glass_door", () -> new DarkBlueSleekGlassDoorBlock());
	public static final RegistryObject<Block> DARK_CYAN_SLEEK_GLASS_DOOR = REGISTRY.register("dark_cyan_sleek_glass_door", () -> new DarkCyanSleekGlassDoorBlock());
	public static final RegistryObject<Block> DARK_PURPLE_SLEEK_GLASS_DOOR = REGISTRY.register("dark_purple_sleek_glass_door", () -> new DarkPurpleSleekGlassDoorBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_SLEEK_GLASS_DOOR = REGISTRY.register("dark_magenta_sleek_glass_door", () -> new DarkMagentaSleekGlassDoorBlock());
	public static final RegistryObject<Block> DARK_PINK_SLEEK_GLASS_DOOR = REGISTRY.register("dark_pink_sleek_glass_door", () -> new DarkPinkSleekGlassDoorBlock());
	/**
	 * Glass trapdoors, in the same ten colours and the same order as the sleek doors above. A
	 * colour added to one of the two groups needs a matching entry in the other to keep them
	 * parallel.
	 */
	public static final RegistryObject<Block> DARK_BROWN_GLASS_TRAPDOOR = REGISTRY.register("dark_brown_glass_trapdoor", () -> new DarkBrownGlassTrapdoorBlock());
	public static final RegistryObject<Block> DARK_RED_GLASS_TRAPDOOR = REGISTRY.register("dark_red_glass_trapdoor", () -> new DarkRedGlassTrapdoorBlock());
	public static final RegistryObject<Block> DARK_ORANGE_GLASS_TRAPDOOR = REGISTRY.register("dark_orange_glass_trapdoor", () -> new DarkOrangeGlassTrapdoorBlock());
	public static final RegistryObject<Block> DARK_YELLOW_GLASS_TRAPDOOR = REGISTRY.register("dark_yellow_glass_trapdoor", () -> new DarkYellowGlassTrapdoorBlock());
	public static final RegistryObject<Block> DARK_GREEN_GLASS_TRAPDOOR = REGISTRY.register("dark_green_glass_trapdoor", () -> new DarkGreenGlassTrapdoorBlock());
	public static final RegistryObject<Block> DARK_BLUE_GLASS_TRAPDOOR = REGISTRY.register("dark_blue_glass_trapdoor", () -> new DarkBlueGlassTrapdoorBlock());
	public static final RegistryObject<Block> DARK_CYAN_GLASS_TRAPDOOR = REGISTRY.register("dark_cyan_glass_trapdoor", () -> new DarkCyanGlassTrapdoorBlock());
	public static final RegistryObject<Block> DARK_PURPLE_GLASS_TRAPDOOR = REGISTRY.register("dark_purple_glass_trapdoor", () -> new DarkPurpleGlassTrapdoorBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_GLASS_TRAPDOOR = REGISTRY.register("dark_magenta_glass_trapdoor", () -> new DarkMagentaGlassTrapdoorBlock());
	public static final RegistryObject<Block> DARK_PINK_GLASS_TRAPDOOR = REGISTRY.register("dark_pink_glass_trapdoor", () -> new DarkPinkGlassTrapdoorBlock());
	/**
	 * Full clear glass blocks in sixteen colours. The slab and stair groups below reuse these
	 * colour words in their paths, so a colour renamed here should be renamed in all three groups.
	 * Otherwise the paths stop lining up with each other and with their resource files.
	 */
	public static final RegistryObject<Block> WHITE_CLEAR_GLASS = REGISTRY.register("white_clear_glass", () -> new WhiteClearGlassBlock());
	public static final RegistryObject<Block> BLACK_CLEAR_GLASS = REGISTRY.register("black_clear_glass", () -> new BlackClearGlassBlock());
	public static final RegistryObject<Block> GRAY_CLEAR_GLASS = REGISTRY.register("gray_clear_glass", () -> new GrayClearGlassBlock());
	public static final RegistryObject<Block> LIGHTGRAY_CLEAR_GLASS = REGISTRY.register("lightgray_clear_glass", () -> new LightgrayClearGlassBlock());
	public static final RegistryObject<Block> BROWN_CLEAR_GLASS = REGISTRY.register("brown_clear_glass", () -> new BrownClearGlassBlock());
	public static final RegistryObject<Block> RED_CLEAR_GLASS = REGISTRY.register("red_clear_glass", () -> new RedClearGlassBlock());
	public static final RegistryObject<Block> ORANGE_CLEAR_GLASS = REGISTRY.register("orange_clear_glass", () -> new OrangeClearGlassBlock());
	public static final RegistryObject<Block> YELLOW_CLEAR_GLASS = REGISTRY.register("yellow_clear_glass", () -> new YellowClearGlassBlock());
	public static final RegistryObject<Block> GREEN_CLEAR_GLASS = REGISTRY.register("green_clear_glass", () -> new GreenClearGlassBlock());
	public static final RegistryObject<Block> LIGHTGREEN_CLEAR_GLASS = REGISTRY.register("lightgreen_clear_glass", () -> new LightgreenClearGlassBlock());
	public static final RegistryObject<Block> BLUE_CLEAR_GLASS = REGISTRY.register("blue_clear_glass", () -> new BlueClearGlassBlock());
	public static final RegistryObject<Block> CYAN_CLEAR_GLASS = REGISTRY.register("cyan_clear_glass", () -> new CyanClearGlassBlock());
	public static final RegistryObject<Block> PURPLE_CLEAR_GLASS = REGISTRY.register("purple_clear_glass", () -> new PurpleClearGlassBlock());
	public static final RegistryObject<Block> MAGENTA_CLEAR_GLASS = REGISTRY.register("magenta_clear_glass", () -> new MagentaClearGlassBlock());
	public static final RegistryObject<Block> PINK_CLEAR_GLASS = REGISTRY.register("pink_clear_glass", () -> new PinkClearGlassBlock());
	public static final RegistryObject<Block> LIGHTBLUE_CLEAR_GLASS = REGISTRY.register("lightblue_clear_glass", () -> new LightblueClearGlassBlock());
	/**
	 * Clear glass slabs. Their paths are the matching full block path with "_slab" added, for
	 * example "red_clear_glass" becomes "red_clear_glass_slab". From here on the colour order
	 * differs from the full block group, with lightblue placed before purple. Entries register in
	 * declaration order, which only affects order, not IDs.
	 */
	public static final RegistryObject<Block> WHITE_CLEAR_GLASS_SLAB = REGISTRY.register("white_clear_glass_slab", () -> new WhiteClearGlassSlabBlock());
	public static final RegistryObject<Block> BLACK_CLEAR_GLASS_SLAB = REGISTRY.register("black_clear_glass_slab", () -> new BlackClearGlassSlabBlock());
	public static final RegistryObject<Block> GRAY_CLEAR_GLASS_SLAB = REGISTRY.register("gray_clear_glass_slab", () -> new GrayClearGlassSlabBlock());
	public static final RegistryObject<Block> LIGHTGRAY_CLEAR_GLASS_SLAB = REGISTRY.register("lightgray_clear_glass_slab", () -> new LightgrayClearGlassSlabBlock());
	public static final RegistryObject<Block> BROWN_CLEAR_GLASS_SLAB = REGISTRY.register("brown_clear_glass_slab", () -> new BrownClearGlassSlabBlock());
	public static final RegistryObject<Block> RED_CLEAR_GLASS_SLAB = REGISTRY.register("red_clear_glass_slab", () -> new RedClearGlassSlabBlock());
	public static final RegistryObject<Block> ORANGE_CLEAR_GLASS_SLAB = REGISTRY.register("orange_clear_glass_slab", () -> new OrangeClearGlassSlabBlock());
	public static final RegistryObject<Block> YELLOW_CLEAR_GLASS_SLAB = REGISTRY.register("yellow_clear_glass_slab", () -> new YellowClearGlassSlabBlock());
	public static final RegistryObject<Block> GREEN_CLEAR_GLASS_SLAB = REGISTRY.register("green_clear_glass_slab", () -> new GreenClearGlassSlabBlock());
	public static final RegistryObject<Block> LIGHTGREEN_CLEAR_GLASS_SLAB = REGISTRY.register("lightgreen_clear_glass_slab", () -> new LightgreenClearGlassSlabBlock());
	public static final RegistryObject<Block> BLUE_CLEAR_GLASS_SLAB = REGISTRY.register("blue_clear_glass_slab", () -> new BlueClearGlassSlabBlock());
	public static final RegistryObject<Block> CYAN_CLEAR_GLASS_SLAB = REGISTRY.register("cyan_clear_glass_slab", () -> new CyanClearGlassSlabBlock());
	public static final RegistryObject<Block> LIGHTBLUE_CLEAR_GLASS_SLAB = REGISTRY.register("lightblue_clear_glass_slab", () -> new LightblueClearGlassSlabBlock());
	public static final RegistryObject<Block> PURPLE_CLEAR_GLASS_SLAB = REGISTRY.register("purple_clear_glass_slab", () -> new PurpleClearGlassSlabBlock());
	public static final RegistryObject<Block> MAGENTA_CLEAR_GLASS_SLAB = REGISTRY.register("magenta_clear_glass_slab", () -> new MagentaClearGlassSlabBlock());
	public static final RegistryObject<Block> PINK_CLEAR_GLASS_SLAB = REGISTRY.register("pink_clear_glass_slab", () -> new PinkClearGlassSlabBlock());
	/**
	 * Clear glass stairs. Their paths are the full block path with "_stairs" added, for example
	 * "cyan_clear_glass" becomes "cyan_clear_glass_stairs". This group has fourteen entries, while
	 * the full block and slab groups have sixteen each.
	 */
	public static final RegistryObject<Block> WHITE_CLEAR_GLASS_STAIRS = REGISTRY.register("white_clear_glass_stairs", () -> new WhiteClearGlassStairsBlock());
	public static final RegistryObject<Block> BLACK_CLEAR_GLASS_STAIRS = REGISTRY.register("black_clear_glass_stairs", () -> new BlackClearGlassStairsBlock());
	public static final RegistryObject<Block> GRAY_CLEAR_GLASS_STAIRS = REGISTRY.register("gray_clear_glass_stairs", () -> new GrayClearGlassStairsBlock());
	public static final RegistryObject<Block> LIGHTGRAY_CLEAR_GLASS_STAIRS = REGISTRY.register("lightgray_clear_glass_stairs", () -> new LightgrayClearGlassStairsBlock());
	public static final RegistryObject<Block> BROWN_CLEAR_GLASS_STAIRS = REGISTRY.register("brown_clear_glass_stairs", () -> new BrownClearGlassStairsBlock());
	public static final RegistryObject<Block> RED_CLEAR_GLASS_STAIRS = REGISTRY.register("red_clear_glass_stairs", () -> new RedClearGlassStairsBlock());
	public static final RegistryObject<Block> ORANGE_CLEAR_GLASS_STAIRS = REGISTRY.register("orange_clear_glass_stairs", () -> new OrangeClearGlassStairsBlock());
	public static final RegistryObject<Block> YELLOW_CLEAR_GLASS_STAIRS = REGISTRY.register("yellow_clear_glass_stairs", () -> new YellowClearGlassStairsBlock());
	public static final RegistryObject<Block> GREEN_CLEAR_GLASS_STAIRS = REGISTRY.register("green_clear_glass_stairs", () -> new GreenClearGlassStairsBlock());
	public static final RegistryObject<Block> LIGHTGREEN_CLEAR_GLASS_STAIRS = REGISTRY.register("lightgreen_clear_glass_stairs", () -> new LightgreenClearGlassStairsBlock());
	public static final RegistryObject<Block> BLUE_CLEAR_GLASS_STAIRS = REGISTRY.register("blue_clear_glass_stairs", () -> new BlueClearGlassStairsBlock());
	public static final RegistryObject<Block> CYAN_CLEAR_GLASS_STAIRS = REGISTRY.register("cyan_clear_glass_stairs", () -> new CyanClearGlassStairsBlock());
	public static final RegistryObject<Block> LIGHTBLUE_CLEAR_GLASS_STAIRS = REGISTRY.register("lightblue_clear_glass_stairs", () -> new LightblueClearGlassStairsBlock());
	public static final RegistryObject<Block> PURPLE_CLEAR_GLASS_STAIRS = REGISTRY.register("purple_clear_glass_stairs", () -> new PurpleClearGlassStairsBlock());

/**
 * Every block of the mod is declared here as a static field. Static fields initialise in source
 * order, so the entries are queued with REGISTRY in the order they appear. None of them take
 * effect until REGISTRY is registered on the mod event bus, and that has to happen before the bus
 * fires its registry events.
 */
	/**
	 * Each supplier runs later, when Forge fires the block registry event, not when this class
	 * loads, so no block is constructed here. Calling get() on one of these fields before that
	 * event has fired throws instead of returning null. Code that needs a Block early must hold on
	 * to the RegistryObject and resolve it after registration.
	 */
	public static final RegistryObject<Block> MAGENTA_CLEAR_GLASS_STAIRS = REGISTRY.register("magenta_clear_glass_stairs", () -> new MagentaClearGlassStairsBlock());
	/**
	 * Each field is typed as plain Block, so code that needs methods of the concrete stairs, pane,
	 * door or slab class has to cast the value returned by get().
	 */
	public static final RegistryObject<Block> PINK_CLEAR_GLASS_STAIRS = REGISTRY.register("pink_clear_glass_stairs", () -> new PinkClearGlassStairsBlock());
	/**
	 * Registry names may hold only lowercase letters, digits and a few separators such as the
	 * underscore; an upper-case character makes the name invalid at registration. The registry
	 * string, not the field name, is what block states, models, loot tables and language keys are
	 * looked up by, so "lightgray" without an underscore has to match those file names exactly.
	 * Renaming a string already in use breaks saved worlds the same way a changed namespace does.
	 */
	public static final RegistryObject<Block> WHITE_CLEAR_GLASS_PANE = REGISTRY.register("white_clear_glass_pane", () -> new WhiteClearGlassPaneBlock());
	public static final RegistryObject<Block> BLACK_CLEAR_GLASS_PANE = REGISTRY.register("black_clear_glass_pane", () -> new BlackClearGlassPaneBlock());
	public static final RegistryObject<Block> GRAY_CLEAR_GLASS_PANE = REGISTRY.register("gray_clear_glass_pane", () -> new GrayClearGlassPaneBlock());
	public static final RegistryObject<Block> LIGHTGRAY_CLEAR_GLASS_PANE = REGISTRY.register("lightgray_clear_glass_pane", () -> new LightgrayClearGlassPaneBlock());
	public static final RegistryObject<Block> BROWN_CLEAR_GLASS_PANE = REGISTRY.register("brown_clear_glass_pane", () -> new BrownClearGlassPaneBlock());
	public static final RegistryObject<Block> RED_CLEAR_GLASS_PANE = REGISTRY.register("red_clear_glass_pane", () -> new RedClearGlassPaneBlock());
	public static final RegistryObject<Block> ORANGE_CLEAR_GLASS_PANE = REGISTRY.register("orange_clear_glass_pane", () -> new OrangeClearGlassPaneBlock());
	public static final RegistryObject<Block> YELLOW_CLEAR_GLASS_PANE = REGISTRY.register("yellow_clear_glass_pane", () -> new YellowClearGlassPaneBlock());
	public static final RegistryObject<Block> GREEN_CLEAR_GLASS_PANE = REGISTRY.register("green_clear_glass_pane", () -> new GreenClearGlassPaneBlock());
	public static final RegistryObject<Block> LIGHTGREEN_CLEAR_GLASS_PANE = REGISTRY.register("lightgreen_clear_glass_pane", () -> new LightgreenClearGlassPaneBlock());
	public static final RegistryObject<Block> BLUE_CLEAR_GLASS_PANE = REGISTRY.register("blue_clear_glass_pane", () -> new BlueClearGlassPaneBlock());
	public static final RegistryObject<Block> CYAN_CLEAR_GLASS_PANE = REGISTRY.register("cyan_clear_glass_pane", () -> new CyanClearGlassPaneBlock());
	public static final RegistryObject<Block> LIGHTBLUE_CLEAR_GLASS_PANE = REGISTRY.register("lightblue_clear_glass_pane", () -> new LightblueClearGlassPaneBlock());
	public static final RegistryObject<Block> PURPLE_CLEAR_GLASS_PANE = REGISTRY.register("purple_clear_glass_pane", () -> new PurpleClearGlassPaneBlock());
	public static final RegistryObject<Block> MAGENTA_CLEAR_GLASS_PANE = REGISTRY.register("magenta_clear_glass_pane", () -> new MagentaClearGlassPaneBlock());
	public static final RegistryObject<Block> PINK_CLEAR_GLASS_PANE = REGISTRY.register("pink_clear_glass_pane", () -> new PinkClearGlassPaneBlock());
	/**
	 * A name passed twice to the same DeferredRegister is rejected with an exception at startup,
	 * so every colour needs its own string here as well as its own block class. The doors follow
	 * the same sixteen-colour order as the panes above: white, black, gray, lightgray, brown, red,
	 * orange, yellow, green, lightgreen, blue, cyan, lightblue, purple, magenta, pink.
	 */
	public static final RegistryObject<Block> WHITE_CLEAR_GLASS_DOOR = REGISTRY.register("white_clear_glass_door", () -> new WhiteClearGlassDoorBlock());
	public static final RegistryObject<Block> BLACK_CLEAR_GLASS_DOOR = REGISTRY.register("black_clear_glass_door", () -> new BlackClearGlassDoorBlock());
	public static final RegistryObject<Block> GRAY_CLEAR_GLASS_DOOR = REGISTRY.register("gray_clear_glass_door", () -> new GrayClearGlassDoorBlock());
	public static final RegistryObject<Block> LIGHTGRAY_CLEAR_GLASS_DOOR = REGISTRY.register("lightgray_clear_glass_door", () -> new LightgrayClearGlassDoorBlock());
	public static final RegistryObject<Block> BROWN_CLEAR_GLASS_DOOR = REGISTRY.register("brown_clear_glass_door", () -> new BrownClearGlassDoorBlock());
	public static final RegistryObject<Block> RED_CLEAR_GLASS_DOOR = REGISTRY.register("red_clear_glass_door", () -> new RedClearGlassDoorBlock());
	public static final RegistryObject<Block> ORANGE_CLEAR_GLASS_DOOR = REGISTRY.register("orange_clear_glass_door", () -> new OrangeClearGlassDoorBlock());
	public static final RegistryObject<Block> YELLOW_CLEAR_GLASS_DOOR = REGISTRY.register("yellow_clear_glass_door", () -> new YellowClearGlassDoorBlock());
	public static final RegistryObject<Block> GREEN_CLEAR_GLASS_DOOR = REGISTRY.register("green_clear_glass_door", () -> new GreenClearGlassDoorBlock());
	public static final RegistryObject<Block> LIGHTGREEN_CLEAR_GLASS_DOOR = REGISTRY.register("lightgreen_clear_glass_door", () -> new LightgreenClearGlassDoorBlock());
	public static final RegistryObject<Block> BLUE_CLEAR_GLASS_DOOR = REGISTRY.register("blue_clear_glass_door", () -> new BlueClearGlassDoorBlock());
	public static final RegistryObject<Block> CYAN_CLEAR_GLASS_DOOR = REGISTRY.register("cyan_clear_glass_door", () -> new CyanClearGlassDoorBlock());
	public static final RegistryObject<Block> LIGHTBLUE_CLEAR_GLASS_DOOR = REGISTRY.register("lightblue_clear_glass_door", () -> new LightblueClearGlassDoorBlock());
	public static final RegistryObject<Block> PURPLE_CLEAR_GLASS_DOOR = REGISTRY.register("purple_clear_glass_door", () -> new PurpleClearGlassDoorBlock());
	public static final RegistryObject<Block> MAGENTA_CLEAR_GLASS_DOOR = REGISTRY.register("magenta_clear_glass_door", () -> new MagentaClearGlassDoorBlock());
	public static final RegistryObject<Block> PINK_CLEAR_GLASS_DOOR = REGISTRY.register("pink_clear_glass_door", () -> new PinkClearGlassDoorBlock());
	/**
	 * The pastel full blocks and then the pastel panes use the same sixteen-colour order again.
	 * Counting every group in this class gives 2 stairs + 16 panes + 16 doors + 16 pastel blocks +
	 * 16 pastel panes + 4 pastel slabs = 70 registered blocks.
	 */
	public static final RegistryObject<Block> PASTEL_WHITE_CLEAR_GLASS = REGISTRY.register("pastel_white_clear_glass", () -> new PastelWhiteClearGlassBlock());
	public static final RegistryObject<Block> PASTEL_BLACK_CLEAR_GLASS = REGISTRY.register("pastel_black_clear_glass", () -> new PastelBlackClearGlassBlock());
	public static final RegistryObject<Block> PASTEL_GRAY_CLEAR_GLASS = REGISTRY.register("pastel_gray_clear_glass", () -> new PastelGrayClearGlassBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGRAY_CLEAR_GLASS = REGISTRY.register("pastel_lightgray_clear_glass", () -> new PastelLightgrayClearGlassBlock());
	public static final RegistryObject<Block> PASTEL_BROWN_CLEAR_GLASS = REGISTRY.register("pastel_brown_clear_glass", () -> new PastelBrownClearGlassBlock());
	public static final RegistryObject<Block> PASTEL_RED_CLEAR_GLASS = REGISTRY.register("pastel_red_clear_glass", () -> new PastelRedClearGlassBlock());
	public static final RegistryObject<Block> PASTEL_ORANGE_CLEAR_GLASS = REGISTRY.register("pastel_orange_clear_glass", () -> new PastelOrangeClearGlassBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_CLEAR_GLASS = REGISTRY.register("pastel_yellow_clear_glass", () -> new PastelYellowClearGlassBlock());
	public static final RegistryObject<Block> PASTEL_GREEN_CLEAR_GLASS = REGISTRY.register("pastel_green_clear_glass", () -> new PastelGreenClearGlassBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGREEN_CLEAR_GLASS = REGISTRY.register("pastel_lightgreen_clear_glass", () -> new PastelLightgreenClearGlassBlock());
	public static final RegistryObject<Block> PASTEL_BLUE_CLEAR_GLASS = REGISTRY.register("pastel_blue_clear_glass", () -> new PastelBlueClearGlassBlock());
	public static final RegistryObject<Block> PASTEL_CYAN_CLEAR_GLASS = REGISTRY.register("pastel_cyan_clear_glass", () -> new PastelCyanClearGlassBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTBLUE_CLEAR_GLASS = REGISTRY.register("pastel_lightblue_clear_glass", () -> new PastelLightblueClearGlassBlock());
	public static final RegistryObject<Block> PASTEL_PURPLE_CLEAR_GLASS = REGISTRY.register("pastel_purple_clear_glass", () -> new PastelPurpleClearGlassBlock());
	public static final RegistryObject<Block> PASTEL_MAGENTA_CLEAR_GLASS = REGISTRY.register("pastel_magenta_clear_glass", () -> new PastelMagentaClearGlassBlock());
	public static final RegistryObject<Block> PASTEL_PINK_CLEAR_GLASS = REGISTRY.register("pastel_pink_clear_glass", () -> new PastelPinkClearGlassBlock());
	/**
	 * Each pastel pane name is the matching pastel block name plus "_pane", so
	 * "pastel_red_clear_glass" pairs with "pastel_red_clear_glass_pane". Resource files named
	 * after one of the pair will not be found for the other.
	 */
	public static final RegistryObject<Block> PASTEL_WHITE_CLEAR_GLASS_PANE = REGISTRY.register("pastel_white_clear_glass_pane", () -> new PastelWhiteClearGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_BLACK_CLEAR_GLASS_PANE = REGISTRY.register("pastel_black_clear_glass_pane", () -> new PastelBlackClearGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_GRAY_CLEAR_GLASS_PANE = REGISTRY.register("pastel_gray_clear_glass_pane", () -> new PastelGrayClearGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGRAY_CLEAR_GLASS_PANE = REGISTRY.register("pastel_lightgray_clear_glass_pane",
			() -> new PastelLightgrayClearGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_BROWN_CLEAR_GLASS_PANE = REGISTRY.register("pastel_brown_clear_glass_pane", () -> new PastelBrownClearGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_RED_CLEAR_GLASS_PANE = REGISTRY.register("pastel_red_clear_glass_pane", () -> new PastelRedClearGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_ORANGE_CLEAR_GLASS_PANE = REGISTRY.register("pastel_orange_clear_glass_pane", () -> new PastelOrangeClearGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_CLEAR_GLASS_PANE = REGISTRY.register("pastel_yellow_clear_glass_pane", () -> new PastelYellowClearGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_GREEN_CLEAR_GLASS_PANE = REGISTRY.register("pastel_green_clear_glass_pane", () -> new PastelGreenClearGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGREEN_CLEAR_GLASS_PANE = REGISTRY.register("pastel_lightgreen_clear_glass_pane",
			() -> new PastelLightgreenClearGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_BLUE_CLEAR_GLASS_PANE = REGISTRY.register("pastel_blue_clear_glass_pane", () -> new PastelBlueClearGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_CYAN_CLEAR_GLASS_PANE = REGISTRY.register("pastel_cyan_clear_glass_pane", () -> new PastelCyanClearGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTBLUE_CLEAR_GLASS_PANE = REGISTRY.register("pastel_lightblue_clear_glass_pane",
			() -> new PastelLightblueClearGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_PURPLE_CLEAR_GLASS_PANE = REGISTRY.register("pastel_purple_clear_glass_pane", () -> new PastelPurpleClearGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_MAGENTA_CLEAR_GLASS_PANE = REGISTRY.register("pastel_magenta_clear_glass_pane",
			() -> new PastelMagentaClearGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_PINK_CLEAR_GLASS_PANE = REGISTRY.register("pastel_pink_clear_glass_pane", () -> new PastelPinkClearGlassPaneBlock());
	/**
	 * Slabs are registered for the pastel white, black, gray and lightgray glass, each name being
	 * the pastel block name plus "_slab".
	 */
	public static final RegistryObject<Block> PASTEL_WHITE_CLEAR_GLASS_SLAB = REGISTRY.register("pastel_white_clear_glass_slab", () -> new PastelWhiteClearGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_BLACK_CLEAR_GLASS_SLAB = REGISTRY.register("pastel_black_clear_glass_slab", () -> new PastelBlackClearGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_GRAY_CLEAR_GLASS_SLAB = REGISTRY.register("pastel_gray_clear_glass_slab", () -> new PastelGrayClearGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGRAY_CLEAR_GLASS_SLAB = REGISTRY.register("pastel_lightgray_clear_glass_slab", () -> new PastelLightgrayClearGlassSlabBlock());

/**
 * Holds one RegistryObject handle per block of the mod, keyed by its registry path. Other code
 * should keep the handle and call get() when the block is needed, rather than reading the Block
 * during static initialization, when it does not yet exist.
 */
	/**
	 * The supplier runs only when Forge fires the block registration event, not when this class
	 * loads, so block constructors run late. Calling get() on any of these fields before that
	 * event throws. Each supplier must build a fresh instance, because one Block object can be
	 * registered only once.
	 */
	public static final RegistryObject<Block> PASTEL_BROWN_CLEAR_GLASS_SLAB = REGISTRY
			.register("pastel_brown_clear_glass_slab", () -> new PastelBrownClearGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_RED_CLEAR_GLASS_SLAB = REGISTRY
			.register("pastel_red_clear_glass_slab", () -> new PastelRedClearGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_ORANGE_CLEAR_GLASS_SLAB = REGISTRY
			.register("pastel_orange_clear_glass_slab", () -> new PastelOrangeClearGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_CLEAR_GLASS_SLAB = REGISTRY
			.register("pastel_yellow_clear_glass_slab", () -> new PastelYellowClearGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_GREEN_CLEAR_GLASS_SLAB = REGISTRY
			.register("pastel_green_clear_glass_slab", () -> new PastelGreenClearGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGREEN_CLEAR_GLASS_SLAB = REGISTRY
			.register("pastel_lightgreen_clear_glass_slab", () -> new PastelLightgreenClearGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_BLUE_CLEAR_GLASS_SLAB = REGISTRY
			.register("pastel_blue_clear_glass_slab", () -> new PastelBlueClearGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_CYAN_CLEAR_GLASS_SLAB = REGISTRY
			.register("pastel_cyan_clear_glass_slab", () -> new PastelCyanClearGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTBLUE_CLEAR_GLASS_SLAB = REGISTRY
			.register("pastel_lightblue_clear_glass_slab", () -> new PastelLightblueClearGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_PURPLE_CLEAR_GLASS_SLAB = REGISTRY
			.register("pastel_purple_clear_glass_slab", () -> new PastelPurpleClearGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_MAGENTA_CLEAR_GLASS_SLAB = REGISTRY
			.register("pastel_magenta_clear_glass_slab", () -> new PastelMagentaClearGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_PINK_CLEAR_GLASS_SLAB = REGISTRY
			.register("pastel_pink_clear_glass_slab", () -> new PastelPinkClearGlassSlabBlock());
	/**
	 * Registry paths must be valid lowercase ResourceLocation paths (a-z, 0-9, underscore, hyphen,
	 * dot, slash) and unique within this register. A repeated path makes register() throw while
	 * this class initializes, which fails mod loading. Saved worlds store blocks by this path, so
	 * renaming one leaves already placed blocks unresolvable.
	 */
	public static final RegistryObject<Block> PASTEL_WHITE_CLEAR_GLASS_STAIRS = REGISTRY
			.register("pastel_white_clear_glass_stairs", () -> new PastelWhiteClearGlassStairsBlock());
	public static final RegistryObject<Block> PASTEL_BLACK_CLEAR_GLASS_STAIRS = REGISTRY
			.register("pastel_black_clear_glass_stairs", () -> new PastelBlackClearGlassStairsBlock());
	public static final RegistryObject<Block> PASTEL_GRAY_CLEAR_GLASS_STAIRS = REGISTRY
			.register("pastel_gray_clear_glass_stairs", () -> new PastelGrayClearGlassStairsBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGRAY_CLEAR_GLASS_STAIRS = REGISTRY
			.register("pastel_lightgray_clear_glass_stairs", () -> new PastelLightgrayClearGlassStairsBlock());
	public static final RegistryObject<Block> PASTEL_BROWN_CLEAR_GLASS_STAIRS = REGISTRY
			.register("pastel_brown_clear_glass_stairs", () -> new PastelBrownClearGlassStairsBlock());
	public static final RegistryObject<Block> PASTEL_RED_CLEAR_GLASS_STAIRS = REGISTRY
			.register("pastel_red_clear_glass_stairs", () -> new PastelRedClearGlassStairsBlock());
	public static final RegistryObject<Block> PASTEL_ORANGE_CLEAR_GLASS_STAIRS = REGISTRY
			.register("pastel_orange_clear_glass_stairs", () -> new PastelOrangeClearGlassStairsBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_CLEAR_GLASS_STAIRS = REGISTRY
			.register("pastel_yellow_clear_glass_stairs", () -> new PastelYellowClearGlassStairsBlock());
	public static final RegistryObject<Block> PASTEL_GREEN_CLEAR_GLASS_STAIRS = REGISTRY
			.register("pastel_green_clear_glass_stairs", () -> new PastelGreenClearGlassStairsBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGREEN_CLEAR_GLASS_STAIRS = REGISTRY
			.register("pastel_lightgreen_clear_glass_stairs", () -> new PastelLightgreenClearGlassStairsBlock());
	public static final RegistryObject<Block> PASTEL_BLUE_CLEAR_GLASS_STAIRS = REGISTRY
			.register("pastel_blue_clear_glass_stairs", () -> new PastelBlueClearGlassStairsBlock());
	public static final RegistryObject<Block> PASTEL_CYAN_CLEAR_GLASS_STAIRS = REGISTRY
			.register("pastel_cyan_clear_glass_stairs", () -> new PastelCyanClearGlassStairsBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTBLUE_CLEAR_GLASS_STAIRS = REGISTRY
			.register("pastel_lightblue_clear_glass_stairs", () -> new PastelLightblueClearGlassStairsBlock());
	public static final RegistryObject<Block> PASTEL_PURPLE_CLEAR_GLASS_STAIRS = REGISTRY
			.register("pastel_purple_clear_glass_stairs", () -> new PastelPurpleClearGlassStairsBlock());
	public static final RegistryObject<Block> PASTEL_MAGENTA_CLEAR_GLASS_STAIRS = REGISTRY
			.register("pastel_magenta_clear_glass_stairs", () -> new PastelMagentaClearGlassStairsBlock());
	public static final RegistryObject<Block> PASTEL_PINK_CLEAR_GLASS_STAIRS = REGISTRY
			.register("pastel_pink_clear_glass_stairs", () -> new PastelPinkClearGlassStairsBlock());
	/**
	 * The path also names the blockstate, model and loot table files looked up under the
	 * manyobjects namespace. If the path changes, those files must be renamed with it, or the
	 * block renders with missing textures and drops nothing.
	 */
	public static final RegistryObject<Block> PASTEL_WHITE_CLEAR_GLASS_DOOR = REGISTRY
			.register("pastel_white_clear_glass_door", () -> new PastelWhiteClearGlassDoorBlock());
	public static final RegistryObject<Block> PASTEL_BLACK_CLEAR_GLASS_DOOR = REGISTRY
			.register("pastel_black_clear_glass_door", () -> new PastelBlackClearGlassDoorBlock());
	public static final RegistryObject<Block> PASTEL_GRAY_CLEAR_GLASS_DOOR = REGISTRY
			.register("pastel_gray_clear_glass_door", () -> new PastelGrayClearGlassDoorBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGRAY_CLEAR_GLASS_DOOR = REGISTRY
			.register("pastel_lightgray_clear_glass_door", () -> new PastelLightgrayClearGlassDoorBlock());
	public static final RegistryObject<Block> PASTEL_BROWN_CLEAR_GLASS_DOOR = REGISTRY
			.register("pastel_brown_clear_glass_door", () -> new PastelBrownClearGlassDoorBlock());
	public static final RegistryObject<Block> PASTEL_RED_CLEAR_GLASS_DOOR = REGISTRY
			.register("pastel_red_clear_glass_door", () -> new PastelRedClearGlassDoorBlock());
	public static final RegistryObject<Block> PASTEL_ORANGE_CLEAR_GLASS_DOOR = REGISTRY
			.register("pastel_orange_clear_glass_door", () -> new PastelOrangeClearGlassDoorBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_CLEAR_GLASS_DOOR = REGISTRY
			.register("pastel_yellow_clear_glass_door", () -> new PastelYellowClearGlassDoorBlock());
	public static final RegistryObject<Block> PASTEL_GREEN_CLEAR_GLASS_DOOR = REGISTRY
			.register("pastel_green_clear_glass_door", () -> new PastelGreenClearGlassDoorBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGREEN_CLEAR_GLASS_DOOR = REGISTRY
			.register("pastel_lightgreen_clear_glass_door", () -> new PastelLightgreenClearGlassDoorBlock());
	public static final RegistryObject<Block> PASTEL_BLUE_CLEAR_GLASS_DOOR = REGISTRY
			.register("pastel_blue_clear_glass_door", () -> new PastelBlueClearGlassDoorBlock());
	public static final RegistryObject<Block> PASTEL_CYAN_CLEAR_GLASS_DOOR = REGISTRY
			.register("pastel_cyan_clear_glass_door", () -> new PastelCyanClearGlassDoorBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTBLUE_CLEAR_GLASS_DOOR = REGISTRY
			.register("pastel_lightblue_clear_glass_door", () -> new PastelLightblueClearGlassDoorBlock());
	public static final RegistryObject<Block> PASTEL_PURPLE_CLEAR_GLASS_DOOR = REGISTRY
			.register("pastel_purple_clear_glass_door", () -> new PastelPurpleClearGlassDoorBlock());
	public static final RegistryObject<Block> PASTEL_MAGENTA_CLEAR_GLASS_DOOR = REGISTRY
			.register("pastel_magenta_clear_glass_door", () -> new PastelMagentaClearGlassDoorBlock());
	public static final RegistryObject<Block> PASTEL_PINK_CLEAR_GLASS_DOOR = REGISTRY
			.register("pastel_pink_clear_glass_door", () -> new PastelPinkClearGlassDoorBlock());
	/**
	 * Fields are typed RegistryObject<Block>, so code that needs the concrete subclass must cast
	 * the result of get().
	 */
	public static final RegistryObject<Block> DARK_BROWN_CLEAR_GLASS = REGISTRY
			.register("dark_brown_clear_glass", () -> new DarkBrownClearGlassBlock());
	/**
	 * Only the string decides the id. The Java field name can be changed freely without affecting
	 * saves or asset lookup, but any code that references the field must follow the rename.
	 */
	public static final RegistryObject<Block> DARK_RED_CLEAR_GLASS = REGISTRY.register("dark_red_clear_glass",
			() -> new DarkRedClearGlassBlock());
	public static final RegistryObject<Block> DARK_ORANGE_CLEAR_GLASS = REGISTRY
			.register("dark_orange_clear_glass", () -> new DarkOrangeClearGlassBlock());
	public static final RegistryObject<Block> DARK_YELLOW_CLEAR_GLASS = REGISTRY
			.register("dark_yellow_clear_glass", () -> new DarkYellowClearGlassBlock());
	public static final RegistryObject<Block> DARK_GREEN_CLEAR_GLASS = REGISTRY
			.register("dark_green_clear_glass", () -> new DarkGreenClearGlassBlock());
	public static final RegistryObject<Block> DARK_BLUE_CLEAR_GLASS = REGISTRY.register("dark_blue_clear_glass",
			() -> new DarkBlueClearGlassBlock());
	public static final RegistryObject<Block> DARK_CYAN_CLEAR_GLASS = REGISTRY.register("dark_cyan_clear_glass",
			() -> new DarkCyanClearGlassBlock());
	public static final RegistryObject<Block> DARK_PURPLE_CLEAR_GLASS = REGISTRY
			.register("dark_purple_clear_glass", () -> new DarkPurpleClearGlassBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_CLEAR_GLASS = REGISTRY
			.register("dark_magenta_clear_glass", () -> new DarkMagentaClearGlassBlock());
	public static final RegistryObject<Block> DARK_PINK_CLEAR_GLASS = REGISTRY.register("dark_pink_clear_glass",
			() -> new DarkPinkClearGlassBlock());
	public static final RegistryObject<Block> DARK_BROWN_CLEAR_GLASS_PANE = REGISTRY
			.register("dark_brown_clear_glass_pane", () -> new DarkBrownClearGlassPaneBlock());
	public static final RegistryObject<Block> DARK_RED_CLEAR_GLASS_PANE = REGISTRY
			.register("dark_red_clear_glass_pane", () -> new DarkRedClearGlassPaneBlock());
	public static final RegistryObject<Block> DARK_ORANGE_CLEAR_GLASS_PANE = REGISTRY
			.register("dark_orange_clear_glass_pane", () -> new DarkOrangeClearGlassPaneBlock());
	public static final RegistryObject<Block> DARK_YELLOW_CLEAR_GLASS_PANE = REGISTRY
			.register("dark_yellow_clear_glass_pane", () -> new DarkYellowClearGlassPaneBlock());
	public static final RegistryObject<Block> DARK_GREEN_CLEAR_GLASS_PANE = REGISTRY
			.register("dark_green_clear_glass_pane", () -> new DarkGreenClearGlassPaneBlock());
	public static final RegistryObject<Block> DARK_BLUE_CLEAR_GLASS_PANE = REGISTRY
			.register("dark_blue_clear_glass_pane", () -> new DarkBlueClearGlassPaneBlock());
	public static final RegistryObject<Block> DARK_CYAN_CLEAR_GLASS_PANE = REGISTRY
			.register("dark_cyan_clear_glass_pane", () -> new DarkCyanClearGlassPaneBlock());
	public static final RegistryObject<Block> DARK_PURPLE_CLEAR_GLASS_PANE = REGISTRY
			.register("dark_purple_clear_glass_pane", () -> new DarkPurpleClearGlassPaneBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_CLEAR_GLASS_PANE = REGISTRY
			.register("dark_magenta_clear_glass_pane", () -> new DarkMagentaClearGlassPaneBlock());
	public static final RegistryObject<Block> DARK_PINK_CLEAR_GLASS_PANE = REGISTRY
			.register("dark_pink_clear_glass_pane", () -> new DarkPinkClearGlassPaneBlock());
	/**
	 * Declaration order only fixes the order of the register calls. Registration finishes for all
	 * entries before the event ends, so appending new blocks at the end keeps the existing ids and
	 * saves intact.
	 */
	public static final RegistryObject<Block> DARK_BROWN_CLEAR_GLASS_SLAB = REGISTRY
			.register("dark_brown_clear_glass_slab", () -> new DarkBrownClearGlassSlabBlock());
	public static final RegistryObject<Block> DARK_RED_CLEAR_GLASS_SLAB = REGISTRY
			.register("dark_red_clear_glass_slab", () -> new DarkRedClearGlassSlabBlock());

// Registers the mod's blocks with the block registry.
	/**
	 * Blocks are built inside suppliers rather than when the class loads, because Forge expects
	 * new Block instances to be created while its registry event runs. Each RegistryObject stays
	 * empty until that event has run. Calling get() earlier throws instead of returning null, so
	 * nothing should read these fields during static initialisation. Entries are registered in the
	 * order they are declared here.
	 */
	public static final RegistryObject<Block> DARK_ORANGE_CLEAR_GLASS_SLAB = REGISTRY
			.register("dark_orange_clear_glass_slab", () -> new DarkOrangeClearGlassSlabBlock());
	public static final RegistryObject<Block> DARK_YELLOW_CLEAR_GLASS_SLAB = REGISTRY
			.register("dark_yellow_clear_glass_slab", () -> new DarkYellowClearGlassSlabBlock());
	public static final RegistryObject<Block> DARK_GREEN_CLEAR_GLASS_SLAB = REGISTRY
			.register("dark_green_clear_glass_slab", () -> new DarkGreenClearGlassSlabBlock());
	public static final RegistryObject<Block> DARK_BLUE_CLEAR_GLASS_SLAB = REGISTRY
			.register("dark_blue_clear_glass_slab", () -> new DarkBlueClearGlassSlabBlock());
	public static final RegistryObject<Block> DARK_CYAN_CLEAR_GLASS_SLAB = REGISTRY
			.register("dark_cyan_clear_glass_slab", () -> new DarkCyanClearGlassSlabBlock());
	public static final RegistryObject<Block> DARK_PURPLE_CLEAR_GLASS_SLAB = REGISTRY
			.register("dark_purple_clear_glass_slab", () -> new DarkPurpleClearGlassSlabBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_CLEAR_GLASS_SLAB = REGISTRY
			.register("dark_magenta_clear_glass_slab", () -> new DarkMagentaClearGlassSlabBlock());
	public static final RegistryObject<Block> DARK_PINK_CLEAR_GLASS_SLAB = REGISTRY
			.register("dark_pink_clear_glass_slab", () -> new DarkPinkClearGlassSlabBlock());
	/**
	 * The string is the saved identity of the block, since worlds store placed blocks and items by
	 * this name. Renaming an entry after worlds exist drops the existing copies from those saves.
	 * The field name exists only in code and can be renamed freely, but the string cannot.
	 */
	public static final RegistryObject<Block> DARK_BROWN_CLEAR_GLASS_STAIRS = REGISTRY
			.register("dark_brown_clear_glass_stairs", () -> new DarkBrownClearGlassStairsBlock());
	public static final RegistryObject<Block> DARK_RED_CLEAR_GLASS_STAIRS = REGISTRY
			.register("dark_red_clear_glass_stairs", () -> new DarkRedClearGlassStairsBlock());
	public static final RegistryObject<Block> DARK_ORANGE_CLEAR_GLASS_STAIRS = REGISTRY
			.register("dark_orange_clear_glass_stairs", () -> new DarkOrangeClearGlassStairsBlock());
	public static final RegistryObject<Block> DARK_YELLOW_CLEAR_GLASS_STAIRS = REGISTRY
			.register("dark_yellow_clear_glass_stairs", () -> new DarkYellowClearGlassStairsBlock());
	public static final RegistryObject<Block> DARK_GREEN_CLEAR_GLASS_STAIRS = REGISTRY
			.register("dark_green_clear_glass_stairs", () -> new DarkGreenClearGlassStairsBlock());
	public static final RegistryObject<Block> DARK_BLUE_CLEAR_GLASS_STAIRS = REGISTRY
			.register("dark_blue_clear_glass_stairs", () -> new DarkBlueClearGlassStairsBlock());
	public static final RegistryObject<Block> DARK_CYAN_CLEAR_GLASS_STAIRS = REGISTRY
			.register("dark_cyan_clear_glass_stairs", () -> new DarkCyanClearGlassStairsBlock());
	public static final RegistryObject<Block> DARK_PURPLE_CLEAR_GLASS_STAIRS = REGISTRY
			.register("dark_purple_clear_glass_stairs", () -> new DarkPurpleClearGlassStairsBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_CLEAR_GLASS_STAIRS = REGISTRY
			.register("dark_magenta_clear_glass_stairs", () -> new DarkMagentaClearGlassStairsBlock());
	public static final RegistryObject<Block> DARK_PINK_CLEAR_GLASS_STAIRS = REGISTRY
			.register("dark_pink_clear_glass_stairs", () -> new DarkPinkClearGlassStairsBlock());
	/**
	 * The same path also names the blockstate, model and translation entries under the manyobjects
	 * assets, with the translation key built as block.manyobjects.<path>. Changing a string here
	 * therefore means renaming those files and keys as well, or the block shows up with a missing
	 * model and an untranslated name.
	 */
	public static final RegistryObject<Block> DARK_BROWN_CLEAR_GLASS_DOOR = REGISTRY
			.register("dark_brown_clear_glass_door", () -> new DarkBrownClearGlassDoorBlock());
	public static final RegistryObject<Block> DARK_RED_CLEAR_GLASS_DOOR = REGISTRY
			.register("dark_red_clear_glass_door", () -> new DarkRedClearGlassDoorBlock());
	public static final RegistryObject<Block> DARK_ORANGE_CLEAR_GLASS_DOOR = REGISTRY
			.register("dark_orange_clear_glass_door", () -> new DarkOrangeClearGlassDoorBlock());
	public static final RegistryObject<Block> DARK_YELLOW_CLEAR_GLASS_DOOR = REGISTRY
			.register("dark_yellow_clear_glass_door", () -> new DarkYellowClearGlassDoorBlock());
	public static final RegistryObject<Block> DARK_GREEN_CLEAR_GLASS_DOOR = REGISTRY
			.register("dark_green_clear_glass_door", () -> new DarkGreenClearGlassDoorBlock());
	public static final RegistryObject<Block> DARK_BLUE_CLEAR_GLASS_DOOR = REGISTRY
			.register("dark_blue_clear_glass_door", () -> new DarkBlueClearGlassDoorBlock());
	public static final RegistryObject<Block> DARK_CYAN_CLEAR_GLASS_DOOR = REGISTRY
			.register("dark_cyan_clear_glass_door", () -> new DarkCyanClearGlassDoorBlock());
	public static final RegistryObject<Block> DARK_PURPLE_CLEAR_GLASS_DOOR = REGISTRY
			.register("dark_purple_clear_glass_door", () -> new DarkPurpleClearGlassDoorBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_CLEAR_GLASS_DOOR = REGISTRY
			.register("dark_magenta_clear_glass_door", () -> new DarkMagentaClearGlassDoorBlock());
	public static final RegistryObject<Block> DARK_PINK_CLEAR_GLASS_DOOR = REGISTRY
			.register("dark_pink_clear_glass_door", () -> new DarkPinkClearGlassDoorBlock());
	/**
	 * Portal blocks are registered here only as ordinary blocks. The supplier creates the block
	 * instance and nothing more, so this list sets only the portal's id and leaves its behaviour
	 * to its own class.
	 */
	public static final RegistryObject<Block> WARP_DIMENSION_PORTAL = REGISTRY
			.register("warp_dimension_portal", () -> new WarpDimensionPortalBlock());
	/**
	 * Formatted differently from its neighbours but registered the same way. The id is the string
	 * argument, not the field name.
	 */
	public static final RegistryObject<Block> FLAT_PLAINS_DIMENSION_PORTAL = REGISTRY.register(
			"flat_plains_dimension_portal", () -> new FlatPlainsDimensionPortalBlock());
	public static final RegistryObject<Block> AMPLIFIED_DIMENSION_PORTAL = REGISTRY
			.register("amplified_dimension_portal", () -> new AmplifiedDimensionPortalBlock());
	public static final RegistryObject<Block> MISTY_DIMENSION_PORTAL = REGISTRY
			.register("misty_dimension_portal", () -> new MistyDimensionPortalBlock());
	public static final RegistryObject<Block> SUNSET_DIMENSION_PORTAL = REGISTRY
			.register("sunset_dimension_portal", () -> new SunsetDimensionPortalBlock());
	public static final RegistryObject<Block> EXP_DIMENSION_PORTAL = REGISTRY.register("exp_dimension_portal",
			() -> new ExpDimensionPortalBlock());
	/**
	 * Colour words are joined without an underscore, as in lightgray, lightgreen and lightblue,
	 * both in the class names and in the ids. A new colour has to keep whatever spelling its asset
	 * files use, because the id is matched against them literally.
	 */
	public static final RegistryObject<Block> WHITE_STONE_WALL = REGISTRY
			.register("white_stone_wall", () -> new WhiteStoneWallBlock());
	public static final RegistryObject<Block> BLACK_STONE_WALL = REGISTRY
			.register("black_stone_wall", () -> new BlackStoneWallBlock());
	public static final RegistryObject<Block> GRAY_STONE_WALL = REGISTRY
			.register("gray_stone_wall", () -> new GrayStoneWallBlock());
	public static final RegistryObject<Block> LIGHTGRAY_STONE_WALL = REGISTRY
			.register("lightgray_stone_wall", () -> new LightgrayStoneWallBlock());
	public static final RegistryObject<Block> BROWN_STONE_WALL = REGISTRY
			.register("brown_stone_wall", () -> new BrownStoneWallBlock());
	public static final RegistryObject<Block> RED_STONE_WALL = REGISTRY
			.register("red_stone_wall", () -> new RedStoneWallBlock());
	public static final RegistryObject<Block> ORANGE_STONE_WALL = REGISTRY
			.register("orange_stone_wall", () -> new OrangeStoneWallBlock());
	public static final RegistryObject<Block> YELLOW_STONE_WALL = REGISTRY
			.register("yellow_stone_wall", () -> new YellowStoneWallBlock());
	public static final RegistryObject<Block> GREEN_STONE_WALL = REGISTRY
			.register("green_stone_wall", () -> new GreenStoneWallBlock());
	public static final RegistryObject<Block> LIGHTGREEN_STONE_WALL = REGISTRY
			.register("lightgreen_stone_wall", () -> new LightgreenStoneWallBlock());
	public static final RegistryObject<Block> BLUE_STONE_WALL = REGISTRY
			.register("blue_stone_wall", () -> new BlueStoneWallBlock());
	public static final RegistryObject<Block> CYAN_STONE_WALL = REGISTRY
			.register("cyan_stone_wall", () -> new CyanStoneWallBlock());
	public static final RegistryObject<Block> LIGHTBLUE_STONE_WALL = REGISTRY
			.register("lightblue_stone_wall", () -> new LightblueStoneWallBlock());
	public static final RegistryObject<Block> PURPLE_STONE_WALL = REGISTRY
			.register("purple_stone_wall", () -> new PurpleStoneWallBlock());
	public static final RegistryObject<Block> MAGENTA_STONE_WALL = REGISTRY
			.register("magenta_stone_wall", () -> new MagentaStoneWallBlock());
	public static final RegistryObject<Block> PINK_STONE_WALL = REGISTRY
			.register("pink_stone_wall", () -> new PinkStoneWallBlock());
	/**
	 * The pastel walls repeat the plain wall colours with a pastel_ prefix. Declaration order
	 * affects only the order of registration, not the saved names, so entries can be regrouped
	 * without affecting worlds as long as every string stays the same.
	 */
	public static final RegistryObject<Block> PASTEL_WHITE_STONE_WALL = REGISTRY
			.register("pastel_white_stone_wall", () -> new PastelWhiteStoneWallBlock());
	public static final RegistryObject<Block> PASTEL_BLACK_STONE_WALL = REGISTRY
			.register("pastel_black_stone_wall", () -> new PastelBlackStoneWallBlock());
	public static final RegistryObject<Block> PASTEL_GRAY_STONE_WALL = REGISTRY
			.register("pastel_gray_stone_wall", () -> new PastelGrayStoneWallBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGRAY_STONE_WALL = REGISTRY
			.register("pastel_lightgray_stone_wall", () -> new PastelLightgrayStoneWallBlock());
	public static final RegistryObject<Block> PASTEL_BROWN_STONE_WALL = REGISTRY
			.register("pastel_brown_stone_wall", () -> new PastelBrownStoneWallBlock());
	public static final RegistryObject<Block> PASTEL_RED_STONE_WALL = REGISTRY
			.register("pastel_red_stone_wall", () -> new PastelRedStoneWallBlock());
	public static final RegistryObject<Block> PASTEL_ORANGE_STONE_WALL = REGISTRY
			.register("pastel_orange_stone_wall", () -> new PastelOrangeStoneWallBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_STONE_WALL = REGISTRY
			.register("pastel_yellow_stone_wall", () -> new PastelYellowStoneWallBlock());
	public static final RegistryObject<Block> PASTEL_GREEN_STONE_WALL = REGISTRY
			.register("pastel_green_stone_wall", () -> new PastelGreenStoneWallBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGREEN_STONE_WALL = REGISTRY
			.register("pastel_lightgreen_stone_wall", () -> new PastelLightgreenStoneWallBlock());
	public static final RegistryObject<Block> PASTEL_BLUE_STONE_WALL = REGISTRY
			.register("pastel_blue_stone_wall", () -> new PastelBlueStoneWallBlock());
	public static final RegistryObject<Block> PASTEL_CYAN_STONE_WALL = REGISTRY
			.register("pastel_cyan_stone_wall", () -> new PastelCyanStoneWallBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTBLUE_STONE_WALL = REGISTRY
			.register("pastel_lightblue_stone_wall", () -> new PastelLightblueStoneWallBlock());
	public static final RegistryObject<Block> PASTEL_PURPLE_STONE_WALL = REGISTRY
			.register("pastel_purple_stone_wall", () -> new PastelPurpleStoneWallBlock());
	public static final RegistryObject<Block> PASTEL_MAGENTA_STONE_WALL = REGISTRY
			.register("pastel_magenta_stone_wall", () -> new PastelMagentaStoneWallBlock());
	public static final RegistryObject<Block> PASTEL_PINK_STONE_WALL = REGISTRY
			.register("pastel_pink_stone_wall", () -> new PastelPinkStoneWallBlock());
	/**
	 * The dark walls use a dark_ prefix on the same colour words. Each id must stay distinct from
	 * the plain and pastel walls above, since a clash throws at registration and stops the mod
	 * from loading.
	 */
	public static final RegistryObject<Block> DARK_BROWN_STONE_WALL = REGISTRY
			.register("dark_brown_stone_wall", () -> new DarkBrownStoneWallBlock());
	public static final RegistryObject<Block> DARK_RED_STONE_WALL = REGISTRY
			.register("dark_red_stone_wall", () -> new DarkRedStoneWallBlock());
	public static final RegistryObject<Block> DARK_ORANGE_STONE_WALL = REGISTRY
			.register("dark_orange_stone_wall", () -> new DarkOrangeStoneWallBlock());
	public static final RegistryObject<Block> DARK_YELLOW_STONE_WALL = REGISTRY
			.register("dark_yellow_stone_wall", () -> new DarkYellowStoneWallBlock());
	public static final RegistryObject<Block> DARK_GREEN_STONE_WALL = REGISTRY
			.register("dark_green_stone_wall", () -> new DarkGreenStoneWallBlock());
	public static final RegistryObject<Block> DARK_BLUE_STONE_WALL = REGISTRY
			.register("dark_blue_stone_wall", () -> new DarkBlueStoneWallBlock());
	public static final RegistryObject<Block> DARK_CYAN_STONE_WALL = REGISTRY
			.register("dark_cyan_stone_wall", () -> new DarkCyanStoneWallBlock());

// Block registry fields for a set of frosted glass blocks, their panes, slabs and stairs,
// along with some stone, ore and light blocks, each registered with the shared block registry.
	/**
	 * Each entry takes a supplier, not a ready-made block, so the block is only constructed inside
	 * Forge's registration phase, not when this class loads. Calling get() on any of these fields
	 * before that phase has run throws, because the RegistryObject is not yet bound. Each name
	 * must be unique within this register, since registering the same name twice is rejected.
	 * Names must also be valid resource location paths: lowercase letters, digits, and "_", "-",
	 * "." or "/". The name is what worlds save for a placed block, so renaming or removing an
	 * entry after worlds exist leaves those saved blocks without a match.
	 */
	public static final RegistryObject<Block> DARK_PURPLE_STONE_WALL = REGISTRY.register("dark_purple_stone_wall", () -> new DarkPurpleStoneWallBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_STONE_WALL = REGISTRY.register("dark_magenta_stone_wall", () -> new DarkMagentaStoneWallBlock());
	public static final RegistryObject<Block> DARK_PINK_STONE_WALL = REGISTRY.register("dark_pink_stone_wall", () -> new DarkPinkStoneWallBlock());
	public static final RegistryObject<Block> VOID_STONE = REGISTRY.register("void_stone", () -> new VoidStoneBlock());
	/**
	 * Everything about this portal block lives in its own class. This entry only fixes its id,
	 * "manyobjects:void_dimension_portal".
	 */
	public static final RegistryObject<Block> VOID_DIMENSION_PORTAL = REGISTRY.register("void_dimension_portal", () -> new VoidDimensionPortalBlock());
	/**
	 * The white and black garden lights are separate blocks with separate ids, not one block with
	 * a colour property. Each one needs its own entry here.
	 */
	public static final RegistryObject<Block> WHITE_GARDEN_LIGHT_BLOCK = REGISTRY.register("white_garden_light_block", () -> new WhiteGardenLightBlockBlock());
	public static final RegistryObject<Block> BLACK_GARDEN_LIGHT_BLOCK = REGISTRY.register("black_garden_light_block", () -> new BlackGardenLightBlockBlock());
	/**
	 * The two ore entries have separate ids and separate classes. Anything that should apply to
	 * both, such as tags or loot, has to name both ids.
	 */
	public static final RegistryObject<Block> EXP_ORE = REGISTRY.register("exp_ore", () -> new ExpOreBlock());
	public static final RegistryObject<Block> HIGH_DENSITY_EXP_ORE = REGISTRY.register("high_density_exp_ore", () -> new HighDensityExpOreBlock());
	/**
	 * The undyed frosted glass comes first, followed by the coloured variants. The pane, slab and
	 * stairs groups below repeat this colour order. Keeping the order the same makes it easy to
	 * check each group against the others when a colour is added.
	 */
	public static final RegistryObject<Block> FROSTED_GLASS = REGISTRY.register("frosted_glass", () -> new FrostedGlassBlock());
	public static final RegistryObject<Block> WHITE_FROSTED_GLASS = REGISTRY.register("white_frosted_glass", () -> new WhiteFrostedGlassBlock());
	public static final RegistryObject<Block> BLACK_FROSTED_GLASS = REGISTRY.register("black_frosted_glass", () -> new BlackFrostedGlassBlock());
	public static final RegistryObject<Block> GRAY_FROSTED_GLASS = REGISTRY.register("gray_frosted_glass", () -> new GrayFrostedGlassBlock());
	public static final RegistryObject<Block> LIGHTGRAY_FROSTED_GLASS = REGISTRY.register("lightgray_frosted_glass", () -> new LightgrayFrostedGlassBlock());
	public static final RegistryObject<Block> BROWN_FROSTED_GLASS = REGISTRY.register("brown_frosted_glass", () -> new BrownFrostedGlassBlock());
	public static final RegistryObject<Block> RED_FROSTED_GLASS = REGISTRY.register("red_frosted_glass", () -> new RedFrostedGlassBlock());
	public static final RegistryObject<Block> ORANGE_FROSTED_GLASS = REGISTRY.register("orange_frosted_glass", () -> new OrangeFrostedGlassBlock());
	public static final RegistryObject<Block> YELLOW_FROSTED_GLASS = REGISTRY.register("yellow_frosted_glass", () -> new YellowFrostedGlassBlock());
	public static final RegistryObject<Block> GREEN_FROSTED_GLASS = REGISTRY.register("green_frosted_glass", () -> new GreenFrostedGlassBlock());
	public static final RegistryObject<Block> LIGHTGREEN_FROSTED_GLASS = REGISTRY.register("lightgreen_frosted_glass", () -> new LightgreenFrostedGlassBlock());
	public static final RegistryObject<Block> BLUE_FROSTED_GLASS = REGISTRY.register("blue_frosted_glass", () -> new BlueFrostedGlassBlock());
	public static final RegistryObject<Block> CYAN_FROSTED_GLASS = REGISTRY.register("cyan_frosted_glass", () -> new CyanFrostedGlassBlock());
	public static final RegistryObject<Block> LIGHTBLUE_FROSTED_GLASS = REGISTRY.register("lightblue_frosted_glass", () -> new LightblueFrostedGlassBlock());
	public static final RegistryObject<Block> PURPLE_FROSTED_GLASS = REGISTRY.register("purple_frosted_glass", () -> new PurpleFrostedGlassBlock());
	public static final RegistryObject<Block> MAGENTA_FROSTED_GLASS = REGISTRY.register("magenta_frosted_glass", () -> new MagentaFrostedGlassBlock());
	public static final RegistryObject<Block> PINK_FROSTED_GLASS = REGISTRY.register("pink_frosted_glass", () -> new PinkFrostedGlassBlock());
	/**
	 * These are the pane forms, one per colour above plus the undyed base. Each name is the
	 * matching glass name with "_pane" appended, for example "red_frosted_glass" becomes
	 * "red_frosted_glass_pane". Keep the same pattern so the ids stay paired by name.
	 */
	public static final RegistryObject<Block> FROSTED_GLASS_PANE = REGISTRY.register("frosted_glass_pane", () -> new FrostedGlassPaneBlock());
	public static final RegistryObject<Block> WHITE_FROSTED_GLASS_PANE = REGISTRY.register("white_frosted_glass_pane", () -> new WhiteFrostedGlassPaneBlock());
	public static final RegistryObject<Block> BLACK_FROSTED_GLASS_PANE = REGISTRY.register("black_frosted_glass_pane", () -> new BlackFrostedGlassPaneBlock());
	public static final RegistryObject<Block> GRAY_FROSTED_GLASS_PANE = REGISTRY.register("gray_frosted_glass_pane", () -> new GrayFrostedGlassPaneBlock());
	public static final RegistryObject<Block> LIGHTGRAY_FROSTED_GLASS_PANE = REGISTRY.register("lightgray_frosted_glass_pane", () -> new LightgrayFrostedGlassPaneBlock());
	public static final RegistryObject<Block> BROWN_FROSTED_GLASS_PANE = REGISTRY.register("brown_frosted_glass_pane", () -> new BrownFrostedGlassPaneBlock());
	public static final RegistryObject<Block> RED_FROSTED_GLASS_PANE = REGISTRY.register("red_frosted_glass_pane", () -> new RedFrostedGlassPaneBlock());
	public static final RegistryObject<Block> ORANGE_FROSTED_GLASS_PANE = REGISTRY.register("orange_frosted_glass_pane", () -> new OrangeFrostedGlassPaneBlock());
	public static final RegistryObject<Block> YELLOW_FROSTED_GLASS_PANE = REGISTRY.register("yellow_frosted_glass_pane", () -> new YellowFrostedGlassPaneBlock());
	public static final RegistryObject<Block> GREEN_FROSTED_GLASS_PANE = REGISTRY.register("green_frosted_glass_pane", () -> new GreenFrostedGlassPaneBlock());
	public static final RegistryObject<Block> LIGHTGREEN_FROSTED_GLASS_PANE = REGISTRY.register("lightgreen_frosted_glass_pane", () -> new LightgreenFrostedGlassPaneBlock());
	public static final RegistryObject<Block> BLUE_FROSTED_GLASS_PANE = REGISTRY.register("blue_frosted_glass_pane", () -> new BlueFrostedGlassPaneBlock());
	public static final RegistryObject<Block> CYAN_FROSTED_GLASS_PANE = REGISTRY.register("cyan_frosted_glass_pane", () -> new CyanFrostedGlassPaneBlock());
	public static final RegistryObject<Block> LIGHTBLUE_FROSTED_GLASS_PANE = REGISTRY.register("lightblue_frosted_glass_pane", () -> new LightblueFrostedGlassPaneBlock());
	public static final RegistryObject<Block> PURPLE_FROSTED_GLASS_PANE = REGISTRY.register("purple_frosted_glass_pane", () -> new PurpleFrostedGlassPaneBlock());
	public static final RegistryObject<Block> MAGENTA_FROSTED_GLASS_PANE = REGISTRY.register("magenta_frosted_glass_pane", () -> new MagentaFrostedGlassPaneBlock());
	public static final RegistryObject<Block> PINK_FROSTED_GLASS_PANE = REGISTRY.register("pink_frosted_glass_pane", () -> new PinkFrostedGlassPaneBlock());
	/**
	 * These are the slab forms, named by appending "_slab" to the matching glass name, for example
	 * "blue_frosted_glass" becomes "blue_frosted_glass_slab". Each slab is its own block class
	 * with its own id, so it is registered separately from the full block.
	 */
	public static final RegistryObject<Block> FROSTED_GLASS_SLAB = REGISTRY.register("frosted_glass_slab", () -> new FrostedGlassSlabBlock());
	public static final RegistryObject<Block> WHITE_FROSTED_GLASS_SLAB = REGISTRY.register("white_frosted_glass_slab", () -> new WhiteFrostedGlassSlabBlock());
	public static final RegistryObject<Block> BLACK_FROSTED_GLASS_SLAB = REGISTRY.register("black_frosted_glass_slab", () -> new BlackFrostedGlassSlabBlock());
	public static final RegistryObject<Block> GRAY_FROSTED_GLASS_SLAB = REGISTRY.register("gray_frosted_glass_slab", () -> new GrayFrostedGlassSlabBlock());
	public static final RegistryObject<Block> LIGHTGRAY_FROSTED_GLASS_SLAB = REGISTRY.register("lightgray_frosted_glass_slab", () -> new LightgrayFrostedGlassSlabBlock());
	public static final RegistryObject<Block> BROWN_FROSTED_GLASS_SLAB = REGISTRY.register("brown_frosted_glass_slab", () -> new BrownFrostedGlassSlabBlock());
	public static final RegistryObject<Block> RED_FROSTED_GLASS_SLAB = REGISTRY.register("red_frosted_glass_slab", () -> new RedFrostedGlassSlabBlock());
	public static final RegistryObject<Block> ORANGE_FROSTED_GLASS_SLAB = REGISTRY.register("orange_frosted_glass_slab", () -> new OrangeFrostedGlassSlabBlock());
	public static final RegistryObject<Block> YELLOW_FROSTED_GLASS_SLAB = REGISTRY.register("yellow_frosted_glass_slab", () -> new YellowFrostedGlassSlabBlock());
	public static final RegistryObject<Block> GREEN_FROSTED_GLASS_SLAB = REGISTRY.register("green_frosted_glass_slab", () -> new GreenFrostedGlassSlabBlock());
	public static final RegistryObject<Block> LIGHTGREEN_FROSTED_GLASS_SLAB = REGISTRY.register("lightgreen_frosted_glass_slab", () -> new LightgreenFrostedGlassSlabBlock());
	public static final RegistryObject<Block> BLUE_FROSTED_GLASS_SLAB = REGISTRY.register("blue_frosted_glass_slab", () -> new BlueFrostedGlassSlabBlock());
	public static final RegistryObject<Block> CYAN_FROSTED_GLASS_SLAB = REGISTRY.register("cyan_frosted_glass_slab", () -> new CyanFrostedGlassSlabBlock());
	public static final RegistryObject<Block> LIGHTBLUE_FROSTED_GLASS_SLAB = REGISTRY.register("lightblue_frosted_glass_slab", () -> new LightblueFrostedGlassSlabBlock());
	public static final RegistryObject<Block> PURPLE_FROSTED_GLASS_SLAB = REGISTRY.register("purple_frosted_glass_slab", () -> new PurpleFrostedGlassSlabBlock());
	public static final RegistryObject<Block> MAGENTA_FROSTED_GLASS_SLAB = REGISTRY.register("magenta_frosted_glass_slab", () -> new MagentaFrostedGlassSlabBlock());
	public static final RegistryObject<Block> PINK_FROSTED_GLASS_SLAB = REGISTRY.register("pink_frosted_glass_slab", () -> new PinkFrostedGlassSlabBlock());
	/**
	 * These are the stairs forms, named by appending "_stairs" to the matching glass name. Fewer
	 * colours are registered here than in the slab group, so a colour that has a slab does not
	 * necessarily have stairs. Code that builds a stairs id from a colour name can therefore point
	 * at an id that is not registered.
	 */
	public static final RegistryObject<Block> FROSTED_GLASS_STAIRS = REGISTRY.register("frosted_glass_stairs", () -> new FrostedGlassStairsBlock());
	public static final RegistryObject<Block> WHITE_FROSTED_GLASS_STAIRS = REGISTRY.register("white_frosted_glass_stairs", () -> new WhiteFrostedGlassStairsBlock());
	public static final RegistryObject<Block> BLACK_FROSTED_GLASS_STAIRS = REGISTRY.register("black_frosted_glass_stairs", () -> new BlackFrostedGlassStairsBlock());
	public static final RegistryObject<Block> GRAY_FROSTED_GLASS_STAIRS = REGISTRY.register("gray_frosted_glass_stairs", () -> new GrayFrostedGlassStairsBlock());
	public static final RegistryObject<Block> LIGHTGRAY_FROSTED_GLASS_STAIRS = REGISTRY.register("lightgray_frosted_glass_stairs", () -> new LightgrayFrostedGlassStairsBlock());
	public static final RegistryObject<Block> BROWN_FROSTED_GLASS_STAIRS = REGISTRY.register("brown_frosted_glass_stairs", () -> new BrownFrostedGlassStairsBlock());
	public static final RegistryObject<Block> RED_FROSTED_GLASS_STAIRS = REGISTRY.register("red_frosted_glass_stairs", () -> new RedFrostedGlassStairsBlock());
	public static final RegistryObject<Block> ORANGE_FROSTED_GLASS_STAIRS = REGISTRY.register("orange_frosted_glass_stairs", () -> new OrangeFrostedGlassStairsBlock());
	public static final RegistryObject<Block> YELLOW_FROSTED_GLASS_STAIRS = REGISTRY.register("yellow_frosted_glass_stairs", () -> new YellowFrostedGlassStairsBlock());
	public static final RegistryObject<Block> GREEN_FROSTED_GLASS_STAIRS = REGISTRY.register("green_frosted_glass_stairs", () -> new GreenFrostedGlassStairsBlock());
	public static final RegistryObject<Block> LIGHTGREEN_FROSTED_GLASS_STAIRS = REGISTRY.register("lightgreen_frosted_glass_stairs", () -> new LightgreenFrostedGlassStairsBlock());
	public static final RegistryObject<Block> BLUE_FROSTED_GLASS_STAIRS = REGISTRY.register("blue_frosted_glass_stairs", () -> new BlueFrostedGlassStairsBlock());
	public static final RegistryObject<Block> CYAN_FROSTED_GLASS_STAIRS = REGISTRY.register("cyan_frosted_glass_stairs", () -> new CyanFrostedGlassStairsBlock());

/**
 * Holds one RegistryObject per block of the mod. Every field is typed as plain Block, so code that
 * needs a method of a specific block class must cast the result of get(). A block registered here
 * has no item form by itself.
 */
	/**
	 * Each supplier is not called here. It runs once, when Forge fires the block registry event,
	 * so no block constructor runs at class load. Calling get() on any of these fields before that
	 * event fails instead of returning null. Each path string becomes the saved block id. It may
	 * contain only lowercase letters, digits, underscores, dots, slashes or hyphens, and it must
	 * be unique within this register, because a second register call with the same name throws.
	 * Renaming a path later orphans blocks already saved under the old id and detaches the
	 * blockstate, model, loot table and language entries keyed by it. Stairs are registered for
	 * four colors only: lightblue, purple, magenta and pink.
	 */
	public static final RegistryObject<Block> LIGHTBLUE_FROSTED_GLASS_STAIRS = REGISTRY.register("lightblue_frosted_glass_stairs", () -> new LightblueFrostedGlassStairsBlock());
	public static final RegistryObject<Block> PURPLE_FROSTED_GLASS_STAIRS = REGISTRY.register("purple_frosted_glass_stairs", () -> new PurpleFrostedGlassStairsBlock());
	public static final RegistryObject<Block> MAGENTA_FROSTED_GLASS_STAIRS = REGISTRY.register("magenta_frosted_glass_stairs", () -> new MagentaFrostedGlassStairsBlock());
	public static final RegistryObject<Block> PINK_FROSTED_GLASS_STAIRS = REGISTRY.register("pink_frosted_glass_stairs", () -> new PinkFrostedGlassStairsBlock());
	/**
	 * These two ids are registered independently. Each has its own class and its own saved id, and
	 * nothing in this file ties one to the other.
	 */
	public static final RegistryObject<Block> SPECTRAL_GLASS = REGISTRY.register("spectral_glass", () -> new SpectralGlassBlock());
	public static final RegistryObject<Block> HIGH_TRANSMISSION_SPECTRAL_GLASS = REGISTRY.register("high_transmission_spectral_glass", () -> new HighTransmissionSpectralGlassBlock());
	/**
	 * This group holds one uncolored door followed by sixteen colored doors. The colored doors use
	 * the same color sequence as the pastel groups below, so the groups can be compared line by
	 * line.
	 */
	public static final RegistryObject<Block> FROSTED_GLASS_DOOR = REGISTRY.register("frosted_glass_door", () -> new FrostedGlassDoorBlock());
	public static final RegistryObject<Block> WHITE_FROSTED_GLASS_DOOR = REGISTRY.register("white_frosted_glass_door", () -> new WhiteFrostedGlassDoorBlock());
	public static final RegistryObject<Block> BLACK_FROSTED_GLASS_DOOR = REGISTRY.register("black_frosted_glass_door", () -> new BlackFrostedGlassDoorBlock());
	public static final RegistryObject<Block> GRAY_FROSTED_GLASS_DOOR = REGISTRY.register("gray_frosted_glass_door", () -> new GrayFrostedGlassDoorBlock());
	public static final RegistryObject<Block> LIGHTGRAY_FROSTED_GLASS_DOOR = REGISTRY.register("lightgray_frosted_glass_door", () -> new LightgrayFrostedGlassDoorBlock());
	public static final RegistryObject<Block> BROWN_FROSTED_GLASS_DOOR = REGISTRY.register("brown_frosted_glass_door", () -> new BrownFrostedGlassDoorBlock());
	public static final RegistryObject<Block> RED_FROSTED_GLASS_DOOR = REGISTRY.register("red_frosted_glass_door", () -> new RedFrostedGlassDoorBlock());
	public static final RegistryObject<Block> ORANGE_FROSTED_GLASS_DOOR = REGISTRY.register("orange_frosted_glass_door", () -> new OrangeFrostedGlassDoorBlock());
	public static final RegistryObject<Block> YELLOW_FROSTED_GLASS_DOOR = REGISTRY.register("yellow_frosted_glass_door", () -> new YellowFrostedGlassDoorBlock());
	public static final RegistryObject<Block> GREEN_FROSTED_GLASS_DOOR = REGISTRY.register("green_frosted_glass_door", () -> new GreenFrostedGlassDoorBlock());
	public static final RegistryObject<Block> LIGHTGREEN_FROSTED_GLASS_DOOR = REGISTRY.register("lightgreen_frosted_glass_door", () -> new LightgreenFrostedGlassDoorBlock());
	public static final RegistryObject<Block> BLUE_FROSTED_GLASS_DOOR = REGISTRY.register("blue_frosted_glass_door", () -> new BlueFrostedGlassDoorBlock());
	public static final RegistryObject<Block> CYAN_FROSTED_GLASS_DOOR = REGISTRY.register("cyan_frosted_glass_door", () -> new CyanFrostedGlassDoorBlock());
	public static final RegistryObject<Block> LIGHTBLUE_FROSTED_GLASS_DOOR = REGISTRY.register("lightblue_frosted_glass_door", () -> new LightblueFrostedGlassDoorBlock());
	public static final RegistryObject<Block> PURPLE_FROSTED_GLASS_DOOR = REGISTRY.register("purple_frosted_glass_door", () -> new PurpleFrostedGlassDoorBlock());
	public static final RegistryObject<Block> MAGENTA_FROSTED_GLASS_DOOR = REGISTRY.register("magenta_frosted_glass_door", () -> new MagentaFrostedGlassDoorBlock());
	public static final RegistryObject<Block> PINK_FROSTED_GLASS_DOOR = REGISTRY.register("pink_frosted_glass_door", () -> new PinkFrostedGlassDoorBlock());
	/**
	 * These are the pastel full blocks, one per color, in the order white, black, gray, lightgray,
	 * brown, red, orange, yellow, green, lightgreen, blue, cyan, lightblue, purple, magenta, pink.
	 * The pane and slab groups below repeat this order.
	 */
	public static final RegistryObject<Block> PASTEL_WHITE_FROSTED_GLASS = REGISTRY.register("pastel_white_frosted_glass", () -> new PastelWhiteFrostedGlassBlock());
	public static final RegistryObject<Block> PASTEL_BLACK_FROSTED_GLASS = REGISTRY.register("pastel_black_frosted_glass", () -> new PastelBlackFrostedGlassBlock());
	public static final RegistryObject<Block> PASTEL_GRAY_FROSTED_GLASS = REGISTRY.register("pastel_gray_frosted_glass", () -> new PastelGrayFrostedGlassBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGRAY_FROSTED_GLASS = REGISTRY.register("pastel_lightgray_frosted_glass", () -> new PastelLightgrayFrostedGlassBlock());
	public static final RegistryObject<Block> PASTEL_BROWN_FROSTED_GLASS = REGISTRY.register("pastel_brown_frosted_glass", () -> new PastelBrownFrostedGlassBlock());
	public static final RegistryObject<Block> PASTEL_RED_FROSTED_GLASS = REGISTRY.register("pastel_red_frosted_glass", () -> new PastelRedFrostedGlassBlock());
	public static final RegistryObject<Block> PASTEL_ORANGE_FROSTED_GLASS = REGISTRY.register("pastel_orange_frosted_glass", () -> new PastelOrangeFrostedGlassBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_FROSTED_GLASS = REGISTRY.register("pastel_yellow_frosted_glass", () -> new PastelYellowFrostedGlassBlock());
	public static final RegistryObject<Block> PASTEL_GREEN_FROSTED_GLASS = REGISTRY.register("pastel_green_frosted_glass", () -> new PastelGreenFrostedGlassBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGREEN_FROSTED_GLASS = REGISTRY.register("pastel_lightgreen_frosted_glass", () -> new PastelLightgreenFrostedGlassBlock());
	public static final RegistryObject<Block> PASTEL_BLUE_FROSTED_GLASS = REGISTRY.register("pastel_blue_frosted_glass", () -> new PastelBlueFrostedGlassBlock());
	public static final RegistryObject<Block> PASTEL_CYAN_FROSTED_GLASS = REGISTRY.register("pastel_cyan_frosted_glass", () -> new PastelCyanFrostedGlassBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTBLUE_FROSTED_GLASS = REGISTRY.register("pastel_lightblue_frosted_glass", () -> new PastelLightblueFrostedGlassBlock());
	public static final RegistryObject<Block> PASTEL_PURPLE_FROSTED_GLASS = REGISTRY.register("pastel_purple_frosted_glass", () -> new PastelPurpleFrostedGlassBlock());
	public static final RegistryObject<Block> PASTEL_MAGENTA_FROSTED_GLASS = REGISTRY.register("pastel_magenta_frosted_glass", () -> new PastelMagentaFrostedGlassBlock());
	public static final RegistryObject<Block> PASTEL_PINK_FROSTED_GLASS = REGISTRY.register("pastel_pink_frosted_glass", () -> new PastelPinkFrostedGlassBlock());
	/**
	 * There is one pane per pastel color, in the same order as the full blocks. A pane and the
	 * full block of the same color are separate ids with separate classes, so each needs its own
	 * assets.
	 */
	public static final RegistryObject<Block> PASTEL_WHITE_FROSTED_GLASS_PANE = REGISTRY.register("pastel_white_frosted_glass_pane", () -> new PastelWhiteFrostedGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_BLACK_FROSTED_GLASS_PANE = REGISTRY.register("pastel_black_frosted_glass_pane", () -> new PastelBlackFrostedGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_GRAY_FROSTED_GLASS_PANE = REGISTRY.register("pastel_gray_frosted_glass_pane", () -> new PastelGrayFrostedGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGRAY_FROSTED_GLASS_PANE = REGISTRY.register("pastel_lightgray_frosted_glass_pane", () -> new PastelLightgrayFrostedGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_BROWN_FROSTED_GLASS_PANE = REGISTRY.register("pastel_brown_frosted_glass_pane", () -> new PastelBrownFrostedGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_RED_FROSTED_GLASS_PANE = REGISTRY.register("pastel_red_frosted_glass_pane", () -> new PastelRedFrostedGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_ORANGE_FROSTED_GLASS_PANE = REGISTRY.register("pastel_orange_frosted_glass_pane", () -> new PastelOrangeFrostedGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_FROSTED_GLASS_PANE = REGISTRY.register("pastel_yellow_frosted_glass_pane", () -> new PastelYellowFrostedGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_GREEN_FROSTED_GLASS_PANE = REGISTRY.register("pastel_green_frosted_glass_pane", () -> new PastelGreenFrostedGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGREEN_FROSTED_GLASS_PANE = REGISTRY.register("pastel_lightgreen_frosted_glass_pane", () -> new PastelLightgreenFrostedGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_BLUE_FROSTED_GLASS_PANE = REGISTRY.register("pastel_blue_frosted_glass_pane", () -> new PastelBlueFrostedGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_CYAN_FROSTED_GLASS_PANE = REGISTRY.register("pastel_cyan_frosted_glass_pane", () -> new PastelCyanFrostedGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTBLUE_FROSTED_GLASS_PANE = REGISTRY.register("pastel_lightblue_frosted_glass_pane", () -> new PastelLightblueFrostedGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_PURPLE_FROSTED_GLASS_PANE = REGISTRY.register("pastel_purple_frosted_glass_pane", () -> new PastelPurpleFrostedGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_MAGENTA_FROSTED_GLASS_PANE = REGISTRY.register("pastel_magenta_frosted_glass_pane", () -> new PastelMagentaFrostedGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_PINK_FROSTED_GLASS_PANE = REGISTRY.register("pastel_pink_frosted_glass_pane", () -> new PastelPinkFrostedGlassPaneBlock());
	/**
	 * Slab ids cover eleven colors, white through blue, in the same order as the panes. Code that
	 * looks up a slab by color cannot assume every pastel color has one.
	 */
	public static final RegistryObject<Block> PASTEL_WHITE_FROSTED_GLASS_SLAB = REGISTRY.register("pastel_white_frosted_glass_slab", () -> new PastelWhiteFrostedGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_BLACK_FROSTED_GLASS_SLAB = REGISTRY.register("pastel_black_frosted_glass_slab", () -> new PastelBlackFrostedGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_GRAY_FROSTED_GLASS_SLAB = REGISTRY.register("pastel_gray_frosted_glass_slab", () -> new PastelGrayFrostedGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGRAY_FROSTED_GLASS_SLAB = REGISTRY.register("pastel_lightgray_frosted_glass_slab", () -> new PastelLightgrayFrostedGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_BROWN_FROSTED_GLASS_SLAB = REGISTRY.register("pastel_brown_frosted_glass_slab", () -> new PastelBrownFrostedGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_RED_FROSTED_GLASS_SLAB = REGISTRY.register("pastel_red_frosted_glass_slab", () -> new PastelRedFrostedGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_ORANGE_FROSTED_GLASS_SLAB = REGISTRY.register("pastel_orange_frosted_glass_slab", () -> new PastelOrangeFrostedGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_FROSTED_GLASS_SLAB = REGISTRY.register("pastel_yellow_frosted_glass_slab", () -> new PastelYellowFrostedGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_GREEN_FROSTED_GLASS_SLAB = REGISTRY.register("pastel_green_frosted_glass_slab", () -> new PastelGreenFrostedGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGREEN_FROSTED_GLASS_SLAB = REGISTRY.register("pastel_lightgreen_frosted_glass_slab", () -> new PastelLightgreenFrostedGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_BLUE_FROSTED_GLASS_SLAB = REGISTRY.register("pastel_blue_frosted_glass_slab", () -> new PastelBlueFrostedGlassSlabBlock());

/**
 * Holds every block this mod registers, each as an ID paired with a supplier that builds the
 * block. A field holds a RegistryObject, not the block itself. Calling get() on it before the
 * block registry event has run fails, so code that runs earlier must keep the RegistryObject and
 * resolve it later. The declared type is Block, so a caller that needs a method of one of the
 * concrete classes has to cast the result of get(). Each supplier builds a new instance with its
 * own constructor. One block object cannot be registered under two IDs, so a supplier must never
 * hand back an instance that is already registered.
 */
    /**
     * The string is the ID that worlds save, while the field name is only a Java handle. Renaming
     * the field is harmless, but changing the string makes worlds saved earlier lose every block
     * stored under the old ID. Each string must be unique within this register, and a repeat is
     * rejected with an exception when the field initialises. Only lowercase letters, digits,
     * underscores, dots, hyphens and slashes are allowed in it.
     */
    public static final RegistryObject<Block> PASTEL_CYAN_FROSTED_GLASS_SLAB = REGISTRY.register(
            "pastel_cyan_frosted_glass_slab", () -> new PastelCyanFrostedGlassSlabBlock());
    public static final RegistryObject<Block> PASTEL_LIGHTBLUE_FROSTED_GLASS_SLAB = REGISTRY.register(
            "pastel_lightblue_frosted_glass_slab", () -> new PastelLightblueFrostedGlassSlabBlock());
    public static final RegistryObject<Block> PASTEL_PURPLE_FROSTED_GLASS_SLAB = REGISTRY.register(
            "pastel_purple_frosted_glass_slab", () -> new PastelPurpleFrostedGlassSlabBlock());
    public static final RegistryObject<Block> PASTEL_MAGENTA_FROSTED_GLASS_SLAB = REGISTRY.register(
            "pastel_magenta_frosted_glass_slab", () -> new PastelMagentaFrostedGlassSlabBlock());
    public static final RegistryObject<Block> PASTEL_PINK_FROSTED_GLASS_SLAB = REGISTRY.register(
            "pastel_pink_frosted_glass_slab", () -> new PastelPinkFrostedGlassSlabBlock());
    /**
     * Stairs come in sixteen pastel colours, listed white, black, gray, lightgray, brown, red,
     * orange, yellow, green, lightgreen, blue, cyan, lightblue, purple, magenta, pink. The door
     * group below uses the same order and the same sixteen colours.
     */
    public static final RegistryObject<Block> PASTEL_WHITE_FROSTED_GLASS_STAIRS = REGISTRY.register(
            "pastel_white_frosted_glass_stairs", () -> new PastelWhiteFrostedGlassStairsBlock());
    public static final RegistryObject<Block> PASTEL_BLACK_FROSTED_GLASS_STAIRS = REGISTRY.register(
            "pastel_black_frosted_glass_stairs", () -> new PastelBlackFrostedGlassStairsBlock());
    public static final RegistryObject<Block> PASTEL_GRAY_FROSTED_GLASS_STAIRS = REGISTRY.register(
            "pastel_gray_frosted_glass_stairs", () -> new PastelGrayFrostedGlassStairsBlock());
    public static final RegistryObject<Block> PASTEL_LIGHTGRAY_FROSTED_GLASS_STAIRS = REGISTRY.register(
            "pastel_lightgray_frosted_glass_stairs", () -> new PastelLightgrayFrostedGlassStairsBlock());
    public static final RegistryObject<Block> PASTEL_BROWN_FROSTED_GLASS_STAIRS = REGISTRY.register(
            "pastel_brown_frosted_glass_stairs", () -> new PastelBrownFrostedGlassStairsBlock());
    public static final RegistryObject<Block> PASTEL_RED_FROSTED_GLASS_STAIRS = REGISTRY.register(
            "pastel_red_frosted_glass_stairs", () -> new PastelRedFrostedGlassStairsBlock());
    public static final RegistryObject<Block> PASTEL_ORANGE_FROSTED_GLASS_STAIRS = REGISTRY.register(
            "pastel_orange_frosted_glass_stairs", () -> new PastelOrangeFrostedGlassStairsBlock());
    public static final RegistryObject<Block> PASTEL_YELLOW_FROSTED_GLASS_STAIRS = REGISTRY.register(
            "pastel_yellow_frosted_glass_stairs", () -> new PastelYellowFrostedGlassStairsBlock());
    public static final RegistryObject<Block> PASTEL_GREEN_FROSTED_GLASS_STAIRS = REGISTRY.register(
            "pastel_green_frosted_glass_stairs", () -> new PastelGreenFrostedGlassStairsBlock());
    public static final RegistryObject<Block> PASTEL_LIGHTGREEN_FROSTED_GLASS_STAIRS = REGISTRY.register(
            "pastel_lightgreen_frosted_glass_stairs", () -> new PastelLightgreenFrostedGlassStairsBlock());
    public static final RegistryObject<Block> PASTEL_BLUE_FROSTED_GLASS_STAIRS = REGISTRY.register(
            "pastel_blue_frosted_glass_stairs", () -> new PastelBlueFrostedGlassStairsBlock());
    public static final RegistryObject<Block> PASTEL_CYAN_FROSTED_GLASS_STAIRS = REGISTRY.register(
            "pastel_cyan_frosted_glass_stairs", () -> new PastelCyanFrostedGlassStairsBlock());
    public static final RegistryObject<Block> PASTEL_LIGHTBLUE_FROSTED_GLASS_STAIRS = REGISTRY.register(
            "pastel_lightblue_frosted_glass_stairs", () -> new PastelLightblueFrostedGlassStairsBlock());
    public static final RegistryObject<Block> PASTEL_PURPLE_FROSTED_GLASS_STAIRS = REGISTRY.register(
            "pastel_purple_frosted_glass_stairs", () -> new PastelPurpleFrostedGlassStairsBlock());
    public static final RegistryObject<Block> PASTEL_MAGENTA_FROSTED_GLASS_STAIRS = REGISTRY.register(
            "pastel_magenta_frosted_glass_stairs", () -> new PastelMagentaFrostedGlassStairsBlock());
    public static final RegistryObject<Block> PASTEL_PINK_FROSTED_GLASS_STAIRS = REGISTRY.register(
            "pastel_pink_frosted_glass_stairs", () -> new PastelPinkFrostedGlassStairsBlock());
    /**
     * There are sixteen pastel doors, in the same colour order as the stairs above. Each door gets
     * one ID here, however many block positions it fills once placed.
     */
    public static final RegistryObject<Block> PASTEL_WHITE_FROSTED_GLASS_DOOR = REGISTRY.register(
            "pastel_white_frosted_glass_door", () -> new PastelWhiteFrostedGlassDoorBlock());
    public static final RegistryObject<Block> PASTEL_BLACK_FROSTED_GLASS_DOOR = REGISTRY.register(
            "pastel_black_frosted_glass_door", () -> new PastelBlackFrostedGlassDoorBlock());
    public static final RegistryObject<Block> PASTEL_GRAY_FROSTED_GLASS_DOOR = REGISTRY.register(
            "pastel_gray_frosted_glass_door", () -> new PastelGrayFrostedGlassDoorBlock());
    public static final RegistryObject<Block> PASTEL_LIGHTGRAY_FROSTED_GLASS_DOOR = REGISTRY.register(
            "pastel_lightgray_frosted_glass_door", () -> new PastelLightgrayFrostedGlassDoorBlock());
    public static final RegistryObject<Block> PASTEL_BROWN_FROSTED_GLASS_DOOR = REGISTRY.register(
            "pastel_brown_frosted_glass_door", () -> new PastelBrownFrostedGlassDoorBlock());
    public static final RegistryObject<Block> PASTEL_RED_FROSTED_GLASS_DOOR = REGISTRY.register(
            "pastel_red_frosted_glass_door", () -> new PastelRedFrostedGlassDoorBlock());
    public static final RegistryObject<Block> PASTEL_ORANGE_FROSTED_GLASS_DOOR = REGISTRY.register(
            "pastel_orange_frosted_glass_door", () -> new PastelOrangeFrostedGlassDoorBlock());
    public static final RegistryObject<Block> PASTEL_YELLOW_FROSTED_GLASS_DOOR = REGISTRY.register(
            "pastel_yellow_frosted_glass_door", () -> new PastelYellowFrostedGlassDoorBlock());
    public static final RegistryObject<Block> PASTEL_GREEN_FROSTED_GLASS_DOOR = REGISTRY.register(
            "pastel_green_frosted_glass_door", () -> new PastelGreenFrostedGlassDoorBlock());
    public static final RegistryObject<Block> PASTEL_LIGHTGREEN_FROSTED_GLASS_DOOR = REGISTRY.register(
            "pastel_lightgreen_frosted_glass_door", () -> new PastelLightgreenFrostedGlassDoorBlock());
    public static final RegistryObject<Block> PASTEL_BLUE_FROSTED_GLASS_DOOR = REGISTRY.register(
            "pastel_blue_frosted_glass_door", () -> new PastelBlueFrostedGlassDoorBlock());
    public static final RegistryObject<Block> PASTEL_CYAN_FROSTED_GLASS_DOOR = REGISTRY.register(
            "pastel_cyan_frosted_glass_door", () -> new PastelCyanFrostedGlassDoorBlock());
    public static final RegistryObject<Block> PASTEL_LIGHTBLUE_FROSTED_GLASS_DOOR = REGISTRY.register(
            "pastel_lightblue_frosted_glass_door", () -> new PastelLightblueFrostedGlassDoorBlock());
    public static final RegistryObject<Block> PASTEL_PURPLE_FROSTED_GLASS_DOOR = REGISTRY.register(
            "pastel_purple_frosted_glass_door", () -> new PastelPurpleFrostedGlassDoorBlock());
    public static final RegistryObject<Block> PASTEL_MAGENTA_FROSTED_GLASS_DOOR = REGISTRY.register(
            "pastel_magenta_frosted_glass_door", () -> new PastelMagentaFrostedGlassDoorBlock());
    public static final RegistryObject<Block> PASTEL_PINK_FROSTED_GLASS_DOOR = REGISTRY.register(
            "pastel_pink_frosted_glass_door", () -> new PastelPinkFrostedGlassDoorBlock());
    /**
     * Full dark frosted glass blocks come in ten colours: brown, red, orange, yellow, green, blue,
     * cyan, purple, magenta, pink. The pane group below repeats these ten in the same order.
     */
    public static final RegistryObject<Block> DARK_BROWN_FROSTED_GLASS = REGISTRY.register("dark_brown_frosted_glass",
            () -> new DarkBrownFrostedGlassBlock());
    public static final RegistryObject<Block> DARK_RED_FROSTED_GLASS = REGISTRY.register("dark_red_frosted_glass",
            () -> new DarkRedFrostedGlassBlock());
    public static final RegistryObject<Block> DARK_ORANGE_FROSTED_GLASS = REGISTRY.register("dark_orange_frosted_glass",
            () -> new DarkOrangeFrostedGlassBlock());
    public static final RegistryObject<Block> DARK_YELLOW_FROSTED_GLASS = REGISTRY.register("dark_yellow_frosted_glass",
            () -> new DarkYellowFrostedGlassBlock());
    public static final RegistryObject<Block> DARK_GREEN_FROSTED_GLASS = REGISTRY.register("dark_green_frosted_glass",
            () -> new DarkGreenFrostedGlassBlock());
    public static final RegistryObject<Block> DARK_BLUE_FROSTED_GLASS = REGISTRY.register("dark_blue_frosted_glass",
            () -> new DarkBlueFrostedGlassBlock());
    public static final RegistryObject<Block> DARK_CYAN_FROSTED_GLASS = REGISTRY.register("dark_cyan_frosted_glass",
            () -> new DarkCyanFrostedGlassBlock());
    public static final RegistryObject<Block> DARK_PURPLE_FROSTED_GLASS = REGISTRY.register("dark_purple_frosted_glass",
            () -> new DarkPurpleFrostedGlassBlock());
    /**
     * The name is wrapped onto the next line here only because of its length. The ID is still
     * built the same way as in the neighbouring entries.
     */
    public static final RegistryObject<Block> DARK_MAGENTA_FROSTED_GLASS = REGISTRY.register(
            "dark_magenta_frosted_glass", () -> new DarkMagentaFrostedGlassBlock());
    public static final RegistryObject<Block> DARK_PINK_FROSTED_GLASS = REGISTRY.register("dark_pink_frosted_glass",
            () -> new DarkPinkFrostedGlassBlock());
    /**
     * There are ten dark panes, one for each full dark glass colour above and in the same order.
     * Each ID differs from its full block only by the "_pane" suffix, which keeps the two IDs
     * distinct.
     */
    public static final RegistryObject<Block> DARK_BROWN_FROSTED_GLASS_PANE = REGISTRY.register(
            "dark_brown_frosted_glass_pane", () -> new DarkBrownFrostedGlassPaneBlock());
    public static final RegistryObject<Block> DARK_RED_FROSTED_GLASS_PANE = REGISTRY.register(
            "dark_red_frosted_glass_pane", () -> new DarkRedFrostedGlassPaneBlock());
    public static final RegistryObject<Block> DARK_ORANGE_FROSTED_GLASS_PANE = REGISTRY.register(
            "dark_orange_frosted_glass_pane", () -> new DarkOrangeFrostedGlassPaneBlock());
    public static final RegistryObject<Block> DARK_YELLOW_FROSTED_GLASS_PANE = REGISTRY.register(
            "dark_yellow_frosted_glass_pane", () -> new DarkYellowFrostedGlassPaneBlock());
    public static final RegistryObject<Block> DARK_GREEN_FROSTED_GLASS_PANE = REGISTRY.register(
            "dark_green_frosted_glass_pane", () -> new DarkGreenFrostedGlassPaneBlock());
    public static final RegistryObject<Block> DARK_BLUE_FROSTED_GLASS_PANE = REGISTRY.register(
            "dark_blue_frosted_glass_pane", () -> new DarkBlueFrostedGlassPaneBlock());
    public static final RegistryObject<Block> DARK_CYAN_FROSTED_GLASS_PANE = REGISTRY.register(
            "dark_cyan_frosted_glass_pane", () -> new DarkCyanFrostedGlassPaneBlock());
    public static final RegistryObject<Block> DARK_PURPLE_FROSTED_GLASS_PANE = REGISTRY.register(
            "dark_purple_frosted_glass_pane", () -> new DarkPurpleFrostedGlassPaneBlock());
    public static final RegistryObject<Block> DARK_MAGENTA_FROSTED_GLASS_PANE = REGISTRY.register(
            "dark_magenta_frosted_glass_pane", () -> new DarkMagentaFrostedGlassPaneBlock());
    public static final RegistryObject<Block> DARK_PINK_FROSTED_GLASS_PANE = REGISTRY.register(
            "dark_pink_frosted_glass_pane", () -> new DarkPinkFrostedGlassPaneBlock());
    /**
     * Dark slabs follow the dark colour order but cover seven colours, brown through cyan. Only
     * the blocks listed here get IDs from this register.
     */
    public static final RegistryObject<Block> DARK_BROWN_FROSTED_GLASS_SLAB = REGISTRY.register(
            "dark_brown_frosted_glass_slab", () -> new DarkBrownFrostedGlassSlabBlock());
    public static final RegistryObject<Block> DARK_RED_FROSTED_GLASS_SLAB = REGISTRY.register(
            "dark_red_frosted_glass_slab", () -> new DarkRedFrostedGlassSlabBlock());
    public static final RegistryObject<Block> DARK_ORANGE_FROSTED_GLASS_SLAB = REGISTRY.register(
            "dark_orange_frosted_glass_slab", () -> new DarkOrangeFrostedGlassSlabBlock());
    public static final RegistryObject<Block> DARK_YELLOW_FROSTED_GLASS_SLAB = REGISTRY.register(
            "dark_yellow_frosted_glass_slab", () -> new DarkYellowFrostedGlassSlabBlock());
    public static final RegistryObject<Block> DARK_GREEN_FROSTED_GLASS_SLAB = REGISTRY.register(
            "dark_green_frosted_glass_slab", () -> new DarkGreenFrostedGlassSlabBlock());
    public static final RegistryObject<Block> DARK_BLUE_FROSTED_GLASS_SLAB = REGISTRY.register(
            "dark_blue_frosted_glass_slab", () -> new DarkBlueFrostedGlassSlabBlock());
    public static final RegistryObject<Block> DARK_CYAN_FROSTED_GLASS_SLAB = REGISTRY.register(
            "dark_cyan_frosted_glass_slab", () -> new DarkCyanFrostedGlassSlabBlock());

/**
 * Holds every block of the mod as a static RegistryObject handle. Other code should read blocks
 * through these handles rather than building its own instances, so that everyone shares the one
 * registered object.
 */
	/**
	 * Each supplier must build a new block rather than return a shared instance, because a Block
	 * object can be registered only once. The lambda runs during the registry event, not when this
	 * class loads, so the block constructors must not touch other registry objects that may not
	 * exist yet. Calling get() on any of these fields before block registration has run fails
	 * instead of returning null.
	 */
	public static final RegistryObject<Block> DARK_PURPLE_FROSTED_GLASS_SLAB = REGISTRY.register("dark_purple_frosted_glass_slab", () -> new DarkPurpleFrostedGlassSlabBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_FROSTED_GLASS_SLAB = REGISTRY.register("dark_magenta_frosted_glass_slab", () -> new DarkMagentaFrostedGlassSlabBlock());
	public static final RegistryObject<Block> DARK_PINK_FROSTED_GLASS_SLAB = REGISTRY.register("dark_pink_frosted_glass_slab", () -> new DarkPinkFrostedGlassSlabBlock());
	/**
	 * The constant name and the path string are kept in step only by convention; nothing checks
	 * that they match. The path is the id that gets saved, so when the two disagree, the string is
	 * what matters.
	 */
	public static final RegistryObject<Block> DARK_BROWN_FROSTED_GLASS_STAIRS = REGISTRY.register("dark_brown_frosted_glass_stairs", () -> new DarkBrownFrostedGlassStairsBlock());
	public static final RegistryObject<Block> DARK_RED_FROSTED_GLASS_STAIRS = REGISTRY.register("dark_red_frosted_glass_stairs", () -> new DarkRedFrostedGlassStairsBlock());
	public static final RegistryObject<Block> DARK_ORANGE_FROSTED_GLASS_STAIRS = REGISTRY.register("dark_orange_frosted_glass_stairs", () -> new DarkOrangeFrostedGlassStairsBlock());
	public static final RegistryObject<Block> DARK_YELLOW_FROSTED_GLASS_STAIRS = REGISTRY.register("dark_yellow_frosted_glass_stairs", () -> new DarkYellowFrostedGlassStairsBlock());
	public static final RegistryObject<Block> DARK_GREEN_FROSTED_GLASS_STAIRS = REGISTRY.register("dark_green_frosted_glass_stairs", () -> new DarkGreenFrostedGlassStairsBlock());
	public static final RegistryObject<Block> DARK_BLUE_FROSTED_GLASS_STAIRS = REGISTRY.register("dark_blue_frosted_glass_stairs", () -> new DarkBlueFrostedGlassStairsBlock());
	public static final RegistryObject<Block> DARK_CYAN_FROSTED_GLASS_STAIRS = REGISTRY.register("dark_cyan_frosted_glass_stairs", () -> new DarkCyanFrostedGlassStairsBlock());
	public static final RegistryObject<Block> DARK_PURPLE_FROSTED_GLASS_STAIRS = REGISTRY.register("dark_purple_frosted_glass_stairs", () -> new DarkPurpleFrostedGlassStairsBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_FROSTED_GLASS_STAIRS = REGISTRY.register("dark_magenta_frosted_glass_stairs", () -> new DarkMagentaFrostedGlassStairsBlock());
	public static final RegistryObject<Block> DARK_PINK_FROSTED_GLASS_STAIRS = REGISTRY.register("dark_pink_frosted_glass_stairs", () -> new DarkPinkFrostedGlassStairsBlock());
	/**
	 * The door entries follow the same "<colour>_frosted_glass_door" pattern as the stairs above.
	 * Each handle is typed as plain Block, so door-specific methods of the concrete class need a
	 * cast after get(). Registering a block here does not give it an item form; a BlockItem has to
	 * be registered separately for it to appear in inventories.
	 */
	public static final RegistryObject<Block> DARK_BROWN_FROSTED_GLASS_DOOR = REGISTRY.register("dark_brown_frosted_glass_door", () -> new DarkBrownFrostedGlassDoorBlock());
	public static final RegistryObject<Block> DARK_RED_FROSTED_GLASS_DOOR = REGISTRY.register("dark_red_frosted_glass_door", () -> new DarkRedFrostedGlassDoorBlock());
	public static final RegistryObject<Block> DARK_ORANGE_FROSTED_GLASS_DOOR = REGISTRY.register("dark_orange_frosted_glass_door", () -> new DarkOrangeFrostedGlassDoorBlock());
	public static final RegistryObject<Block> DARK_YELLOW_FROSTED_GLASS_DOOR = REGISTRY.register("dark_yellow_frosted_glass_door", () -> new DarkYellowFrostedGlassDoorBlock());
	public static final RegistryObject<Block> DARK_GREEN_FROSTED_GLASS_DOOR = REGISTRY.register("dark_green_frosted_glass_door", () -> new DarkGreenFrostedGlassDoorBlock());
	public static final RegistryObject<Block> DARK_BLUE_FROSTED_GLASS_DOOR = REGISTRY.register("dark_blue_frosted_glass_door", () -> new DarkBlueFrostedGlassDoorBlock());
	public static final RegistryObject<Block> DARK_CYAN_FROSTED_GLASS_DOOR = REGISTRY.register("dark_cyan_frosted_glass_door", () -> new DarkCyanFrostedGlassDoorBlock());
	public static final RegistryObject<Block> DARK_PURPLE_FROSTED_GLASS_DOOR = REGISTRY.register("dark_purple_frosted_glass_door", () -> new DarkPurpleFrostedGlassDoorBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_FROSTED_GLASS_DOOR = REGISTRY.register("dark_magenta_frosted_glass_door", () -> new DarkMagentaFrostedGlassDoorBlock());
	public static final RegistryObject<Block> DARK_PINK_FROSTED_GLASS_DOOR = REGISTRY.register("dark_pink_frosted_glass_door", () -> new DarkPinkFrostedGlassDoorBlock());
	/**
	 * Each neon tile colour is registered as a group of three: the full block, its slab and its
	 * stairs, with paths built as "<colour>_neon_tile", then the "_slab" and "_stairs" suffixes.
	 * Paths may only use lowercase letters, digits and "_", "-", "." or "/"; an uppercase letter
	 * or a space is rejected when the entry is registered. Reusing a path already used in this
	 * register is rejected as a duplicate.
	 */
	public static final RegistryObject<Block> WHITE_YELLOW_NEON_TILE = REGISTRY.register("white_yellow_neon_tile", () -> new WhiteYellowNeonTileBlock());
	public static final RegistryObject<Block> WHITE_YELLOW_NEON_TILE_SLAB = REGISTRY.register("white_yellow_neon_tile_slab", () -> new WhiteYellowNeonTileSlabBlock());
	public static final RegistryObject<Block> WHITE_YELLOW_NEON_TILE_STAIRS = REGISTRY.register("white_yellow_neon_tile_stairs", () -> new WhiteYellowNeonTileStairsBlock());
	public static final RegistryObject<Block> WHITE_GREEN_NEON_TILE = REGISTRY.register("white_green_neon_tile", () -> new WhiteGreenNeonTileBlock());
	public static final RegistryObject<Block> WHITE_GREEN_NEON_TILE_SLAB = REGISTRY.register("white_green_neon_tile_slab", () -> new WhiteGreenNeonTileSlabBlock());
	public static final RegistryObject<Block> WHITE_GREEN_NEON_TILE_STAIRS = REGISTRY.register("white_green_neon_tile_stairs", () -> new WhiteGreenNeonTileStairsBlock());
	public static final RegistryObject<Block> WHITE_RED_NEON_TILE = REGISTRY.register("white_red_neon_tile", () -> new WhiteRedNeonTileBlock());
	public static final RegistryObject<Block> WHITE_RED_NEON_TILE_SLAB = REGISTRY.register("white_red_neon_tile_slab", () -> new WhiteRedNeonTileSlabBlock());
	public static final RegistryObject<Block> WHITE_RED_NEON_TILE_STAIRS = REGISTRY.register("white_red_neon_tile_stairs", () -> new WhiteRedNeonTileStairsBlock());
	public static final RegistryObject<Block> WHITE_CYAN_NEON_TILE = REGISTRY.register("white_cyan_neon_tile", () -> new WhiteCyanNeonTileBlock());
	public static final RegistryObject<Block> WHITE_CYAN_NEON_TILE_SLAB = REGISTRY.register("white_cyan_neon_tile_slab", () -> new WhiteCyanNeonTileSlabBlock());
	public static final RegistryObject<Block> WHITE_CYAN_NEON_TILE_STAIRS = REGISTRY.register("white_cyan_neon_tile_stairs", () -> new WhiteCyanNeonTileStairsBlock());
	public static final RegistryObject<Block> WHITE_PINK_NEON_TILE = REGISTRY.register("white_pink_neon_tile", () -> new WhitePinkNeonTileBlock());
	public static final RegistryObject<Block> WHITE_PINK_NEON_TILE_SLAB = REGISTRY.register("white_pink_neon_tile_slab", () -> new WhitePinkNeonTileSlabBlock());
	public static final RegistryObject<Block> WHITE_PINK_NEON_TILE_STAIRS = REGISTRY.register("white_pink_neon_tile_stairs", () -> new WhitePinkNeonTileStairsBlock());
	public static final RegistryObject<Block> WHITE_PINK_CYAN_NEON_TILE = REGISTRY.register("white_pink_cyan_neon_tile", () -> new WhitePinkCyanNeonTileBlock());
	public static final RegistryObject<Block> WHITE_PINK_CYAN_NEON_TILE_SLAB = REGISTRY.register("white_pink_cyan_neon_tile_slab", () -> new WhitePinkCyanNeonTileSlabBlock());
	public static final RegistryObject<Block> WHITE_PINK_CYAN_NEON_TILE_STAIRS = REGISTRY.register("white_pink_cyan_neon_tile_stairs", () -> new WhitePinkCyanNeonTileStairsBlock());
	public static final RegistryObject<Block> BLACK_WHITE_NEON_TILE = REGISTRY.register("black_white_neon_tile", () -> new BlackWhiteNeonTileBlock());
	public static final RegistryObject<Block> BLACK_WHITE_NEON_TILE_SLAB = REGISTRY.register("black_white_neon_tile_slab", () -> new BlackWhiteNeonTileSlabBlock());
	public static final RegistryObject<Block> BLACK_WHITE_NEON_TILE_STAIRS = REGISTRY.register("black_white_neon_tile_stairs", () -> new BlackWhiteNeonTileStairsBlock());
	public static final RegistryObject<Block> BLACK_GREEN_NEON_TILE = REGISTRY.register("black_green_neon_tile", () -> new BlackGreenNeonTileBlock());
	public static final RegistryObject<Block> BLACK_GREEN_NEON_TILE_SLAB = REGISTRY.register("black_green_neon_tile_slab", () -> new BlackGreenNeonTileSlabBlock());
	public static final RegistryObject<Block> BLACK_GREEN_NEON_TILE_STAIRS = REGISTRY.register("black_green_neon_tile_stairs", () -> new BlackGreenNeonTileStairsBlock());
	public static final RegistryObject<Block> BLACK_GOLD_NEON_TILE = REGISTRY.register("black_gold_neon_tile", () -> new BlackGoldNeonTileBlock());
	public static final RegistryObject<Block> BLACK_GOLD_NEON_TILE_SLAB = REGISTRY.register("black_gold_neon_tile_slab", () -> new BlackGoldNeonTileSlabBlock());
	public static final RegistryObject<Block> BLACK_GOLD_NEON_TILE_STAIRS = REGISTRY.register("black_gold_neon_tile_stairs", () -> new BlackGoldNeonTileStairsBlock());
	public static final RegistryObject<Block> BLACK_BLUE_NEON_TILE = REGISTRY.register("black_blue_neon_tile", () -> new BlackBlueNeonTileBlock());
	public static final RegistryObject<Block> BLACK_BLUE_NEON_TILE_SLAB = REGISTRY.register("black_blue_neon_tile_slab", () -> new BlackBlueNeonTileSlabBlock());
	public static final RegistryObject<Block> BLACK_BLUE_NEON_TILE_STAIRS = REGISTRY.register("black_blue_neon_tile_stairs", () -> new BlackBlueNeonTileStairsBlock());
	public static final RegistryObject<Block> BLACK_PURPLE_NEON_TILE = REGISTRY.register("black_purple_neon_tile", () -> new BlackPurpleNeonTileBlock());
	public static final RegistryObject<Block> BLACK_PURPLE_NEON_TILE_SLAB = REGISTRY.register("black_purple_neon_tile_slab", () -> new BlackPurpleNeonTileSlabBlock());
	public static final RegistryObject<Block> BLACK_PURPLE_NEON_TILE_STAIRS = REGISTRY.register("black_purple_neon_tile_stairs", () -> new BlackPurpleNeonTileStairsBlock());
	public static final RegistryObject<Block> GRAY_WHITE_NEON_TILE = REGISTRY.register("gray_white_neon_tile", () -> new GrayWhiteNeonTileBlock());
	public static final RegistryObject<Block> GRAY_WHITE_NEON_TILE_SLAB = REGISTRY.register("gray_white_neon_tile_slab", () -> new GrayWhiteNeonTileSlabBlock());
	public static final RegistryObject<Block> GRAY_WHITE_NEON_TILE_STAIRS = REGISTRY.register("gray_white_neon_tile_stairs", () -> new GrayWhiteNeonTileStairsBlock());
	public static final RegistryObject<Block> GRAY_RED_NEON_TILE = REGISTRY.register("gray_red_neon_tile", () -> new GrayRedNeonTileBlock());
	public static final RegistryObject<Block> GRAY_RED_NEON_TILE_SLAB = REGISTRY.register("gray_red_neon_tile_slab", () -> new GrayRedNeonTileSlabBlock());
	public static final RegistryObject<Block> GRAY_RED_NEON_TILE_STAIRS = REGISTRY.register("gray_red_neon_tile_stairs", () -> new GrayRedNeonTileStairsBlock());
	public static final RegistryObject<Block> GRAY_LIGHTGREEN_NEON_TILE = REGISTRY.register("gray_lightgreen_neon_tile", () -> new GrayLightgreenNeonTileBlock());
	public static final RegistryObject<Block> GRAY_LIGHTGREEN_NEON_TILE_SLAB = REGISTRY.register("gray_lightgreen_neon_tile_slab", () -> new GrayLightgreenNeonTileSlabBlock());
	public static final RegistryObject<Block> GRAY_LIGHTGREEN_NEON_TILE_STAIRS = REGISTRY.register("gray_lightgreen_neon_tile_stairs", () -> new GrayLightgreenNeonTileStairsBlock());
	public static final RegistryObject<Block> GRAY_CYAN_NEON_TILE = REGISTRY.register("gray_cyan_neon_tile", () -> new GrayCyanNeonTileBlock());
	/**
	 * New entries can go anywhere in this list. Each one needs its own constant, a unique path,
	 * and a supplier that returns a fresh instance of its block class.
	 */
	public static final RegistryObject<Block> GRAY_CYAN_NEON_TILE_SLAB = REGISTRY.register("gray_cyan_neon_tile_slab", () -> new GrayCyanNeonTileSlabBlock());

/**
 * Holds every block this mod adds, each behind a RegistryObject handle rather than the block
 * itself. Calling get() on a handle before the block registry has been filled throws. So other
 * code should read these handles only after registration, not while its own static fields are
 * being set up.
 */
	/**
	 * The lambda runs when the block registry event fires, so the block is built then, not when
	 * this class loads. That timing is why each constructor call sits inside a supplier rather
	 * than being passed as a ready instance. Each id must be unique within this register, and a
	 * repeated name throws on the second register call. Ids may hold only lowercase letters,
	 * digits, underscores, dots, dashes and slashes.
	 */
	public static final RegistryObject<Block> GRAY_CYAN_NEON_TILE_STAIRS = REGISTRY.register(
			"gray_cyan_neon_tile_stairs", () -> new GrayCyanNeonTileStairsBlock());
	/**
	 * Colour pairs come in sets of three: the full tile, then "_slab", then a stairs entry, each
	 * backed by its own block class. Adding a new pair means three register calls with matching
	 * ids and classes. Without all three, item, recipe and asset files written per variant find
	 * nothing under the missing id.
	 */
	public static final RegistryObject<Block> LIGHTGRAY_YELLOW_NEON_TILE = REGISTRY.register(
			"lightgray_yellow_neon_tile", () -> new LightgrayYellowNeonTileBlock());
	public static final RegistryObject<Block> LIGHTGRAY_YELLOW_NEON_TILE_SLAB = REGISTRY.register(
			"lightgray_yellow_neon_tile_slab", () -> new LightgrayYellowNeonTileSlabBlock());
	/**
	 * Each id string is what saved worlds store for a placed block. It is also how the block's
	 * model, blockstate, loot table and language key are found. Change an id and blocks saved
	 * under the old id come back missing when an existing world loads, and the assets stop
	 * matching. So ids stay exactly as written, including this one.
	 */
	public static final RegistryObject<Block> LIGHTGRAY_YELLOW_NEON_TILE_STAITS = REGISTRY.register(
			"lightgray_yellow_neon_tile_staits", () -> new LightgrayYellowNeonTileStaitsBlock());
	public static final RegistryObject<Block> LIGHTGRAY_EMERALD_NEON_TILE = REGISTRY.register(
			"lightgray_emerald_neon_tile", () -> new LightgrayEmeraldNeonTileBlock());
	public static final RegistryObject<Block> LIGHTGRAY_EMERALD_NEON_TILE_SLAB = REGISTRY.register(
			"lightgray_emerald_neon_tile_slab", () -> new LightgrayEmeraldNeonTileSlabBlock());
	public static final RegistryObject<Block> LIGHTGRAY_EMERALD_NEON_TILE_STAIRS = REGISTRY.register(
			"lightgray_emerald_neon_tile_stairs", () -> new LightgrayEmeraldNeonTileStairsBlock());
	public static final RegistryObject<Block> LIGHTGRAY_CYAN_NEON_TILE = REGISTRY.register("lightgray_cyan_neon_tile",
			() -> new LightgrayCyanNeonTileBlock());
	public static final RegistryObject<Block> LIGHTGRAY_CYAN_NEON_TILE_SLAB = REGISTRY
			.register("lightgray_cyan_neon_tile_slab", () -> new LightgrayCyanNeonTileSlabBlock());
	public static final RegistryObject<Block> LIGHTGRAY_CYAN_NEON_TILE_STAIRS = REGISTRY
			.register("lightgray_cyan_neon_tile_stairs", () -> new LightgrayCyanNeonTileStairsBlock());
	public static final RegistryObject<Block> RED_ORANGE_NEON_TILE = REGISTRY.register("red_orange_neon_tile",
			() -> new RedOrangeNeonTileBlock());
	public static final RegistryObject<Block> RED_ORANGE_NEON_TILE_SLAB = REGISTRY
			.register("red_orange_neon_tile_slab", () -> new RedOrangeNeonTileSlabBlock());
	public static final RegistryObject<Block> RED_ORANGE_NEON_TILE_STAIRS = REGISTRY
			.register("red_orange_neon_tile_stairs", () -> new RedOrangeNeonTileStairsBlock());
	public static final RegistryObject<Block> YELLOW_WHITE_NEON_TILE = REGISTRY.register("yellow_white_neon_tile",
			() -> new YellowWhiteNeonTileBlock());
	public static final RegistryObject<Block> YELLOW_WHITE_NEON_TILE_SLAB = REGISTRY
			.register("yellow_white_neon_tile_slab", () -> new YellowWhiteNeonTileSlabBlock());
	public static final RegistryObject<Block> YELLOW_WHITE_NEON_TILE_STAIRS = REGISTRY
			.register("yellow_white_neon_tile_stairs", () -> new YellowWhiteNeonTileStairsBlock());
	public static final RegistryObject<Block> YELLOW_BLACK_NEON_TILE = REGISTRY.register("yellow_black_neon_tile",
			() -> new YellowBlackNeonTileBlock());
	public static final RegistryObject<Block> YELLOW_BLACK_NEON_TILE_SLAB = REGISTRY
			.register("yellow_black_neon_tile_slab", () -> new YellowBlackNeonTileSlabBlock());
	public static final RegistryObject<Block> YELLOW_BLACK_NEON_TILE_STAIRS = REGISTRY
			.register("yellow_black_neon_tile_stairs", () -> new YellowBlackNeonTileStairsBlock());
	public static final RegistryObject<Block> BLUE_LIGHTBLUE_NEON_TILE = REGISTRY.register("blue_lightblue_neon_tile",
			() -> new BlueLightblueNeonTileBlock());
	public static final RegistryObject<Block> BLUE_LIGHTBLUE_NEON_TILE_SLAB = REGISTRY
			.register("blue_lightblue_neon_tile_slab", () -> new BlueLightblueNeonTileSlabBlock());
	public static final RegistryObject<Block> BLUE_LIGHTBLUE_NEON_TILE_STAIRS = REGISTRY
			.register("blue_lightblue_neon_tile_stairs", () -> new BlueLightblueNeonTileStairsBlock());
	public static final RegistryObject<Block> CYAN_LIGHTBLUE_NEON_TILE = REGISTRY.register("cyan_lightblue_neon_tile",
			() -> new CyanLightblueNeonTileBlock());
	public static final RegistryObject<Block> CYAN_LIGHTBLUE_NEON_TILE_SLAB = REGISTRY
			.register("cyan_lightblue_neon_tile_slab", () -> new CyanLightblueNeonTileSlabBlock());
	public static final RegistryObject<Block> CYAN_LIGHTBLUE_NEON_TILE_STAIRS = REGISTRY
			.register("cyan_lightblue_neon_tile_stairs", () -> new CyanLightblueNeonTileStairsBlock());
	public static final RegistryObject<Block> PURPLE_RED_NEON_TILE = REGISTRY.register("purple_red_neon_tile",
			() -> new PurpleRedNeonTileBlock());
	public static final RegistryObject<Block> PURPLE_RED_NEON_TILE_SLAB = REGISTRY
			.register("purple_red_neon_tile_slab", () -> new PurpleRedNeonTileSlabBlock());
	public static final RegistryObject<Block> PURPLE_RED_NEON_TILE_STAIRS = REGISTRY
			.register("purple_red_neon_tile_stairs", () -> new PurpleRedNeonTileStairsBlock());
	public static final RegistryObject<Block> PURPLE_GREEN_NEON_TILE = REGISTRY.register("purple_green_neon_tile",
			() -> new PurpleGreenNeonTileBlock());
	public static final RegistryObject<Block> PURPLE_GREEN_NEON_TILE_SLAB = REGISTRY
			.register("purple_green_neon_tile_slab", () -> new PurpleGreenNeonTileSlabBlock());
	public static final RegistryObject<Block> PURPLE_GREEN_NEON_TILE_STAIRS = REGISTRY
			.register("purple_green_neon_tile_stairs", () -> new PurpleGreenNeonTileStairsBlock());
	public static final RegistryObject<Block> DARK_BLACK_BLACK_NEON_TILE = REGISTRY
			.register("dark_black_black_neon_tile", () -> new DarkBlackBlackNeonTileBlock());
	public static final RegistryObject<Block> DARK_BLACK_BLACK_NEON_TILE_SLAB = REGISTRY
			.register("dark_black_black_neon_tile_slab", () -> new DarkBlackBlackNeonTileSlabBlock());
	public static final RegistryObject<Block> DARK_BLACK_BLACK_NEON_TILE_STAIRS = REGISTRY
			.register("dark_black_black_neon_tile_stairs", () -> new DarkBlackBlackNeonTileStairsBlock());
	public static final RegistryObject<Block> BLACK_GRAY_NEON_TILE = REGISTRY.register("black_gray_neon_tile",
			() -> new BlackGrayNeonTileBlock());
	public static final RegistryObject<Block> BLACK_GRAY_NEON_TILE_SLAB = REGISTRY
			.register("black_gray_neon_tile_slab", () -> new BlackGrayNeonTileSlabBlock());
	public static final RegistryObject<Block> BLACK_GRAY_NEON_TILE_STAIRS = REGISTRY
			.register("black_gray_neon_tile_stairs", () -> new BlackGrayNeonTileStairsBlock());
	public static final RegistryObject<Block> BLACK_LIGHTGRAY_NEON_TILE = REGISTRY.register("black_lightgray_neon_tile",
			() -> new BlackLightgrayNeonTileBlock());
	public static final RegistryObject<Block> BLACK_LIGHTGRAY_NEON_TILE_SLAB = REGISTRY
			.register("black_lightgray_neon_tile_slab", () -> new BlackLightgrayNeonTileSlabBlock());
	public static final RegistryObject<Block> BLACK_LIGHTGRAY_NEON_TILE_STAIRS = REGISTRY
			.register("black_lightgray_neon_tile_stairs", () -> new BlackLightgrayNeonTileStairsBlock());
	public static final RegistryObject<Block> BLACK_BROWN_NEON_TILE = REGISTRY.register("black_brown_neon_tile",
			() -> new BlackBrownNeonTileBlock());
	public static final RegistryObject<Block> BLACK_BROWN_NEON_TILE_SLAB = REGISTRY
			.register("black_brown_neon_tile_slab", () -> new BlackBrownNeonTileSlabBlock());
	public static final RegistryObject<Block> BLACK_BROWN_NEON_TILE_STAIRS = REGISTRY
			.register("black_brown_neon_tile_stairs", () -> new BlackBrownNeonTileStairsBlock());
	public static final RegistryObject<Block> BLACK_RED_NEON_TILE = REGISTRY.register("black_red_neon_tile",
			() -> new BlackRedNeonTileBlock());
	public static final RegistryObject<Block> BLACK_RED_NEON_TILE_SLAB = REGISTRY.register("black_red_neon_tile_slab",
			() -> new BlackRedNeonTileSlabBlock());
	public static final RegistryObject<Block> BLACK_RED_NEON_TILE_STAIRS = REGISTRY
			.register("black_red_neon_tile_stairs", () -> new BlackRedNeonTileStairsBlock());
	public static final RegistryObject<Block> BLACK_ORANGE_NEON_TILE = REGISTRY.register("black_orange_neon_tile",
			() -> new BlackOrangeNeonTileBlock());
	public static final RegistryObject<Block> BLACK_ORANGE_NEON_TILE_SLAB = REGISTRY
			.register("black_orange_neon_tile_slab", () -> new BlackOrangeNeonTileSlabBlock());
	public static final RegistryObject<Block> BLACK_ORANGE_NEON_TILE_STAIRS = REGISTRY
			.register("black_orange_neon_tile_stairs", () -> new BlackOrangeNeonTileStairsBlock());
	public static final RegistryObject<Block> BLACK_YELLOW_NEON_TILE = REGISTRY.register("black_yellow_neon_tile",
			() -> new BlackYellowNeonTileBlock());
	public static final RegistryObject<Block> BLACK_YELLOW_NEON_TILE_SLAB = REGISTRY
			.register("black_yellow_neon_tile_slab", () -> new BlackYellowNeonTileSlabBlock());
	public static final RegistryObject<Block> BLACK_YELLOW_NEON_TILE_STAIRS = REGISTRY
			.register("black_yellow_neon_tile_stairs", () -> new BlackYellowNeonTileStairsBlock());
	public static final RegistryObject<Block> BLACK_LIGHTGREEN_NEON_TILE = REGISTRY
			.register("black_lightgreen_neon_tile", () -> new BlackLightgreenNeonTileBlock());
	public static final RegistryObject<Block> BLACK_LIGHTGREEN_NEON_TILE_SLAB = REGISTRY
			.register("black_lightgreen_neon_tile_slab", () -> new BlackLightgreenNeonTileSlabBlock());
	public static final RegistryObject<Block> BLACK_LIGHTGREEN_NEON_TILE_STAIRS = REGISTRY
			.register("black_lightgreen_neon_tile_stairs", () -> new BlackLightgreenNeonTileStairsBlock());
	public static final RegistryObject<Block> BLACK_CYAN_NEON_TILE = REGISTRY.register("black_cyan_neon_tile",
			() -> new BlackCyanNeonTileBlock());
	public static final RegistryObject<Block> BLACK_CYAN_NEON_TILE_SLAB = REGISTRY.register("black_cyan_neon_tile_slab",
			() -> new BlackCyanNeonTileSlabBlock());
	public static final RegistryObject<Block> BLACK_CYAN_NEON_TILE_STAIRS = REGISTRY
			.register("black_cyan_neon_tile_stairs", () -> new BlackCyanNeonTileStairsBlock());
	public static final RegistryObject<Block> BLACK_LIGHTBLUE_NEON_TILE = REGISTRY.register("black_lightblue_neon_tile",
			() -> new BlackLightblueNeonTileBlock());
	public static final RegistryObject<Block> BLACK_LIGHTBLUE_NEON_TILE_SLAB = REGISTRY
			.register("black_lightblue_neon_tile_slab", () -> new BlackLightblueNeonTileSlabBlock());
	public static final RegistryObject<Block> BLACK_LIGHTBLUE_NEON_TILE_STAIRS = REGISTRY
			.register("black_lightblue_neon_tile_stairs", () -> new BlackLightblueNeonTileStairsBlock());
	public static final RegistryObject<Block> BLACK_MAGENTA_NEON_TILE = REGISTRY.register("black_magenta_neon_tile",
			() -> new BlackMagentaNeonTileBlock());
	public static final RegistryObject<Block> BLACK_MAGENTA_NEON_TILE_SLAB = REGISTRY
			.register("black_magenta_neon_tile_slab", () -> new BlackMagentaNeonTileSlabBlock());
	public static final RegistryObject<Block> BLACK_MAGENTA_NEON_TILE_STAIRS = REGISTRY
			.register("black_magenta_neon_tile_stairs", () -> new BlackMagentaNeonTileStairsBlock());
	public static final RegistryObject<Block> BLACK_PINK_NEON_TILE = REGISTRY.register("black_pink_neon_tile",
			() -> new BlackPinkNeonTileBlock());
	public static final RegistryObject<Block> BLACK_PINK_NEON_TILE_SLAB = REGISTRY
			.register("black_pink_neon_tile_slab", () -> new BlackPinkNeonTileSlabBlock());
	public static final RegistryObject<Block> BLACK_PINK_NEON_TILE_STAIRS = REGISTRY
			.register("black_pink_neon_tile_stairs", () -> new BlackPinkNeonTileStairsBlock());
	/**
	 * This is the only entry outside the neon tile sets, and it has no slab or stairs entry. New
	 * entries can go anywhere in the list. Lookups go by id, not by position, so reordering fields
	 * changes neither ids nor the blocks they resolve to.
	 */
	public static final RegistryObject<Block> WHITE_STONE_TILE = REGISTRY.register("white_stone_tile",
			() -> new WhiteStoneTileBlock());

/**
 * Holds this mod's block registrations as static RegistryObject handles. Loading the class only
 * queues the suppliers. No block is built until this register is attached to the mod event bus and
 * the block registry event fires. Calling get() on any field before then throws, so code that runs
 * at class load or mod construction must keep the handle and resolve it later.
 */
	/**
	 * Registry names may use only lowercase letters, digits, underscores, dots, slashes and
	 * hyphens. Any other character, such as an uppercase letter, makes the id invalid and throws
	 * when the entry is added. Adding the same name twice to this register also throws, which
	 * stops the whole class from loading. The name is the id saved in worlds, so renaming an entry
	 * leaves blocks already placed under the old id missing when an existing world is opened. Each
	 * supplier builds a new instance because one Block object can be registered only once.
	 */
	public static final RegistryObject<Block> BLACK_STONE_TILE = REGISTRY.register("black_stone_tile",
			() -> new BlackStoneTileBlock());
	public static final RegistryObject<Block> GRAY_STONE_TILE = REGISTRY.register("gray_stone_tile",
			() -> new GrayStoneTileBlock());
	public static final RegistryObject<Block> LIGHTGRAY_STONE_TILE = REGISTRY.register("lightgray_stone_tile",
			() -> new LightgrayStoneTileBlock());
	public static final RegistryObject<Block> BROWN_STONE_TILE = REGISTRY.register("brown_stone_tile",
			() -> new BrownStoneTileBlock());
	public static final RegistryObject<Block> RED_STONE_TILE = REGISTRY.register("red_stone_tile",
			() -> new RedStoneTileBlock());
	public static final RegistryObject<Block> ORANGE_STONE_TILE = REGISTRY.register("orange_stone_tile",
			() -> new OrangeStoneTileBlock());
	public static final RegistryObject<Block> YELLOW_STONE_TILE = REGISTRY.register("yellow_stone_tile",
			() -> new YellowStoneTileBlock());
	public static final RegistryObject<Block> GREEN_STONE_TILE = REGISTRY.register("green_stone_tile",
			() -> new GreenStoneTileBlock());
	public static final RegistryObject<Block> LIGHTGREEN_STONE_TILE = REGISTRY.register("lightgreen_stone_tile",
			() -> new LightgreenStoneTileBlock());
	public static final RegistryObject<Block> BLUE_STONE_TILE = REGISTRY.register("blue_stone_tile",
			() -> new BlueStoneTileBlock());
	public static final RegistryObject<Block> CYAN_STONE_TILE = REGISTRY.register("cyan_stone_tile",
			() -> new CyanStoneTileBlock());
	public static final RegistryObject<Block> LIGHTBLUE_STONE_TILE = REGISTRY.register("lightblue_stone_tile",
			() -> new LightblueStoneTileBlock());
	public static final RegistryObject<Block> PURPLE_STONE_TILE = REGISTRY.register("purple_stone_tile",
			() -> new PurpleStoneTileBlock());
	public static final RegistryObject<Block> MAGENTA_STONE_TILE = REGISTRY.register("magenta_stone_tile",
			() -> new MagentaStoneTileBlock());
	public static final RegistryObject<Block> PINK_STONE_TILE = REGISTRY.register("pink_stone_tile",
			() -> new PinkStoneTileBlock());
	/**
	 * Slab entries follow, using the colour order of the full blocks above with white placed
	 * first. Field name, registry name and class name follow one pattern per entry. Model,
	 * blockstate, loot and language files are looked up by the registry name, so they have to be
	 * renamed together with it.
	 */
	public static final RegistryObject<Block> WHITE_STONE_TILE_SLAB = REGISTRY.register("white_stone_tile_slab",
			() -> new WhiteStoneTileSlabBlock());
	public static final RegistryObject<Block> BLACK_STONE_TILE_SLAB = REGISTRY.register("black_stone_tile_slab",
			() -> new BlackStoneTileSlabBlock());
	public static final RegistryObject<Block> GRAY_STONE_TILE_SLAB = REGISTRY.register("gray_stone_tile_slab",
			() -> new GrayStoneTileSlabBlock());
	public static final RegistryObject<Block> LIGHTGRAY_STONE_TILE_SLAB = REGISTRY.register("lightgray_stone_tile_slab",
			() -> new LightgrayStoneTileSlabBlock());
	public static final RegistryObject<Block> BROWN_STONE_TILE_SLAB = REGISTRY.register("brown_stone_tile_slab",
			() -> new BrownStoneTileSlabBlock());
	public static final RegistryObject<Block> RED_STONE_TILE_SLAB = REGISTRY.register("red_stone_tile_slab",
			() -> new RedStoneTileSlabBlock());
	public static final RegistryObject<Block> ORANGE_STONE_TILE_SLAB = REGISTRY.register("orange_stone_tile_slab",
			() -> new OrangeStoneTileSlabBlock());
	public static final RegistryObject<Block> YELLOW_STONE_TILE_SLAB = REGISTRY.register("yellow_stone_tile_slab",
			() -> new YellowStoneTileSlabBlock());
	public static final RegistryObject<Block> GREEN_STONE_TILE_SLAB = REGISTRY.register("green_stone_tile_slab",
			() -> new GreenStoneTileSlabBlock());
	public static final RegistryObject<Block> LIGHTGREEN_STONE_TILE_SLAB = REGISTRY.register(
			"lightgreen_stone_tile_slab", () -> new LightgreenStoneTileSlabBlock());
	public static final RegistryObject<Block> BLUE_STONE_TILE_SLAB = REGISTRY.register("blue_stone_tile_slab",
			() -> new BlueStoneTileSlabBlock());
	public static final RegistryObject<Block> CYAN_STONE_TILE_SLAB = REGISTRY.register("cyan_stone_tile_slab",
			() -> new CyanStoneTileSlabBlock());
	public static final RegistryObject<Block> LIGHTBLUE_STONE_TILE_SLAB = REGISTRY.register("lightblue_stone_tile_slab",
			() -> new LightblueStoneTileSlabBlock());
	public static final RegistryObject<Block> PURPLE_STONE_TILE_SLAB = REGISTRY.register("purple_stone_tile_slab",
			() -> new PurpleStoneTileSlabBlock());
	public static final RegistryObject<Block> MAGENTA_STONE_TILE_SLAB = REGISTRY.register("magenta_stone_tile_slab",
			() -> new MagentaStoneTileSlabBlock());
	public static final RegistryObject<Block> PINK_STONE_TILE_SLAB = REGISTRY.register("pink_stone_tile_slab",
			() -> new PinkStoneTileSlabBlock());
	/**
	 * Stairs entries, in the same colour order as the slabs. Every handle here is typed as Block,
	 * so code that needs slab or stairs behaviour must cast what get() returns.
	 */
	public static final RegistryObject<Block> WHITE_STONE_TILE_STAIRS = REGISTRY.register("white_stone_tile_stairs",
			() -> new WhiteStoneTileStairsBlock());
	public static final RegistryObject<Block> BLACK_STONE_TILE_STAIRS = REGISTRY.register("black_stone_tile_stairs",
			() -> new BlackStoneTileStairsBlock());
	public static final RegistryObject<Block> GRAY_STONE_TILE_STAIRS = REGISTRY.register("gray_stone_tile_stairs",
			() -> new GrayStoneTileStairsBlock());
	public static final RegistryObject<Block> LIGHTGRAY_STONE_TILE_STAIRS = REGISTRY.register("lightgray_stone_tile_stairs",
			() -> new LightgrayStoneTileStairsBlock());
	public static final RegistryObject<Block> BROWN_STONE_TILE_STAIRS = REGISTRY.register("brown_stone_tile_stairs",
			() -> new BrownStoneTileStairsBlock());
	public static final RegistryObject<Block> RED_STONE_TILE_STAIRS = REGISTRY.register("red_stone_tile_stairs",
			() -> new RedStoneTileStairsBlock());
	public static final RegistryObject<Block> ORANGE_STONE_TILE_STAIRS = REGISTRY.register("orange_stone_tile_stairs",
			() -> new OrangeStoneTileStairsBlock());
	public static final RegistryObject<Block> YELLOW_STONE_TILE_STAIRS = REGISTRY.register("yellow_stone_tile_stairs",
			() -> new YellowStoneTileStairsBlock());
	public static final RegistryObject<Block> GREEN_STONE_TILE_STAIRS = REGISTRY.register("green_stone_tile_stairs",
			() -> new GreenStoneTileStairsBlock());
	public static final RegistryObject<Block> LIGHTGREEN_STONE_TILE_STAIRS = REGISTRY.register(
			"lightgreen_stone_tile_stairs", () -> new LightgreenStoneTileStairsBlock());
	public static final RegistryObject<Block> BLUE_STONE_TILE_STAIRS = REGISTRY.register("blue_stone_tile_stairs",
			() -> new BlueStoneTileStairsBlock());
	public static final RegistryObject<Block> CYAN_STONE_TILE_STAIRS = REGISTRY.register("cyan_stone_tile_stairs",
			() -> new CyanStoneTileStairsBlock());
	public static final RegistryObject<Block> LIGHTBLUE_STONE_TILE_STAIRS = REGISTRY.register("lightblue_stone_tile_stairs",
			() -> new LightblueStoneTileStairsBlock());
	public static final RegistryObject<Block> PURPLE_STONE_TILE_STAIRS = REGISTRY.register("purple_stone_tile_stairs",
			() -> new PurpleStoneTileStairsBlock());
	public static final RegistryObject<Block> MAGENTA_STONE_TILE_STAIRS = REGISTRY.register("magenta_stone_tile_stairs",
			() -> new MagentaStoneTileStairsBlock());
	public static final RegistryObject<Block> PINK_STONE_TILE_STAIRS = REGISTRY.register("pink_stone_tile_stairs",
			() -> new PinkStoneTileStairsBlock());
	/**
	 * Pastel full blocks repeat the base colour order, with white first. Their ids differ from the
	 * base set only by the pastel_ prefix, so the two sets cannot collide as long as that prefix
	 * is kept.
	 */
	public static final RegistryObject<Block> PASTEL_WHITE_STONE_TILE = REGISTRY.register("pastel_white_stone_tile",
			() -> new PastelWhiteStoneTileBlock());
	public static final RegistryObject<Block> PASTEL_BLACK_STONE_TILE = REGISTRY.register("pastel_black_stone_tile",
			() -> new PastelBlackStoneTileBlock());
	public static final RegistryObject<Block> PASTEL_GRAY_STONE_TILE = REGISTRY.register("pastel_gray_stone_tile",
			() -> new PastelGrayStoneTileBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGRAY_STONE_TILE = REGISTRY.register(
			"pastel_lightgray_stone_tile", () -> new PastelLightgrayStoneTileBlock());
	public static final RegistryObject<Block> PASTEL_BROWN_STONE_TILE = REGISTRY.register("pastel_brown_stone_tile",
			() -> new PastelBrownStoneTileBlock());
	public static final RegistryObject<Block> PASTEL_RED_STONE_TILE = REGISTRY.register("pastel_red_stone_tile",
			() -> new PastelRedStoneTileBlock());
	public static final RegistryObject<Block> PASTEL_ORANGE_STONE_TILE = REGISTRY.register("pastel_orange_stone_tile",
			() -> new PastelOrangeStoneTileBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_STONE_TILE = REGISTRY.register("pastel_yellow_stone_tile",
			() -> new PastelYellowStoneTileBlock());
	public static final RegistryObject<Block> PASTEL_GREEN_STONE_TILE = REGISTRY.register("pastel_green_stone_tile",
			() -> new PastelGreenStoneTileBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGREEN_STONE_TILE = REGISTRY.register(
			"pastel_lightgreen_stone_tile", () -> new PastelLightgreenStoneTileBlock());
	public static final RegistryObject<Block> PASTEL_BLUE_STONE_TILE = REGISTRY.register("pastel_blue_stone_tile",
			() -> new PastelBlueStoneTileBlock());
	public static final RegistryObject<Block> PASTEL_CYAN_STONE_TILE = REGISTRY.register("pastel_cyan_stone_tile",
			() -> new PastelCyanStoneTileBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTBLUE_STONE_TILE = REGISTRY.register(
			"pastel_lightblue_stone_tile", () -> new PastelLightblueStoneTileBlock());
	public static final RegistryObject<Block> PASTEL_PURPLE_STONE_TILE = REGISTRY.register("pastel_purple_stone_tile",
			() -> new PastelPurpleStoneTileBlock());
	public static final RegistryObject<Block> PASTEL_MAGENTA_STONE_TILE = REGISTRY.register("pastel_magenta_stone_tile",
			() -> new PastelMagentaStoneTileBlock());
	public static final RegistryObject<Block> PASTEL_PINK_STONE_TILE = REGISTRY.register("pastel_pink_stone_tile",
			() -> new PastelPinkStoneTileBlock());
	/**
	 * Pastel slabs follow the pastel full-block order. getEntries() on this register lists entries
	 * in declaration order, so moving a line changes iteration order for anything that walks the
	 * entries. It does not change whether a block exists or what id it gets.
	 */
	public static final RegistryObject<Block> PASTEL_WHITE_STONE_TILE_SLAB = REGISTRY.register(
			"pastel_white_stone_tile_slab", () -> new PastelWhiteStoneTileSlabBlock());
	public static final RegistryObject<Block> PASTEL_BLACK_STONE_TILE_SLAB = REGISTRY.register(
			"pastel_black_stone_tile_slab", () -> new PastelBlackStoneTileSlabBlock());
	public static final RegistryObject<Block> PASTEL_GRAY_STONE_TILE_SLAB = REGISTRY.register("pastel_gray_stone_tile_slab",
			() -> new PastelGrayStoneTileSlabBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGRAY_STONE_TILE_SLAB = REGISTRY.register(
			"pastel_lightgray_stone_tile_slab", () -> new PastelLightgrayStoneTileSlabBlock());
	public static final RegistryObject<Block> PASTEL_BROWN_STONE_TILE_SLAB = REGISTRY.register(
			"pastel_brown_stone_tile_slab", () -> new PastelBrownStoneTileSlabBlock());
	public static final RegistryObject<Block> PASTEL_RED_STONE_TILE_SLAB = REGISTRY.register("pastel_red_stone_tile_slab",
			() -> new PastelRedStoneTileSlabBlock());
	public static final RegistryObject<Block> PASTEL_ORANGE_STONE_TILE_SLAB = REGISTRY.register(
			"pastel_orange_stone_tile_slab", () -> new PastelOrangeStoneTileSlabBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_STONE_TILE_SLAB = REGISTRY.register(
			"pastel_yellow_stone_tile_slab", () -> new PastelYellowStoneTileSlabBlock());
	public static final RegistryObject<Block> PASTEL_GREEN_STONE_TILE_SLAB = REGISTRY.register(
			"pastel_green_stone_tile_slab", () -> new PastelGreenStoneTileSlabBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGREEN_STONE_TILE_SLAB = REGISTRY.register(
			"pastel_lightgreen_stone_tile_slab", () -> new PastelLightgreenStoneTileSlabBlock());
	public static final RegistryObject<Block> PASTEL_BLUE_STONE_TILE_SLAB = REGISTRY.register("pastel_blue_stone_tile_slab",
			() -> new PastelBlueStoneTileSlabBlock());

// This section registers the pastel and dark stone tile blocks, growstone glass, the 8-bit portal and the stone fences.
	/**
	 * Each supplier is called once during registration and must return a new block instance.
	 * Calling get() on any of these RegistryObjects before that event has run throws instead of
	 * returning null. The name strings are saved with world data, so renaming one turns blocks of
	 * that kind already placed in existing worlds into missing entries. Names must be unique
	 * within the namespace, since registering the same name twice fails while this class loads.
	 * They also must fit resource location rules, using only lowercase letters, digits and a few
	 * symbols such as the underscore.
	 */
	public static final RegistryObject<Block> PASTEL_CYAN_STONE_TILE_SLAB = REGISTRY.register("pastel_cyan_stone_tile_slab", () -> new PastelCyanStoneTileSlabBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTBLUE_STONE_TILE_SLAB = REGISTRY.register("pastel_lightblue_stone_tile_slab",
			() -> new PastelLightblueStoneTileSlabBlock());
	public static final RegistryObject<Block> PASTEL_PURPLE_STONE_TILE_SLAB = REGISTRY.register("pastel_purple_stone_tile_slab",
			() -> new PastelPurpleStoneTileSlabBlock());
	public static final RegistryObject<Block> PASTEL_MAGENTA_STONE_TILE_SLAB = REGISTRY.register("pastel_magenta_stone_tile_slab",
			() -> new PastelMagentaStoneTileSlabBlock());
	public static final RegistryObject<Block> PASTEL_PINK_STONE_TILE_SLAB = REGISTRY.register("pastel_pink_stone_tile_slab", () -> new PastelPinkStoneTileSlabBlock());
	/**
	 * The pastel stairs run through a fixed colour list, from white and black to magenta and pink.
	 * Each field name is its registry name in upper case, and the block class follows the same
	 * colour word, so adding a colour means keeping all three in step.
	 */
	public static final RegistryObject<Block> PASTEL_WHITE_STONE_TILE_STAIRS = REGISTRY.register("pastel_white_stone_tile_stairs",
			() -> new PastelWhiteStoneTileStairsBlock());
	public static final RegistryObject<Block> PASTEL_BLACK_STONE_TILE_STAIRS = REGISTRY.register("pastel_black_stone_tile_stairs",
			() -> new PastelBlackStoneTileStairsBlock());
	public static final RegistryObject<Block> PASTEL_GRAY_STONE_TILE_STAIRS = REGISTRY.register("pastel_gray_stone_tile_stairs", () -> new PastelGrayStoneTileStairsBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGRAY_STONE_TILE_STAIRS = REGISTRY.register("pastel_lightgray_stone_tile_stairs",
			() -> new PastelLightgrayStoneTileStairsBlock());
	public static final RegistryObject<Block> PASTEL_BROWN_STONE_TILE_STAIRS = REGISTRY.register("pastel_brown_stone_tile_stairs",
			() -> new PastelBrownStoneTileStairsBlock());
	public static final RegistryObject<Block> PASTEL_RED_STONE_TILE_STAIRS = REGISTRY.register("pastel_red_stone_tile_stairs", () -> new PastelRedStoneTileStairsBlock());
	public static final RegistryObject<Block> PASTEL_ORANGE_STONE_TILE_STAIRS = REGISTRY.register("pastel_orange_stone_tile_stairs",
			() -> new PastelOrangeStoneTileStairsBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_STONE_TILE_STAIRS = REGISTRY.register("pastel_yellow_stone_tile_stairs",
			() -> new PastelYellowStoneTileStairsBlock());
	public static final RegistryObject<Block> PASTEL_GREEN_STONE_TILE_STAIRS = REGISTRY.register("pastel_green_stone_tile_stairs",
			() -> new PastelGreenStoneTileStairsBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGREEN_STONE_TILE_STAIRS = REGISTRY.register("pastel_lightgreen_stone_tile_stairs",
			() -> new PastelLightgreenStoneTileStairsBlock());
	public static final RegistryObject<Block> PASTEL_BLUE_STONE_TILE_STAIRS = REGISTRY.register("pastel_blue_stone_tile_stairs", () -> new PastelBlueStoneTileStairsBlock());
	public static final RegistryObject<Block> PASTEL_CYAN_STONE_TILE_STAIRS = REGISTRY.register("pastel_cyan_stone_tile_stairs", () -> new PastelCyanStoneTileStairsBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTBLUE_STONE_TILE_STAIRS = REGISTRY.register("pastel_lightblue_stone_tile_stairs",
			() -> new PastelLightblueStoneTileStairsBlock());
	public static final RegistryObject<Block> PASTEL_PURPLE_STONE_TILE_STAIRS = REGISTRY.register("pastel_purple_stone_tile_stairs",
			() -> new PastelPurpleStoneTileStairsBlock());
	public static final RegistryObject<Block> PASTEL_MAGENTA_STONE_TILE_STAIRS = REGISTRY.register("pastel_magenta_stone_tile_stairs",
			() -> new PastelMagentaStoneTileStairsBlock());
	public static final RegistryObject<Block> PASTEL_PINK_STONE_TILE_STAIRS = REGISTRY.register("pastel_pink_stone_tile_stairs",
			() -> new PastelPinkStoneTileStairsBlock());
	/**
	 * The ten dark colours appear three times, as tile, slab and stairs, and in the same order
	 * each time. The names follow colour + "_stone_tile", with "_slab" or "_stairs" added, so
	 * dark_red gives dark_red_stone_tile, dark_red_stone_tile_slab and dark_red_stone_tile_stairs.
	 * A new dark colour needs an entry in all three runs.
	 */
	public static final RegistryObject<Block> DARK_BROWN_STONE_TILE = REGISTRY.register("dark_brown_stone_tile", () -> new DarkBrownStoneTileBlock());
	public static final RegistryObject<Block> DARK_RED_STONE_TILE = REGISTRY.register("dark_red_stone_tile", () -> new DarkRedStoneTileBlock());
	public static final RegistryObject<Block> DARK_ORANGE_STONE_TILE = REGISTRY.register("dark_orange_stone_tile", () -> new DarkOrangeStoneTileBlock());
	public static final RegistryObject<Block> DARK_YELLOW_STONE_TILE = REGISTRY.register("dark_yellow_stone_tile", () -> new DarkYellowStoneTileBlock());
	public static final RegistryObject<Block> DARK_GREEN_STONE_TILE = REGISTRY.register("dark_green_stone_tile", () -> new DarkGreenStoneTileBlock());
	public static final RegistryObject<Block> DARK_BLUE_STONE_TILE = REGISTRY.register("dark_blue_stone_tile", () -> new DarkBlueStoneTileBlock());
	public static final RegistryObject<Block> DARK_CYAN_STONE_TILE = REGISTRY.register("dark_cyan_stone_tile", () -> new DarkCyanStoneTileBlock());
	public static final RegistryObject<Block> DARK_PURPLE_STONE_TILE = REGISTRY.register("dark_purple_stone_tile", () -> new DarkPurpleStoneTileBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_STONE_TILE = REGISTRY.register("dark_magenta_stone_tile", () -> new DarkMagentaStoneTileBlock());
	public static final RegistryObject<Block> DARK_PINK_STONE_TILE = REGISTRY.register("dark_pink_stone_tile", () -> new DarkPinkStoneTileBlock());
	/**
	 * These slabs pair by colour with the full tiles above, keeping the same colour order.
	 */
	public static final RegistryObject<Block> DARK_BROWN_STONE_TILE_SLAB = REGISTRY.register("dark_brown_stone_tile_slab", () -> new DarkBrownStoneTileSlabBlock());
	public static final RegistryObject<Block> DARK_RED_STONE_TILE_SLAB = REGISTRY.register("dark_red_stone_tile_slab", () -> new DarkRedStoneTileSlabBlock());
	public static final RegistryObject<Block> DARK_ORANGE_STONE_TILE_SLAB = REGISTRY.register("dark_orange_stone_tile_slab", () -> new DarkOrangeStoneTileSlabBlock());
	public static final RegistryObject<Block> DARK_YELLOW_STONE_TILE_SLAB = REGISTRY.register("dark_yellow_stone_tile_slab", () -> new DarkYellowStoneTileSlabBlock());
	public static final RegistryObject<Block> DARK_GREEN_STONE_TILE_SLAB = REGISTRY.register("dark_green_stone_tile_slab", () -> new DarkGreenStoneTileSlabBlock());
	public static final RegistryObject<Block> DARK_BLUE_STONE_TILE_SLAB = REGISTRY.register("dark_blue_stone_tile_slab", () -> new DarkBlueStoneTileSlabBlock());
	public static final RegistryObject<Block> DARK_CYAN_STONE_TILE_SLAB = REGISTRY.register("dark_cyan_stone_tile_slab", () -> new DarkCyanStoneTileSlabBlock());
	public static final RegistryObject<Block> DARK_PURPLE_STONE_TILE_SLAB = REGISTRY.register("dark_purple_stone_tile_slab", () -> new DarkPurpleStoneTileSlabBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_STONE_TILE_SLAB = REGISTRY.register("dark_magenta_stone_tile_slab", () -> new DarkMagentaStoneTileSlabBlock());
	public static final RegistryObject<Block> DARK_PINK_STONE_TILE_SLAB = REGISTRY.register("dark_pink_stone_tile_slab", () -> new DarkPinkStoneTileSlabBlock());
	/**
	 * These stairs pair by colour with the tiles and slabs above, again in the same colour order.
	 */
	public static final RegistryObject<Block> DARK_BROWN_STONE_TILE_STAIRS = REGISTRY.register("dark_brown_stone_tile_stairs", () -> new DarkBrownStoneTileStairsBlock());
	public static final RegistryObject<Block> DARK_RED_STONE_TILE_STAIRS = REGISTRY.register("dark_red_stone_tile_stairs", () -> new DarkRedStoneTileStairsBlock());
	public static final RegistryObject<Block> DARK_ORANGE_STONE_TILE_STAIRS = REGISTRY.register("dark_orange_stone_tile_stairs", () -> new DarkOrangeStoneTileStairsBlock());
	public static final RegistryObject<Block> DARK_YELLOW_STONE_TILE_STAIRS = REGISTRY.register("dark_yellow_stone_tile_stairs", () -> new DarkYellowStoneTileStairsBlock());
	public static final RegistryObject<Block> DARK_GREEN_STONE_TILE_STAIRS = REGISTRY.register("dark_green_stone_tile_stairs", () -> new DarkGreenStoneTileStairsBlock());
	public static final RegistryObject<Block> DARK_BLUE_STONE_TILE_STAIRS = REGISTRY.register("dark_blue_stone_tile_stairs", () -> new DarkBlueStoneTileStairsBlock());
	public static final RegistryObject<Block> DARK_CYAN_STONE_TILE_STAIRS = REGISTRY.register("dark_cyan_stone_tile_stairs", () -> new DarkCyanStoneTileStairsBlock());
	public static final RegistryObject<Block> DARK_PURPLE_STONE_TILE_STAIRS = REGISTRY.register("dark_purple_stone_tile_stairs", () -> new DarkPurpleStoneTileStairsBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_STONE_TILE_STAIRS = REGISTRY.register("dark_magenta_stone_tile_stairs", () -> new DarkMagentaStoneTileStairsBlock());
	public static final RegistryObject<Block> DARK_PINK_STONE_TILE_STAIRS = REGISTRY.register("dark_pink_stone_tile_stairs", () -> new DarkPinkStoneTileStairsBlock());
	/**
	 * Growstone glass comes in four shapes registered together: the full block, a pane, a slab and
	 * stairs. Each shape has its own block class.
	 */
	public static final RegistryObject<Block> GROWSTONE_GLASS = REGISTRY.register("growstone_glass", () -> new GrowstoneGlassBlock());
	public static final RegistryObject<Block> GROWSTONE_GLASS_PANE = REGISTRY.register("growstone_glass_pane", () -> new GrowstoneGlassPaneBlock());
	public static final RegistryObject<Block> GROWSTONE_GLASS_SLAB = REGISTRY.register("growstone_glass_slab", () -> new GrowstoneGlassSlabBlock());
	public static final RegistryObject<Block> GROWSTONE_GLASS_STAIRS = REGISTRY.register("growstone_glass_stairs", () -> new GrowstoneGlassStairsBlock());
	/**
	 * The registry name may begin with a digit after "the_", but a Java field cannot begin with a
	 * digit, so the THE_ prefix has to stay on the field name.
	 */
	public static final RegistryObject<Block> THE_8BIT_DIMENSION_PORTAL = REGISTRY.register("the_8bit_dimension_portal", () -> new The8bitDimensionPortalBlock());
	/**
	 * The stone fences use colour words without the "dark" or "pastel" prefix. They are named
	 * colour + "_stone_fence", for example "lightgray_stone_fence" with no underscore inside the
	 * colour word, and that spelling must match the block class name, which is
	 * LightgrayStoneFenceBlock.
	 */
	public static final RegistryObject<Block> WHITE_STONE_FENCE = REGISTRY.register("white_stone_fence", () -> new WhiteStoneFenceBlock());
	public static final RegistryObject<Block> BLACK_STONE_FENCE = REGISTRY.register("black_stone_fence", () -> new BlackStoneFenceBlock());
	public static final RegistryObject<Block> GRAY_STONE_FENCE = REGISTRY.register("gray_stone_fence", () -> new GrayStoneFenceBlock());
	public static final RegistryObject<Block> LIGHTGRAY_STONE_FENCE = REGISTRY.register("lightgray_stone_fence", () -> new LightgrayStoneFenceBlock());
	public static final RegistryObject<Block> BROWN_STONE_FENCE = REGISTRY.register("brown_stone_fence", () -> new BrownStoneFenceBlock());
	public static final RegistryObject<Block> RED_STONE_FENCE = REGISTRY.register("red_stone_fence", () -> new RedStoneFenceBlock());
	public static final RegistryObject<Block> ORANGE_STONE_FENCE = REGISTRY.register("orange_stone_fence", () -> new OrangeStoneFenceBlock());
	public static final RegistryObject<Block> YELLOW_STONE_FENCE = REGISTRY.register("yellow_stone_fence", () -> new YellowStoneFenceBlock());
	public static final RegistryObject<Block> GREEN_STONE_FENCE = REGISTRY.register("green_stone_fence", () -> new GreenStoneFenceBlock());
	public static final RegistryObject<Block> LIGHTGREEN_STONE_FENCE = REGISTRY.register("lightgreen_stone_fence", () -> new LightgreenStoneFenceBlock());
	public static final RegistryObject<Block> BLUE_STONE_FENCE = REGISTRY.register("blue_stone_fence", () -> new BlueStoneFenceBlock());
	public static final RegistryObject<Block> CYAN_STONE_FENCE = REGISTRY.register("cyan_stone_fence", () -> new CyanStoneFenceBlock());
	public static final RegistryObject<Block> LIGHTBLUE_STONE_FENCE = REGISTRY.register("lightblue_stone_fence", () -> new LightblueStoneFenceBlock());
	public static final RegistryObject<Block> PURPLE_STONE_FENCE = REGISTRY.register("purple_stone_fence", () -> new PurpleStoneFenceBlock());
	public static final RegistryObject<Block> MAGENTA_STONE_FENCE = REGISTRY.register("magenta_stone_fence", () -> new MagentaStoneFenceBlock());

// Block registry of the mod: each entry registers a block under its id.
	/**
	 * Each id string is persistent. Saved worlds, the blockstate and model files under
	 * assets/manyobjects, and language keys all find the block by this exact string. Renaming one
	 * leaves blocks already placed under the old id unresolvable when a world loads. The Java
	 * field name can change without that effect. Ids may use only lowercase letters, digits,
	 * underscores, dots, slashes and hyphens. Registering the same name twice in this register
	 * throws when the class initializes. The supplier runs at registration time and creates a new
	 * block instance there. Returning one shared instance from several suppliers would register
	 * the same object under two ids. This stone fence has no pastel or dark prefix, so it is a
	 * separate id from pastel_pink_stone_fence and dark_pink_stone_fence.
	 */
	public static final RegistryObject<Block> PINK_STONE_FENCE = REGISTRY.register("pink_stone_fence", () -> new PinkStoneFenceBlock());
	/**
	 * The plain glass fence comes before the sixteen colored glass fences. The colored ids write
	 * lightgray, lightgreen and lightblue as single words, and their asset and language entries
	 * must use the same spelling to be found.
	 */
	public static final RegistryObject<Block> GLASS_FENCE = REGISTRY.register("glass_fence", () -> new GlassFenceBlock());
	public static final RegistryObject<Block> WHITE_GLASS_FENCE = REGISTRY.register("white_glass_fence", () -> new WhiteGlassFenceBlock());
	public static final RegistryObject<Block> BLACK_GLASS_FENCE = REGISTRY.register("black_glass_fence", () -> new BlackGlassFenceBlock());
	public static final RegistryObject<Block> GRAY_GLASS_FENCE = REGISTRY.register("gray_glass_fence", () -> new GrayGlassFenceBlock());
	public static final RegistryObject<Block> LIGHTGRAY_GLASS_FENCE = REGISTRY.register("lightgray_glass_fence", () -> new LightgrayGlassFenceBlock());
	public static final RegistryObject<Block> BROWN_GLASS_FENCE = REGISTRY.register("brown_glass_fence", () -> new BrownGlassFenceBlock());
	public static final RegistryObject<Block> RED_GLASS_FENCE = REGISTRY.register("red_glass_fence", () -> new RedGlassFenceBlock());
	public static final RegistryObject<Block> ORANGE_GLASS_FENCE = REGISTRY.register("orange_glass_fence", () -> new OrangeGlassFenceBlock());
	public static final RegistryObject<Block> YELLOW_GLASS_FENCE = REGISTRY.register("yellow_glass_fence", () -> new YellowGlassFenceBlock());
	public static final RegistryObject<Block> GREEN_GLASS_FENCE = REGISTRY.register("green_glass_fence", () -> new GreenGlassFenceBlock());
	public static final RegistryObject<Block> LIGHTGREEN_GLASS_FENCE = REGISTRY.register("lightgreen_glass_fence", () -> new LightgreenGlassFenceBlock());
	public static final RegistryObject<Block> BLUE_GLASS_FENCE = REGISTRY.register("blue_glass_fence", () -> new BlueGlassFenceBlock());
	public static final RegistryObject<Block> CYAN_GLASS_FENCE = REGISTRY.register("cyan_glass_fence", () -> new CyanGlassFenceBlock());
	public static final RegistryObject<Block> LIGHTBLUE_GLASS_FENCE = REGISTRY.register("lightblue_glass_fence", () -> new LightblueGlassFenceBlock());
	public static final RegistryObject<Block> PURPLE_GLASS_FENCE = REGISTRY.register("purple_glass_fence", () -> new PurpleGlassFenceBlock());
	public static final RegistryObject<Block> MAGENTA_GLASS_FENCE = REGISTRY.register("magenta_glass_fence", () -> new MagentaGlassFenceBlock());
	public static final RegistryObject<Block> PINK_GLASS_FENCE = REGISTRY.register("pink_glass_fence", () -> new PinkGlassFenceBlock());
	/**
	 * The sixteen pastel stone fences follow the same color order as the glass list above: white,
	 * black, gray, lightgray, brown, red, orange, yellow, green, lightgreen, blue, cyan,
	 * lightblue, purple, magenta, pink. Field order does not change any id, but the matching order
	 * makes a color missing from one family easy to spot.
	 */
	public static final RegistryObject<Block> PASTEL_WHITE_STONE_FENCE = REGISTRY.register("pastel_white_stone_fence", () -> new PastelWhiteStoneFenceBlock());
	public static final RegistryObject<Block> PASTEL_BLACK_STONE_FENCE = REGISTRY.register("pastel_black_stone_fence", () -> new PastelBlackStoneFenceBlock());
	public static final RegistryObject<Block> PASTEL_GRAY_STONE_FENCE = REGISTRY.register("pastel_gray_stone_fence", () -> new PastelGrayStoneFenceBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGRAY_STONE_FENCE = REGISTRY.register("pastel_lightgray_stone_fence", () -> new PastelLightgrayStoneFenceBlock());
	public static final RegistryObject<Block> PASTEL_BROWN_STONE_FENCE = REGISTRY.register("pastel_brown_stone_fence", () -> new PastelBrownStoneFenceBlock());
	public static final RegistryObject<Block> PASTEL_RED_STONE_FENCE = REGISTRY.register("pastel_red_stone_fence", () -> new PastelRedStoneFenceBlock());
	public static final RegistryObject<Block> PASTEL_ORANGE_STONE_FENCE = REGISTRY.register("pastel_orange_stone_fence", () -> new PastelOrangeStoneFenceBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_STONE_FENCE = REGISTRY.register("pastel_yellow_stone_fence", () -> new PastelYellowStoneFenceBlock());
	public static final RegistryObject<Block> PASTEL_GREEN_STONE_FENCE = REGISTRY.register("pastel_green_stone_fence", () -> new PastelGreenStoneFenceBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGREEN_STONE_FENCE = REGISTRY.register("pastel_lightgreen_stone_fence", () -> new PastelLightgreenStoneFenceBlock());
	public static final RegistryObject<Block> PASTEL_BLUE_STONE_FENCE = REGISTRY.register("pastel_blue_stone_fence", () -> new PastelBlueStoneFenceBlock());
	public static final RegistryObject<Block> PASTEL_CYAN_STONE_FENCE = REGISTRY.register("pastel_cyan_stone_fence", () -> new PastelCyanStoneFenceBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTBLUE_STONE_FENCE = REGISTRY.register("pastel_lightblue_stone_fence", () -> new PastelLightblueStoneFenceBlock());
	public static final RegistryObject<Block> PASTEL_PURPLE_STONE_FENCE = REGISTRY.register("pastel_purple_stone_fence", () -> new PastelPurpleStoneFenceBlock());
	public static final RegistryObject<Block> PASTEL_MAGENTA_STONE_FENCE = REGISTRY.register("pastel_magenta_stone_fence", () -> new PastelMagentaStoneFenceBlock());
	public static final RegistryObject<Block> PASTEL_PINK_STONE_FENCE = REGISTRY.register("pastel_pink_stone_fence", () -> new PastelPinkStoneFenceBlock());
	/**
	 * The pastel glass fences mirror the pastel stone list entry for entry, with each color
	 * appearing once in each family.
	 */
	public static final RegistryObject<Block> PASTEL_WHITE_GLASS_FENCE = REGISTRY.register("pastel_white_glass_fence", () -> new PastelWhiteGlassFenceBlock());
	public static final RegistryObject<Block> PASTEL_BLACK_GLASS_FENCE = REGISTRY.register("pastel_black_glass_fence", () -> new PastelBlackGlassFenceBlock());
	public static final RegistryObject<Block> PASTEL_GRAY_GLASS_FENCE = REGISTRY.register("pastel_gray_glass_fence", () -> new PastelGrayGlassFenceBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGRAY_GLASS_FENCE = REGISTRY.register("pastel_lightgray_glass_fence", () -> new PastelLightgrayGlassFenceBlock());
	public static final RegistryObject<Block> PASTEL_BROWN_GLASS_FENCE = REGISTRY.register("pastel_brown_glass_fence", () -> new PastelBrownGlassFenceBlock());
	public static final RegistryObject<Block> PASTEL_RED_GLASS_FENCE = REGISTRY.register("pastel_red_glass_fence", () -> new PastelRedGlassFenceBlock());
	public static final RegistryObject<Block> PASTEL_ORANGE_GLASS_FENCE = REGISTRY.register("pastel_orange_glass_fence", () -> new PastelOrangeGlassFenceBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_GLASS_FENCE = REGISTRY.register("pastel_yellow_glass_fence", () -> new PastelYellowGlassFenceBlock());
	public static final RegistryObject<Block> PASTEL_GREEN_GLASS_FENCE = REGISTRY.register("pastel_green_glass_fence", () -> new PastelGreenGlassFenceBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGREEN_GLASS_FENCE = REGISTRY.register("pastel_lightgreen_glass_fence", () -> new PastelLightgreenGlassFenceBlock());
	public static final RegistryObject<Block> PASTEL_BLUE_GLASS_FENCE = REGISTRY.register("pastel_blue_glass_fence", () -> new PastelBlueGlassFenceBlock());
	public static final RegistryObject<Block> PASTEL_CYAN_GLASS_FENCE = REGISTRY.register("pastel_cyan_glass_fence", () -> new PastelCyanGlassFenceBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTBLUE_GLASS_FENCE = REGISTRY.register("pastel_lightblue_glass_fence", () -> new PastelLightblueGlassFenceBlock());
	public static final RegistryObject<Block> PASTEL_PURPLE_GLASS_FENCE = REGISTRY.register("pastel_purple_glass_fence", () -> new PastelPurpleGlassFenceBlock());
	public static final RegistryObject<Block> PASTEL_MAGENTA_GLASS_FENCE = REGISTRY.register("pastel_magenta_glass_fence", () -> new PastelMagentaGlassFenceBlock());
	public static final RegistryObject<Block> PASTEL_PINK_GLASS_FENCE = REGISTRY.register("pastel_pink_glass_fence", () -> new PastelPinkGlassFenceBlock());
	/**
	 * The dark families hold ten colors each: brown, red, orange, yellow, green, blue, cyan,
	 * purple, magenta, pink. They have no white, black, gray or light variants, so a dark
	 * counterpart looked up by a pastel color name may not exist.
	 */
	public static final RegistryObject<Block> DARK_BROWN_STONE_FENCE = REGISTRY.register("dark_brown_stone_fence", () -> new DarkBrownStoneFenceBlock());
	public static final RegistryObject<Block> DARK_RED_STONE_FENCE = REGISTRY.register("dark_red_stone_fence", () -> new DarkRedStoneFenceBlock());
	public static final RegistryObject<Block> DARK_ORANGE_STONE_FENCE = REGISTRY.register("dark_orange_stone_fence", () -> new DarkOrangeStoneFenceBlock());
	public static final RegistryObject<Block> DARK_YELLOW_STONE_FENCE = REGISTRY.register("dark_yellow_stone_fence", () -> new DarkYellowStoneFenceBlock());
	public static final RegistryObject<Block> DARK_GREEN_STONE_FENCE = REGISTRY.register("dark_green_stone_fence", () -> new DarkGreenStoneFenceBlock());
	public static final RegistryObject<Block> DARK_BLUE_STONE_FENCE = REGISTRY.register("dark_blue_stone_fence", () -> new DarkBlueStoneFenceBlock());
	public static final RegistryObject<Block> DARK_CYAN_STONE_FENCE = REGISTRY.register("dark_cyan_stone_fence", () -> new DarkCyanStoneFenceBlock());
	public static final RegistryObject<Block> DARK_PURPLE_STONE_FENCE = REGISTRY.register("dark_purple_stone_fence", () -> new DarkPurpleStoneFenceBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_STONE_FENCE = REGISTRY.register("dark_magenta_stone_fence", () -> new DarkMagentaStoneFenceBlock());
	public static final RegistryObject<Block> DARK_PINK_STONE_FENCE = REGISTRY.register("dark_pink_stone_fence", () -> new DarkPinkStoneFenceBlock());
	/**
	 * The dark glass fences use the same ten colors in the same order as the dark stone fences.
	 */
	public static final RegistryObject<Block> DARK_BROWN_GLASS_FENCE = REGISTRY.register("dark_brown_glass_fence", () -> new DarkBrownGlassFenceBlock());
	public static final RegistryObject<Block> DARK_RED_GLASS_FENCE = REGISTRY.register("dark_red_glass_fence", () -> new DarkRedGlassFenceBlock());
	public static final RegistryObject<Block> DARK_ORANGE_GLASS_FENCE = REGISTRY.register("dark_orange_glass_fence", () -> new DarkOrangeGlassFenceBlock());
	public static final RegistryObject<Block> DARK_YELLOW_GLASS_FENCE = REGISTRY.register("dark_yellow_glass_fence", () -> new DarkYellowGlassFenceBlock());
	public static final RegistryObject<Block> DARK_GREEN_GLASS_FENCE = REGISTRY.register("dark_green_glass_fence", () -> new DarkGreenGlassFenceBlock());
	public static final RegistryObject<Block> DARK_BLUE_GLASS_FENCE = REGISTRY.register("dark_blue_glass_fence", () -> new DarkBlueGlassFenceBlock());
	public static final RegistryObject<Block> DARK_CYAN_GLASS_FENCE = REGISTRY.register("dark_cyan_glass_fence", () -> new DarkCyanGlassFenceBlock());
	public static final RegistryObject<Block> DARK_PURPLE_GLASS_FENCE = REGISTRY.register("dark_purple_glass_fence", () -> new DarkPurpleGlassFenceBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_GLASS_FENCE = REGISTRY.register("dark_magenta_glass_fence", () -> new DarkMagentaGlassFenceBlock());
	public static final RegistryObject<Block> DARK_PINK_GLASS_FENCE = REGISTRY.register("dark_pink_glass_fence", () -> new DarkPinkGlassFenceBlock());
	/**
	 * These five entries are not fences. Like every entry here, the field is typed as
	 * RegistryObject<Block>, so code that needs a method of the concrete block class has to cast
	 * the result of get().
	 */
	public static final RegistryObject<Block> SUN_BLOCK = REGISTRY.register("sun_block", () -> new SunBlockBlock());
	public static final RegistryObject<Block> HEAVEN_BLOCK = REGISTRY.register("heaven_block", () -> new HeavenBlockBlock());
	public static final RegistryObject<Block> HEAVEN_DIMENSION_PORTAL = REGISTRY.register("heaven_dimension_portal", () -> new HeavenDimensionPortalBlock());
	public static final RegistryObject<Block> BASE_COLOR_BLOCK = REGISTRY.register("base_color_block", () -> new BaseColorBlockBlock());
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_BLOCK = REGISTRY.register("pearl_white_color_block", () -> new PearlWhiteColorBlockBlock());

/*
 * Holds the deferred registry for the mod's blocks and registers the colour block,
 * slab, stair, glass and tempered glass block entries.
 */
	/**
	 * Each register call only records a name and a supplier. The block itself is not built when
	 * this class loads. Forge calls the supplier during the block registry event, so block
	 * constructors run then. Each name becomes a resource location in the mod namespace. For
	 * example, "pearl_white_color_block_slab" becomes "manyobjects:pearl_white_color_block_slab".
	 * The blockstate, model, loot table and language files must use that exact path. Saved worlds
	 * also store blocks by this id, so renaming an entry turns placed blocks of it into missing
	 * entries.
	 */
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_BLOCK_SLAB = REGISTRY.register("pearl_white_color_block_slab", () -> new PearlWhiteColorBlockSlabBlock());
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_BLOCK_STAIRS = REGISTRY.register("pearl_white_color_block_stairs", () -> new PearlWhiteColorBlockStairsBlock());
	/**
	 * From here on, each colour comes as three entries in a row: the full block, its slab, then
	 * its stairs. There are 23 such colours, which gives 69 entries. With the two pearl white
	 * entries above and the three glass entries at the end, the register holds 74 blocks. Names
	 * must be unique, lowercase and valid resource location paths, or the register call fails when
	 * this class loads. Every supplier builds a new block. Handing one shared instance to two
	 * names would register the same object twice, which the registry rejects.
	 */
	public static final RegistryObject<Block> SNOW_COLOR_BLOCK = REGISTRY.register("snow_color_block", () -> new SnowColorBlockBlock());
	public static final RegistryObject<Block> SNOW_COLOR_BLOCK_SLAB = REGISTRY.register("snow_color_block_slab", () -> new SnowColorBlockSlabBlock());
	public static final RegistryObject<Block> SNOW_COLOR_BLOCK_STAIRS = REGISTRY.register("snow_color_block_stairs", () -> new SnowColorBlockStairsBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_BLOCK = REGISTRY.register("ash_gray_color_block", () -> new AshGrayColorBlockBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_BLOCK_SLAB = REGISTRY.register("ash_gray_color_block_slab", () -> new AshGrayColorBlockSlabBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_BLOCK_STAIRS = REGISTRY.register("ash_gray_color_block_stairs", () -> new AshGrayColorBlockStairsBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_BLOCK = REGISTRY.register("graphite_color_block", () -> new GraphiteColorBlockBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_BLOCK_SLAB = REGISTRY.register("graphite_color_block_slab", () -> new GraphiteColorBlockSlabBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_BLOCK_STAIRS = REGISTRY.register("graphite_color_block_stairs", () -> new GraphiteColorBlockStairsBlock());
	/**
	 * "rose_gray" and the later "rose" family below are separate names. Neither may be shortened
	 * into the other, or the duplicate name would stop registration.
	 */
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_BLOCK = REGISTRY.register("rose_gray_color_block", () -> new RoseGrayColorBlockBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_BLOCK_SLAB = REGISTRY.register("rose_gray_color_block_slab", () -> new RoseGrayColorBlockSlabBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_BLOCK_STAIRS = REGISTRY.register("rose_gray_color_block_stairs", () -> new RoseGrayColorBlockStairsBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_BLOCK = REGISTRY.register("coffee_color_block", () -> new CoffeeColorBlockBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_BLOCK_SLAB = REGISTRY.register("coffee_color_block_slab", () -> new CoffeeColorBlockSlabBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_BLOCK_STAIRS = REGISTRY.register("coffee_color_block_stairs", () -> new CoffeeColorBlockStairsBlock());
	/**
	 * The Java field name and the registry path are kept in step by hand. Only the string passed
	 * to register sets the id in the game. The field name is only how other code in the mod refers
	 * to the entry.
	 */
	public static final RegistryObject<Block> BLOODY_COLOR_BLOCK = REGISTRY.register("bloody_color_block", () -> new BloodyColorBlockBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_BLOCK_SLAB = REGISTRY.register("bloody_color_block_slab", () -> new BloodyColorBlockSlabBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_BLOCK_STAIRS = REGISTRY.register("bloody_color_block_stairs", () -> new BloodyColorBlockStairsBlock());
	public static final RegistryObject<Block> GARNET_COLOR_BLOCK = REGISTRY.register("garnet_color_block", () -> new GarnetColorBlockBlock());
	public static final RegistryObject<Block> GARNET_COLOR_BLOCK_SLAB = REGISTRY.register("garnet_color_block_slab", () -> new GarnetColorBlockSlabBlock());
	public static final RegistryObject<Block> GARNET_COLOR_BLOCK_STAIRS = REGISTRY.register("garnet_color_block_stairs", () -> new GarnetColorBlockStairsBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_BLOCK = REGISTRY.register("citrus_color_block", () -> new CitrusColorBlockBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_BLOCK_SLAB = REGISTRY.register("citrus_color_block_slab", () -> new CitrusColorBlockSlabBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_BLOCK_STAIRS = REGISTRY.register("citrus_color_block_stairs", () -> new CitrusColorBlockStairsBlock());
	public static final RegistryObject<Block> IVORY_COLOR_BLOCK = REGISTRY.register("ivory_color_block", () -> new IvoryColorBlockBlock());
	public static final RegistryObject<Block> IVORY_COLOR_BLOCK_SLAB = REGISTRY.register("ivory_color_block_slab", () -> new IvoryColorBlockSlabBlock());
	public static final RegistryObject<Block> IVORY_COLOR_BLOCK_STAIRS = REGISTRY.register("ivory_color_block_stairs", () -> new IvoryColorBlockStairsBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_BLOCK = REGISTRY.register("lime_yellow_color_block", () -> new LimeYellowColorBlockBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_BLOCK_SLAB = REGISTRY.register("lime_yellow_color_block_slab", () -> new LimeYellowColorBlockSlabBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_BLOCK_STAIRS = REGISTRY.register("lime_yellow_color_block_stairs", () -> new LimeYellowColorBlockStairsBlock());
	public static final RegistryObject<Block> SAND_COLOR_BLOCK = REGISTRY.register("sand_color_block", () -> new SandColorBlockBlock());
	public static final RegistryObject<Block> SAND_COLOR_BLOCK_SLAB = REGISTRY.register("sand_color_block_slab", () -> new SandColorBlockSlabBlock());
	public static final RegistryObject<Block> SAND_COLOR_BLOCK_STAIRS = REGISTRY.register("sand_color_block_stairs", () -> new SandColorBlockStairsBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_BLOCK = REGISTRY.register("forest_green_color_block", () -> new ForestGreenColorBlockBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_BLOCK_SLAB = REGISTRY.register("forest_green_color_block_slab", () -> new ForestGreenColorBlockSlabBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_BLOCK_STAIRS = REGISTRY.register("forest_green_color_block_stairs", () -> new ForestGreenColorBlockStairsBlock());
	public static final RegistryObject<Block> GRASS_COLOR_BLOCK = REGISTRY.register("grass_color_block", () -> new GrassColorBlockBlock());
	public static final RegistryObject<Block> GRASS_COLOR_BLOCK_SLAB = REGISTRY.register("grass_color_block_slab", () -> new GrassColorBlockSlabBlock());
	public static final RegistryObject<Block> GRASS_COLOR_BLOCK_STAIRS = REGISTRY.register("grass_color_block_stairs", () -> new GrassColorBlockStairsBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_BLOCK = REGISTRY.register("skygreen_color_block", () -> new SkygreenColorBlockBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_BLOCK_SLAB = REGISTRY.register("skygreen_color_block_slab", () -> new SkygreenColorBlockSlabBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_BLOCK_STAIRS = REGISTRY.register("skygreen_color_block_stairs", () -> new SkygreenColorBlockStairsBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_BLOCK = REGISTRY.register("aquamarine_color_block", () -> new AquamarineColorBlockBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_BLOCK_SLAB = REGISTRY.register("aquamarine_color_block_slab", () -> new AquamarineColorBlockSlabBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_BLOCK_STAIRS = REGISTRY.register("aquamarine_color_block_stairs", () -> new AquamarineColorBlockStairsBlock());
	public static final RegistryObject<Block> WATER_COLOR_BLOCK = REGISTRY.register("water_color_block", () -> new WaterColorBlockBlock());
	public static final RegistryObject<Block> WATER_COLOR_BLOCK_SLAB = REGISTRY.register("water_color_block_slab", () -> new WaterColorBlockSlabBlock());
	public static final RegistryObject<Block> WATER_COLOR_BLOCK_STAIRS = REGISTRY.register("water_color_block_stairs", () -> new WaterColorBlockStairsBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_BLOCK = REGISTRY.register("alice_blue_color_block", () -> new AliceBlueColorBlockBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_BLOCK_SLAB = REGISTRY.register("alice_blue_color_block_slab", () -> new AliceBlueColorBlockSlabBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_BLOCK_STAIRS = REGISTRY.register("alice_blue_color_block_stairs", () -> new AliceBlueColorBlockStairsBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_BLOCK = REGISTRY.register("indigo_color_block", () -> new IndigoColorBlockBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_BLOCK_SLAB = REGISTRY.register("indigo_color_block_slab", () -> new IndigoColorBlockSlabBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_BLOCK_STAIRS = REGISTRY.register("indigo_color_block_stairs", () -> new IndigoColorBlockStairsBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_BLOCK = REGISTRY.register("violet_color_block", () -> new VioletColorBlockBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_BLOCK_SLAB = REGISTRY.register("violet_color_block_slab", () -> new VioletColorBlockSlabBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_BLOCK_STAIRS = REGISTRY.register("violet_color_block_stairs", () -> new VioletColorBlockStairsBlock());
	public static final RegistryObject<Block> WINE_COLOR_BLOCK = REGISTRY.register("wine_color_block", () -> new WineColorBlockBlock());
	public static final RegistryObject<Block> WINE_COLOR_BLOCK_SLAB = REGISTRY.register("wine_color_block_slab", () -> new WineColorBlockSlabBlock());
	public static final RegistryObject<Block> WINE_COLOR_BLOCK_STAIRS = REGISTRY.register("wine_color_block_stairs", () -> new WineColorBlockStairsBlock());
	/**
	 * This family shares its first word with "rose_gray" above. Its constructor classes are
	 * RoseColorBlock*, not RoseGrayColorBlock*, so when copying a line, check both the name and
	 * the class.
	 */
	public static final RegistryObject<Block> ROSE_COLOR_BLOCK = REGISTRY.register("rose_color_block", () -> new RoseColorBlockBlock());
	public static final RegistryObject<Block> ROSE_COLOR_BLOCK_SLAB = REGISTRY.register("rose_color_block_slab", () -> new RoseColorBlockSlabBlock());
	public static final RegistryObject<Block> ROSE_COLOR_BLOCK_STAIRS = REGISTRY.register("rose_color_block_stairs", () -> new RoseColorBlockStairsBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_BLOCK = REGISTRY.register("cosmos_color_block", () -> new CosmosColorBlockBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_BLOCK_SLAB = REGISTRY.register("cosmos_color_block_slab", () -> new CosmosColorBlockSlabBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_BLOCK_STAIRS = REGISTRY.register("cosmos_color_block_stairs", () -> new CosmosColorBlockStairsBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_BLOCK = REGISTRY.register("cherry_color_block", () -> new CherryColorBlockBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_BLOCK_SLAB = REGISTRY.register("cherry_color_block_slab", () -> new CherryColorBlockSlabBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_BLOCK_STAIRS = REGISTRY.register("cherry_color_block_stairs", () -> new CherryColorBlockStairsBlock());
	/**
	 * The glass entries follow the colour families and do not use the block, slab and stairs
	 * pattern. The order of register calls here sets only the order in which suppliers run. Ids
	 * depend on the names, not on position, so new entries can go anywhere after REGISTRY.
	 */
	public static final RegistryObject<Block> BASE_COLOR_GLASS = REGISTRY.register("base_color_glass", () -> new BaseColorGlassBlock());
	/**
	 * Any code that reads this block through get(), such as a matching item registration, must not
	 * do so before block registration has run. The RegistryObject is a handle that only fills in
	 * once that event fires.
	 */
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_TEMPERED_GLASS = REGISTRY.register("pearl_white_color_tempered_glass", () -> new PearlWhiteColorTemperedGlassBlock());
	/**
	 * The pane has its own id and its own class, separate from the full tempered glass block
	 * above. Its resource files must therefore use the "_pane" path.
	 */
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register("pearl_white_color_tempered_glass_pane", () -> new PearlWhiteColorTemperedGlassPaneBlock());

// Deferred registry of the mod's blocks.
	/**
	 * Each lambda delays construction until the registration event. Building the block directly in
	 * the field initializer would run its constructor when this class loads, which can be before
	 * the block registry accepts entries. Calling get() on any of these fields before registration
	 * has run fails rather than returning null, so reads belong in code that runs after setup. The
	 * field is typed as plain Block, so code that needs members of the concrete class has to cast
	 * what get() returns.
	 */
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register("pearl_white_color_tempered_glass_slab",
			() -> new PearlWhiteColorTemperedGlassSlabBlock());
	/**
	 * Names must be unique within this register. DeferredRegister rejects a second entry with the
	 * same name by throwing, which stops class loading for the whole list. Names may hold only
	 * lowercase letters, digits and the characters underscore, dot, dash and slash, or building
	 * the resource location throws.
	 */
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register("pearl_white_color_tempered_glass_stairs",
			() -> new PearlWhiteColorTemperedGlassStairsBlock());
	/**
	 * The name is the id written into saved worlds and the key under which the block's assets and
	 * data files are looked up. Renaming it leaves blocks already placed in existing worlds
	 * unresolved, and the game no longer finds files kept under the old path. A new name therefore
	 * needs matching files, and existing ones should keep their name.
	 */
	public static final RegistryObject<Block> SNOW_COLOR_TEMPERED_GLASS = REGISTRY.register("snow_color_tempered_glass", () -> new SnowColorTemperedGlassBlock());
	public static final RegistryObject<Block> SNOW_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register("snow_color_tempered_glass_slab",
			() -> new SnowColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> SNOW_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register("snow_color_tempered_glass_stairs",
			() -> new SnowColorTemperedGlassStairsBlock());
	/**
	 * Every constant follows the pattern of the base name plus an optional suffix of _slab,
	 * _stairs or _pane, and the field name is the same text in upper case. Keeping the two in step
	 * lets a reader find a block's field from the id seen in game.
	 */
	public static final RegistryObject<Block> ASH_GRAY_COLOR_TEMPERED_GLASS = REGISTRY.register("ash_gray_color_tempered_glass",
			() -> new AshGrayColorTemperedGlassBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register("ash_gray_color_tempered_glass_slab",
			() -> new AshGrayColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register("ash_gray_color_tempered_glass_stairs",
			() -> new AshGrayColorTemperedGlassStairsBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_TEMPERED_GLASS = REGISTRY.register("graphite_color_tempered_glass",
			() -> new GraphiteColorTemperedGlassBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register("graphite_color_tempered_glass_slab",
			() -> new GraphiteColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register("graphite_color_tempered_glass_stairs",
			() -> new GraphiteColorTemperedGlassStairsBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_TEMPERED_GLASS = REGISTRY.register("rose_gray_color_tempered_glass",
			() -> new RoseGrayColorTemperedGlassBlock());
	/**
	 * Where an entry sits in this list changes nothing that is looked up by name. Entries can be
	 * moved or grouped by colour without changing any saved id. Only REGISTRY itself has to stay
	 * first.
	 */
	public static final RegistryObject<Block> SNOW_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register("snow_color_tempered_glass_pane",
			() -> new SnowColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register("ash_gray_color_tempered_glass_pane",
			() -> new AshGrayColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register("graphite_color_tempered_glass_pane",
			() -> new GraphiteColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register("rose_gray_color_tempered_glass_pane",
			() -> new RoseGrayColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register("rose_gray_color_tempered_glass_slab",
			() -> new RoseGrayColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register("rose_gray_color_tempered_glass_stairs",
			() -> new RoseGrayColorTemperedGlassStairsBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_TEMPERED_GLASS = REGISTRY.register("coffee_color_tempered_glass",
			() -> new CoffeeColorTemperedGlassBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register("coffee_color_tempered_glass_pane",
			() -> new CoffeeColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register("coffee_color_tempered_glass_slab",
			() -> new CoffeeColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register("coffee_color_tempered_glass_stairs",
			() -> new CoffeeColorTemperedGlassStairsBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_TEMPERED_GLASS = REGISTRY.register("bloody_color_tempered_glass",
			() -> new BloodyColorTemperedGlassBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register("bloody_color_tempered_glass_pane",
			() -> new BloodyColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register("bloody_color_tempered_glass_slab",
			() -> new BloodyColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register("bloody_color_tempered_glass_stairs",
			() -> new BloodyColorTemperedGlassStairsBlock());
	public static final RegistryObject<Block> GARNET_COLOR_TEMPERED_GLASS = REGISTRY.register("garnet_color_tempered_glass",
			() -> new GarnetColorTemperedGlassBlock());
	public static final RegistryObject<Block> GARNET_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register("garnet_color_tempered_glass_pane",
			() -> new GarnetColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> GARNET_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register("garnet_color_tempered_glass_slab",
			() -> new GarnetColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> GARNET_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register("garnet_color_tempered_glass_stairs",
			() -> new GarnetColorTemperedGlassStairsBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_TEMPERED_GLASS = REGISTRY.register("citrus_color_tempered_glass",
			() -> new CitrusColorTemperedGlassBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register("citrus_color_tempered_glass_pane",
			() -> new CitrusColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register("citrus_color_tempered_glass_slab",
			() -> new CitrusColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register("citrus_color_tempered_glass_stairs",
			() -> new CitrusColorTemperedGlassStairsBlock());
	public static final RegistryObject<Block> IVORY_COLOR_TEMPERED_GLASS = REGISTRY.register("ivory_color_tempered_glass",
			() -> new IvoryColorTemperedGlassBlock());
	public static final RegistryObject<Block> IVORY_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register("ivory_color_tempered_glass_pane",
			() -> new IvoryColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> IVORY_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register("ivory_color_tempered_glass_slab",
			() -> new IvoryColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> IVORY_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register("ivory_color_tempered_glass_stairs",
			() -> new IvoryColorTemperedGlassStairsBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_TEMPERED_GLASS = REGISTRY.register("lime_yellow_color_tempered_glass",
			() -> new LimeYellowColorTemperedGlassBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register("lime_yellow_color_tempered_glass_pane",
			() -> new LimeYellowColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register("lime_yellow_color_tempered_glass_slab",
			() -> new LimeYellowColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register("lime_yellow_color_tempered_glass_stairs",
			() -> new LimeYellowColorTemperedGlassStairsBlock());
	/**
	 * This line and the others like it differ only in wrapping. The registered name is the string
	 * literal alone, not the field name or the class name.
	 */
	public static final RegistryObject<Block> SAND_COLOR_TEMPERED_GLASS = REGISTRY.register("sand_color_tempered_glass", () -> new SandColorTemperedGlassBlock());
	public static final RegistryObject<Block> SAND_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register("sand_color_tempered_glass_pane",
			() -> new SandColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> SAND_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register("sand_color_tempered_glass_slab",
			() -> new SandColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> SAND_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register("sand_color_tempered_glass_stairs",
			() -> new SandColorTemperedGlassStairsBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_TEMPERED_GLASS = REGISTRY.register("forest_green_color_tempered_glass",
			() -> new ForestGreenColorTemperedGlassBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register("forest_green_color_tempered_glass_pane",
			() -> new ForestGreenColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register("forest_green_color_tempered_glass_slab",
			() -> new ForestGreenColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register("forest_green_color_tempered_glass_stairs",
			() -> new ForestGreenColorTemperedGlassStairsBlock());
	public static final RegistryObject<Block> GRASS_COLOR_TEMPERED_GLASS = REGISTRY.register("grass_color_tempered_glass",
			() -> new GrassColorTemperedGlassBlock());
	public static final RegistryObject<Block> GRASS_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register("grass_color_tempered_glass_pane",
			() -> new GrassColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> GRASS_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register("grass_color_tempered_glass_slab",
			() -> new GrassColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> GRASS_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register("grass_color_tempered_glass_stairs",
			() -> new GrassColorTemperedGlassStairsBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_TEMPERED_GLASS = REGISTRY.register("skygreen_color_tempered_glass",
			() -> new SkygreenColorTemperedGlassBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register("skygreen_color_tempered_glass_pane",
			() -> new SkygreenColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register("skygreen_color_tempered_glass_slab",
			() -> new SkygreenColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register("skygreen_color_tempered_glass_stairs",
			() -> new SkygreenColorTemperedGlassStairsBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_TEMPERED_GLASS = REGISTRY.register("aquamarine_color_tempered_glass",
			() -> new AquamarineColorTemperedGlassBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register("aquamarine_color_tempered_glass_pane",
			() -> new AquamarineColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register("aquamarine_color_tempered_glass_slab",
			() -> new AquamarineColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register("aquamarine_color_tempered_glass_stairs",
			() -> new AquamarineColorTemperedGlassStairsBlock());
	/**
	 * A new block needs its own field with a fresh name and a supplier that returns a new instance
	 * on every call. One Block object cannot be registered under two names, so a supplier must
	 * never hand back a shared instance.
	 */
	public static final RegistryObject<Block> WATER_COLOR_TEMPERED_GLASS = REGISTRY.register("water_color_tempered_glass",
			() -> new WaterColorTemperedGlassBlock());

/**
 * Holds the mod's block registrations. Each field is a handle that resolves to its block only
 * after Forge has fired the block registry event. Code must not call get() on these fields while
 * the class loads or from other static initializers, because before that event the handle is empty
 * and get() throws.
 */
	/**
	 * The supplier is stored here and is not run yet; the block constructor runs once, during the
	 * registry event. Each supplier must build a new instance, since a block object can be
	 * registered only once. Paths must be unique within this register and use only lowercase
	 * letters, digits, underscore, dot, dash and slash. A duplicate or an invalid character throws
	 * as soon as the line runs. Renaming a path changes the saved id, so blocks already placed in
	 * existing worlds under the old id are not restored when the world loads.
	 */
	public static final RegistryObject<Block> WATER_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register(
			"water_color_tempered_glass_pane", () -> new WaterColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> WATER_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register(
			"water_color_tempered_glass_slab", () -> new WaterColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> WATER_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register(
			"water_color_tempered_glass_stairs", () -> new WaterColorTemperedGlassStairsBlock());
	/**
	 * From here each colour follows the same four-entry pattern: full block, then pane, slab and
	 * stairs. The field name is the upper-case form of the path. Keep the two in step when adding
	 * a colour, because Java code refers to the field while models, loot tables, language keys and
	 * saves refer to the path.
	 */
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_TEMPERED_GLASS = REGISTRY.register(
			"alice_blue_color_tempered_glass", () -> new AliceBlueColorTemperedGlassBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register(
			"alice_blue_color_tempered_glass_pane", () -> new AliceBlueColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register(
			"alice_blue_color_tempered_glass_slab", () -> new AliceBlueColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register(
			"alice_blue_color_tempered_glass_stairs", () -> new AliceBlueColorTemperedGlassStairsBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_TEMPERED_GLASS = REGISTRY.register(
			"indigo_color_tempered_glass", () -> new IndigoColorTemperedGlassBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register(
			"indigo_color_tempered_glass_pane", () -> new IndigoColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register(
			"indigo_color_tempered_glass_slab", () -> new IndigoColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register(
			"indigo_color_tempered_glass_stairs", () -> new IndigoColorTemperedGlassStairsBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_TEMPERED_GLASS = REGISTRY.register(
			"violet_color_tempered_glass", () -> new VioletColorTemperedGlassBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register(
			"violet_color_tempered_glass_pane", () -> new VioletColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register(
			"violet_color_tempered_glass_slab", () -> new VioletColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register(
			"violet_color_tempered_glass_stairs", () -> new VioletColorTemperedGlassStairsBlock());
	public static final RegistryObject<Block> WINE_COLOR_TEMPERED_GLASS = REGISTRY.register(
			"wine_color_tempered_glass", () -> new WineColorTemperedGlassBlock());
	public static final RegistryObject<Block> WINE_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register(
			"wine_color_tempered_glass_pane", () -> new WineColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> WINE_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register(
			"wine_color_tempered_glass_slab", () -> new WineColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> WINE_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register(
			"wine_color_tempered_glass_stairs", () -> new WineColorTemperedGlassStairsBlock());
	public static final RegistryObject<Block> ROSE_COLOR_TEMPERED_GLASS = REGISTRY.register(
			"rose_color_tempered_glass", () -> new RoseColorTemperedGlassBlock());
	public static final RegistryObject<Block> ROSE_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register(
			"rose_color_tempered_glass_pane", () -> new RoseColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> ROSE_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register(
			"rose_color_tempered_glass_slab", () -> new RoseColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> ROSE_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register(
			"rose_color_tempered_glass_stairs", () -> new RoseColorTemperedGlassStairsBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_TEMPERED_GLASS = REGISTRY.register(
			"cosmos_color_tempered_glass", () -> new CosmosColorTemperedGlassBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register(
			"cosmos_color_tempered_glass_pane", () -> new CosmosColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register(
			"cosmos_color_tempered_glass_slab", () -> new CosmosColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register(
			"cosmos_color_tempered_glass_stairs", () -> new CosmosColorTemperedGlassStairsBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_TEMPERED_GLASS = REGISTRY.register(
			"cherry_color_tempered_glass", () -> new CherryColorTemperedGlassBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register(
			"cherry_color_tempered_glass_pane", () -> new CherryColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register(
			"cherry_color_tempered_glass_slab", () -> new CherryColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register(
			"cherry_color_tempered_glass_stairs", () -> new CherryColorTemperedGlassStairsBlock());
	/**
	 * The sleek glass entries start here. They share the namespace and the naming pattern of the
	 * tempered glass entries above; only the glass word in the path and the block class differ.
	 */
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_SLEEK_GLASS = REGISTRY.register(
			"pearl_white_color_sleek_glass", () -> new PearlWhiteColorSleekGlassBlock());
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_SLEEK_GLASS_PANE = REGISTRY.register(
			"pearl_white_color_sleek_glass_pane", () -> new PearlWhiteColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register(
			"pearl_white_color_sleek_glass_slab", () -> new PearlWhiteColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register(
			"pearl_white_color_sleek_glass_stairs", () -> new PearlWhiteColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> SNOW_COLOR_SLEEK_GLASS = REGISTRY.register("snow_color_sleek_glass",
			() -> new SnowColorSleekGlassBlock());
	public static final RegistryObject<Block> SNOW_COLOR_SLEEK_GLASS_PANE = REGISTRY.register(
			"snow_color_sleek_glass_pane", () -> new SnowColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> SNOW_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register(
			"snow_color_sleek_glass_slab", () -> new SnowColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> SNOW_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register(
			"snow_color_sleek_glass_stairs", () -> new SnowColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_SLEEK_GLASS = REGISTRY.register(
			"ash_gray_color_sleek_glass", () -> new AshGrayColorSleekGlassBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_SLEEK_GLASS_PANE = REGISTRY.register(
			"ash_gray_color_sleek_glass_pane", () -> new AshGrayColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register(
			"ash_gray_color_sleek_glass_slab", () -> new AshGrayColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register(
			"ash_gray_color_sleek_glass_stairs", () -> new AshGrayColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_SLEEK_GLASS = REGISTRY.register(
			"graphite_color_sleek_glass", () -> new GraphiteColorSleekGlassBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_SLEEK_GLASS_PANE = REGISTRY.register(
			"graphite_color_sleek_glass_pane", () -> new GraphiteColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register(
			"graphite_color_sleek_glass_slab", () -> new GraphiteColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register(
			"graphite_color_sleek_glass_stairs", () -> new GraphiteColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_SLEEK_GLASS = REGISTRY.register(
			"rose_gray_color_sleek_glass", () -> new RoseGrayColorSleekGlassBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_SLEEK_GLASS_PANE = REGISTRY.register(
			"rose_gray_color_sleek_glass_pane", () -> new RoseGrayColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register(
			"rose_gray_color_sleek_glass_slab", () -> new RoseGrayColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register(
			"rose_gray_color_sleek_glass_stairs", () -> new RoseGrayColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_SLEEK_GLASS = REGISTRY.register(
			"coffee_color_sleek_glass", () -> new CoffeeColorSleekGlassBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_SLEEK_GLASS_PANE = REGISTRY.register(
			"coffee_color_sleek_glass_pane", () -> new CoffeeColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register(
			"coffee_color_sleek_glass_slab", () -> new CoffeeColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register(
			"coffee_color_sleek_glass_stairs", () -> new CoffeeColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_SLEEK_GLASS = REGISTRY.register(
			"bloody_color_sleek_glass", () -> new BloodyColorSleekGlassBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_SLEEK_GLASS_PANE = REGISTRY.register(
			"bloody_color_sleek_glass_pane", () -> new BloodyColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register(
			"bloody_color_sleek_glass_slab", () -> new BloodyColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register(
			"bloody_color_sleek_glass_stairs", () -> new BloodyColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> GARNET_COLOR_SLEEK_GLASS = REGISTRY.register(
			"garnet_color_sleek_glass", () -> new GarnetColorSleekGlassBlock());
	public static final RegistryObject<Block> GARNET_COLOR_SLEEK_GLASS_PANE = REGISTRY.register(
			"garnet_color_sleek_glass_pane", () -> new GarnetColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> GARNET_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register(
			"garnet_color_sleek_glass_slab", () -> new GarnetColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> GARNET_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register(
			"garnet_color_sleek_glass_stairs", () -> new GarnetColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_SLEEK_GLASS = REGISTRY.register(
			"citrus_color_sleek_glass", () -> new CitrusColorSleekGlassBlock());

/**
 * Holds one RegistryObject handle per block, all registered into the single REGISTRY below. The
 * handles are typed as plain Block, so code that needs a member of a concrete class such as
 * IvoryColorSleekGlassPaneBlock must cast the result of get().
 */
	/**
	 * Each block is built inside a supplier rather than eagerly because Forge only accepts block
	 * instances constructed during the registry event. The lambda runs once at that point, and the
	 * RegistryObject hands back that same instance afterwards. The string is the ID saved into
	 * worlds. It may hold only lowercase letters, digits, underscores, dots or hyphens.
	 * Registering the same string twice on this register throws an IllegalArgumentException at the
	 * second register call, before the game finishes loading.
	 */
	public static final RegistryObject<Block> CITRUS_COLOR_SLEEK_GLASS_PANE = REGISTRY.register("citrus_color_sleek_glass_pane",
			() -> new CitrusColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register("citrus_color_sleek_glass_slab",
			() -> new CitrusColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register("citrus_color_sleek_glass_stairs",
			() -> new CitrusColorSleekGlassStairsBlock());
	/**
	 * Renaming any of these strings after worlds have been saved leaves the blocks already placed
	 * under the old ID unmatched on load. The Java constant name can change freely without that
	 * effect; only the string matters to saved data.
	 */
	public static final RegistryObject<Block> IVORY_COLOR_SLEEK_GLASS = REGISTRY.register("ivory_color_sleek_glass", () -> new IvoryColorSleekGlassBlock());
	public static final RegistryObject<Block> IVORY_COLOR_SLEEK_GLASS_PANE = REGISTRY.register("ivory_color_sleek_glass_pane",
			() -> new IvoryColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> IVORY_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register("ivory_color_sleek_glass_slab",
			() -> new IvoryColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> IVORY_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register("ivory_color_sleek_glass_stairs",
			() -> new IvoryColorSleekGlassStairsBlock());
	/**
	 * Each colour group uses the same ID pattern, a base name followed by _pane, _slab and _stairs
	 * variants. Block state and model files are found by these exact paths, so every ID registered
	 * here needs its own matching set of files.
	 */
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_SLEEK_GLASS = REGISTRY.register("lime_yellow_color_sleek_glass",
			() -> new LimeYellowColorSleekGlassBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_SLEEK_GLASS_PANE = REGISTRY.register("lime_yellow_color_sleek_glass_pane",
			() -> new LimeYellowColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register("lime_yellow_color_sleek_glass_slab",
			() -> new LimeYellowColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register("lime_yellow_color_sleek_glass_stairs",
			() -> new LimeYellowColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> SAND_COLOR_SLEEK_GLASS = REGISTRY.register("sand_color_sleek_glass", () -> new SandColorSleekGlassBlock());
	public static final RegistryObject<Block> SAND_COLOR_SLEEK_GLASS_PANE = REGISTRY.register("sand_color_sleek_glass_pane",
			() -> new SandColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> SAND_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register("sand_color_sleek_glass_slab",
			() -> new SandColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> SAND_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register("sand_color_sleek_glass_stairs",
			() -> new SandColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_SLEEK_GLASS = REGISTRY.register("forest_green_color_sleek_glass",
			() -> new ForestGreenColorSleekGlassBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_SLEEK_GLASS_PANE = REGISTRY.register("forest_green_color_sleek_glass_pane",
			() -> new ForestGreenColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register("forest_green_color_sleek_glass_slab",
			() -> new ForestGreenColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register("forest_green_color_sleek_glass_stairs",
			() -> new ForestGreenColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> GRASS_COLOR_SLEEK_GLASS = REGISTRY.register("grass_color_sleek_glass", () -> new GrassColorSleekGlassBlock());
	public static final RegistryObject<Block> GRASS_COLOR_SLEEK_GLASS_PANE = REGISTRY.register("grass_color_sleek_glass_pane",
			() -> new GrassColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> GRASS_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register("grass_color_sleek_glass_slab",
			() -> new GrassColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> GRASS_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register("grass_color_sleek_glass_stairs",
			() -> new GrassColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_SLEEK_GLASS = REGISTRY.register("skygreen_color_sleek_glass",
			() -> new SkygreenColorSleekGlassBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_SLEEK_GLASS_PANE = REGISTRY.register("skygreen_color_sleek_glass_pane",
			() -> new SkygreenColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register("skygreen_color_sleek_glass_slab",
			() -> new SkygreenColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register("skygreen_color_sleek_glass_stairs",
			() -> new SkygreenColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_SLEEK_GLASS = REGISTRY.register("aquamarine_color_sleek_glass",
			() -> new AquamarineColorSleekGlassBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_SLEEK_GLASS_PANE = REGISTRY.register("aquamarine_color_sleek_glass_pane",
			() -> new AquamarineColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register("aquamarine_color_sleek_glass_slab",
			() -> new AquamarineColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register("aquamarine_color_sleek_glass_stairs",
			() -> new AquamarineColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> WATER_COLOR_SLEEK_GLASS = REGISTRY.register("water_color_sleek_glass", () -> new WaterColorSleekGlassBlock());
	public static final RegistryObject<Block> WATER_COLOR_SLEEK_GLASS_PANE = REGISTRY.register("water_color_sleek_glass_pane",
			() -> new WaterColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> WATER_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register("water_color_sleek_glass_slab",
			() -> new WaterColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> WATER_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register("water_color_sleek_glass_stairs",
			() -> new WaterColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_SLEEK_GLASS = REGISTRY.register("alice_blue_color_sleek_glass",
			() -> new AliceBlueColorSleekGlassBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_SLEEK_GLASS_PANE = REGISTRY.register("alice_blue_color_sleek_glass_pane",
			() -> new AliceBlueColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register("alice_blue_color_sleek_glass_slab",
			() -> new AliceBlueColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register("alice_blue_color_sleek_glass_stairs",
			() -> new AliceBlueColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_SLEEK_GLASS = REGISTRY.register("indigo_color_sleek_glass",
			() -> new IndigoColorSleekGlassBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_SLEEK_GLASS_PANE = REGISTRY.register("indigo_color_sleek_glass_pane",
			() -> new IndigoColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register("indigo_color_sleek_glass_slab",
			() -> new IndigoColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register("indigo_color_sleek_glass_stairs",
			() -> new IndigoColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_SLEEK_GLASS = REGISTRY.register("violet_color_sleek_glass",
			() -> new VioletColorSleekGlassBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_SLEEK_GLASS_PANE = REGISTRY.register("violet_color_sleek_glass_pane",
			() -> new VioletColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register("violet_color_sleek_glass_slab",
			() -> new VioletColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register("violet_color_sleek_glass_stairs",
			() -> new VioletColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> WINE_COLOR_SLEEK_GLASS = REGISTRY.register("wine_color_sleek_glass", () -> new WineColorSleekGlassBlock());
	public static final RegistryObject<Block> WINE_COLOR_SLEEK_GLASS_PANE = REGISTRY.register("wine_color_sleek_glass_pane",
			() -> new WineColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> WINE_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register("wine_color_sleek_glass_slab",
			() -> new WineColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> WINE_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register("wine_color_sleek_glass_stairs",
			() -> new WineColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> ROSE_COLOR_SLEEK_GLASS = REGISTRY.register("rose_color_sleek_glass", () -> new RoseColorSleekGlassBlock());
	public static final RegistryObject<Block> ROSE_COLOR_SLEEK_GLASS_PANE = REGISTRY.register("rose_color_sleek_glass_pane",
			() -> new RoseColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> ROSE_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register("rose_color_sleek_glass_slab",
			() -> new RoseColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> ROSE_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register("rose_color_sleek_glass_stairs",
			() -> new RoseColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_SLEEK_GLASS = REGISTRY.register("cosmos_color_sleek_glass",
			() -> new CosmosColorSleekGlassBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_SLEEK_GLASS_PANE = REGISTRY.register("cosmos_color_sleek_glass_pane",
			() -> new CosmosColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register("cosmos_color_sleek_glass_slab",
			() -> new CosmosColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register("cosmos_color_sleek_glass_stairs",
			() -> new CosmosColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_SLEEK_GLASS = REGISTRY.register("cherry_color_sleek_glass",
			() -> new CherryColorSleekGlassBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_SLEEK_GLASS_PANE = REGISTRY.register("cherry_color_sleek_glass_pane",
			() -> new CherryColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register("cherry_color_sleek_glass_slab",
			() -> new CherryColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register("cherry_color_sleek_glass_stairs",
			() -> new CherryColorSleekGlassStairsBlock());
	/**
	 * This colour's IDs read "clear_glass" rather than "sleek_glass". Its asset files, tags and
	 * recipe references must use these names, not the sleek_glass pattern used by the groups
	 * above.
	 */
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_CLEAR_GLASS = REGISTRY.register("pearl_white_color_clear_glass",
			() -> new PearlWhiteColorClearGlassBlock());
	/**
	 * Entries added below this one join the same register and namespace. Their strings must not
	 * repeat any ID already listed, or registration fails at startup.
	 */
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_CLEAR_GLASS_PANE = REGISTRY.register("pearl_white_color_clear_glass_pane",
			() -> new PearlWhiteColorClearGlassPaneBlock());

// Registers clear glass block variants (slabs, stairs, panes and full blocks in various colors)
// into the block registry.
	/**
	 * The supplier must build a new block every time it is called. A Block instance can be
	 * registered only once, so returning a shared or cached instance breaks registration.
	 */
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register("pearl_white_color_clear_glass_slab",
			() -> new PearlWhiteColorClearGlassSlabBlock());
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register("pearl_white_color_clear_glass_stairs",
			() -> new PearlWhiteColorClearGlassStairsBlock());
	/**
	 * From here on, each color registers four ids in the same order: the base name, then "_pane",
	 * "_slab" and "_stairs". Each id is paired with the block class of the same color and shape.
	 * If one class is swapped for another, the game still loads, but that id places the wrong
	 * block.
	 */
	public static final RegistryObject<Block> SNOW_COLOR_CLEAR_GLASS = REGISTRY.register("snow_color_clear_glass",
			() -> new SnowColorClearGlassBlock());
	public static final RegistryObject<Block> SNOW_COLOR_CLEAR_GLASS_PANE = REGISTRY.register("snow_color_clear_glass_pane",
			() -> new SnowColorClearGlassPaneBlock());
	public static final RegistryObject<Block> SNOW_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register("snow_color_clear_glass_slab",
			() -> new SnowColorClearGlassSlabBlock());
	public static final RegistryObject<Block> SNOW_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register("snow_color_clear_glass_stairs",
			() -> new SnowColorClearGlassStairsBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_CLEAR_GLASS = REGISTRY.register("ash_gray_color_clear_glass",
			() -> new AshGrayColorClearGlassBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_CLEAR_GLASS_PANE = REGISTRY.register("ash_gray_color_clear_glass_pane",
			() -> new AshGrayColorClearGlassPaneBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register("ash_gray_color_clear_glass_slab",
			() -> new AshGrayColorClearGlassSlabBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register("ash_gray_color_clear_glass_stairs",
			() -> new AshGrayColorClearGlassStairsBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_CLEAR_GLASS = REGISTRY.register("graphite_color_clear_glass",
			() -> new GraphiteColorClearGlassBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_CLEAR_GLASS_PANE = REGISTRY.register("graphite_color_clear_glass_pane",
			() -> new GraphiteColorClearGlassPaneBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register("graphite_color_clear_glass_slab",
			() -> new GraphiteColorClearGlassSlabBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register("graphite_color_clear_glass_stairs",
			() -> new GraphiteColorClearGlassStairsBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_CLEAR_GLASS = REGISTRY.register("rose_gray_color_clear_glass",
			() -> new RoseGrayColorClearGlassBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_CLEAR_GLASS_PANE = REGISTRY.register("rose_gray_color_clear_glass_pane",
			() -> new RoseGrayColorClearGlassPaneBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register("rose_gray_color_clear_glass_slab",
			() -> new RoseGrayColorClearGlassSlabBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register("rose_gray_color_clear_glass_stairs",
			() -> new RoseGrayColorClearGlassStairsBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_CLEAR_GLASS = REGISTRY.register("coffee_color_clear_glass",
			() -> new CoffeeColorClearGlassBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_CLEAR_GLASS_PANE = REGISTRY.register("coffee_color_clear_glass_pane",
			() -> new CoffeeColorClearGlassPaneBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register("coffee_color_clear_glass_slab",
			() -> new CoffeeColorClearGlassSlabBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register("coffee_color_clear_glass_stairs",
			() -> new CoffeeColorClearGlassStairsBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_CLEAR_GLASS = REGISTRY.register("bloody_color_clear_glass",
			() -> new BloodyColorClearGlassBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_CLEAR_GLASS_PANE = REGISTRY.register("bloody_color_clear_glass_pane",
			() -> new BloodyColorClearGlassPaneBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register("bloody_color_clear_glass_slab",
			() -> new BloodyColorClearGlassSlabBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register("bloody_color_clear_glass_stairs",
			() -> new BloodyColorClearGlassStairsBlock());
	public static final RegistryObject<Block> GARNET_COLOR_CLEAR_GLASS = REGISTRY.register("garnet_color_clear_glass",
			() -> new GarnetColorClearGlassBlock());
	public static final RegistryObject<Block> GARNET_COLOR_CLEAR_GLASS_PANE = REGISTRY.register("garnet_color_clear_glass_pane",
			() -> new GarnetColorClearGlassPaneBlock());
	public static final RegistryObject<Block> GARNET_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register("garnet_color_clear_glass_slab",
			() -> new GarnetColorClearGlassSlabBlock());
	public static final RegistryObject<Block> GARNET_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register("garnet_color_clear_glass_stairs",
			() -> new GarnetColorClearGlassStairsBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_CLEAR_GLASS = REGISTRY.register("citrus_color_clear_glass",
			() -> new CitrusColorClearGlassBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_CLEAR_GLASS_PANE = REGISTRY.register("citrus_color_clear_glass_pane",
			() -> new CitrusColorClearGlassPaneBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register("citrus_color_clear_glass_slab",
			() -> new CitrusColorClearGlassSlabBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register("citrus_color_clear_glass_stairs",
			() -> new CitrusColorClearGlassStairsBlock());
	public static final RegistryObject<Block> IVORY_COLOR_CLEAR_GLASS = REGISTRY.register("ivory_color_clear_glass",
			() -> new IvoryColorClearGlassBlock());
	public static final RegistryObject<Block> IVORY_COLOR_CLEAR_GLASS_PANE = REGISTRY.register("ivory_color_clear_glass_pane",
			() -> new IvoryColorClearGlassPaneBlock());
	public static final RegistryObject<Block> IVORY_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register("ivory_color_clear_glass_slab",
			() -> new IvoryColorClearGlassSlabBlock());
	public static final RegistryObject<Block> IVORY_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register("ivory_color_clear_glass_stairs",
			() -> new IvoryColorClearGlassStairsBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_CLEAR_GLASS = REGISTRY.register("lime_yellow_color_clear_glass",
			() -> new LimeYellowColorClearGlassBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_CLEAR_GLASS_PANE = REGISTRY.register("lime_yellow_color_clear_glass_pane",
			() -> new LimeYellowColorClearGlassPaneBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register("lime_yellow_color_clear_glass_slab",
			() -> new LimeYellowColorClearGlassSlabBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register("lime_yellow_color_clear_glass_stairs",
			() -> new LimeYellowColorClearGlassStairsBlock());
	public static final RegistryObject<Block> SAND_COLOR_CLEAR_GLASS = REGISTRY.register("sand_color_clear_glass",
			() -> new SandColorClearGlassBlock());
	public static final RegistryObject<Block> SAND_COLOR_CLEAR_GLASS_PANE = REGISTRY.register("sand_color_clear_glass_pane",
			() -> new SandColorClearGlassPaneBlock());
	public static final RegistryObject<Block> SAND_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register("sand_color_clear_glass_slab",
			() -> new SandColorClearGlassSlabBlock());
	public static final RegistryObject<Block> SAND_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register("sand_color_clear_glass_stairs",
			() -> new SandColorClearGlassStairsBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_CLEAR_GLASS = REGISTRY.register("forest_green_color_clear_glass",
			() -> new ForestGreenColorClearGlassBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_CLEAR_GLASS_PANE = REGISTRY.register("forest_green_color_clear_glass_pane",
			() -> new ForestGreenColorClearGlassPaneBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register("forest_green_color_clear_glass_slab",
			() -> new ForestGreenColorClearGlassSlabBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register("forest_green_color_clear_glass_stairs",
			() -> new ForestGreenColorClearGlassStairsBlock());
	public static final RegistryObject<Block> GRASS_COLOR_CLEAR_GLASS = REGISTRY.register("grass_color_clear_glass",
			() -> new GrassColorClearGlassBlock());
	public static final RegistryObject<Block> GRASS_COLOR_CLEAR_GLASS_PANE = REGISTRY.register("grass_color_clear_glass_pane",
			() -> new GrassColorClearGlassPaneBlock());
	public static final RegistryObject<Block> GRASS_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register("grass_color_clear_glass_slab",
			() -> new GrassColorClearGlassSlabBlock());
	public static final RegistryObject<Block> GRASS_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register("grass_color_clear_glass_stairs",
			() -> new GrassColorClearGlassStairsBlock());
	/**
	 * "skygreen" is spelled as one word, while "forest_green" and "lime_yellow" use an underscore.
	 * The id, the field name and the class name each keep their own spelling. Any assets or saved
	 * data tied to this color must use the id exactly as written here.
	 */
	public static final RegistryObject<Block> SKYGREEN_COLOR_CLEAR_GLASS = REGISTRY.register("skygreen_color_clear_glass",
			() -> new SkygreenColorClearGlassBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_CLEAR_GLASS_PANE = REGISTRY.register("skygreen_color_clear_glass_pane",
			() -> new SkygreenColorClearGlassPaneBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register("skygreen_color_clear_glass_slab",
			() -> new SkygreenColorClearGlassSlabBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register("skygreen_color_clear_glass_stairs",
			() -> new SkygreenColorClearGlassStairsBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_CLEAR_GLASS = REGISTRY.register("aquamarine_color_clear_glass",
			() -> new AquamarineColorClearGlassBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_CLEAR_GLASS_PANE = REGISTRY.register("aquamarine_color_clear_glass_pane",
			() -> new AquamarineColorClearGlassPaneBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register("aquamarine_color_clear_glass_slab",
			() -> new AquamarineColorClearGlassSlabBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register("aquamarine_color_clear_glass_stairs",
			() -> new AquamarineColorClearGlassStairsBlock());
	/**
	 * This is the last color group. Entries are queued in the order they are declared, so a new
	 * color added below keeps the pattern of the groups above. The order has no effect on lookups,
	 * which always go by name.
	 */
	public static final RegistryObject<Block> WATER_COLOR_CLEAR_GLASS = REGISTRY.register("water_color_clear_glass",
			() -> new WaterColorClearGlassBlock());
	public static final RegistryObject<Block> WATER_COLOR_CLEAR_GLASS_PANE = REGISTRY.register("water_color_clear_glass_pane",
			() -> new WaterColorClearGlassPaneBlock());
	public static final RegistryObject<Block> WATER_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register("water_color_clear_glass_slab",
			() -> new WaterColorClearGlassSlabBlock());
	public static final RegistryObject<Block> WATER_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register("water_color_clear_glass_stairs",
			() -> new WaterColorClearGlassStairsBlock());

/**
 * Holds a handle for every block this mod registers. Each handle stays empty until Forge runs
 * block registration, then gives back the block built by its supplier. Colours come in groups of
 * four in a fixed order: full block, pane, slab, stairs. The registry name is the colour name plus
 * "_pane", "_slab" or "_stairs", and the field name is that registry name in upper case.
 */
	/**
	 * The string is the block's registry id. Worlds save placed blocks under this id, and model,
	 * blockstate and loot files are looked up by the same path. Renaming an entry leaves blocks
	 * already placed in saved worlds pointing at an id that no longer exists. Names must use only
	 * lower-case ResourceLocation characters, so an upper-case letter or a space throws during
	 * registration. Registering the same name twice on this register is rejected. The supplier
	 * runs once, at registration time. It must build a new Block, because one Block instance can
	 * hold only one registry name, so a shared or cached instance must never be returned.
	 */
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_CLEAR_GLASS = REGISTRY.register(
			"alice_blue_color_clear_glass", () -> new AliceBlueColorClearGlassBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_CLEAR_GLASS_PANE = REGISTRY.register(
			"alice_blue_color_clear_glass_pane", () -> new AliceBlueColorClearGlassPaneBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register(
			"alice_blue_color_clear_glass_slab", () -> new AliceBlueColorClearGlassSlabBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register(
			"alice_blue_color_clear_glass_stairs", () -> new AliceBlueColorClearGlassStairsBlock());
	/**
	 * Each colour adds exactly four entries. Adding a colour means adding all four here, keeping
	 * the class and the registry name in step. A handle whose supplier builds a different colour's
	 * class would register that class under this colour's id without any error.
	 */
	public static final RegistryObject<Block> INDIGO_COLOR_CLEAR_GLASS = REGISTRY.register(
			"indigo_color_clear_glass", () -> new IndigoColorClearGlassBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_CLEAR_GLASS_PANE = REGISTRY.register(
			"indigo_color_clear_glass_pane", () -> new IndigoColorClearGlassPaneBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register(
			"indigo_color_clear_glass_slab", () -> new IndigoColorClearGlassSlabBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register(
			"indigo_color_clear_glass_stairs", () -> new IndigoColorClearGlassStairsBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_CLEAR_GLASS = REGISTRY.register(
			"violet_color_clear_glass", () -> new VioletColorClearGlassBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_CLEAR_GLASS_PANE = REGISTRY.register(
			"violet_color_clear_glass_pane", () -> new VioletColorClearGlassPaneBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register(
			"violet_color_clear_glass_slab", () -> new VioletColorClearGlassSlabBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register(
			"violet_color_clear_glass_stairs", () -> new VioletColorClearGlassStairsBlock());
	/**
	 * Only the line wrapping differs from the neighbouring entries. The id and the supplier follow
	 * the same pattern as every other full block.
	 */
	public static final RegistryObject<Block> WINE_COLOR_CLEAR_GLASS = REGISTRY.register("wine_color_clear_glass",
			() -> new WineColorClearGlassBlock());
	public static final RegistryObject<Block> WINE_COLOR_CLEAR_GLASS_PANE = REGISTRY.register(
			"wine_color_clear_glass_pane", () -> new WineColorClearGlassPaneBlock());
	public static final RegistryObject<Block> WINE_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register(
			"wine_color_clear_glass_slab", () -> new WineColorClearGlassSlabBlock());
	public static final RegistryObject<Block> WINE_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register(
			"wine_color_clear_glass_stairs", () -> new WineColorClearGlassStairsBlock());
	public static final RegistryObject<Block> ROSE_COLOR_CLEAR_GLASS = REGISTRY.register("rose_color_clear_glass",
			() -> new RoseColorClearGlassBlock());
	public static final RegistryObject<Block> ROSE_COLOR_CLEAR_GLASS_PANE = REGISTRY.register(
			"rose_color_clear_glass_pane", () -> new RoseColorClearGlassPaneBlock());
	public static final RegistryObject<Block> ROSE_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register(
			"rose_color_clear_glass_slab", () -> new RoseColorClearGlassSlabBlock());
	public static final RegistryObject<Block> ROSE_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register(
			"rose_color_clear_glass_stairs", () -> new RoseColorClearGlassStairsBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_CLEAR_GLASS = REGISTRY.register(
			"cosmos_color_clear_glass", () -> new CosmosColorClearGlassBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_CLEAR_GLASS_PANE = REGISTRY.register(
			"cosmos_color_clear_glass_pane", () -> new CosmosColorClearGlassPaneBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register(
			"cosmos_color_clear_glass_slab", () -> new CosmosColorClearGlassSlabBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register(
			"cosmos_color_clear_glass_stairs", () -> new CosmosColorClearGlassStairsBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_CLEAR_GLASS = REGISTRY.register(
			"cherry_color_clear_glass", () -> new CherryColorClearGlassBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_CLEAR_GLASS_PANE = REGISTRY.register(
			"cherry_color_clear_glass_pane", () -> new CherryColorClearGlassPaneBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register(
			"cherry_color_clear_glass_slab", () -> new CherryColorClearGlassSlabBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register(
			"cherry_color_clear_glass_stairs", () -> new CherryColorClearGlassStairsBlock());
	/**
	 * Frosted glass starts here, after all the clear glass colours. It follows the same four-entry
	 * pattern and naming rules, with "clear" replaced by "frosted" in both the block class and the
	 * registry id. Both words are part of the saved id, so the two families never share a name
	 * even when colour words overlap. For example, rose_color_clear_glass and
	 * rose_gray_color_frosted_glass are distinct entries.
	 */
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_FROSTED_GLASS = REGISTRY.register(
			"pearl_white_color_frosted_glass", () -> new PearlWhiteColorFrostedGlassBlock());
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_FROSTED_GLASS_PANE = REGISTRY.register(
			"pearl_white_color_frosted_glass_pane", () -> new PearlWhiteColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register(
			"pearl_white_color_frosted_glass_slab", () -> new PearlWhiteColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register(
			"pearl_white_color_frosted_glass_stairs", () -> new PearlWhiteColorFrostedGlassStairsBlock());
	public static final RegistryObject<Block> SNOW_COLOR_FROSTED_GLASS = REGISTRY.register("snow_color_frosted_glass",
			() -> new SnowColorFrostedGlassBlock());
	public static final RegistryObject<Block> SNOW_COLOR_FROSTED_GLASS_PANE = REGISTRY.register(
			"snow_color_frosted_glass_pane", () -> new SnowColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> SNOW_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register(
			"snow_color_frosted_glass_slab", () -> new SnowColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> SNOW_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register(
			"snow_color_frosted_glass_stairs", () -> new SnowColorFrostedGlassStairsBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_FROSTED_GLASS = REGISTRY.register(
			"ash_gray_color_frosted_glass", () -> new AshGrayColorFrostedGlassBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_FROSTED_GLASS_PANE = REGISTRY.register(
			"ash_gray_color_frosted_glass_pane", () -> new AshGrayColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register(
			"ash_gray_color_frosted_glass_slab", () -> new AshGrayColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register(
			"ash_gray_color_frosted_glass_stairs", () -> new AshGrayColorFrostedGlassStairsBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_FROSTED_GLASS = REGISTRY.register(
			"graphite_color_frosted_glass", () -> new GraphiteColorFrostedGlassBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_FROSTED_GLASS_PANE = REGISTRY.register(
			"graphite_color_frosted_glass_pane", () -> new GraphiteColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register(
			"graphite_color_frosted_glass_slab", () -> new GraphiteColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register(
			"graphite_color_frosted_glass_stairs", () -> new GraphiteColorFrostedGlassStairsBlock());
	/**
	 * "rose_gray" is a separate colour from "rose" above, not a variant of it. Its four ids begin
	 * with rose_gray_color_frosted_glass and cannot collide with the clear rose entries.
	 */
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_FROSTED_GLASS = REGISTRY.register(
			"rose_gray_color_frosted_glass", () -> new RoseGrayColorFrostedGlassBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_FROSTED_GLASS_PANE = REGISTRY.register(
			"rose_gray_color_frosted_glass_pane", () -> new RoseGrayColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register(
			"rose_gray_color_frosted_glass_slab", () -> new RoseGrayColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register(
			"rose_gray_color_frosted_glass_stairs", () -> new RoseGrayColorFrostedGlassStairsBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_FROSTED_GLASS = REGISTRY.register(
			"coffee_color_frosted_glass", () -> new CoffeeColorFrostedGlassBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_FROSTED_GLASS_PANE = REGISTRY.register(
			"coffee_color_frosted_glass_pane", () -> new CoffeeColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register(
			"coffee_color_frosted_glass_slab", () -> new CoffeeColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register(
			"coffee_color_frosted_glass_stairs", () -> new CoffeeColorFrostedGlassStairsBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_FROSTED_GLASS = REGISTRY.register(
			"bloody_color_frosted_glass", () -> new BloodyColorFrostedGlassBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_FROSTED_GLASS_PANE = REGISTRY.register(
			"bloody_color_frosted_glass_pane", () -> new BloodyColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register(
			"bloody_color_frosted_glass_slab", () -> new BloodyColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register(
			"bloody_color_frosted_glass_stairs", () -> new BloodyColorFrostedGlassStairsBlock());
	public static final RegistryObject<Block> GARNET_COLOR_FROSTED_GLASS = REGISTRY.register(
			"garnet_color_frosted_glass", () -> new GarnetColorFrostedGlassBlock());
	public static final RegistryObject<Block> GARNET_COLOR_FROSTED_GLASS_PANE = REGISTRY.register(
			"garnet_color_frosted_glass_pane", () -> new GarnetColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> GARNET_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register(
			"garnet_color_frosted_glass_slab", () -> new GarnetColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> GARNET_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register(
			"garnet_color_frosted_glass_stairs", () -> new GarnetColorFrostedGlassStairsBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_FROSTED_GLASS = REGISTRY.register(
			"citrus_color_frosted_glass", () -> new CitrusColorFrostedGlassBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_FROSTED_GLASS_PANE = REGISTRY.register(
			"citrus_color_frosted_glass_pane", () -> new CitrusColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register(
			"citrus_color_frosted_glass_slab", () -> new CitrusColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register(
			"citrus_color_frosted_glass_stairs", () -> new CitrusColorFrostedGlassStairsBlock());
	/**
	 * Ivory registers only the full block. No pane, slab or stairs handle exists for it, so ivory
	 * has no other entries to keep in step. Ids are saved by name, not by position, so entries
	 * appended after this one do not change any existing block's id.
	 */
	public static final RegistryObject<Block> IVORY_COLOR_FROSTED_GLASS = REGISTRY.register(
			"ivory_color_frosted_glass", () -> new IvoryColorFrostedGlassBlock());

// Registers the mod's blocks.
	/**
	 * Each string is the block's saved id. Renaming it leaves existing worlds with an unknown id
	 * wherever the block was placed, and the blockstate, model and language entries are looked up
	 * by the same path. Paths must be unique within the namespace, because a second register call
	 * with the same string is rejected. They must also stay lowercase letters, digits and
	 * underscores to form a valid resource location. The Java field names carry no such weight and
	 * can change freely. Each supplier builds a new instance when it runs and must not hand back a
	 * shared block, since one block object can be registered only once. Call get() on these fields
	 * only after registration; before that they hold no value and get() throws.
	 */
	public static final RegistryObject<Block> IVORY_COLOR_FROSTED_GLASS_PANE = REGISTRY.register("ivory_color_frosted_glass_pane",
			() -> new IvoryColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> IVORY_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register("ivory_color_frosted_glass_slab",
			() -> new IvoryColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> IVORY_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register("ivory_color_frosted_glass_stairs",
			() -> new IvoryColorFrostedGlassStairsBlock());
	/**
	 * From here on, each frosted glass colour uses four entries in a fixed order: full block,
	 * pane, slab, stairs. The paths are <colour>_color_frosted_glass plus an optional _pane, _slab
	 * or _stairs suffix. A two-word colour becomes two underscore-separated words in both the path
	 * and the constant, so lime yellow gives lime_yellow and LIME_YELLOW. Adding another colour in
	 * this pattern takes four register lines and four block classes.
	 */
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_FROSTED_GLASS = REGISTRY.register("lime_yellow_color_frosted_glass",
			() -> new LimeYellowColorFrostedGlassBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_FROSTED_GLASS_PANE = REGISTRY.register("lime_yellow_color_frosted_glass_pane",
			() -> new LimeYellowColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register("lime_yellow_color_frosted_glass_slab",
			() -> new LimeYellowColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register("lime_yellow_color_frosted_glass_stairs",
			() -> new LimeYellowColorFrostedGlassStairsBlock());
	public static final RegistryObject<Block> SAND_COLOR_FROSTED_GLASS = REGISTRY.register("sand_color_frosted_glass",
			() -> new SandColorFrostedGlassBlock());
	public static final RegistryObject<Block> SAND_COLOR_FROSTED_GLASS_PANE = REGISTRY.register("sand_color_frosted_glass_pane",
			() -> new SandColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> SAND_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register("sand_color_frosted_glass_slab",
			() -> new SandColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> SAND_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register("sand_color_frosted_glass_stairs",
			() -> new SandColorFrostedGlassStairsBlock());
	/**
	 * Forest green is split into two words in the same way as lime yellow, so its path is
	 * forest_green_color_frosted_glass.
	 */
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_FROSTED_GLASS = REGISTRY.register("forest_green_color_frosted_glass",
			() -> new ForestGreenColorFrostedGlassBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_FROSTED_GLASS_PANE = REGISTRY.register("forest_green_color_frosted_glass_pane",
			() -> new ForestGreenColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register("forest_green_color_frosted_glass_slab",
			() -> new ForestGreenColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register("forest_green_color_frosted_glass_stairs",
			() -> new ForestGreenColorFrostedGlassStairsBlock());
	public static final RegistryObject<Block> GRASS_COLOR_FROSTED_GLASS = REGISTRY.register("grass_color_frosted_glass",
			() -> new GrassColorFrostedGlassBlock());
	public static final RegistryObject<Block> GRASS_COLOR_FROSTED_GLASS_PANE = REGISTRY.register("grass_color_frosted_glass_pane",
			() -> new GrassColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> GRASS_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register("grass_color_frosted_glass_slab",
			() -> new GrassColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> GRASS_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register("grass_color_frosted_glass_stairs",
			() -> new GrassColorFrostedGlassStairsBlock());
	/**
	 * "skygreen" is a single word in the path, the constant and the class name, unlike
	 * forest_green or lime_yellow. Writing sky_green here would register a different id and leave
	 * existing skygreen blocks in saved worlds without a match.
	 */
	public static final RegistryObject<Block> SKYGREEN_COLOR_FROSTED_GLASS = REGISTRY.register("skygreen_color_frosted_glass",
			() -> new SkygreenColorFrostedGlassBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_FROSTED_GLASS_PANE = REGISTRY.register("skygreen_color_frosted_glass_pane",
			() -> new SkygreenColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register("skygreen_color_frosted_glass_slab",
			() -> new SkygreenColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register("skygreen_color_frosted_glass_stairs",
			() -> new SkygreenColorFrostedGlassStairsBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_FROSTED_GLASS = REGISTRY.register("aquamarine_color_frosted_glass",
			() -> new AquamarineColorFrostedGlassBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_FROSTED_GLASS_PANE = REGISTRY.register("aquamarine_color_frosted_glass_pane",
			() -> new AquamarineColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register("aquamarine_color_frosted_glass_slab",
			() -> new AquamarineColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register("aquamarine_color_frosted_glass_stairs",
			() -> new AquamarineColorFrostedGlassStairsBlock());
	public static final RegistryObject<Block> WATER_COLOR_FROSTED_GLASS = REGISTRY.register("water_color_frosted_glass",
			() -> new WaterColorFrostedGlassBlock());
	public static final RegistryObject<Block> WATER_COLOR_FROSTED_GLASS_PANE = REGISTRY.register("water_color_frosted_glass_pane",
			() -> new WaterColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> WATER_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register("water_color_frosted_glass_slab",
			() -> new WaterColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> WATER_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register("water_color_frosted_glass_stairs",
			() -> new WaterColorFrostedGlassStairsBlock());
	/**
	 * Alice blue also uses the two-word form, alice_blue, in both the path and the constant.
	 */
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_FROSTED_GLASS = REGISTRY.register("alice_blue_color_frosted_glass",
			() -> new AliceBlueColorFrostedGlassBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_FROSTED_GLASS_PANE = REGISTRY.register("alice_blue_color_frosted_glass_pane",
			() -> new AliceBlueColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register("alice_blue_color_frosted_glass_slab",
			() -> new AliceBlueColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register("alice_blue_color_frosted_glass_stairs",
			() -> new AliceBlueColorFrostedGlassStairsBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_FROSTED_GLASS = REGISTRY.register("indigo_color_frosted_glass",
			() -> new IndigoColorFrostedGlassBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_FROSTED_GLASS_PANE = REGISTRY.register("indigo_color_frosted_glass_pane",
			() -> new IndigoColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register("indigo_color_frosted_glass_slab",
			() -> new IndigoColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register("indigo_color_frosted_glass_stairs",
			() -> new IndigoColorFrostedGlassStairsBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_FROSTED_GLASS = REGISTRY.register("violet_color_frosted_glass",
			() -> new VioletColorFrostedGlassBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_FROSTED_GLASS_PANE = REGISTRY.register("violet_color_frosted_glass_pane",
			() -> new VioletColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register("violet_color_frosted_glass_slab",
			() -> new VioletColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register("violet_color_frosted_glass_stairs",
			() -> new VioletColorFrostedGlassStairsBlock());
	public static final RegistryObject<Block> WINE_COLOR_FROSTED_GLASS = REGISTRY.register("wine_color_frosted_glass",
			() -> new WineColorFrostedGlassBlock());
	public static final RegistryObject<Block> WINE_COLOR_FROSTED_GLASS_PANE = REGISTRY.register("wine_color_frosted_glass_pane",
			() -> new WineColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> WINE_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register("wine_color_frosted_glass_slab",
			() -> new WineColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> WINE_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register("wine_color_frosted_glass_stairs",
			() -> new WineColorFrostedGlassStairsBlock());
	public static final RegistryObject<Block> ROSE_COLOR_FROSTED_GLASS = REGISTRY.register("rose_color_frosted_glass",
			() -> new RoseColorFrostedGlassBlock());
	public static final RegistryObject<Block> ROSE_COLOR_FROSTED_GLASS_PANE = REGISTRY.register("rose_color_frosted_glass_pane",
			() -> new RoseColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> ROSE_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register("rose_color_frosted_glass_slab",
			() -> new RoseColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> ROSE_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register("rose_color_frosted_glass_stairs",
			() -> new RoseColorFrostedGlassStairsBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_FROSTED_GLASS = REGISTRY.register("cosmos_color_frosted_glass",
			() -> new CosmosColorFrostedGlassBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_FROSTED_GLASS_PANE = REGISTRY.register("cosmos_color_frosted_glass_pane",
			() -> new CosmosColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register("cosmos_color_frosted_glass_slab",
			() -> new CosmosColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register("cosmos_color_frosted_glass_stairs",
			() -> new CosmosColorFrostedGlassStairsBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_FROSTED_GLASS = REGISTRY.register("cherry_color_frosted_glass",
			() -> new CherryColorFrostedGlassBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_FROSTED_GLASS_PANE = REGISTRY.register("cherry_color_frosted_glass_pane",
			() -> new CherryColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register("cherry_color_frosted_glass_slab",
			() -> new CherryColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register("cherry_color_frosted_glass_stairs",
			() -> new CherryColorFrostedGlassStairsBlock());
	/**
	 * The light-block families have three entries each, a base block, a slab and stairs, with no
	 * pane. Their paths end in _light_block instead of _frosted_glass, and the slab and stairs
	 * paths add the suffix after _light_block. Across the file there are 14 four-entry glass
	 * colours (56 entries), 3 ivory entries and 2 three-entry light families (6 entries), so 65
	 * blocks are registered in all.
	 */
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_LIGHT_BLOCK = REGISTRY.register("pearl_white_color_light_block",
			() -> new PearlWhiteColorLightBlockBlock());
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_LIGHT_BLOCK_SLAB = REGISTRY.register("pearl_white_color_light_block_slab",
			() -> new PearlWhiteColorLightBlockSlabBlock());
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_LIGHT_BLOCK_STAIRS = REGISTRY.register("pearl_white_color_light_block_stairs",
			() -> new PearlWhiteColorLightBlockStairsBlock());
	/**
	 * The snow family follows the same three-entry shape as pearl white. Any new entry also needs
	 * a path that no earlier line uses.
	 */
	public static final RegistryObject<Block> SNOW_COLOR_LIGHT_BLOCK = REGISTRY.register("snow_color_light_block",
			() -> new SnowColorLightBlockBlock());
	public static final RegistryObject<Block> SNOW_COLOR_LIGHT_BLOCK_SLAB = REGISTRY.register("snow_color_light_block_slab",
			() -> new SnowColorLightBlockSlabBlock());
	public static final RegistryObject<Block> SNOW_COLOR_LIGHT_BLOCK_STAIRS = REGISTRY.register("snow_color_light_block_stairs",
			() -> new SnowColorLightBlockStairsBlock());

// Registers the mod's blocks, among them the colour light blocks with their slabs and
// stairs, and the pearl white glass light block with its pane.
	/**
	 * Each supplier runs once, when Forge fires the block registry event, not when this class
	 * loads. Calling get() on any of these fields before that event throws, because the object is
	 * not bound to a block yet. Each lambda must build a fresh instance, since one block object
	 * cannot sit under two ids. Adding the same id twice to this register throws at startup.
	 */
	public static final RegistryObject<Block> ASH_GRAY_COLOR_LIGHT_BLOCK = REGISTRY.register(
			"ash_gray_color_light_block", () -> new AshGrayColorLightBlockBlock());
	/**
	 * Each colour adds three entries on one stem: the full block, "<stem>_slab" and
	 * "<stem>_stairs". The suffix is part of the id, so the slab and the stairs need their own
	 * blockstate, model and loot table files under those longer names. Ids may hold only lowercase
	 * letters, digits, "_", "-", "." and "/"; anything else fails when the id is created.
	 */
	public static final RegistryObject<Block> ASH_GRAY_COLOR_LIGHT_BLOCK_SLAB = REGISTRY
			.register("ash_gray_color_light_block_slab", () -> new AshGrayColorLightBlockSlabBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_LIGHT_BLOCK_STAIRS = REGISTRY
			.register("ash_gray_color_light_block_stairs", () -> new AshGrayColorLightBlockStairsBlock());
	/**
	 * The Java field name and the id string are independent. Code elsewhere reaches the block
	 * through the field, so renaming a field changes only source. Changing the id string changes
	 * what is stored in saved worlds, and existing worlds no longer find blocks placed under the
	 * old id.
	 */
	public static final RegistryObject<Block> GRAPHITE_COLOR_LIGHT_BLOCK = REGISTRY.register("graphite_color_light_block",
			() -> new GraphiteColorLightBlockBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_LIGHT_BLOCK_SLAB = REGISTRY
			.register("graphite_color_light_block_slab", () -> new GraphiteColorLightBlockSlabBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_LIGHT_BLOCK_STAIRS = REGISTRY
			.register("graphite_color_light_block_stairs", () -> new GraphiteColorLightBlockStairsBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_LIGHT_BLOCK = REGISTRY
			.register("rose_gray_color_light_block", () -> new RoseGrayColorLightBlockBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_LIGHT_BLOCK_SLAB = REGISTRY
			.register("rose_gray_color_light_block_slab", () -> new RoseGrayColorLightBlockSlabBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_LIGHT_BLOCK_STAIRS = REGISTRY
			.register("rose_gray_color_light_block_stairs", () -> new RoseGrayColorLightBlockStairsBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_LIGHT_BLOCK = REGISTRY.register("coffee_color_light_block",
			() -> new CoffeeColorLightBlockBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_LIGHT_BLOCK_SLAB = REGISTRY
			.register("coffee_color_light_block_slab", () -> new CoffeeColorLightBlockSlabBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_LIGHT_BLOCK_STAIRS = REGISTRY
			.register("coffee_color_light_block_stairs", () -> new CoffeeColorLightBlockStairsBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_LIGHT_BLOCK = REGISTRY.register("bloody_color_light_block",
			() -> new BloodyColorLightBlockBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_LIGHT_BLOCK_SLAB = REGISTRY
			.register("bloody_color_light_block_slab", () -> new BloodyColorLightBlockSlabBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_LIGHT_BLOCK_STAIRS = REGISTRY
			.register("bloody_color_light_block_stairs", () -> new BloodyColorLightBlockStairsBlock());
	/**
	 * From here on the ids spell "lightblock" as one word, while the entries above use
	 * "light_block". Each id must stay exactly as written, because saved worlds and resource files
	 * are keyed on the literal string, not on the field name or the class name.
	 */
	public static final RegistryObject<Block> GARNET_COLOR_LIGHTBLOCK = REGISTRY.register("garnet_color_lightblock",
			() -> new GarnetColorLightblockBlock());
	public static final RegistryObject<Block> GARNET_COLOR_LIGHTBLOCK_SLAB = REGISTRY
			.register("garnet_color_lightblock_slab", () -> new GarnetColorLightblockSlabBlock());
	public static final RegistryObject<Block> GARNET_COLOR_LIGHTBLOCK_STAIRS = REGISTRY
			.register("garnet_color_lightblock_stairs", () -> new GarnetColorLightblockStairsBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_LIGHTBLOCK = REGISTRY.register("citrus_color_lightblock",
			() -> new CitrusColorLightblockBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_LIGHTBLOCK_SLAB = REGISTRY
			.register("citrus_color_lightblock_slab", () -> new CitrusColorLightblockSlabBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_LIGHTBLOCK_STAIRS = REGISTRY
			.register("citrus_color_lightblock_stairs", () -> new CitrusColorLightblockStairsBlock());
	public static final RegistryObject<Block> IVORY_COLOR_LIGHTBLOCK = REGISTRY.register("ivory_color_lightblock",
			() -> new IvoryColorLightblockBlock());
	public static final RegistryObject<Block> IVORY_COLOR_LIGHTBLOCK_SLAB = REGISTRY
			.register("ivory_color_lightblock_slab", () -> new IvoryColorLightblockSlabBlock());
	public static final RegistryObject<Block> IVORY_COLOR_LIGHTBLOCK_STAIRS = REGISTRY
			.register("ivory_color_lightblock_stairs", () -> new IvoryColorLightblockStairsBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_LIGHTBLOCK = REGISTRY
			.register("lime_yellow_color_lightblock", () -> new LimeYellowColorLightblockBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_LIGHTBLOCK_SLAB = REGISTRY
			.register("lime_yellow_color_lightblock_slab", () -> new LimeYellowColorLightblockSlabBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_LIGHTBLOCK_STAIRS = REGISTRY
			.register("lime_yellow_color_lightblock_stairs", () -> new LimeYellowColorLightblockStairsBlock());
	public static final RegistryObject<Block> SAND_COLOR_LIGHTBLOCK = REGISTRY.register("sand_color_lightblock",
			() -> new SandColorLightblockBlock());
	public static final RegistryObject<Block> SAND_COLOR_LIGHTBLOCK_SLAB = REGISTRY
			.register("sand_color_lightblock_slab", () -> new SandColorLightblockSlabBlock());
	public static final RegistryObject<Block> SAND_COLOR_LIGHTBLOCK_STAIRS = REGISTRY
			.register("sand_color_lightblock_stairs", () -> new SandColorLightblockStairsBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_LIGHTBLOCK = REGISTRY
			.register("forest_green_color_lightblock", () -> new ForestGreenColorLightblockBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_LIGHTBLOCK_SLAB = REGISTRY
			.register("forest_green_color_lightblock_slab", () -> new ForestGreenColorLightblockSlabBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_LIGHTBLOCK_STAIRS = REGISTRY
			.register("forest_green_color_lightblock_stairs", () -> new ForestGreenColorLightblockStairsBlock());
	public static final RegistryObject<Block> GRASS_COLOR_LIGHTBLOCK = REGISTRY.register("grass_color_lightblock",
			() -> new GrassColorLightblockBlock());
	public static final RegistryObject<Block> GRASS_COLOR_LIGHTBLOCK_SLAB = REGISTRY
			.register("grass_color_lightblock_slab", () -> new GrassColorLightblockSlabBlock());
	public static final RegistryObject<Block> GRASS_COLOR_LIGHTBLOCK_STAIRS = REGISTRY
			.register("grass_color_lightblock_stairs", () -> new GrassColorLightblockStairsBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_LIGHTBLOCK = REGISTRY.register("skygreen_color_lightblock",
			() -> new SkygreenColorLightblockBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_LIGHTBLOCK_SLAB = REGISTRY
			.register("skygreen_color_lightblock_slab", () -> new SkygreenColorLightblockSlabBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_LIGHTBLOCK_STAIRS = REGISTRY
			.register("skygreen_color_lightblock_stairs", () -> new SkygreenColorLightblockStairsBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_LIGHTBLOCK = REGISTRY
			.register("aquamarine_color_lightblock", () -> new AquamarineColorLightblockBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_LIGHTBLOCK_SLAB = REGISTRY
			.register("aquamarine_color_lightblock_slab", () -> new AquamarineColorLightblockSlabBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_LIGHTBLOCK_STAIRS = REGISTRY
			.register("aquamarine_color_lightblock_stairs", () -> new AquamarineColorLightblockStairsBlock());
	public static final RegistryObject<Block> WATER_COLOR_LIGHTBLOCK = REGISTRY.register("water_color_lightblock",
			() -> new WaterColorLightblockBlock());
	public static final RegistryObject<Block> WATER_COLOR_LIGHTBLOCK_SLAB = REGISTRY
			.register("water_color_lightblock_slab", () -> new WaterColorLightblockSlabBlock());
	public static final RegistryObject<Block> WATER_COLOR_LIGHTBLOCK_STAIRS = REGISTRY
			.register("water_color_lightblock_stairs", () -> new WaterColorLightblockStairsBlock());
	/**
	 * Entries are added in declaration order, which sets the order in which the register hands
	 * them to Forge. Adding a new colour means adding its block classes and all three entries
	 * here, plus matching resource files under the new ids.
	 */
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_LIGHTBLOCK = REGISTRY
			.register("alice_blue_color_lightblock", () -> new AliceBlueColorLightblockBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_LIGHTBLOCK_SLAB = REGISTRY
			.register("alice_blue_color_lightblock_slab", () -> new AliceBlueColorLightblockSlabBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_LIGHTBLOCK_STAIRS = REGISTRY
			.register("alice_blue_color_lightblock_stairs", () -> new AliceBlueColorLightblockStairsBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_LIGHTBLOCK = REGISTRY.register("indigo_color_lightblock",
			() -> new IndigoColorLightblockBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_LIGHTBLOCK_SLAB = REGISTRY
			.register("indigo_color_lightblock_slab", () -> new IndigoColorLightblockSlabBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_LIGHTBLOCK_STAIRS = REGISTRY
			.register("indigo_color_lightblock_stairs", () -> new IndigoColorLightblockStairsBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_LIGHTBLOCK = REGISTRY.register("violet_color_lightblock",
			() -> new VioletColorLightblockBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_LIGHTBLOCK_SLAB = REGISTRY
			.register("violet_color_lightblock_slab", () -> new VioletColorLightblockSlabBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_LIGHTBLOCK_STAIRS = REGISTRY
			.register("violet_color_lightblock_stairs", () -> new VioletColorLightblockStairsBlock());
	public static final RegistryObject<Block> WINE_COLOR_LIGHTBLOCK = REGISTRY.register("wine_color_lightblock",
			() -> new WineColorLightblockBlock());
	public static final RegistryObject<Block> WINE_COLOR_LIGHTBLOCK_SLAB = REGISTRY
			.register("wine_color_lightblock_slab", () -> new WineColorLightblockSlabBlock());
	public static final RegistryObject<Block> WINE_COLOR_LIGHTBLOCK_STAIRS = REGISTRY
			.register("wine_color_lightblock_stairs", () -> new WineColorLightblockStairsBlock());
	public static final RegistryObject<Block> ROSE_COLOR_LIGHTBLOCK = REGISTRY.register("rose_color_lightblock",
			() -> new RoseColorLightblockBlock());
	public static final RegistryObject<Block> ROSE_COLOR_LIGHTBLOCK_SLAB = REGISTRY
			.register("rose_color_lightblock_slab", () -> new RoseColorLightblockSlabBlock());
	public static final RegistryObject<Block> ROSE_COLOR_LIGHTBLOCK_STAIRS = REGISTRY
			.register("rose_color_lightblock_stairs", () -> new RoseColorLightblockStairsBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_LIGHTBLOCK = REGISTRY.register("cosmos_color_lightblock",
			() -> new CosmosColorLightblockBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_LIGHTBLOCK_SLAB = REGISTRY
			.register("cosmos_color_lightblock_slab", () -> new CosmosColorLightblockSlabBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_LIGHTBLOCK_STAIRS = REGISTRY
			.register("cosmos_color_lightblock_stairs", () -> new CosmosColorLightblockStairsBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_LIGHTBLOCK = REGISTRY.register("cherry_color_lightblock",
			() -> new CherryColorLightblockBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_LIGHTBLOCK_SLAB = REGISTRY
			.register("cherry_color_lightblock_slab", () -> new CherryColorLightblockSlabBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_LIGHTBLOCK_STAIRS = REGISTRY
			.register("cherry_color_lightblock_stairs", () -> new CherryColorLightblockStairsBlock());
	/**
	 * This entry breaks the three-entry pattern: the pearl white colour has a pane instead of a
	 * slab and stairs, and its id says "glass_light_block" rather than either spelling used above.
	 */
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_GLASS_LIGHT_BLOCK = REGISTRY
			.register("pearl_white_color_glass_light_block", () -> new PearlWhiteColorGlassLightBlockBlock());
	/**
	 * The pane is a separate block with its own id and its own resource files. Removing or
	 * renaming the full block leaves this entry registered, and the reverse also holds.
	 */
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY
			.register("pearl_white_color_glass_light_block_pane", () -> new PearlWhiteColorGlassLightBlockPaneBlock());

/**
 * Holds every block of the "manyobjects" namespace as a deferred entry. Each colour gets up to
 * four variants. Their ids follow <colour>_color_glass_light_block with an optional _pane, _slab
 * or _stairs suffix, and each field name is its id in upper case. Keep the two in step when adding
 * a colour, so that code reading the field and resource files keyed by the id refer to the same
 * block.
 */
	/**
	 * Each id becomes "manyobjects:<name>". It may contain only lowercase letters, digits,
	 * underscores, dots, hyphens and slashes, or ResourceLocation throws. Registering the same
	 * name twice on this register also throws. Ids are stored in saved worlds, so renaming one
	 * means existing worlds no longer find blocks saved under the old id.
	 */
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("pearl_white_color_glass_light_block_slab",
			() -> new PearlWhiteColorGlassLightBlockSlabBlock());
	/**
	 * Each supplier runs once, during the registry event, and must build a fresh block. Returning
	 * an instance that was already created, or one shared with another entry, would put one object
	 * under two ids or build it outside the event.
	 */
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("pearl_white_color_glass_light_block_stairs",
			() -> new PearlWhiteColorGlassLightBlockStairsBlock());
	/**
	 * Calling get() on any of these fields before the block registry event has run throws, because
	 * the RegistryObject is still empty. Read them from later setup or gameplay code, not from
	 * other static initialisers.
	 */
	public static final RegistryObject<Block> SNOW_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("snow_color_glass_light_block", () -> new SnowColorGlassLightBlockBlock());
	public static final RegistryObject<Block> SNOW_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("snow_color_glass_light_block_pane",
			() -> new SnowColorGlassLightBlockPaneBlock());
	/**
	 * The static type is RegistryObject<Block>, so get() yields a plain Block. Code that needs
	 * slab- or stairs-specific members has to cast to the concrete class built in the supplier.
	 */
	public static final RegistryObject<Block> SNOW_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("snow_color_glass_light_block_slab",
			() -> new SnowColorGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> SNOW_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("snow_color_glass_light_block_stairs",
			() -> new SnowColorGlassLightBlockStairsBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("ash_gray_color_glass_light_block",
			() -> new AshGrayColorGlassLightBlockBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("ash_gray_color_glass_light_block_pane",
			() -> new AshGrayColorGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("ash_gray_color_glass_light_block_slab",
			() -> new AshGrayColorGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("ash_gray_color_glass_light_block_stairs",
			() -> new AshGrayColorGlassLightBlockStairsBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("graphite_color_glass_light_block",
			() -> new GraphiteColorGlassLightBlockBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("graphite_color_glass_light_block_pane",
			() -> new GraphiteColorGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("graphite_color_glass_light_block_slab",
			() -> new GraphiteColorGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("graphite_color_glass_light_block_stairs",
			() -> new GraphiteColorGlassLightBlockStairsBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("rose_gray_color_glass_light_block",
			() -> new RoseGrayColorGlassLightBlockBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("rose_gray_color_glass_light_block_pane",
			() -> new RoseGrayColorGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("rose_gray_color_glass_light_block_slab",
			() -> new RoseGrayColorGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("rose_gray_color_glass_light_block_stairs",
			() -> new RoseGrayColorGlassLightBlockStairsBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("coffee_color_glass_light_block",
			() -> new CoffeeColorGlassLightBlockBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("coffee_color_glass_light_block_pane",
			() -> new CoffeeColorGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("coffee_color_glass_light_block_slab",
			() -> new CoffeeColorGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("coffee_color_glass_light_block_stairs",
			() -> new CoffeeColorGlassLightBlockStairsBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("bloody_color_glass_light_block",
			() -> new BloodyColorGlassLightBlockBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("bloody_color_glass_light_block_pane",
			() -> new BloodyColorGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("bloody_color_glass_light_block_slab",
			() -> new BloodyColorGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("bloody_color_glass_light_block_stairs",
			() -> new BloodyColorGlassLightBlockStairsBlock());
	public static final RegistryObject<Block> GARNET_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("garnet_color_glass_light_block",
			() -> new GarnetColorGlassLightBlockBlock());
	public static final RegistryObject<Block> GARNET_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("garnet_color_glass_light_block_pane",
			() -> new GarnetColorGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> GARNET_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("garnet_color_glass_light_block_slab",
			() -> new GarnetColorGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> GARNET_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("garnet_color_glass_light_block_stairs",
			() -> new GarnetColorGlassLightBlockStairsBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("citrus_color_glass_light_block",
			() -> new CitrusColorGlassLightBlockBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("citrus_color_glass_light_block_pane",
			() -> new CitrusColorGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("citrus_color_glass_light_block_slab",
			() -> new CitrusColorGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("citrus_color_glass_light_block_stairs",
			() -> new CitrusColorGlassLightBlockStairsBlock());
	public static final RegistryObject<Block> IVORY_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("ivory_color_glass_light_block",
			() -> new IvoryColorGlassLightBlockBlock());
	public static final RegistryObject<Block> IVORY_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("ivory_color_glass_light_block_pane",
			() -> new IvoryColorGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> IVORY_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("ivory_color_glass_light_block_slab",
			() -> new IvoryColorGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> IVORY_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("ivory_color_glass_light_block_stairs",
			() -> new IvoryColorGlassLightBlockStairsBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("lime_yellow_color_glass_light_block",
			() -> new LimeYellowColorGlassLightBlockBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("lime_yellow_color_glass_light_block_pane",
			() -> new LimeYellowColorGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("lime_yellow_color_glass_light_block_slab",
			() -> new LimeYellowColorGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("lime_yellow_color_glass_light_block_stairs",
			() -> new LimeYellowColorGlassLightBlockStairsBlock());
	public static final RegistryObject<Block> SAND_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("sand_color_glass_light_block",
			() -> new SandColorGlassLightBlockBlock());
	public static final RegistryObject<Block> SAND_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("sand_color_glass_light_block_pane",
			() -> new SandColorGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> SAND_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("sand_color_glass_light_block_slab",
			() -> new SandColorGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> SAND_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("sand_color_glass_light_block_stairs",
			() -> new SandColorGlassLightBlockStairsBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("forest_green_color_glass_light_block",
			() -> new ForestGreenColorGlassLightBlockBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("forest_green_color_glass_light_block_pane",
			() -> new ForestGreenColorGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("forest_green_color_glass_light_block_slab",
			() -> new ForestGreenColorGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("forest_green_color_glass_light_block_stairs",
			() -> new ForestGreenColorGlassLightBlockStairsBlock());
	public static final RegistryObject<Block> GRASS_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("grass_color_glass_light_block",
			() -> new GrassColorGlassLightBlockBlock());
	public static final RegistryObject<Block> GRASS_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("grass_color_glass_light_block_pane",
			() -> new GrassColorGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> GRASS_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("grass_color_glass_light_block_slab",
			() -> new GrassColorGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> GRASS_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("grass_color_glass_light_block_stairs",
			() -> new GrassColorGlassLightBlockStairsBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("skygreen_color_glass_light_block",
			() -> new SkygreenColorGlassLightBlockBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("skygreen_color_glass_light_block_pane",
			() -> new SkygreenColorGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("skygreen_color_glass_light_block_slab",
			() -> new SkygreenColorGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("skygreen_color_glass_light_block_stairs",
			() -> new SkygreenColorGlassLightBlockStairsBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("aquamarine_color_glass_light_block",
			() -> new AquamarineColorGlassLightBlockBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("aquamarine_color_glass_light_block_pane",
			() -> new AquamarineColorGlassLightBlockPaneBlock());

/**
 * This class holds every block this register adds, one static field per entry. Java runs the
 * static initialisers top to bottom, so each register call below adds its entry in the order the
 * fields appear.
 */
	/**
	 * Calling get() on any of these fields before registration has run fails instead of returning
	 * a block. Code that needs the instance must wait until after the registry event, and must not
	 * read it in static initialisers or constructors that run earlier. Each name must be unique
	 * within this register; adding a second entry with the same name throws while the class is
	 * initialising. Names may only use lowercase letters, digits, underscores, dots, dashes and
	 * slashes, because they become resource location paths.
	 */
	public static final RegistryObject<Block> AQUAMARINE_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("aquamarine_color_glass_light_block_slab", () -> new AquamarineColorGlassLightBlockSlabBlock());

	/**
	 * The string is the block's saved ID and is separate from the Java field name. Renaming the
	 * field is harmless, but changing the string orphans every placed block and item stack that
	 * was saved under the old ID in existing worlds.
	 */
	public static final RegistryObject<Block> AQUAMARINE_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("aquamarine_color_glass_light_block_stairs",
			() -> new AquamarineColorGlassLightBlockStairsBlock());

	/**
	 * Each supplier must return a new block on each call rather than a shared instance, because
	 * the registry binds the object it receives to this one entry. The fields are typed as Block,
	 * so reaching methods that only the concrete class declares needs a cast.
	 */
	public static final RegistryObject<Block> WATER_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("water_color_glass_light_block", () -> new WaterColorGlassLightBlockBlock());

	public static final RegistryObject<Block> WATER_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("water_color_glass_light_block_pane", () -> new WaterColorGlassLightBlockPaneBlock());

	public static final RegistryObject<Block> WATER_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("water_color_glass_light_block_slab", () -> new WaterColorGlassLightBlockSlabBlock());

	public static final RegistryObject<Block> WATER_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("water_color_glass_light_block_stairs", () -> new WaterColorGlassLightBlockStairsBlock());

	/**
	 * The glass light block names spell the colour as aliceblue, one word. Asset and data files
	 * for these four entries must use that exact path.
	 */
	public static final RegistryObject<Block> ALICEBLUE_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("aliceblue_color_glass_light_block", () -> new AliceblueColorGlassLightBlockBlock());

	public static final RegistryObject<Block> ALICEBLUE_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("aliceblue_color_glass_light_block_pane", () -> new AliceblueColorGlassLightBlockPaneBlock());

	public static final RegistryObject<Block> ALICEBLUE_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("aliceblue_color_glass_light_block_slab", () -> new AliceblueColorGlassLightBlockSlabBlock());

	public static final RegistryObject<Block> ALICEBLUE_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("aliceblue_color_glass_light_block_stairs", () -> new AliceblueColorGlassLightBlockStairsBlock());

	/**
	 * Glass light blocks come in groups of four entries per colour: the full block, then pane,
	 * slab and stairs. The Java class for each ID follows the same colour and shape, so a new
	 * colour needs four block classes and four matching sets of asset files.
	 */
	public static final RegistryObject<Block> INDIGO_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("indigo_color_glass_light_block", () -> new IndigoColorGlassLightBlockBlock());

	public static final RegistryObject<Block> INDIGO_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("indigo_color_glass_light_block_pane", () -> new IndigoColorGlassLightBlockPaneBlock());

	public static final RegistryObject<Block> INDIGO_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("indigo_color_glass_light_block_slab", () -> new IndigoColorGlassLightBlockSlabBlock());

	public static final RegistryObject<Block> INDIGO_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("indigo_color_glass_light_block_stairs", () -> new IndigoColorGlassLightBlockStairsBlock());

	public static final RegistryObject<Block> VIOLET_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("violet_color_glass_light_block", () -> new VioletColorGlassLightBlockBlock());

	public static final RegistryObject<Block> VIOLET_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("violet_color_glass_light_block_pane", () -> new VioletColorGlassLightBlockPaneBlock());

	public static final RegistryObject<Block> VIOLET_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("violet_color_glass_light_block_slab", () -> new VioletColorGlassLightBlockSlabBlock());

	public static final RegistryObject<Block> VIOLET_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("violet_color_glass_light_block_stairs", () -> new VioletColorGlassLightBlockStairsBlock());

	public static final RegistryObject<Block> WINE_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("wine_color_glass_light_block", () -> new WineColorGlassLightBlockBlock());

	public static final RegistryObject<Block> WINE_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("wine_color_glass_light_block_pane", () -> new WineColorGlassLightBlockPaneBlock());

	public static final RegistryObject<Block> WINE_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("wine_color_glass_light_block_slab", () -> new WineColorGlassLightBlockSlabBlock());

	public static final RegistryObject<Block> WINE_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("wine_color_glass_light_block_stairs", () -> new WineColorGlassLightBlockStairsBlock());

	public static final RegistryObject<Block> ROSE_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("rose_color_glass_light_block", () -> new RoseColorGlassLightBlockBlock());

	public static final RegistryObject<Block> ROSE_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("rose_color_glass_light_block_pane", () -> new RoseColorGlassLightBlockPaneBlock());

	public static final RegistryObject<Block> ROSE_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("rose_color_glass_light_block_slab", () -> new RoseColorGlassLightBlockSlabBlock());

	public static final RegistryObject<Block> ROSE_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("rose_color_glass_light_block_stairs", () -> new RoseColorGlassLightBlockStairsBlock());

	public static final RegistryObject<Block> COSMOS_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("cosmos_color_glass_light_block", () -> new CosmosColorGlassLightBlockBlock());

	public static final RegistryObject<Block> COSMOS_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("cosmos_color_glass_light_block_pane", () -> new CosmosColorGlassLightBlockPaneBlock());

	public static final RegistryObject<Block> COSMOS_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("cosmos_color_glass_light_block_slab", () -> new CosmosColorGlassLightBlockSlabBlock());

	public static final RegistryObject<Block> COSMOS_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("cosmos_color_glass_light_block_stairs", () -> new CosmosColorGlassLightBlockStairsBlock());

	public static final RegistryObject<Block> CHERRY_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("cherry_color_glass_light_block", () -> new CherryColorGlassLightBlockBlock());

	public static final RegistryObject<Block> CHERRY_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("cherry_color_glass_light_block_pane", () -> new CherryColorGlassLightBlockPaneBlock());

	public static final RegistryObject<Block> CHERRY_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("cherry_color_glass_light_block_slab", () -> new CherryColorGlassLightBlockSlabBlock());

	public static final RegistryObject<Block> CHERRY_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("cherry_color_glass_light_block_stairs", () -> new CherryColorGlassLightBlockStairsBlock());

	/**
	 * Solid colour fences, one per colour, each backed by its own block class. Placing these
	 * entries after the glass light blocks changes only the order of registration, not the IDs.
	 */
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_BLOCK_FENCE = REGISTRY.register("pearl_white_color_block_fence", () -> new PearlWhiteColorBlockFenceBlock());

	public static final RegistryObject<Block> SNOW_COLOR_BLOCK_FENCE = REGISTRY.register("snow_color_block_fence", () -> new SnowColorBlockFenceBlock());

	public static final RegistryObject<Block> ASH_GRAY_COLOR_BLOCK_FENCE = REGISTRY.register("ash_gray_color_block_fence", () -> new AshGrayColorBlockFenceBlock());

	public static final RegistryObject<Block> GRAPHITE_COLOR_BLOCK_FENCE = REGISTRY.register("graphite_color_block_fence", () -> new GraphiteColorBlockFenceBlock());

	public static final RegistryObject<Block> ROSE_GRAY_COLOR_BLOCK_FENCE = REGISTRY.register("rose_gray_color_block_fence", () -> new RoseGrayColorBlockFenceBlock());

	public static final RegistryObject<Block> COFFEE_COLOR_BLOCK_FENCE = REGISTRY.register("coffee_color_block_fence", () -> new CoffeeColorBlockFenceBlock());

	public static final RegistryObject<Block> BLOODY_COLOR_BLOCK_FENCE = REGISTRY.register("bloody_color_block_fence", () -> new BloodyColorBlockFenceBlock());

	public static final RegistryObject<Block> GARNET_COLOR_BLOCK_FENCE = REGISTRY.register("garnet_color_block_fence", () -> new GarnetColorBlockFenceBlock());

	public static final RegistryObject<Block> CITRUS_COLOR_BLOCK_FENCE = REGISTRY.register("citrus_color_block_fence", () -> new CitrusColorBlockFenceBlock());

	public static final RegistryObject<Block> IVORY_COLOR_BLOCK_FENCE = REGISTRY.register("ivory_color_block_fence", () -> new IvoryColorBlockFenceBlock());

	public static final RegistryObject<Block> LIME_YELLOW_COLOR_BLOCK_FENCE = REGISTRY.register("lime_yellow_color_block_fence", () -> new LimeYellowColorBlockFenceBlock());

	public static final RegistryObject<Block> SAND_COLOR_BLOCK_FENCE = REGISTRY.register("sand_color_block_fence", () -> new SandColorBlockFenceBlock());

	public static final RegistryObject<Block> FOREST_GREEN_COLOR_BLOCK_FENCE = REGISTRY.register("forest_green_color_block_fence", () -> new ForestGreenColorBlockFenceBlock());

	public static final RegistryObject<Block> GRASS_COLOR_BLOCK_FENCE = REGISTRY.register("grass_color_block_fence", () -> new GrassColorBlockFenceBlock());

	public static final RegistryObject<Block> SKYGREEN_COLOR_BLOCK_FENCE = REGISTRY.register("skygreen_color_block_fence", () -> new SkygreenColorBlockFenceBlock());

	public static final RegistryObject<Block> AQUAMARINE_COLOR_BLOCK_FENCE = REGISTRY.register("aquamarine_color_block_fence", () -> new AquamarineColorBlockFenceBlock());

	public static final RegistryObject<Block> WATER_COLOR_BLOCK_FENCE = REGISTRY.register("water_color_block_fence", () -> new WaterColorBlockFenceBlock());

	/**
	 * This fence's ID spells the colour as alice_blue, with an underscore, unlike the aliceblue
	 * glass light blocks above. Both spellings are live IDs. Bringing them into line would rename
	 * saved blocks, and the asset files for this fence must match alice_blue exactly.
	 */
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_BLOCK_FENCE = REGISTRY.register("alice_blue_color_block_fence", () -> new AliceBlueColorBlockFenceBlock());

	public static final RegistryObject<Block> INDIGO_COLOR_BLOCK_FENCE = REGISTRY.register("indigo_color_block_fence", () -> new IndigoColorBlockFenceBlock());

	public static final RegistryObject<Block> VIOLET_COLOR_BLOCK_FENCE = REGISTRY.register("violet_color_block_fence", () -> new VioletColorBlockFenceBlock());

	public static final RegistryObject<Block> WINE_COLOR_BLOCK_FENCE = REGISTRY.register("wine_color_block_fence", () -> new WineColorBlockFenceBlock());

	public static final RegistryObject<Block> ROSE_COLOR_BLOCK_FENCE = REGISTRY.register("rose_color_block_fence", () -> new RoseColorBlockFenceBlock());

	public static final RegistryObject<Block> COSMOS_COLOR_BLOCK_FENCE = REGISTRY.register("cosmos_color_block_fence", () -> new CosmosColorBlockFenceBlock());

	public static final RegistryObject<Block> CHERRY_COLOR_BLOCK_FENCE = REGISTRY.register("cherry_color_block_fence", () -> new CherryColorBlockFenceBlock());

	/**
	 * Glass fences are separate entries from the solid fences above even when they share a colour.
	 * The glass and solid fence for the same colour differ only in the middle word of the ID,
	 * glass or block, so each has its own blockstate, model and loot table path.
	 */
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_GLASS_FENCE = REGISTRY.register("pearl_white_color_glass_fence", () -> new PearlWhiteColorGlassFenceBlock());

	public static final RegistryObject<Block> SNOW_COLOR_GLASS_FENCE = REGISTRY.register("snow_color_glass_fence", () -> new SnowColorGlassFenceBlock());

	public static final RegistryObject<Block> ASH_GRAY_COLOR_GLASS_FENCE = REGISTRY.register("ash_gray_color_glass_fence", () -> new AshGrayColorGlassFenceBlock());

	public static final RegistryObject<Block> GRAPHITE_COLOR_GLASS_FENCE = REGISTRY.register("graphite_color_glass_fence", () -> new GraphiteColorGlassFenceBlock());

	public static final RegistryObject<Block> ROSE_GRAY_COLOR_GLASS_FENCE = REGISTRY.register("rose_gray_color_glass_fence", () -> new RoseGrayColorGlassFenceBlock());

	public static final RegistryObject<Block> COFFEE_COLOR_GLASS_FENCE = REGISTRY.register("coffee_color_glass_fence", () -> new CoffeeColorGlassFenceBlock());

	public static final RegistryObject<Block> BLOODY_COLOR_GLASS_FENCE = REGISTRY.register("bloody_color_glass_fence", () -> new BloodyColorGlassFenceBlock());

	public static final RegistryObject<Block> GARNET_COLOR_GLASS_FENCE = REGISTRY.register("garnet_color_glass_fence", () -> new GarnetColorGlassFenceBlock());

// Registers the block entries for glass fences, colored block walls, crystal blocks and opaque
// glass blocks with the mod's block registry.
	/**
	 * Each entry is a supplier, not a block. Forge calls it once, at block registration time.
	 * Building a Block directly in a static initializer would run before the registry is open. The
	 * supplier must return a new instance, because one Block object cannot be registered under two
	 * names.
	 */
	public static final RegistryObject<Block> CITRUS_COLOR_GLASS_FENCE = REGISTRY.register("citrus_color_glass_fence",
			() -> new CitrusColorGlassFenceBlock());
	public static final RegistryObject<Block> IVORY_COLOR_GLASS_FENCE = REGISTRY.register("ivory_color_glass_fence",
			() -> new IvoryColorGlassFenceBlock());
	/**
	 * The registry name must be lowercase and may use only letters, digits, underscores, dots,
	 * slashes and hyphens. Anything else makes the resource location invalid and stops loading.
	 */
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_GLASS_FENCE = REGISTRY
			.register("lime_yellow_color_glass_fence", () -> new LimeYellowColorGlassFenceBlock());
	public static final RegistryObject<Block> SAND_COLOR_GLASS_FENCE = REGISTRY.register("sand_color_glass_fence",
			() -> new SandColorGlassFenceBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_GLASS_FENCE = REGISTRY
			.register("forest_green_color_glass_fence", () -> new ForestGreenColorGlassFenceBlock());
	public static final RegistryObject<Block> GRASS_COLOR_GLASS_FENCE = REGISTRY.register("grass_color_glass_fence",
			() -> new GrassColorGlassFenceBlock());
	/**
	 * Saved worlds store blocks by this string, not by the field name. Renaming it makes placed
	 * blocks of this kind unknown to existing worlds, while renaming the Java field is harmless.
	 */
	public static final RegistryObject<Block> SKYGREEN_COLOR_GLASS_FENCE = REGISTRY
			.register("skygreen_color_glass_fence", () -> new SkygreenColorGlassFenceBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_GLASS_FENCE = REGISTRY
			.register("aquamarine_color_glass_fence", () -> new AquamarineColorGlassFenceBlock());
	public static final RegistryObject<Block> WATER_COLOR_GLASS_FENCE = REGISTRY.register("water_color_glass_fence",
			() -> new WaterColorGlassFenceBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_GLASS_FENCE = REGISTRY
			.register("alice_blue_color_glass_fence", () -> new AliceBlueColorGlassFenceBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_GLASS_FENCE = REGISTRY.register("indigo_color_glass_fence",
			() -> new IndigoColorGlassFenceBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_GLASS_FENCE = REGISTRY.register("violet_color_glass_fence",
			() -> new VioletColorGlassFenceBlock());
	public static final RegistryObject<Block> WINE_COLOR_GLASS_FENCE = REGISTRY.register("wine_color_glass_fence",
			() -> new WineColorGlassFenceBlock());
	public static final RegistryObject<Block> ROSE_COLOR_GLASS_FENCE = REGISTRY.register("rose_color_glass_fence",
			() -> new RoseColorGlassFenceBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_GLASS_FENCE = REGISTRY.register("cosmos_color_glass_fence",
			() -> new CosmosColorGlassFenceBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_GLASS_FENCE = REGISTRY.register("cherry_color_glass_fence",
			() -> new CherryColorGlassFenceBlock());
	/**
	 * The 24 walls are the 16 fence colors in the same order, starting at citrus, with eight
	 * wall-only colors placed ahead of them. When a color is added to both families, keep the two
	 * runs aligned so the pairs stay easy to check.
	 */
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_BLOCK_WALL = REGISTRY
			.register("pearl_white_color_block_wall", () -> new PearlWhiteColorBlockWallBlock());
	public static final RegistryObject<Block> SNOW_COLOR_BLOCK_WALL = REGISTRY.register("snow_color_block_wall",
			() -> new SnowColorBlockWallBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_BLOCK_WALL = REGISTRY.register("ash_gray_color_block_wall",
			() -> new AshGrayColorBlockWallBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_BLOCK_WALL = REGISTRY.register("graphite_color_block_wall",
			() -> new GraphiteColorBlockWallBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_BLOCK_WALL = REGISTRY.register("rose_gray_color_block_wall",
			() -> new RoseGrayColorBlockWallBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_BLOCK_WALL = REGISTRY.register("coffee_color_block_wall",
			() -> new CoffeeColorBlockWallBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_BLOCK_WALL = REGISTRY.register("bloody_color_block_wall",
			() -> new BloodyColorBlockWallBlock());
	public static final RegistryObject<Block> GARNET_COLOR_BLOCK_WALL = REGISTRY.register("garnet_color_block_wall",
			() -> new GarnetColorBlockWallBlock());
	/**
	 * The same color name can appear as both a fence and a wall because the ids differ in their
	 * suffix. Registering the same id twice in this register fails at startup, so new entries need
	 * a suffix that is not already in use.
	 */
	public static final RegistryObject<Block> CITRUS_COLOR_BLOCK_WALL = REGISTRY.register("citrus_color_block_wall",
			() -> new CitrusColorBlockWallBlock());
	public static final RegistryObject<Block> IVORY_COLOR_BLOCK_WALL = REGISTRY.register("ivory_color_block_wall",
			() -> new IvoryColorBlockWallBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_BLOCK_WALL = REGISTRY
			.register("lime_yellow_color_block_wall", () -> new LimeYellowColorBlockWallBlock());
	public static final RegistryObject<Block> SAND_COLOR_BLOCK_WALL = REGISTRY.register("sand_color_block_wall",
			() -> new SandColorBlockWallBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_BLOCK_WALL = REGISTRY
			.register("forest_green_color_block_wall", () -> new ForestGreenColorBlockWallBlock());
	public static final RegistryObject<Block> GRASS_COLOR_BLOCK_WALL = REGISTRY.register("grass_color_block_wall",
			() -> new GrassColorBlockWallBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_BLOCK_WALL = REGISTRY.register("skygreen_color_block_wall",
			() -> new SkygreenColorBlockWallBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_BLOCK_WALL = REGISTRY
			.register("aquamarine_color_block_wall", () -> new AquamarineColorBlockWallBlock());
	public static final RegistryObject<Block> WATER_COLOR_BLOCK_WALL = REGISTRY.register("water_color_block_wall",
			() -> new WaterColorBlockWallBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_BLOCK_WALL = REGISTRY
			.register("alice_blue_color_block_wall", () -> new AliceBlueColorBlockWallBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_BLOCK_WALL = REGISTRY.register("indigo_color_block_wall",
			() -> new IndigoColorBlockWallBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_BLOCK_WALL = REGISTRY.register("violet_color_block_wall",
			() -> new VioletColorBlockWallBlock());
	public static final RegistryObject<Block> WINE_COLOR_BLOCK_WALL = REGISTRY.register("wine_color_block_wall",
			() -> new WineColorBlockWallBlock());
	public static final RegistryObject<Block> ROSE_COLOR_BLOCK_WALL = REGISTRY.register("rose_color_block_wall",
			() -> new RoseColorBlockWallBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_BLOCK_WALL = REGISTRY.register("cosmos_color_block_wall",
			() -> new CosmosColorBlockWallBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_BLOCK_WALL = REGISTRY.register("cherry_color_block_wall",
			() -> new CherryColorBlockWallBlock());
	/**
	 * The crystal ids end in "_block", while their classes end in "BlockBlock". Only the string id
	 * reaches the registry, so the class name may differ from it.
	 */
	public static final RegistryObject<Block> ICE_CRYSTAL_BLOCK = REGISTRY.register("ice_crystal_block",
			() -> new IceCrystalBlockBlock());
	public static final RegistryObject<Block> CELESTIAL_CRYSTAL_BLOCK = REGISTRY.register("celestial_crystal_block",
			() -> new CelestialCrystalBlockBlock());
	public static final RegistryObject<Block> FIRE_CRYSTAL_BLOCK = REGISTRY.register("fire_crystal_block",
			() -> new FireCrystalBlockBlock());
	public static final RegistryObject<Block> AQUA_CRYSTAL_BLOCK = REGISTRY.register("aqua_crystal_block",
			() -> new AquaCrystalBlockBlock());
	public static final RegistryObject<Block> GAIA_CRYSTAL_BLOCK = REGISTRY.register("gaia_crystal_block",
			() -> new GaiaCrystalBlockBlock());
	/**
	 * The opaque glass run has one uncolored block, then 16 colored ones, then 11 pastel ones. The
	 * pastel set covers white through blue but has no cyan, lightblue, purple, magenta or pink
	 * entry.
	 */
	public static final RegistryObject<Block> OPAQUE_GLASS = REGISTRY.register("opaque_glass",
			() -> new OpaqueGlassBlock());
	public static final RegistryObject<Block> WHITE_OPAQUE_GLASS = REGISTRY.register("white_opaque_glass",
			() -> new WhiteOpaqueGlassBlock());
	public static final RegistryObject<Block> BLACK_OPAQUE_GLASS = REGISTRY.register("black_opaque_glass",
			() -> new BlackOpaqueGlassBlock());
	public static final RegistryObject<Block> GRAY_OPAQUE_GLASS = REGISTRY.register("gray_opaque_glass",
			() -> new GrayOpaqueGlassBlock());
	/**
	 * Ids such as "lightgray" and "lightgreen" are single words, but "lime_yellow" and
	 * "alice_blue" are split. Resource files and commands must copy each string exactly, because
	 * changing the spacing makes it a different id.
	 */
	public static final RegistryObject<Block> LIGHTGRAY_OPAQUE_GLASS = REGISTRY.register("lightgray_opaque_glass",
			() -> new LightgrayOpaqueGlassBlock());
	public static final RegistryObject<Block> BROWN_OPAQUE_GLASS = REGISTRY.register("brown_opaque_glass",
			() -> new BrownOpaqueGlassBlock());
	public static final RegistryObject<Block> RED_OPAQUE_GLASS = REGISTRY.register("red_opaque_glass",
			() -> new RedOpaqueGlassBlock());
	public static final RegistryObject<Block> ORANGE_OPAQUE_GLASS = REGISTRY.register("orange_opaque_glass",
			() -> new OrangeOpaqueGlassBlock());
	public static final RegistryObject<Block> YELLOW_OPAQUE_GLASS = REGISTRY.register("yellow_opaque_glass",
			() -> new YellowOpaqueGlassBlock());
	public static final RegistryObject<Block> GREEN_OPAQUE_GLASS = REGISTRY.register("green_opaque_glass",
			() -> new GreenOpaqueGlassBlock());
	public static final RegistryObject<Block> LIGHTGREEN_OPAQUE_GLASS = REGISTRY.register("lightgreen_opaque_glass",
			() -> new LightgreenOpaqueGlassBlock());
	public static final RegistryObject<Block> BLUE_OPAQUE_GLASS = REGISTRY.register("blue_opaque_glass",
			() -> new BlueOpaqueGlassBlock());
	public static final RegistryObject<Block> CYAN_OPAQUE_GLASS = REGISTRY.register("cyan_opaque_glass",
			() -> new CyanOpaqueGlassBlock());
	public static final RegistryObject<Block> LIGHTBLUE_OPAQUE_GLASS = REGISTRY.register("lightblue_opaque_glass",
			() -> new LightblueOpaqueGlassBlock());
	public static final RegistryObject<Block> PURPLE_OPAQUE_GLASS = REGISTRY.register("purple_opaque_glass",
			() -> new PurpleOpaqueGlassBlock());
	public static final RegistryObject<Block> MAGENTA_OPAQUE_GLASS = REGISTRY.register("magenta_opaque_glass",
			() -> new MagentaOpaqueGlassBlock());
	public static final RegistryObject<Block> PINK_OPAQUE_GLASS = REGISTRY.register("pink_opaque_glass",
			() -> new PinkOpaqueGlassBlock());
	/**
	 * Pastel ids put "pastel_" before the color and use the same color words as the plain opaque
	 * glass. This makes each pastel id a prefix-only variant of a plain id; for example,
	 * "pastel_red_opaque_glass" pairs with "red_opaque_glass".
	 */
	public static final RegistryObject<Block> PASTEL_WHITE_OPAQUE_GLASS = REGISTRY
			.register("pastel_white_opaque_glass", () -> new PastelWhiteOpaqueGlassBlock());
	public static final RegistryObject<Block> PASTEL_BLACK_OPAQUE_GLASS = REGISTRY
			.register("pastel_black_opaque_glass", () -> new PastelBlackOpaqueGlassBlock());
	public static final RegistryObject<Block> PASTEL_GRAY_OPAQUE_GLASS = REGISTRY
			.register("pastel_gray_opaque_glass", () -> new PastelGrayOpaqueGlassBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGRAY_OPAQUE_GLASS = REGISTRY
			.register("pastel_lightgray_opaque_glass", () -> new PastelLightgrayOpaqueGlassBlock());
	public static final RegistryObject<Block> PASTEL_BROWN_OPAQUE_GLASS = REGISTRY
			.register("pastel_brown_opaque_glass", () -> new PastelBrownOpaqueGlassBlock());
	public static final RegistryObject<Block> PASTEL_RED_OPAQUE_GLASS = REGISTRY.register("pastel_red_opaque_glass",
			() -> new PastelRedOpaqueGlassBlock());
	public static final RegistryObject<Block> PASTEL_ORANGE_OPAQUE_GLASS = REGISTRY
			.register("pastel_orange_opaque_glass", () -> new PastelOrangeOpaqueGlassBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_OPAQUE_GLASS = REGISTRY
			.register("pastel_yellow_opaque_glass", () -> new PastelYellowOpaqueGlassBlock());
	public static final RegistryObject<Block> PASTEL_GREEN_OPAQUE_GLASS = REGISTRY
			.register("pastel_green_opaque_glass", () -> new PastelGreenOpaqueGlassBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGREEN_OPAQUE_GLASS = REGISTRY
			.register("pastel_lightgreen_opaque_glass", () -> new PastelLightgreenOpaqueGlassBlock());
	/**
	 * Adding a block here only creates the block. Its item form, creative tab entry, model and
	 * loot come from other registries and resources, each keyed by this id.
	 */
	public static final RegistryObject<Block> PASTEL_BLUE_OPAQUE_GLASS = REGISTRY
			.register("pastel_blue_opaque_glass", () -> new PastelBlueOpaqueGlassBlock());

/**
 * Block registry for the mod: the deferred register and the registered block
 * objects for the opaque glass colours, ores, storage blocks and wide glass doors.
 */
	/**
	 * Each lambda is only stored at this point. The block is built when Forge fires the block
	 * registry event, not when this class loads. Each call must construct a new instance, because
	 * one block object cannot be registered under two names. Calling get() on any of these fields
	 * before that event throws instead of returning null. Code that runs early must therefore hold
	 * the RegistryObject and resolve it later. The registry name must be a valid resource path:
	 * lowercase letters, digits, underscores, dots, hyphens and slashes. An uppercase letter or a
	 * space fails with an exception at startup. Registering the same name twice on this register
	 * is rejected with an IllegalArgumentException.
	 */
	public static final RegistryObject<Block> PASTEL_CYAN_OPAQUE_GLASS = REGISTRY.register("pastel_cyan_opaque_glass", () -> new PastelCyanOpaqueGlassBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTBLUE_OPAQUE_GLASS = REGISTRY.register("pastel_lightblue_opaque_glass", () -> new PastelLightblueOpaqueGlassBlock());
	public static final RegistryObject<Block> PASTEL_PURPLE_OPAQUE_GLASS = REGISTRY.register("pastel_purple_opaque_glass", () -> new PastelPurpleOpaqueGlassBlock());
	public static final RegistryObject<Block> PASTEL_MAGENTA_OPAQUE_GLASS = REGISTRY.register("pastel_magenta_opaque_glass", () -> new PastelMagentaOpaqueGlassBlock());
	public static final RegistryObject<Block> PASTEL_PINK_OPAQUE_GLASS = REGISTRY.register("pastel_pink_opaque_glass", () -> new PastelPinkOpaqueGlassBlock());
	public static final RegistryObject<Block> DARK_BROWN_OPAQUE_GLASS = REGISTRY.register("dark_brown_opaque_glass", () -> new DarkBrownOpaqueGlassBlock());
	public static final RegistryObject<Block> DARK_RED_OPAQUE_GLASS = REGISTRY.register("dark_red_opaque_glass", () -> new DarkRedOpaqueGlassBlock());
	public static final RegistryObject<Block> DARK_ORANGE_OPAQUE_GLASS = REGISTRY.register("dark_orange_opaque_glass", () -> new DarkOrangeOpaqueGlassBlock());
	public static final RegistryObject<Block> DARK_YELLOW_OPAQUE_GLASS = REGISTRY.register("dark_yellow_opaque_glass", () -> new DarkYellowOpaqueGlassBlock());
	public static final RegistryObject<Block> DARK_GREEN_OPAQUE_GLASS = REGISTRY.register("dark_green_opaque_glass", () -> new DarkGreenOpaqueGlassBlock());
	public static final RegistryObject<Block> DARK_BLUE_OPAQUE_GLASS = REGISTRY.register("dark_blue_opaque_glass", () -> new DarkBlueOpaqueGlassBlock());
	public static final RegistryObject<Block> DARK_CYAN_OPAQUE_GLASS = REGISTRY.register("dark_cyan_opaque_glass", () -> new DarkCyanOpaqueGlassBlock());
	public static final RegistryObject<Block> DARK_PURPLE_OPAQUE_GLASS = REGISTRY.register("dark_purple_opaque_glass", () -> new DarkPurpleOpaqueGlassBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_OPAQUE_GLASS = REGISTRY.register("dark_magenta_opaque_glass", () -> new DarkMagentaOpaqueGlassBlock());
	public static final RegistryObject<Block> DARK_PINK_OPAQUE_GLASS = REGISTRY.register("dark_pink_opaque_glass", () -> new DarkPinkOpaqueGlassBlock());
	/**
	 * From here on the opaque glass names contain "_color_", while the pastel and dark entries
	 * above do not. The string is the saved block ID. Renaming it to make the pattern match would
	 * turn existing placed blocks in saved worlds into missing entries. It would also break every
	 * blockstate, model, loot table and language key filed under the old path.
	 */
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_OPAQUE_GLASS = REGISTRY.register("pearl_white_color_opaque_glass", () -> new PearlWhiteColorOpaqueGlassBlock());
	public static final RegistryObject<Block> SNOW_COLOR_OPAQUE_GLASS = REGISTRY.register("snow_color_opaque_glass", () -> new SnowColorOpaqueGlassBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_OPAQUE_GLASS = REGISTRY.register("ash_gray_color_opaque_glass", () -> new AshGrayColorOpaqueGlassBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_OPAQUE_GLASS = REGISTRY.register("graphite_color_opaque_glass", () -> new GraphiteColorOpaqueGlassBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_OPAQUE_GLASS = REGISTRY.register("rose_gray_color_opaque_glass", () -> new RoseGrayColorOpaqueGlassBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_OPAQUE_GLASS = REGISTRY.register("coffee_color_opaque_glass", () -> new CoffeeColorOpaqueGlassBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_OPAQUE_GLASS = REGISTRY.register("bloody_color_opaque_glass", () -> new BloodyColorOpaqueGlassBlock());
	public static final RegistryObject<Block> GARNET_COLOR_OPAQUE_GLASS = REGISTRY.register("garnet_color_opaque_glass", () -> new GarnetColorOpaqueGlassBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_OPAQUE_GLASS = REGISTRY.register("citrus_color_opaque_glass", () -> new CitrusColorOpaqueGlassBlock());
	public static final RegistryObject<Block> IVORY_COLOR_OPAQUE_GLASS = REGISTRY.register("ivory_color_opaque_glass", () -> new IvoryColorOpaqueGlassBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_OPAQUE_GLASS = REGISTRY.register("lime_yellow_color_opaque_glass", () -> new LimeYellowColorOpaqueGlassBlock());
	public static final RegistryObject<Block> SAND_COLOR_OPAQUE_GLASS = REGISTRY.register("sand_color_opaque_glass", () -> new SandColorOpaqueGlassBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_OPAQUE_GLASS = REGISTRY.register("forest_green_color_opaque_glass", () -> new ForestGreenColorOpaqueGlassBlock());
	public static final RegistryObject<Block> GRASS_COLOR_OPAQUE_GLASS = REGISTRY.register("grass_color_opaque_glass", () -> new GrassColorOpaqueGlassBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_OPAQUE_GLASS = REGISTRY.register("skygreen_color_opaque_glass", () -> new SkygreenColorOpaqueGlassBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_OPAQUE_GLASS = REGISTRY.register("aquamarine_color_opaque_glass", () -> new AquamarineColorOpaqueGlassBlock());
	public static final RegistryObject<Block> WATER_COLOR_OPAQUE_GLASS = REGISTRY.register("water_color_opaque_glass", () -> new WaterColorOpaqueGlassBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_OPAQUE_GLASS = REGISTRY.register("alice_blue_color_opaque_glass", () -> new AliceBlueColorOpaqueGlassBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_OPAQUE_GLASS = REGISTRY.register("indigo_color_opaque_glass", () -> new IndigoColorOpaqueGlassBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_OPAQUE_GLASS = REGISTRY.register("violet_color_opaque_glass", () -> new VioletColorOpaqueGlassBlock());
	public static final RegistryObject<Block> WINE_COLOR_OPAQUE_GLASS = REGISTRY.register("wine_color_opaque_glass", () -> new WineColorOpaqueGlassBlock());
	public static final RegistryObject<Block> ROSE_COLOR_OPAQUE_GLASS = REGISTRY.register("rose_color_opaque_glass", () -> new RoseColorOpaqueGlassBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_OPAQUE_GLASS = REGISTRY.register("cosmos_color_opaque_glass", () -> new CosmosColorOpaqueGlassBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_OPAQUE_GLASS = REGISTRY.register("cherry_color_opaque_glass", () -> new CherryColorOpaqueGlassBlock());
	/**
	 * Ores and storage blocks are registered the same way as the glass. Any drop or mining
	 * behaviour lives in each block class, not in this registration. The field type is plain
	 * Block, so callers must cast get() to reach methods that exist only on the concrete class.
	 */
	public static final RegistryObject<Block> RANDOM_DROP_ORE = REGISTRY.register("random_drop_ore", () -> new RandomDropOreBlock());
	public static final RegistryObject<Block> RANDOM_CRYSTAL_DROP_ORE = REGISTRY.register("random_crystal_drop_ore", () -> new RandomCrystalDropOreBlock());
	public static final RegistryObject<Block> SKY_CRYSTAL_ORE = REGISTRY.register("sky_crystal_ore", () -> new SkyCrystalOreBlock());
	public static final RegistryObject<Block> SKY_LAND_JEWEL_ORE = REGISTRY.register("sky_land_jewel_ore", () -> new SkyLandJewelOreBlock());
	/**
	 * This storage block sits among the ore entries. Declaration order here only sets the order in
	 * which the entries are registered, and the saved ID comes from the string alone. Moving a
	 * line therefore does not change what a world loads.
	 */
	public static final RegistryObject<Block> SKY_CRYSTAL_BLOCK = REGISTRY.register("sky_crystal_block", () -> new SkyCrystalBlockBlock());
	public static final RegistryObject<Block> SPACE_TIME_SHARD_ORE = REGISTRY.register("space_time_shard_ore", () -> new SpaceTimeShardOreBlock());
	public static final RegistryObject<Block> CHERRY_JEWEL_ORE = REGISTRY.register("cherry_jewel_ore", () -> new CherryJewelOreBlock());
	public static final RegistryObject<Block> STAR_LIGHT_JEWEL_ORE = REGISTRY.register("star_light_jewel_ore", () -> new StarLightJewelOreBlock());
	public static final RegistryObject<Block> SKY_FIRE_JEWEL_ORE = REGISTRY.register("sky_fire_jewel_ore", () -> new SkyFireJewelOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_CRYSTAL_ORE = REGISTRY.register("deepslate_crystal_ore", () -> new DeepslateCrystalOreBlock());
	public static final RegistryObject<Block> HEAVEN_CRYSTAL_ORE = REGISTRY.register("heaven_crystal_ore", () -> new HeavenCrystalOreBlock());
	public static final RegistryObject<Block> DARK_MATTER_ORE = REGISTRY.register("dark_matter_ore", () -> new DarkMatterOreBlock());
	public static final RegistryObject<Block> SKY_LAND_JEWEL_BLOCK = REGISTRY.register("sky_land_jewel_block", () -> new SkyLandJewelBlockBlock());
	public static final RegistryObject<Block> HEAVEN_CRYSTAL_BLOCK = REGISTRY.register("heaven_crystal_block", () -> new HeavenCrystalBlockBlock());
	public static final RegistryObject<Block> DARK_MATTER_STEEL_BLOCK = REGISTRY.register("dark_matter_steel_block", () -> new DarkMatterSteelBlockBlock());
	public static final RegistryObject<Block> REINFORCED_DARK_MATTER_STEEL_BLOCK = REGISTRY.register("reinforced_dark_matter_steel_block", () -> new ReinforcedDarkMatterSteelBlockBlock());
	/**
	 * Each door is a separate registry entry with its own ID and its own class. The same rule
	 * about renaming the string applies, and a door class used for two names would still need two
	 * separate instances.
	 */
	public static final RegistryObject<Block> WIDE_GLASS_ACACIA_DOOR = REGISTRY.register("wide_glass_acacia_door", () -> new WideGlassAcaciaDoorBlock());
	public static final RegistryObject<Block> WIDE_GLASS_BIRCH_DOOR = REGISTRY.register("wide_glass_birch_door", () -> new WideGlassBirchDoorBlock());
	public static final RegistryObject<Block> WIDE_GLASS_DARK_OAK_DOOR = REGISTRY.register("wide_glass_dark_oak_door", () -> new WideGlassDarkOakDoorBlock());
	public static final RegistryObject<Block> WIDE_GLASS_JUNGLE_DOOR = REGISTRY.register("wide_glass_jungle_door", () -> new WideGlassJungleDoorBlock());
	public static final RegistryObject<Block> WIDE_GLASS_MANGROVE_DOOR = REGISTRY.register("wide_glass_mangrove_door", () -> new WideGlassMangroveDoorBlock());
	public static final RegistryObject<Block> WIDE_GLASS_OAK_DOOR = REGISTRY.register("wide_glass_oak_door", () -> new WideGlassOakDoorBlock());
	public static final RegistryObject<Block> WIDE_GLASS_SPRUCE_DOOR = REGISTRY.register("wide_glass_spruce_door", () -> new WideGlassSpruceDoorBlock());
	public static final RegistryObject<Block> WIDE_GLASS_CRIMSON_DOOR = REGISTRY.register("wide_glass_crimson_door", () -> new WideGlassCrimsonDoorBlock());
	public static final RegistryObject<Block> WIDE_GLASS_WARPED_DOOR = REGISTRY.register("wide_glass_warped_door", () -> new WideGlassWarpedDoorBlock());
	public static final RegistryObject<Block> WIDE_GLASS_IRON_DOOR = REGISTRY.register("wide_glass_iron_door", () -> new WideGlassIronDoorBlock());
	/**
	 * Entries can be appended anywhere in the list as long as the name is new. A name that repeats
	 * one already above fails at startup rather than replacing the earlier block.
	 */
	public static final RegistryObject<Block> POISON_CRYSTAL_ORE = REGISTRY.register("poison_crystal_ore", () -> new PoisonCrystalOreBlock());
}
