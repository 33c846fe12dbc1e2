/*
 * Base for features that each paste one saved template from the manyobjects namespace. A subclass
 * supplies the template path and, optionally, a DoublePredicate. When the feature is placed, the
 * predicate first tests the origin's m_123342_ value. Settings for rotation, mirror and ignored
 * blocks are then built from the StructureFeatureConfiguration, and the template is looked up
 * through the level's m_6018_ and placed at the origin plus the configured offset.
 */
package net.mcreator.manyobjects.world.features;

import java.util.function.DoublePredicate;

import net.mcreator.manyobjects.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public abstract class StructureFeature extends Feature<StructureFeatureConfiguration> {
	/**
	 * Template id in the manyobjects namespace, fixed for the instance and looked up again at each
	 * placement.
	 */
	private final ResourceLocation template;
	/**
	 * Receives the origin's m_123342_ value; a false result cancels placement.
	 */
	private final DoublePredicate condition;

	/**
	 * Without a condition, the predicate returns true for every value, so placement is never
	 * skipped on that account.
	 */
	protected StructureFeature(String template) {
		this(template, y -> true);
	}

	protected StructureFeature(String template, DoublePredicate condition) {
		super(StructureFeatureConfiguration.CODEC);
		this.template = new ResourceLocation("manyobjects", template);
		this.condition = condition;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		// A rejected origin returns false before any settings are built or random values are
		// drawn.
		if (!condition.test(context.m_159777_().m_123342_()))
			return false;
		WorldGenLevel world = context.m_159774_();
		StructureFeatureConfiguration config = context.m_159775_();
		RandomSource random = context.m_225041_();
		// Rotation.values() has four entries and Mirror.values() has three, so the bounds 4 and 3
		// keep the index inside each array; NONE is among the choices, so random placement can
		// still come out unrotated or unmirrored.
		StructurePlaceSettings settings = new StructurePlaceSettings().m_74379_(config.randomRotation() ? Rotation.values()[random.m_188503_(4)] : Rotation.NONE)
				.m_74377_(config.randomMirror() ? Mirror.values()[random.m_188503_(3)] : Mirror.NONE)
				.m_74383_(new BlockIgnoreProcessor(config.ignoredBlocks().m_203614_().map(Holder::m_203334_).toList()));
		// The offset is added to the origin, and the same pos is passed twice as both placement
		// arguments of m_230328_.
		BlockPos pos = context.m_159777_().m_121955_(config.offset());
		// The boolean from m_230328_, called with flag 2, is returned as the feature's result.
		return world.m_6018_().m_215082_().m_230359_(template).m_230328_(world, pos, pos, settings, random, 2);
	}
}
