/*
 * Turns Markdown resources into HTML with pegdown, optionally expanding them first as Velocity
 * templates. markdown reads a classpath resource, while markdownVelocity merges a template with a
 * context; both then feed pegdown. pegdown parses the text into a tree and serializes it through a
 * link renderer that rewrites relative inline image URLs against the source path. The only shared
 * state is one Velocity engine, built at class load, that loads templates from the classpath.
 */
package com.melsazo.platform.utils.markdown.donkey;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.melsazo.platform.utils.json.DefaultObjectMapper;
import com.google.common.io.CharStreams;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.runtime.RuntimeInstance;
import org.apache.velocity.runtime.resource.loader.ClasspathResourceLoader;
import org.jspecify.annotations.Nullable;
import org.pegdown.LinkRenderer;
import org.pegdown.PegDownProcessor;
import org.pegdown.ToHtmlSerializer;
import org.pegdown.ast.AnchorLinkNode;
import org.pegdown.ast.AutoLinkNode;
import org.pegdown.ast.ExpImageNode;
import org.pegdown.ast.ExpLinkNode;
import org.pegdown.ast.MailLinkNode;
import org.pegdown.ast.Node;
import org.pegdown.ast.RefImageNode;
import org.pegdown.ast.RefLinkNode;
import org.pegdown.ast.RootNode;
import org.pegdown.ast.SuperNode;
import org.pegdown.ast.WikiLinkNode;

public final class Markdowns {

  /**
   * Upper bound handed to each PegDownProcessor for parsing one document.
   */
  private static final long MAX_PARSING_TIME_MILLIS = 4_000L;

  private static final RuntimeInstance VELOCITY = createVelocity();

  private Markdowns() {
    // stateless
  }

  /**
   * Runs once, from the static initializer; init must follow the property settings so that
   * getTemplate resolves names through the classpath loader.
   */
  private static RuntimeInstance createVelocity() {
    RuntimeInstance v = new RuntimeInstance();
    v.setProperty("resource.loaders", "classpath");
    v.setProperty("resource.loader.classpath.class", ClasspathResourceLoader.class.getName());
    v.init();
    return v;
  }

  public static String markdown(Path markdownOnClasspath) {
    return pegdown(readFromClasspath(markdownOnClasspath), markdownOnClasspath);
  }

  public static String markdownVelocity(Path markdownVmOnClasspath, Map<String, Object> context) {
    String md = velocity(markdownVmOnClasspath, context);
    return pegdown(md, markdownVmOnClasspath);
  }

  /**
   * A path starting with '/' is looked up from the classpath root, any other relative to this
   * class's package. A missing resource and a read error both surface as RuntimeException, and the
   * bytes are decoded as UTF-8.
   */
  public static String readFromClasspath(Path markdownPath) {
    try (InputStream in = Markdowns.class.getResourceAsStream(markdownPath.toString())) {
      if (in == null) {
        throw new RuntimeException("No markdown file at " + markdownPath);
      }
      return CharStreams.toString(new InputStreamReader(in, "UTF8"));
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  public static String pegdown(String source, Path path) {
    RootNode root = parseMarkdown(source);
    return toHtml(path, root);
  }

  public static RootNode parseMarkdown(String source) {
    // A new processor is built for each call, so no parser state carries between documents.
    PegDownProcessor processor = new PegDownProcessor(160, MAX_PARSING_TIME_MILLIS);
    return processor.parseMarkdown(source.toCharArray());
  }

  public static String toHtml(Path path, RootNode node) {
    LinkRenderer linkRenderer = new LinkRenderer() {
      // Leaves URLs starting with '/' or 'http' unchanged. Otherwise, for path
      // /app/resources/docs/guide.md and img/a.png, the result is /_/api/docs/img/a.png.
      private String absolute(String relative) {
        if (relative.startsWith("/") || relative.startsWith("http")) {
          return relative;
        }
        Path resourcePath = path.resolveSibling(relative).toAbsolutePath();
        Path resourceRoot = Paths.get("/app/resources"); // strip off the resource root
        Path relativePath = resourceRoot.relativize(resourcePath);
        Path apiRoot = Paths.get("/_/api");
        Path absPath = apiRoot.resolve(relativePath);
        return absPath.toString();
      }

      // Returns the first child, or null when there are none, for the rebuilt image node.
      private @Nullable Node child(SuperNode node) {
        List<Node> children = node.getChildren();
        if (children.isEmpty()) {
          return null;
        }
        return children.get(0);
      }

      @Override
      public Rendering render(AnchorLinkNode node) {
        return super.render(node);
      }

      @Override
      public Rendering render(AutoLinkNode node) {
        return super.render(node);
      }

      @Override
      public Rendering render(ExpLinkNode node, String text) {
        return super.render(node, text);
      }

      @Override
      public Rendering render(ExpImageNode node, String text) {
        // Only inline images are rebuilt with a rewritten URL; every other override, including
        // reference images, passes its node through unchanged.
        ExpImageNode absNode = new ExpImageNode(node.title, absolute(node.url), child(node));
        return super.render(absNode, text);
      }

      @Override
      public Rendering render(MailLinkNode node) {
        return super.render(node);
      }

      @Override
      public Rendering render(RefLinkNode node, String url, String title, String text) {
        return super.render(node, url, title, text);
      }

      @Override
      public Rendering render(WikiLinkNode node) {
        return super.render(node);
      }

      @Override
      public Rendering render(RefImageNode node, String url, String title, String alt) {
        return super.render(node, url, title, alt);
      }
    };
    return new ToHtmlSerializer(linkRenderer).toHtml(node);
  }

  private static String velocity(Path path, Map<String, Object> context) {
    Template template = VELOCITY.getTemplate(path.toString(), "UTF-8");
    ObjectNode jsonContext = DefaultObjectMapper.JSON.convertValue(context, ObjectNode.class);
    // The round trip through Jackson gives the template JSON-shaped values: objects become nested
    // maps and lists.
    Map copyContext = DefaultObjectMapper.JSON.convertValue(jsonContext, Map.class); // convert back to normal map
    VelocityContext vContext = new VelocityContext(copyContext);
    StringWriter writer = new StringWriter();
    template.merge(vContext, writer);
    return writer.toString();
  }
}
