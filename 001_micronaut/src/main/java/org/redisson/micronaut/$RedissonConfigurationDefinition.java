package org.redisson.micronaut;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.netty.channel.EventLoopGroup;

import java.net.URL;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManagerFactory;

import org.redisson.config.CommandMapper;
import org.redisson.config.Config;
import org.redisson.config.CredentialsResolver;
import org.redisson.config.DelayStrategy;
import org.redisson.config.NameMapper;
import org.redisson.config.Protocol;
import org.redisson.config.SslProvider;
import org.redisson.config.SslVerificationMode;
import org.redisson.config.TransportMode;
import org.redisson.config.ValkeyCapability;

@Generated
class $RedissonConfigurationDefinition extends AbstractBeanDefinition<RedissonConfiguration> implements BeanFactory<RedissonConfiguration> {
  private static final class AnnotationUtil { static java.util.Map internMapOf(Object... v) { return io.micronaut.core.annotation.AnnotationUtil.internMapOf(v); } static java.util.List internListOf(Object... v) { return io.micronaut.core.annotation.AnnotationUtil.internListOf(v); } }
  protected $RedissonConfigurationDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection,
      Argument[] arguments) {
    super(beanType, annotationMetadata, requiresReflection, arguments);
    super.addInjectionPoint(Config.class, "setReferenceEnabled", new Argument[]{Argument.of(boolean.class, "redissonReferenceEnabled", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.reference-enabled"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.reference-enabled"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setPassword", new Argument[]{Argument.of(String.class, "password", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.password"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.password"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setUsername", new Argument[]{Argument.of(String.class, "username", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.username"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.username"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setCredentialsResolver", new Argument[]{Argument.of(CredentialsResolver.class, "credentialsResolver", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.credentials-resolver"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.credentials-resolver"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setThreads", new Argument[]{Argument.of(int.class, "threads", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.threads"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.threads"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setTransportMode", new Argument[]{Argument.of(TransportMode.class, "transportMode", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.transport-mode"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.transport-mode"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setNettyThreads", new Argument[]{Argument.of(int.class, "nettyThreads", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.netty-threads"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.netty-threads"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setNettyExecutor", new Argument[]{Argument.of(Executor.class, "nettyExecutor", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.netty-executor"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.netty-executor"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setExecutor", new Argument[]{Argument.of(ExecutorService.class, "executor", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.executor"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.executor"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setEventLoopGroup", new Argument[]{Argument.of(EventLoopGroup.class, "eventLoopGroup", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.event-loop-group"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.event-loop-group"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setLockWatchdogTimeout", new Argument[]{Argument.of(long.class, "lockWatchdogTimeout", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.lock-watchdog-timeout"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.lock-watchdog-timeout"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setFairLockWaitTimeout", new Argument[]{Argument.of(long.class, "fairLockWaitTimeout", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.fair-lock-wait-timeout"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.fair-lock-wait-timeout"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setLockWatchdogBatchSize", new Argument[]{Argument.of(int.class, "lockWatchdogBatchSize", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.lock-watchdog-batch-size"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.lock-watchdog-batch-size"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setCheckLockSyncedSlaves", new Argument[]{Argument.of(boolean.class, "checkLockSyncedSlaves", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.check-lock-synced-slaves"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.check-lock-synced-slaves"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setKeepPubSubOrder", new Argument[]{Argument.of(boolean.class, "keepPubSubOrder", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.keep-pub-sub-order"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.keep-pub-sub-order"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setUseScriptCache", new Argument[]{Argument.of(boolean.class, "useScriptCache", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.use-script-cache"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.use-script-cache"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setMinCleanUpDelay", new Argument[]{Argument.of(int.class, "minCleanUpDelay", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.min-clean-up-delay"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.min-clean-up-delay"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setMaxCleanUpDelay", new Argument[]{Argument.of(int.class, "maxCleanUpDelay", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.max-clean-up-delay"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.max-clean-up-delay"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setCleanUpKeysAmount", new Argument[]{Argument.of(int.class, "cleanUpKeysAmount", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.clean-up-keys-amount"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.clean-up-keys-amount"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setUseThreadClassLoader", new Argument[]{Argument.of(boolean.class, "useThreadClassLoader", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.use-thread-class-loader"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.use-thread-class-loader"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setReliableTopicWatchdogTimeout", new Argument[]{Argument.of(long.class, "timeout", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.reliable-topic-watchdog-timeout"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.reliable-topic-watchdog-timeout"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setSlavesSyncTimeout", new Argument[]{Argument.of(long.class, "timeout", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.slaves-sync-timeout"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.slaves-sync-timeout"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setLazyInitialization", new Argument[]{Argument.of(boolean.class, "lazyInitialization", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.lazy-initialization"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.lazy-initialization"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setProtocol", new Argument[]{Argument.of(Protocol.class, "protocol", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.protocol"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.protocol"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setValkeyCapabilities", new Argument[]{Argument.of(Set.class, "valkeyCapabilities", null, new Argument[]{Argument.of(ValkeyCapability.class, "E")})}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.valkey-capabilities"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.valkey-capabilities"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setNameMapper", new Argument[]{Argument.of(NameMapper.class, "nameMapper", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.name-mapper"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.name-mapper"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setCommandMapper", new Argument[]{Argument.of(CommandMapper.class, "commandMapper", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.command-mapper"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.command-mapper"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setSslProvider", new Argument[]{Argument.of(SslProvider.class, "sslProvider", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.ssl-provider"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.ssl-provider"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setSslTruststore", new Argument[]{Argument.of(URL.class, "sslTruststore", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.ssl-truststore"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.ssl-truststore"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setSslTruststorePassword", new Argument[]{Argument.of(String.class, "sslTruststorePassword", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.ssl-truststore-password"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.ssl-truststore-password"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setSslKeystore", new Argument[]{Argument.of(URL.class, "sslKeystore", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.ssl-keystore"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.ssl-keystore"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setSslKeystorePassword", new Argument[]{Argument.of(String.class, "sslKeystorePassword", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.ssl-keystore-password"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.ssl-keystore-password"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setSslProtocols", new Argument[]{Argument.of(String[].class, "sslProtocols", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.ssl-protocols"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.ssl-protocols"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setSslKeystoreType", new Argument[]{Argument.of(String.class, "sslKeystoreType", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.ssl-keystore-type"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.ssl-keystore-type"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setSslCiphers", new Argument[]{Argument.of(String[].class, "sslCiphers", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.ssl-ciphers"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.ssl-ciphers"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setSslTrustManagerFactory", new Argument[]{Argument.of(TrustManagerFactory.class, "trustManagerFactory", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.ssl-trust-manager-factory"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.ssl-trust-manager-factory"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setSslKeyManagerFactory", new Argument[]{Argument.of(KeyManagerFactory.class, "keyManagerFactory", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.ssl-key-manager-factory"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.ssl-key-manager-factory"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setSslVerificationMode", new Argument[]{Argument.of(SslVerificationMode.class, "sslVerificationMode", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.ssl-verification-mode"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.ssl-verification-mode"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setTcpKeepAlive", new Argument[]{Argument.of(boolean.class, "tcpKeepAlive", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.tcp-keep-alive"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.tcp-keep-alive"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setTcpKeepAliveCount", new Argument[]{Argument.of(int.class, "tcpKeepAliveCount", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.tcp-keep-alive-count"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.tcp-keep-alive-count"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setTcpKeepAliveIdle", new Argument[]{Argument.of(int.class, "tcpKeepAliveIdle", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.tcp-keep-alive-idle"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.tcp-keep-alive-idle"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setTcpKeepAliveInterval", new Argument[]{Argument.of(int.class, "tcpKeepAliveInterval", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.tcp-keep-alive-interval"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.tcp-keep-alive-interval"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setTcpUserTimeout", new Argument[]{Argument.of(int.class, "tcpUserTimeout", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.tcp-user-timeout"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.tcp-user-timeout"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(Config.class, "setTcpNoDelay", new Argument[]{Argument.of(boolean.class, "tcpNoDelay", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.tcp-no-delay"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.tcp-no-delay"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(RedissonConfiguration.class, "setCodec", new Argument[]{Argument.of(String.class, "className", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.codec"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.codec"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(RedissonConfiguration.class, "setNettyHook", new Argument[]{Argument.of(String.class, "className", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.netty-hook"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.netty-hook"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(RedissonConfiguration.class, "setAddressResolverGroupFactory", new Argument[]{Argument.of(String.class, "className", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.address-resolver-group-factory"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.address-resolver-group-factory"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
    super.addInjectionPoint(RedissonConfiguration.class, "setConnectionListener", new Argument[]{Argument.of(String.class, "className", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.connection-listener"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.connection-listener"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false), false);
  }

  public $RedissonConfigurationDefinition() {
    this(RedissonConfiguration.class, null, false, null);
  }

  public RedissonConfiguration build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
    return (RedissonConfiguration)this.injectBean(resolutionContext, context, new RedissonConfiguration());
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if (this.containsProperties(resolutionContext, context)) {
      RedissonConfiguration configuration = (RedissonConfiguration)bean;
      if (this.containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
        configuration.setReferenceEnabled((Boolean)super.getValueForMethodArgument(resolutionContext, context, 0, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
        configuration.setPassword((String)super.getValueForMethodArgument(resolutionContext, context, 1, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 2, 0)) {
        configuration.setUsername((String)super.getValueForMethodArgument(resolutionContext, context, 2, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 3, 0)) {
        configuration.setCredentialsResolver((CredentialsResolver)super.getValueForMethodArgument(resolutionContext, context, 3, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 4, 0)) {
        configuration.setThreads((Integer)super.getValueForMethodArgument(resolutionContext, context, 4, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 5, 0)) {
        configuration.setTransportMode((TransportMode)super.getValueForMethodArgument(resolutionContext, context, 5, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 6, 0)) {
        configuration.setNettyThreads((Integer)super.getValueForMethodArgument(resolutionContext, context, 6, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 7, 0)) {
        configuration.setNettyExecutor((Executor)super.getValueForMethodArgument(resolutionContext, context, 7, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 8, 0)) {
        configuration.setExecutor((ExecutorService)super.getValueForMethodArgument(resolutionContext, context, 8, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 9, 0)) {
        configuration.setEventLoopGroup((EventLoopGroup)super.getValueForMethodArgument(resolutionContext, context, 9, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 10, 0)) {
        configuration.setLockWatchdogTimeout((Long)super.getValueForMethodArgument(resolutionContext, context, 10, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 11, 0)) {
        configuration.setFairLockWaitTimeout((Long)super.getValueForMethodArgument(resolutionContext, context, 11, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 12, 0)) {
        configuration.setLockWatchdogBatchSize((Integer)super.getValueForMethodArgument(resolutionContext, context, 12, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 13, 0)) {
        configuration.setCheckLockSyncedSlaves((Boolean)super.getValueForMethodArgument(resolutionContext, context, 13, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 14, 0)) {
        configuration.setKeepPubSubOrder((Boolean)super.getValueForMethodArgument(resolutionContext, context, 14, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 15, 0)) {
        configuration.setUseScriptCache((Boolean)super.getValueForMethodArgument(resolutionContext, context, 15, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 16, 0)) {
        configuration.setMinCleanUpDelay((Integer)super.getValueForMethodArgument(resolutionContext, context, 16, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 17, 0)) {
        configuration.setMaxCleanUpDelay((Integer)super.getValueForMethodArgument(resolutionContext, context, 17, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 18, 0)) {
        configuration.setCleanUpKeysAmount((Integer)super.getValueForMethodArgument(resolutionContext, context, 18, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 19, 0)) {
        configuration.setUseThreadClassLoader((Boolean)super.getValueForMethodArgument(resolutionContext, context, 19, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 20, 0)) {
        configuration.setReliableTopicWatchdogTimeout((Long)super.getValueForMethodArgument(resolutionContext, context, 20, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 21, 0)) {
        configuration.setSlavesSyncTimeout((Long)super.getValueForMethodArgument(resolutionContext, context, 21, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 22, 0)) {
        configuration.setLazyInitialization((Boolean)super.getValueForMethodArgument(resolutionContext, context, 22, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 23, 0)) {
        configuration.setProtocol((Protocol)super.getValueForMethodArgument(resolutionContext, context, 23, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 24, 0)) {
        configuration.setValkeyCapabilities((Set)super.getValueForMethodArgument(resolutionContext, context, 24, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 25, 0)) {
        configuration.setNameMapper((NameMapper)super.getValueForMethodArgument(resolutionContext, context, 25, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 26, 0)) {
        configuration.setCommandMapper((CommandMapper)super.getValueForMethodArgument(resolutionContext, context, 26, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 27, 0)) {
        configuration.setSslProvider((SslProvider)super.getValueForMethodArgument(resolutionContext, context, 27, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 28, 0)) {
        configuration.setSslTruststore((URL)super.getValueForMethodArgument(resolutionContext, context, 28, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 29, 0)) {
        configuration.setSslTruststorePassword((String)super.getValueForMethodArgument(resolutionContext, context, 29, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 30, 0)) {
        configuration.setSslKeystore((URL)super.getValueForMethodArgument(resolutionContext, context, 30, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 31, 0)) {
        configuration.setSslKeystorePassword((String)super.getValueForMethodArgument(resolutionContext, context, 31, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 32, 0)) {
        configuration.setSslProtocols((String[])super.getValueForMethodArgument(resolutionContext, context, 32, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 33, 0)) {
        configuration.setSslKeystoreType((String)super.getValueForMethodArgument(resolutionContext, context, 33, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 34, 0)) {
        configuration.setSslCiphers((String[])super.getValueForMethodArgument(resolutionContext, context, 34, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 35, 0)) {
        configuration.setSslTrustManagerFactory((TrustManagerFactory)super.getValueForMethodArgument(resolutionContext, context, 35, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 36, 0)) {
        configuration.setSslKeyManagerFactory((KeyManagerFactory)super.getValueForMethodArgument(resolutionContext, context, 36, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 37, 0)) {
        configuration.setSslVerificationMode((SslVerificationMode)super.getValueForMethodArgument(resolutionContext, context, 37, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 38, 0)) {
        configuration.setTcpKeepAlive((Boolean)super.getValueForMethodArgument(resolutionContext, context, 38, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 39, 0)) {
        configuration.setTcpKeepAliveCount((Integer)super.getValueForMethodArgument(resolutionContext, context, 39, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 40, 0)) {
        configuration.setTcpKeepAliveIdle((Integer)super.getValueForMethodArgument(resolutionContext, context, 40, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 41, 0)) {
        configuration.setTcpKeepAliveInterval((Integer)super.getValueForMethodArgument(resolutionContext, context, 41, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 42, 0)) {
        configuration.setTcpUserTimeout((Integer)super.getValueForMethodArgument(resolutionContext, context, 42, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 43, 0)) {
        configuration.setTcpNoDelay((Boolean)super.getValueForMethodArgument(resolutionContext, context, 43, 0));
      }

      // nested server settings; a setter missing at runtime is skipped
      Optional valueForPath;
      valueForPath = this.getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "connection-pool-size", (AnnotationMetadata)null, new Argument[0]), "redisson.single-server-config.connection-pool-size");
      if (valueForPath.isPresent()) {
        try {
          configuration.getSingleServerConfig().setConnectionPoolSize((Integer)valueForPath.get());
        } catch (NoSuchMethodError e) {
        }
      }

      valueForPath = this.getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "subscription-connection-pool-size", (AnnotationMetadata)null, new Argument[0]), "redisson.single-server-config.subscription-connection-pool-size");
      if (valueForPath.isPresent()) {
        try {
          configuration.getSingleServerConfig().setSubscriptionConnectionPoolSize((Integer)valueForPath.get());
        } catch (NoSuchMethodError e) {
        }
      }

      valueForPath = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "address", (AnnotationMetadata)null, new Argument[0]), "redisson.single-server-config.address");
      if (valueForPath.isPresent()) {
        try {
          configuration.getSingleServerConfig().setAddress((String)valueForPath.get());
        } catch (NoSuchMethodError e) {
        }
      }

      valueForPath = this.getValueForPath(resolutionContext, context, Argument.of(Long.TYPE, "dns-monitoring-interval", (AnnotationMetadata)null, new Argument[0]), "redisson.single-server-config.dns-monitoring-interval");
      if (valueForPath.isPresent()) {
        try {
          configuration.getSingleServerConfig().setDnsMonitoringInterval((Long)valueForPath.get());
        } catch (NoSuchMethodError e) {
        }
      }

      valueForPath = this.getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "dns-monitoring-times", (AnnotationMetadata)null, new Argument[0]), "redisson.single-server-config.dns-monitoring-times");
      if (valueForPath.isPresent()) {
        try {
          configuration.getSingleServerConfig().setDnsMonitoringTimes((Integer)valueForPath.get());
        } catch (NoSuchMethodError e) {
        }
      }

      valueForPath = this.getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "subscription-connection-minimum-idle-size", (AnnotationMetadata)null, new Argument[0]), "redisson.single-server-config.subscription-connection-minimum-idle-size");
      if (valueForPath.isPresent()) {
        try {
          configuration.getSingleServerConfig().setSubscriptionConnectionMinimumIdleSize((Integer)valueForPath.get());
        } catch (NoSuchMethodError e) {
        }
      }

      valueForPath = this.getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "connection-minimum-idle-size", (AnnotationMetadata)null, new Argument[0]), "redisson.single-server-config.connection-minimum-idle-size");
      if (valueForPath.isPresent()) {
        try {
          configuration.getSingleServerConfig().setConnectionMinimumIdleSize((Integer)valueForPath.get());
        } catch (NoSuchMethodError e) {
        }
      }

      valueForPath = this.getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "database", (AnnotationMetadata)null, new Argument[0]), "redisson.single-server-config.database");
      if (valueForPath.isPresent()) {
        try {
          configuration.getSingleServerConfig().setDatabase((Integer)valueForPath.get());
        } catch (NoSuchMethodError e) {
        }
      }

      valueForPath = this.getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "subscriptions-per-connection", (AnnotationMetadata)null, new Argument[0]), "redisson.single-server-config.subscriptions-per-connection");
      if (valueForPath.isPresent()) {
        try {
          configuration.getSingleServerConfig().setSubscriptionsPerConnection((Integer)valueForPath.get());
        } catch (NoSuchMethodError e) {
        }
      }

      valueForPath = this.getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "retry-attempts", (AnnotationMetadata)null, new Argument[0]), "redisson.single-server-config.retry-attempts");
      if (valueForPath.isPresent()) {
        try {
          configuration.getSingleServerConfig().setRetryAttempts((Integer)valueForPath.get());
        } catch (NoSuchMethodError e) {
        }
      }

      valueForPath = this.getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "timeout", (AnnotationMetadata)null, new Argument[0]), "redisson.single-server-config.timeout");
      if (valueForPath.isPresent()) {
        try {
          configuration.getSingleServerConfig().setTimeout((Integer)valueForPath.get());
        } catch (NoSuchMethodError e) {
        }
      }

      valueForPath = this.getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "subscription-timeout", (AnnotationMetadata)null, new Argument[0]), "redisson.single-server-config.subscription-timeout");
      if (valueForPath.isPresent()) {
        try {
          configuration.getSingleServerConfig().setSubscriptionTimeout((Integer)valueForPath.get());
        } catch (NoSuchMethodError e) {
        }
      }

      valueForPath = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "client-name", (AnnotationMetadata)null, new Argument[0]), "redisson.single-server-config.client-name");
      if (valueForPath.isPresent()) {
        try {
          configuration.getSingleServerConfig().setClientName((String)valueForPath.get());
        } catch (NoSuchMethodError e) {
        }
      }

      valueForPath = this.getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "connect-timeout", (AnnotationMetadata)null, new Argument[0]), "redisson.single-server-config.connect-timeout");
      if (valueForPath.isPresent()) {
        try {
          configuration.getSingleServerConfig().setConnectTimeout((Integer)valueForPath.get());
        } catch (NoSuchMethodError e) {
        }
      }

      valueForPath = this.getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "idle-connection-timeout", (AnnotationMetadata)null, new Argument[0]), "redisson.single-server-config.idle-connection-timeout");
      if (valueForPath.isPresent()) {
        try {
          configuration.getSingleServerConfig().setIdleConnectionTimeout((Integer)valueForPath.get());
        } catch (NoSuchMethodError e) {
        }
      }

      valueForPath = this.getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "ping-connection-interval", (AnnotationMetadata)null, new Argument[0]), "redisson.single-server-config.ping-connection-interval");
      if (valueForPath.isPresent()) {
        try {
          configuration.getSingleServerConfig().setPingConnectionInterval((Integer)valueForPath.get());
        } catch (NoSuchMethodError e) {
        }
      }

      valueForPath = this.getValueForPath(resolutionContext, context, Argument.of(DelayStrategy.class, "retry-delay", (AnnotationMetadata)null, new Argument[0]), "redisson.single-server-config.retry-delay");
      if (valueForPath.isPresent()) {
        try {
          configuration.getSingleServerConfig().setRetryDelay((DelayStrategy)valueForPath.get());
        } catch (NoSuchMethodError e) {
        }
      }

      valueForPath = this.getValueForPath(resolutionContext, context, Argument.of(DelayStrategy.class, "reconnection-delay", (AnnotationMetadata)null, new Argument[0]), "redisson.single-server-config.reconnection-delay");
      if (valueForPath.isPresent()) {
        try {
          configuration.getSingleServerConfig().setReconnectionDelay((DelayStrategy)valueForPath.get());
        } catch (NoSuchMethodError e) {
        }
      }

      valueForPath = this.getValueForPath(resolutionContext, context, Argument.of(List.class, "node-addresses", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "E")}), "redisson.cluster-servers-config.node-addresses");
      if (valueForPath.isPresent()) {
        try {
          configuration.getClusterServersConfig().setNodeAddresses((List)valueForPath.get());
        } catch (NoSuchMethodError e) {
        }
      }

      valueForPath = this.getValueForPath(resolutionContext, context, Argument.of(List.class, "node-addresses", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "E")}), "redisson.replicated-servers-config.node-addresses");
      if (valueForPath.isPresent()) {
        try {
          configuration.getReplicatedServersConfig().setNodeAddresses((List)valueForPath.get());
        } catch (NoSuchMethodError e) {
        }
      }

      valueForPath = this.getValueForPath(resolutionContext, context, Argument.of(List.class, "sentinel-addresses", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "E")}), "redisson.sentinel-servers-config.sentinel-addresses");
      if (valueForPath.isPresent()) {
        try {
          configuration.getSentinelServersConfig().setSentinelAddresses((List)valueForPath.get());
        } catch (NoSuchMethodError e) {
        }
      }

      valueForPath = this.getValueForPath(resolutionContext, context, Argument.of(Set.class, "slave-addresses", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "E")}), "redisson.master-slave-servers-config.slave-addresses");
      if (valueForPath.isPresent()) {
        try {
          configuration.getMasterSlaveServersConfig().setSlaveAddresses((Set)valueForPath.get());
        } catch (NoSuchMethodError e) {
        }
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 44, 0)) {
        configuration.setCodec((String)super.getValueForMethodArgument(resolutionContext, context, 44, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 45, 0)) {
        configuration.setNettyHook((String)super.getValueForMethodArgument(resolutionContext, context, 45, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 46, 0)) {
        configuration.setAddressResolverGroupFactory((String)super.getValueForMethodArgument(resolutionContext, context, 46, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 47, 0)) {
        configuration.setConnectionListener((String)super.getValueForMethodArgument(resolutionContext, context, 47, 0));
      }
    }

    return super.injectBean(resolutionContext, context, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $RedissonConfigurationDefinitionClass.$ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

  public boolean isIterable() {
    return false;
  }

  public boolean isPrimary() {
    return false;
  }

  public boolean isProvided() {
    return false;
  }

  public Optional getScope() {
    return Optional.of(ConfigurationProperties.class);
  }
}
